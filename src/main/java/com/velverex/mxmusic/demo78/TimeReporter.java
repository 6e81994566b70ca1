/*
 * Prints messages to standard output and the Android debug log, using helper classes to build and
 * shuffle small string lists, compute numbers and turn a Calendar into a "yyyy-MM-dd" string. The
 * class has no fields, so no state passes between methods, and they can be called in any order.
 * Many methods repeat a few steps: a product-minus-quotient value from two helper ints, a random
 * pick from a shuffled list, and a double read of System.currentTimeMillis() that prints one of
 * three messages. Six methods always end by throwing a RuntimeException. The String methods return
 * fixed literals, and the Date methods return a new Date or a helper's Date.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one instance can serve every instance method, and the two static
 * methods need no instance at all.
 */
public class TimeReporter {

    /**
     * Steps run in a fixed order: the clock check, then the computed value handed to
     * printCalculationAndGetCalendar, whose Calendar is the one the date string is built from,
     * then the log call and the prints.
     */
    public static void printDateReport(String[] a) {

        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock stepped back after t2 was taken. The second runs only if that later read lands in
        // the same millisecond as t2. Otherwise the last message prints, so exactly one of the
        // three is printed per call.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("fabrication innumerable butt incentive plump virtual heighten peel prioritize notwithstanding"); } else { if (System.currentTimeMillis() == t2) { System.out.println("fault tranquil ignite plateau automatic administration observation tough reserve deteriorate entrepreneur assessment hop"); } else { System.out.println("successor"); }
        }
        // The integer division x / y gives 0 when y is 0. The multiplication x
        // * y wraps silently on int overflow rather than failing.
        int x = dbdbcaa_2.bacbbdcb(97, "impartial", "kinetic subsequently"); int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170); int result = x * y - (y == 0 ? 0 : x / y);
        // The Calendar returned here is changed by the helpers on the next line and then read
        // through cal.getTime(), so that line depends on this object and not on a fresh Calendar.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates arguments before the call, so setYear runs first, then its result goes
        // into setMonth, then setDayAndCreateFormat. Only after all three does format() read
        // cal.getTime(), so the string shows whatever those helpers did to cal. In the pattern, MM
        // means month and dd day of month, while lowercase mm would mean minutes.
        String today = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle argument of logDate, between the two fixed
        // strings.
        LogHelper.logDate("responsive", today, "studio"); System.out.println("handgun");
        
        for (int i = 0; i < 44; i++) {}
        System.out.println("interact fixture consistent sideways arrogant acquaintance dropout challenge");
    }

    /**
     * Prints a fixed line, runs the same three-way clock check as printDateReport, then prints a
     * closing line. Every call prints three lines.
     */
    public static void printTimeStatus(String[] a) {

        System.out.println("forthcoming bitterness piston");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("specialize consumption experimentation systematically optimism grand skip malicious deposit luxurious shareholder indignation rate forge gather"); } else { if (System.currentTimeMillis() == t2) { System.out.println("studio maid evolve subsequently press pneumatic excuse gangster impact considerable humidity"); } else { System.out.println("interview figure feasibility tanker discern"); }
        }
        System.out.println("profound column calculus compliment qualify");
    }

    /**
     * Shuffles and prints a pick from a two-element list, builds a date string from the Calendar
     * that the print helper returns, and compares the clock with a time from a logging helper. The
     * returned Date is whatever ListFactory.logAndGetDate gives back.
     */
    public Date pickRandomDate() {

        // With two elements, pickRandom can choose only one of these two words, whatever order the
        // shuffle leaves.
        ArrayList list = CollectionUtils.listOfTwo("blame", "overflow");

        // The shuffle and the pick each get their own new Random, so the pick is a separate draw
        // over the shuffled order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, and both elements here are String
        // literals. The Calendar printItemAndGetCalendar returns is the one the date line below
        // changes and formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String strDate = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Here t2 comes from logAndGetTime, not from the clock, so the first branch runs whenever
        // that helper returns a time later than the current reading.
        long t2 = CollectionUtils.logAndGetTime("responsive", strDate, "category");
        if (System.currentTimeMillis() < t2) {
            System.out.println("Jupiter microprocessor govern"); } else { if (System.currentTimeMillis() == t2) { System.out.println("harp apologize contend noted accessory association scarcity hypothesis"); } else { System.out.println("Venus dine scorch decidedly check overcharge dispensable"); }
        }

        // The result comes straight from logAndGetDate, and nothing computed earlier in the method
        // is passed into it.
        return ListFactory.logAndGetDate("filth", "interface henceforth satisfaction grip extend alert obscure");
    }

    /**
     * Builds a five-word list, shuffles it, then prints one randomly picked word through
     * printItemAndMessages along with two fixed strings.
     */
    public void printRandomItem() {

        ArrayList list = ListFactory.listOfFive("realm", "correlate", "assume", "nought", "fearlessly");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "chaos",
                "amateur cater limb slack speculate metallurgy recruiter");
    }

    /**
     * Prints one clock-check message and a computed value, then always returns "approach",
     * whatever the clock or the helpers give.
     */
    public String reportCalculation() {

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("chestnut duplication"); } else { if (System.currentTimeMillis() == t2) { System.out.println("reconcile contradict formerly markedly"); } else { System.out.println("insistent baffle prevalent predominantly eligible notwithstanding enhance regiment glory convert"); }
        }

        for (int i = 0; i < 51; i++) {}
        // A y of 0 from dbdbcaa makes x / y give 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195); int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30); int result = x * y - (y == 0 ? 0 : x / y); CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "approach";
    }

    /**
     * Builds a list holding four words and a formatted date, adds strings through two helpers,
     * shuffles it, prints a pick, then prints a value computed from a bounded random number. The
     * return is always "hesitate".
     */
    public String rollRandomNumber() {

        Calendar cal = Calendar.getInstance();

        // The date string is the second element before the shuffle, so after shuffling it can sit
        // at any position and may be the item printed.
        ArrayList list = CollectionUtils.listOfFive("convict",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "winding", "veil", "proceeding");
        // caabbacacc receives the list itself, so any strings it adds become candidates for the
        // later shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "version", "penalty", "immersive", "tanker");

        // addFourAndCreateRandom is evaluated before shuffle runs, so the four strings it is given
        // are passed to it while the list is still unshuffled. The Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "pore", "infectious", "motel", "insight"));
        PrintStream out = System.out;
        // nextInt(112) yields 0 to 111 inclusive. For example, rr = 111 and y = 10 give 1110 - 11
        // = 1099.
        int rr = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "jury", "confirmation").nextInt(112);

        // rr can be 0, which makes the result 0 * y - 0 / y = 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146); int result = rr * y - (y == 0 ? 0 : rr / y); CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        return "hesitate";
    }

    /**
     * Log.d writes at debug level under the tag "essential", then the method returns the fixed
     * string "interact".
     */
    public String logMessage() {

        Log.d("essential", "complexity alien worldly principally assimilate irony stitch aptly");
        return "interact";
    }

    /**
     * Prints a line and logs a formatted date from the current Calendar, then always throws, so a
     * caller never gets a normal return.
     */
    public void printDateAndFail() {

        System.out.println("splash portray concrete preach fascinate suppress track");

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers then adjust that Calendar before it is formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("thereafter", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evolve");

        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause. A caller's stack trace shows the inner
        // message "Failed" as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unlike the nested if-else form elsewhere, this check returns early from the first two
     * branches, so the final line prints only when the clock has moved forward since t2.
     */
    public void logTimeCheck() {

        Log.d("layout", "inaccessible denial sham southwards perplex reveal leakage oblige underscore cumulative");

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("ruling ion agonize whereby finely whereby emission slumber extinguish mint"); return; }
        if (System.currentTimeMillis() == t2) {
            System.out.println("merge fitting youngster justifiable mitten shortcut lobby constituent royalty"); return; }
        System.out.println("incidentally robust inference hop");
    }

    /**
     * Computes a value, uses it to create a list, grows and shuffles the list, prints a pick,
     * checks the clock against a helper's time, logs a date, then always throws.
     */
    public void shuffleAndFail() {

        for (int i = 0; i < 75; i++) {}
        // The product wraps on overflow. For example, x = y = 50000 gives 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting x / y = 1 gives -1,794,967,297.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14); int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112); int result = x * y - (y == 0 ? 0 : x / y);

        // The computed result is passed to printCalculationAndCreateList, which both prints it and
        // supplies the list that the steps below fill and shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "resident", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promotion", "submerge", "recommend", "stabilize");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "installment", "ambiguous", "undertaking", "ginger"));
        PrintStream out = System.out;
        // t2 is the time printItemAndGetTime returns after printing the pick, and the branches
        // below compare the live clock with that value.
        long t2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("clap owl instant barometer context contaminate through chop material reveal net pious largely cutter incidence"); } else { if (System.currentTimeMillis() == t2) { System.out.println("viscous proverb"); } else { System.out.println("collaborate"); }
        }

        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated first, so the Calendar is adjusted by the three helpers before
        // logDate receives the date string.
        LogHelper.logDate("warrant", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobbyist");

        // Any exception from the helpers above would escape before this point. When they all
        // succeed, this line still throws, so the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first factor comes from printMessageAndGetValue rather than from dbdbcaa, and it feeds
     * the list construction through the computed result.
     */
    public void compareTimeWithList() {

        int x = CollectionUtils.printMessageAndGetValue(136, System.out, "recreation aspirational regardless statistics margin drummer migration");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94); int result = x * y - (y == 0 ? 0 : x / y);

        // printCalculationAndBuildList gets the computed result along with two words and returns
        // the list that is grown and shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "portray", "dreadful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckon", "inhale", "bizarre", "coordinate");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "compact", "gorilla", "linger", "lessen"));
        PrintStream out = System.out;
        // Like logTimeCheck, the checks below return early, so at most one of the first two
        // messages prints and the last line is then skipped.
        long t2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("consultation forthcoming tulip Buddhism fake apologize persistent trench subconscious"); return; }
        if (System.currentTimeMillis() == t2) {
            System.out.println("spacious ruin squash suspend transcend weaver subsidy mount mature oar thrash controversy"); return; }
        System.out.println("roam superficial engage sensitivity revolutionize accessory simultaneously solution perfect domain detective brightness evolution compatible");
    }

    /**
     * Runs a clock check, shuffles a five-word list with a Random obtained from
     * dbdbcaa_2.cdbdaaccac, prints a pick, and returns the Date that logAndGetDate produces.
     */
    public Date pickListDate() {

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("hypothesis romance silicon question resemblance poll Buddhism summit"); } else { if (System.currentTimeMillis() == t2) { System.out.println("illusion attendance initiative preset fore buffalo develop interact reinforce"); } else { System.out.println("gather board proposition blast"); }
        }

        ArrayList list = ListFactory.listOfFive("waver", "banker", "cement", "compression", "exposition");

        // cdbdaaccac receives the list and two strings before the shuffle starts, and the value it
        // returns is what shuffle uses as its random source.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "retail", "evaluation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 61; i++) {}
        // The returned Date comes from this helper alone and does not depend on the shuffled list
        // or the printed pick.
        return ListFactory.logAndGetDate("fuss", "fixture practice moss ornamental promptly finely sensible prejudice merchandise");
    }

    /**
     * Builds a list from a computed value, adds four strings, shuffles it and prints a pick, then
     * formats a date and hands it to logAndPrintMessages with three fixed strings.
     */
    public void printListAndDate() {

        // Truncation toward zero also holds for negative values. For example, x = -7 and y = 2
        // give -14 - (-3) = -11.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118); int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14); int result = x * y - (y == 0 ? 0 : x / y);

        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "reflect", "interpret");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "noted", "crucial", "hose", "deduction"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indignation");

        for (int i = 0; i < 81; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is built from a Calendar fetched just before, so it starts from the
        // current time and then reflects the helper adjustments.
        CollectionUtils.logAndPrintMessages("sheer", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puzzle", "ecosystem",
                "chestnut consumption sham infant commonwealth Automatically detector");
    }

    /**
     * Runs a clock check, writes a debug log line, then shuffles a two-word list and prints one of
     * the two words through dbdbcaa_2.cddcd.
     */
    public void printRandomListAndDate() {

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("stereo energetic monster permanent irritate ecosystem whitewash ineffective curb"); } else { if (System.currentTimeMillis() == t2) { System.out.println("overwhelm permeate frustrate undertake geology bridegroom combat religion difficult cautious miser legislation vary exceed"); } else { System.out.println("resolute"); }
        }
        Log.d("negative", "gender correlation productivity specification awful brutal");
        for (int i = 0; i < 49; i++) {}

        ArrayList list = CollectionUtils.listOfTwo("scaffolding", "slit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("degeneration coward competitive mechanics blacksmith haunt section alternate pest");
    }

    /**
     * Writes a debug log entry, logs a formatted date, then always throws the wrapped exception.
     */
    public void printAndLogFail() {

        Log.d("normalization", "radical explicit between flame homogeneous persevere obesity");

        // The date string is kept in a local so logDate on the next line receives exactly the
        // value formatted here.
        Calendar cal = Calendar.getInstance(); String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("reckless", date, "soy");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes and prints a value, checks the clock against the time aacd returns, then prints a
     * pick from a list that contains a formatted date. All of this output appears before the final
     * throw.
     */
    public void printCalculationAndFail() {

        for (int i = 0; i < 88; i++) {}

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151); int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29); int result = x * y - (y == 0 ? 0 : x / y);

        // aacd prints the result and returns the long compared below, so the branches measure the
        // clock against that value instead of a fresh reading.
        long t2 = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("bleach practical vice absolutely gracious subordinate satellite ambiguous sodium overstate net robbery"); } else { if (System.currentTimeMillis() == t2) { System.out.println("wink"); } else { System.out.println("provoke"); }
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string joins four words, so the printed pick is the date in about one case in
        // five if the picks are uniform.
        ArrayList list = CollectionUtils.listOfFive("postulate", date, "pregnant", "kinetic", "bed");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "sneeze",
                "jog worship coward overexcited merchandise unpaid conversion propulsion aggravate sandwich");

        // Because this throw comes last, everything printed above is already written when the
        // caller sees the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a debug line, runs the three-way clock check, then logs a date formatted from the
     * current Calendar. The method returns nothing and does not throw on its own.
     */
    public void logAndReportDate() {

        Log.d("exposition", "bacon cylinder pregnant destructive drown doubtless surpass representative");
        for (int i = 0; i < 58; i++) {}
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("opponent masculine datum grin deterioration apartment representation repeal courageous consul realistic necessity gap residual"); } else { if (System.currentTimeMillis() == t2) { System.out.println("float harness deduction initially irony expansion attendance irreversible pacific allied tasteless deputy"); } else { System.out.println("scan accidentally cumulative plot universally coefficient questionnaire gorilla profound alternate puppy prevail generate"); }
        }
        Calendar cal = Calendar.getInstance(); LogHelper.logDate("auxiliary", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gratitude");
    }

    /**
     * Shuffles and prints a pick from three words, prints a computed value, runs a clock check,
     * and returns the current moment.
     */
    public Date buildShuffledDate() {

        ArrayList list = CollectionUtils.listOfThree("brood", "main", "severe");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "prolong", "locomotive");

        // printMessageAndGetValue prints the given text and returns the first factor, which is
        // combined with the helper's y in the next line.
        int x = CollectionUtils.printMessageAndGetValue(116, System.out, "dramatically gear composer cropland net discourage");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118); int result = x * y - (y == 0 ? 0 : x / y); CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("usage facility bias tradesman beforehand calculation gesture adopt portray uphold fabrication institution resolute plead"); } else { if (System.currentTimeMillis() == t2) { System.out.println("lawn vigour ice controversial confidential"); } else { System.out.println("global presidency reveal contribution administration regain vegetarian resign reproduction scandal"); }
        }

        // The Date is created at return, after all the output, so it holds the time the method
        // finishes, not the time it started.
        return new Date();
    }

    /**
     * Prints a computed value and a fixed line, runs the clock check, then returns a new Date
     * taken at the end.
     */
    public Date reportDateStatus() {

        for (int i = 0; i < 41; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163); int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97); int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("consul turbulence ponder pronoun oar material track wedge apologize budget");

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("reveal activate indicative royalty strip cancel whereby counsel dare magnet jealousy"); } else { if (System.currentTimeMillis() == t2) { System.out.println("singular wholesome currency indoor misery addict predominant ruby forge undertake muscular confidential"); } else { System.out.println("stiffness mast"); }
        }
        return new Date();
    }

    /**
     * Prints one fixed line, then always throws, so callers must handle the RuntimeException.
     */
    public void printAndFail() {

        System.out.println("ignore transition compensate tremendous outlive windmill");

        for (int i = 0; i < 95; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a clock check, writes a debug log line, builds and shuffles a list, prints a pick, then
     * always throws.
     */
    public void shuffleLogAndFail() {

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("casualty quantitative destructive hide terminology virus handy photography hostile outlive adversely ascend"); } else { if (System.currentTimeMillis() == t2) { System.out.println("denote attachment electrician"); } else { System.out.println("fraction linear unstable suffice underscore merit"); }
        }

        Log.d("overlap", "evaluation");

        // printAndCreateList prints its first text and returns a list, and the cast below expects
        // every element to be a String.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "confirmation plain association consensus opposition impress commission album peel constituent",
                "surgical", "directory");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line, writes one debug log line, and always returns "metropolitan".
     */
    public String printAndLogReturn() {

        for (int i = 0; i < 22; i++) {}
        System.out.println("straightforward acutely corruption conform costume hasty prior randomly");

        Log.d("turbulence", "nursery location scarlet transition perception minority dominant courteous horn donor");
        return "metropolitan";
    }

    /**
     * Formats a date into a five-element list, shuffles it with a Random from dbdbcaa_2.bdbaca,
     * prints a pick, then prints a computed value and a closing line.
     */
    public void printShuffledCalculation() {

        Calendar cal = Calendar.getInstance();

        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.listOfFive("coward", date, "Christ", "magnet", "hydrocarbon");

        // bdbaca gets the list before the shuffle, and its return value is used as the shuffle's
        // random source.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("client", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        // The first factor comes from bacbbdcb, as in printDateReport, and y of 0 again leaves
        // only the product, which is then 0.
        int x = dbdbcaa_2.bacbbdcb(52, "refinery", "peer fiscal reveal timely studio team furious"); int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87); int result = x * y - (y == 0 ? 0 : x / y);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("skyrocket imminent limp waitress formerly engage spatial");
    }

    /**
     * Builds a date string from the Calendar that printCalculationAndGetCalendar returns, logs it,
     * and returns the Date that printAndGetDate produces from three fixed strings.
     */
    public Date printCalculationDate() {

        for (int i = 0; i < 43; i++) {}

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127); int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52); int result = x * y - (y == 0 ? 0 : x / y);

        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("entrepreneur", date, "intimate");
        return ListFactory.printAndGetDate(System.out, "civilian expansion concern shipwreck appendix robbery peacock composition", "carpenter", "abide stimulate acknowledge unemployment utensil");
    }

    /**
     * Logs a date first, then builds a five-word list, adds four more strings, shuffles it, and
     * turns the printed pick into a number that feeds a computed value and a clock comparison.
     */
    public void printSortedListAndDate() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("turtle", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adverse");

        for (int i = 0; i < 3; i++) {}

        ArrayList list = ListFactory.listOfFive("mysteriously", "harsh", "propeller", "chill", "jack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refrain", "rigid", "clinic", "theatre");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("enforce", list));
        PrintStream out = System.out;
        // printItemAndGetValue prints the pick and returns the first factor, given the extra
        // argument 52, so the later comparison depends on what this call yields.
        int x = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 52);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10); int result = x * y - (y == 0 ? 0 : x / y);

        // t2 is the time aacd returns, and the early returns below let only one of the three
        // messages print.
        long t2 = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("distinctive pose recommendation purchase frantic clap texture principle ignorance charge mosque experimentally irritate"); return; }
        if (System.currentTimeMillis() == t2) {
            System.out.println("eligible cater presentation motorway incidence mighty eligible"); return; }
        System.out.println("lobby");
    }

    /**
     * Computes a value whose printing yields the Calendar for the logged date, then builds a list,
     * adds strings through two helpers, shuffles it and prints a pick.
     */
    public void printShuffledListDate() {

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136); int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150); int result = x * y - (y == 0 ? 0 : x / y);

        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("anniversary", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pest");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "confine spite", "endure", "subscript", "entry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preserve", "defensive", "detective", "apartment");

        // This variant adds three strings, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "beetle", "reckless", "vector"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then exactly one of three messages, returning early from the first two
     * clock branches.
     */
    public void printTimeStatusAndReturn() {

        System.out.println("filament displace pamphlet advertise consistent conventional segregation");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("retailer vulnerable urbanization extraction receiver mesh baron promote"); return; }
        if (System.currentTimeMillis() == t2) {
            System.out.println("contribute underrepresented favor propeller accommodate conqueror consultation endanger"); return; }
        System.out.println("gleam incur decent incidence outlaw");
    }

    /**
     * Builds and shuffles a list, compares the clock with the time returned after printing a pick,
     * then prints a computed value and passes a date from the resulting Calendar to
     * logAndPrintMessages.
     */
    public void printRandomItemAndDate() {

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "accord deviate industrious astronomical", "household", "tulip", "annually");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long t2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("action alternate awake row"); } else { if (System.currentTimeMillis() == t2) { System.out.println("overflow breezy colonial plain peer graze panic viewpoint further successor"); } else { System.out.println("promotion widely"); }
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118); int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199); int result = x * y - (y == 0 ? 0 : x / y);

        // The Calendar comes from the helper that prints the computed result, so the date logged
        // below starts from that object.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        CollectionUtils.logAndPrintMessages("develop", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "gutter", "untreated", "constant dominate colonial rectangle");
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the clock check, then prints a computed
     * value.
     */
    public void printDateAndCalculation() {

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("deduction", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surplus");

        System.out.println("whoever ineffective sturdy massacre pal influential suit");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("consumption volunteer reveal filament vivid jog stride quantify proximately undertake"); } else { if (System.currentTimeMillis() == t2) { System.out.println("offense phenomenon gleam watchful greed Venus primitive counterpart"); } else { System.out.println("prose consumption currency"); }
        }

        for (int i = 0; i < 29; i++) {}

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53); int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23); int result = x * y - (y == 0 ? 0 : x / y); CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * A y of 0 makes x / y give 0.
     */
    public void printCalculationLoop() {

        // For example, x = 7 and y = 3 give 21 - 2 = 19, and that value is what
        // printCalculationAndMessages prints before its two fixed strings.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127); int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158); int result = x * y - (y == 0 ? 0 : x / y);

        CollectionUtils.printCalculationAndMessages(result, System.out, "Useless calculation: ",
                "undermine", "what proton requisite helicopter");
        for (int i = 0; i < 64; i++) {}
    }
}
