/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus many public and static
 * methods that each run their own sequence of console prints, logcat messages, list shuffling,
 * random picks, date formatting and int arithmetic. The class declares no fields, so the methods
 * share no state and need no call order; each builds its own Calendar, lists and Random locally.
 * The usual path is: build a raw ArrayList of strings, shuffle it, pick one element with a fresh
 * Random, and print it after a fixed prefix. Several methods read the wall clock and print one of
 * three lines by comparing readings. Two methods throw a RuntimeException if they reach their end.
 */
package com.velverex.mxmusic.demo83;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so the framework creates instances and calls onCreate;
 * all other methods run only when some caller invokes them.
 */
public class Zalvpi8Activity extends Activity {
    /**
     * Builds a date string, puts it into a five-item list with four words, shuffles the list and
     * prints one random element, so the printed pick may be the formatted date itself.
     */
    public void shuffleDateList() {
        // Calendar.getInstance starts at the current time in the default time zone; this same
        // object is handed to every apply helper below, so whatever they set on it is what
        // calendar.getTime() reads when formatting.
        Calendar calendar = Calendar.getInstance();
        // The helpers nest: applyYear runs first and its result feeds applyMonth, whose result
        // feeds applyDayOfMonth together with the yyyy-MM-dd pattern. Java evaluates
        // calendar.getTime() only after all three return, so the formatted string reflects the
        // calendar after all three calls.
        String formattedDate = CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is the second of the five strings, so the date string is one of the
        // candidates for the random pick.
        ArrayList list = CollectionUtils.toList("outermost", formattedDate, "distract", "inexhaustible", "responsive");
        // Java evaluates appendFour(list, ...) before shuffle is entered, so anything it does to
        // list happens before shuffling, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "equation", "extreme", "materialize", "enrich"));
        // System.out is read once into out and that stream is handed to the printing helper.
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle. The raw
        // ArrayList gives no compile-time type check, so the String cast throws ClassCastException
        // if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns a Date made at the very end, so the caller gets the clock time at return, not the
     * calendar formatted inside.
     */
    public Date getCurrentDate() {
        Log.d("regulation", "qualification threat appreciation magnitude jeopardize untrustworthy bewilder cruise elevate");
        System.out.println("hook rebellion regulation terminology criticism profound rebellion consolidate equation unified");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument of three; LogHelper.log returns nothing that
        // is used here.
        LogHelper.log("gratitude", formattedDate, "breed");
        for (int x = 0; x < 13; x++) {}
        // new Date() reads the clock when this line runs, so its value is unrelated to the
        // calendar built above.
        return new Date();
    }
    /**
     * Prints one of three lines from a clock comparison, then derives a number from two helper
     * ints, builds a list from it, shuffles and prints a random element.
     */
    public void reportTimeAndCalculate() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // runs only if the clock moved backwards between the two reads; the middle branch runs
        // when both reads fall in the same millisecond, and otherwise the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("lag gracious promote location");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer enforce justified mature bump gnaw dissolve systematically observe compact marshal thresh symptom private");
        } else {
            System.out.println("habitual unintentionally prematurely expire");
        }
        Log.d("shortage", "correctly urban executive offspring monopolize shame");
        // printAndGetNumber receives 130 and a message to print to System.out; its int result
        // becomes the left operand i of the arithmetic.
        int i = CollectionUtils.printAndGetNumber(130, System.out, "trace accord");
        // The expression after this only guards j against zero; any other int j, including a
        // negative one, goes into both the product and the quotient.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // i / j is integer division and gives 0 when j is 0. i * j is evaluated
        // in int and wraps on overflow before it is widened.
        ArrayList list = CollectionUtils.printCalculationList(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "lattice", "approach");
        // appendThree is evaluated before shuffle starts, so its work on list is done first and
        // its return value is what shuffle gets as the second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "greed", "launch", "justifiable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints one of three clock-dependent lines, shuffles and prints a random pick, then throws; a
     * caller always sees a RuntimeException unless an earlier call throws first.
     */
    public void failWithException() {
        long time = System.currentTimeMillis();
        // Same three-way clock comparison as above: the first branch needs the wall clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("decline irreversible chronically masculine seasick automatic gorilla engagement mortgage harmonious ice souvenir forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark second reinforce martyr decode deserve jug feasibility wildfire whereas sensor disarm brood entitle");
        } else {
            System.out.println("responsibility discriminate revenue segregation");
        }
        System.out.println("emerge address contestant ornamental tribute ignite nourishment eligible");
        for (int idx = 0; idx < 9; idx++) {}
        // acdabc gets five strings, the second of them multi-word, and its returned list is what
        // gets shuffled and picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attendant",
                "workshop presumably missionary elimination", "anonymous", "significant", "carpentry");
        // bdbaca is called with a word and list itself before shuffle runs, and its return value
        // is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Christ", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception inside the catch lets this method fail without declaring
        // throws Exception; the RuntimeException keeps the original as its cause, so getCause()
        // returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    /**
     * Compares a computed long against the clock instead of two clock reads, then shuffles a
     * five-item list and prints a random element.
     */
    public void compareCalculatedTime() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Integer arithmetic. n * m wraps silently on int overflow, and n / m gives 0 if m is 0.
        // The quotient is truncated, so with n = 7 and m = 2 the
        // value is 14 - 3 = 11.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ");
        // endTime is whatever aacd returns, not a clock reading. If it returned 11, the current
        // millisecond count is far larger, so neither of the first two conditions holds and the
        // last branch prints. Each condition reads the clock again, so the two reads can differ.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stimulate offspring cosmos calculation endow astronomical philosopher");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("potential peer integrity democracy currently realm odds membership pluck purchase");
        } else {
            System.out.println("helicopter exclusive burglar interaction influence linear blame imprison misinterpret doubtless eligible tutor");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("poke", "insulate maid", "available",
                "abolition", "rustle");
        // cdbdaaccac receives list and two words before the shuffle begins, so any change it makes
        // to list is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wag", "refrain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs, builds a four-item list through a helper that also gets System.out, shuffles, prints a
     * pick, then compares the long the print helper returns with the clock.
     */
    public void chooseRandomByTime() {
        Log.d("plump", "tickle crank");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "interpret competence tone gathering obscure rear germ firmness sham anniversary", "motorway",
                "thrilling", "regenerative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thermal", list));
        PrintStream out = System.out;
        // report is the long returned by printPickedTime, so which line prints below depends on
        // that value and on a clock read taken inside each condition.
        long report = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < report) {
            System.out.println("net late presume module soften underfunded trader acquaint reign");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("perplex rigor rapidity succession hover humidity ripple whisper approve reckon rhetorical cruise recreation mirror latitude");
        } else {
            System.out.println("arm strategy migration fence capacitance granite presidency jewellery forthcoming");
        }
    }
    /**
     * Runs the three-way clock check, then builds a five-item list, lets appendThree run on it
     * before shuffling, and prints a random element through a helper that also receives two extra
     * strings.
     */
    public void printShuffledSelection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crew warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound marsh construction");
        } else {
            System.out.println("glamorous metropolitan memo cautious vein margin nest cable sensible perish");
        }
        ArrayList list = ListFactory.listOf("extraordinarily", "oath", "grave", "lattice", "bureaucracy");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "hostage", "boast", "murmur"));
        PrintStream out = System.out;
        // printPickedAndLog gets the prefix builder, the picked string, the stream and two more
        // strings, and its result, if any, is not used.
        CollectionUtils.printPickedAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "emerge", "destiny banquet humorous ornamental enhance diligence precede");
    }
    /**
     * Static, so it runs without an Activity instance and prints two fixed lines to System.out.
     */
    public static void printMessages(String[] msgs){
        System.out.println("courtesy infant question dare everlasting grateful superb");
        System.out.println("induce");
    }
    /**
     * Static: formats a date, turns it into a long through parseTime and compares that with the
     * clock, then builds a list from an int expression, adds to it, shuffles and prints a pick.
     */
    public static void checkDateAndPrintRandomItem(String[] items){
        Log.d("evolution","witty boast");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseTime gets the formatted date between two fixed words; endDate is its long result,
        // and that value alone decides the branch below.
        long endDate = CollectionUtils.parseTime("whoever", formattedDate, "significant");
        if (System.currentTimeMillis() < endDate) {
            System.out.println("stammer merit extent");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("valve");
        } else {
            System.out.println("blueprint shipment biochemistry prestige facilitate primitive supersonic handicap environmental positively prevailing crew assume");
        }
        for (int i = 0; i < 46; i++) {}
        // n and m come from the same helper with different int arguments; only m is checked
        // against zero before dividing.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // n / m truncates toward zero and gives 0 if m is 0.
        ArrayList list = CollectionUtils.printCalculationList(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ", "poetry", "salute");
        // caabbacacc receives list and four words before shuffling; its return value is ignored,
        // so any effect it has must come through list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ham", "magnetism", "blouse", "lipstick");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inversely indulge collaborate skyrocket eliminate residual code psychology fitting poetry");
    }
    /**
     * Static: runs the clock check, logs a formatted date, shuffles a two-item list, prints a pick
     * and feeds the int from the print helper into one more calculation.
     */
    public static void checkTimeAndShuffleList(String[] l){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mystery dorm fastener biography courteous strange degradation counsel migrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accumulate polar predominantly fragrant assessment fill concrete");
        } else {
            System.out.println("vitamin incompetent conventional footpath displace tutor resemblance instinctively start selection applicant literacy grand handbook widen");
        }
        // A new Calendar is made here instead of reusing one, so the formatted date starts from
        // the current time.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("confirmation", formattedDate, "religion");
        for (int i = 0; i < 30; i++) {}
        ArrayList l2 = CollectionUtils.listOf("pant", "tremendous");
        CollectionUtils.shuffle(l2, new Random());
        PrintStream out = System.out;
        // printPickedNumber gets 155 after the stream; the int it returns becomes picked, the left
        // operand of the product below. For picked = 6 and divisor = 4 the printed value is 24 - 1
        // = 23.
        int picked = CollectionUtils.printPickedNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l2, new Random()), out, 155);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Takes the quotient as 0 if divisor is 0. The product is computed in int and may wrap.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("lawsuit feasibility curriculum");
    }
    /**
     * Formats a date, passes it with 71 to logAndGetNumber, then prints a value made from that
     * helper's int and a second helper int.
     */
    public void calculateWithDate(){
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetNumber receives 71 and the formatted date between two words; its int result
        // drives the arithmetic below.
        int result = CollectionUtils.logAndGetNumber(71, "signify", formattedDate, "imitation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Integer arithmetic: result / divisor truncates and gives 0. For result = 10 and divisor =
        // 3 the value is 30 - 3 = 27.
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line to System.out.
     */
    public void printNote(){
        System.out.println("underfunded disposal fragrant");
    }
    /**
     * Formats a date from a fresh Calendar and logs it between two fixed words, then prints a
     * fixed line.
     */
    public void logDateAndPrint(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("embody", formattedDate, "sophisticated");
        System.out.println("virtual solid void pineapple quantifiable subject");
    }
    /**
     * Shuffles a two-item list, prints a random pick, then runs the clock check; the returned
     * String is the constant "hardship" whatever was picked or printed.
     */
    public String shuffleAndCheckTime(){
        ArrayList list = CollectionUtils.listOf("compelling", "erect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ruby boom descriptive marvel spite target estate contrast reconcile");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("publicize standardize signify hazardous sway guard insight can hook imperial intellect foster compulsory soothe hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flaw ramble");
        } else {
            System.out.println("enroll definite slim mechanism botanical combat Roman ineffective bead soy reckon glue");
        }
        return "hardship";
    }
    /**
     * Formats a date, derives an int from it through logAndGetNumber, and compares a long built
     * from that int with the clock.
     */
    public void checkCalculatedTime(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = CollectionUtils.logAndGetNumber(146, "weave", formattedDate, "majesty");
        // A zero return makes the division on the next line give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // currentTime is aacd's return value, not a clock reading. For result = 4 and divisor = 5
        // the argument is 20 - 0 = 20, since 4 / 5 truncates to 0.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brace jam drastically gallery compatible extract sensible hospitality ferrous overhang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compatible hack enrollment opium productivity accustom supersonic bore");
        } else {
            System.out.println("division anxiety ultimate refreshing deafen degeneration gramophone desert consultancy mop extent deem lessen mature facility");
        }
        for (int j = 0; j < 5; j++) {}
        Log.d("notoriously","graze experimentation cover obstinate");
    }
    /**
     * Builds and extends a five-item list, shuffles it, prints a pick, then separately formats and
     * logs a date that does not depend on the list.
     */
    public void shuffleAndLogItem(){
        ArrayList list = ListFactory.listOf("plastic", "consciousness", "desert", "severe", "restrain");
        // caabbacacc runs on list before shuffle, so anything it appends is part of the random
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reject", "foresee", "contention", "abstract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electronics", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 57; j++) {}
        Log.d("payroll","specialize drown");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("contrast", formattedDate, "haul");
    }
    /**
     * Unlike most methods, the calendar here comes from printCalculationAndCalendar rather than
     * Calendar.getInstance, so the logged date depends on that helper's returned object.
     */
    public void logCalculatedDate(){
        Log.d("untrustworthy","representation invoice tremendous signify troop clip");
        int result = CollectionUtils.printAndGetNumber(21, System.out, "repeal team symptom furious bound prose");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // calendar.getTime() in the format call below would throw NullPointerException if this
        // helper returned null. For result = 9 and divisor = 4 the printed value is 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("magistrate", formattedDate, "loosely");
    }
    /**
     * Builds a list from an int expression, extends and shuffles it, prints a pick, compares a
     * returned long with the clock, logs a formatted date and then always throws.
     */
    public void shuffleThenFail(){
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Division truncates toward zero, so for n = -7 and m = 2 the argument is -14 - (-3) =
        // -11.
        ArrayList list = CollectionUtils.printCalculationPair(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ", "compartment", "delicate rip dependant");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "ponder", "deficiency", "gender", "trivial"));
        PrintStream out = System.out;
        // endDate is the long printPickedTime returns after printing, not a date parsed from the
        // list.
        long endDate = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endDate) {
            System.out.println("cruise amusement barely accidentally");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("exceptional squeeze conform complicated reed pasture peculiarity merchandise pursuit promote likelihood courageous");
        } else {
            System.out.println("tasteless puzzling fighter terrify garage pessimistic awesome intervention markedly harbour baby mock shorthand salute");
        }
        System.out.println("rhetorical dishonest narration denial geometrical prick dust");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("scaffolding", formattedDate, "largely");
        // Same wrapping as in failWithException: the checked Exception becomes the cause of the
        // RuntimeException, so the method needs no throws clause and never returns normally.
        try {throw new Exception("Failed");}catch (Exception ee){throw new RuntimeException(ee);}
    }
    public void doNothing(){
        for (int j = 0; j < 91; j++) {}
    }
    /**
     * Builds a list from an int expression, shuffles and prints a pick, then compares the long
     * from printAndGetTime with the clock.
     */
    public void runCalculationAndCheckTime(){
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        ArrayList list = CollectionUtils.printCalculationList(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ", "scent", "hollow");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marsh", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetTime prints to System.out with three strings; its long result, despite the
        // variable name, need not be a clock reading.
        long currentTime = CollectionUtils.printAndGetTime(System.out, "cosmic initiate cavity amend instinctively apt resign", "subscribe", "cross undertaking");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illustrate successor ornamental vaccinate verse cement enormous length blouse complicated resolute wade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("religion shade orbit optimism squeeze untie");
        } else {
            System.out.println("motel flaw phenomenon decisive imbalance");
        }
    }
    /**
     * Writes a debug line to logcat and returns the constant "ferry".
     */
    public String logAndGetLabel(){
        Log.d("windmill","profound foster embody mistress registration equation melody crank zinc");
        return "ferry";
    }
    /**
     * Prints a fixed word after logging and returns the constant "flux".
     */
    public String logAndGetValue(){
        for (int j = 0; j < 74; j++) {}
        Log.d("memo","cite assemble fore predecessor trigger consult decode bridge concrete");
        System.out.println("division");
        return "flux";
    }
    /**
     * Shuffles a four-item list from ddbbcbd with a new Random, prints a pick, compares the
     * returned long with the clock, and returns a Date made at return.
     */
    public Date shuffleAndGetDate(){
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("appreciable", "pilgrim", "Jesus",
                "notoriously");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscribe abandonment underestimate underlying electrode pregnant offer proximately resident duplication extraction glue lever");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corrupt agitation conservative mixer punch shower hinder massacre spoil intervene margin reflect scratch");
        } else {
            System.out.println("reactor shabby demonstration");
        }
        return new Date();
    }
    /**
     * Shuffles and prints a pick, derives a calendar from an int calculation, logs its formatted
     * date and returns the constant "adverse".
     */
    public String shuffleAndLogDate(){
        ArrayList list = ListFactory.listOf("steal", "quarterly", "ideological", "correlation", "impartial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stairway", "whitewash"));
        PrintStream out = System.out;
        // printPickedNumber gets 20 as its last argument; its int return becomes result for the
        // arithmetic below.
        int result = CollectionUtils.printPickedNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 20);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // result * divisor wraps on int overflow, and result / divisor gives 0 for a zero divisor.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("suspicious", formattedDate, "spoil");
        return "adverse";
    }
    /**
     * Formats a date from a fresh Calendar, passes it second among five strings to logValues, and
     * returns the constant "outside".
     */
    public String logDateTrace(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logValues("disappear", formattedDate, "prairie", "reckless", "grin trace literal video selection lawn beetle harmonious biography lever");
        return "outside";
    }
    /**
     * Logs a debug line, then formats a date from a fresh Calendar and logs it between two words.
     */
    public void logDateRequest(){
        Log.d("tutor","coordinate prairie tranquil barometer hospitality scratch likeness pursue hospitality");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("expel", formattedDate, "requisite");
    }
    /**
     * Runs the clock check first, then builds a four-item list through a helper that also prints,
     * shuffles it and prints a random element.
     */
    public void printTimeAndShuffle(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abbreviation blue metropolitan tremendous suburban preference ruling set contend lawn context personality maple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charter release resultant fatal absorption");
        } else {
            System.out.println("ridiculous atom");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "untie slave testimony goodness theorem indicative track chronicle", "disappearance", "severity",
                "erroneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "watt", "consolidate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The zero check keeps n / m from throwing ArithmeticException: for n = 100 and m = 0 the
     * argument is 0 - 0 = 0, while n = 100 and m = 3 gives 300 - 33 = 267.
     */
    public void printCalculation(){
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }
    /**
     * The framework calls onCreate while creating the Activity; super.onCreate must run first or
     * the platform throws SuperNotCalledException. bundle holds saved instance state and is null
     * on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the layout resource identified by this generated R.layout id and
        // makes it the window content; none of the other methods touch the resulting views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zsivhsc70_activity_zalvpi8);
    }
    /**
     * Shuffles a five-item list, prints a pick through a helper that returns a Calendar, formats
     * that calendar and logs it, then returns the constant "aggravate".
     */
    public String pickRandomAndLogDate(){
        ArrayList list = ListFactory.listOf("peril", "vulgar", "hurl", "pertinent", "terrorist");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "casualty", "infect", "countermeasure"));
        PrintStream out = System.out;
        // The calendar comes from printPickedCalendar, so the date logged below is whatever this
        // helper's calendar holds after the apply helpers run.
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("album", formattedDate, "provoke");
        return "aggravate";
    }
    /**
     * Runs the clock check, builds and extends a list, shuffles it, prints a pick, prints a
     * calculation from the returned int, and returns the Date from printAndGetDate.
     */
    public Date calculateAndGetDate(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awful isolation strait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("leakage apparent proper activate eyewitness skyscraper motivation carpenter elegant barometer coordinate can");
        } else {
            System.out.println("suppress");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("democracy",
                "duplication hit utilization fatal extinction set integrity inflation", "literary", "softness",
                "species");
        // caabbacacc and then appendThree both run on list before the shuffle starts, in that
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "delegate", "view", "dissolve", "recurrence");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "detector", "turbulent", "institution"));
        PrintStream out = System.out;
        // printPickedNumber gets 186 as its last argument; its int becomes result. For result = 7
        // and divisor = 2 the printed value is 14 - 3 = 11.
        int result = CollectionUtils.printPickedNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 186);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Takes the quotient as 0 if divisor is 0.
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for (int j = 0; j < 14; j++) {}
        // The returned Date is whatever printAndGetDate gives back after printing its message, not
        // a Date made in this method.
        return CollectionUtils.printAndGetDate(System.out, "handy reactor insufficient through");
    }
}
