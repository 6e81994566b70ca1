/*
 * Runs short, fixed sequences of console prints, Android log calls, word-list picks, integer
 * arithmetic, calendar formatting and clock comparisons. All of the helper work goes to
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. The class declares no
 * fields, so nothing is shared between its methods through the class. Lists, Random objects and
 * Calendar objects are all local to the method that builds them. One recurring step feeds a
 * helper's int into a product-minus-quotient formula with a zero-divisor guard. Another compares a
 * helper's long with fresh System.currentTimeMillis() reads to print one of three messages.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no declared constructor, so the instance methods are reached through the
 * default no-argument constructor. The three static run...Demo methods need no instance.
 */
public class FillerTasks3 {

    /**
     * Picks a word from a list and feeds the int that printItemWithValue returns into the guarded
     * arithmetic. The long that aacd returns for that result is then used as the point the clock
     * is compared with, and the method ends by formatting and logging a calendar date.
     */
    public static void runRandomPickDemo(String[] strings) {
        // The same list object is passed to every later list call in this method, so any change an
        // earlier call makes to it is seen by the shuffle and the pick.
        ArrayList<String> list = ListFactory.create("outline", "between", "minority", "blacksmith", "ventilate");
        dbdbcaa_2.caabbacacc(list, "reckless", "enrollment", "underestimate", "track");
        // Java evaluates the second argument, which bdbaca builds from the same list and the word
        // "tropical", before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropical", list));
        // A new unseeded Random is made for the pick, so the chosen word can differ from run to
        // run. The int returned for it, with 118 passed as the last argument, becomes the left
        // operand of the formula below.
        int pickedValue = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 118);

        // factor is the divisor in the formula below, which is why only its zero case needs the
        // guard.
        int factor = dbdbcaa_2.dbdbcaa(40);
        // Integer arithmetic: the product can wrap past the int range, division truncates toward
        // zero, and a factor of 0 gives a quotient of 0. For example, 7 and 3 give 21 - 2 =
        // 19.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickedValue * factor - (factor == 0 ? 0 : pickedValue / factor), System.out, "Useless calculation: ");

        // Each test reads the clock again, so the middle branch needs that second read to equal
        // timestamp exactly. A first read later than timestamp, or a tick between the two reads,
        // sends control to the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denounce ally hijack dismiss rear lessen capable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sham bid validity wither casualty roam virgin compact editorial prohibition customary harness");
        } else {
            System.out.println("reveal hose conservation polarity doom detector feminine oxidize");
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the formatted text depends on when and where this runs, except for whatever fields
        // the helpers below overwrite.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: applyYear first, then applyMonth with its result, then
        // applyDayAndFormatter, all on this one Calendar. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() is read after all three calls and reflects
        // any changes they make. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String dateStr = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string is logged, between two fixed words, and the Calendar is not
        // used again.
        LogHelper.logDate("conflict", dateStr, "reinforce");

        System.out.println("restrain salmon flatter squalor coherent convincing incidentally liberation slightly");
    }

    /**
     * Follows the same pick, clock-compare and date-log sequence as runRandomPickDemo but leaves
     * out the arithmetic. Its comparison point comes from printItemAndGetTime, and applyYear gets
     * 50 instead of 37.
     */
    public static void runShuffledPickDemo(String[] strings) {
        // System.out comes first in the argument list, and the words after it include one entry
        // with spaces inside it.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "late microwave reservation assassinate", "roller", "precedent", "romance");
        dbdbcaa_2.caabbacacc(list, "profound", "acknowledge", "shameful", "fuss");
        // appendAndCreateRandom receives the list and three more words and runs before shuffle is
        // entered, so any change it makes to the list is in place before the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "entitle", "submit", "lighter"));
        // The long returned for the picked word, not a fresh clock read, is what the three-way
        // test below compares against.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The branches work as in runRandomPickDemo: a later first read skips straight to the
        // final else, and the middle branch needs an exact second match.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensor astronomy embarrass noted contestant recall shrank abolition torment senseless denationalize uninformed aerial astronomical curriculum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle ally equivalent album boom dealer log");
        } else {
            System.out.println("innovation imitation bed whitewash prescription therein paralyse deficient balcony prevail");
        }

        Calendar calendar = Calendar.getInstance();
        // Built the same way as in runRandomPickDemo, with 50 as the first applyYear argument.
        String dateStr = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("horn", dateStr, "cock");

        System.out.println("entertainment endure");
    }

    /**
     * Order matters here: the date string has to exist before logDateAndGetValue can turn it into
     * the int for the formula. The list pick and the clock test come after the arithmetic.
     */
    public static void runLoggedPickDemo(String[] strings) {
        // android.util.Log.d writes a debug-priority entry under the tag "rhythm".
        Log.d("rhythm", "makeup irritate utensil symmetrical grip electronics cooperative waver");

        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as the others, with 40 as the first applyYear argument. getTime()
        // is still read after the three calls.
        String dateStr = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here, with 152 passed in along with the date string, is the left
        // operand of the formula below.
        int loggedValue = CollectionUtils.logDateAndGetValue(152, "fitting", dateStr, "majesty");
        int factor = dbdbcaa_2.dbdbcaa(153);
        // A factor of 0 gives a quotient of 0. Otherwise the result is
        // product minus truncated quotient, so 10 and 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(loggedValue * factor - (factor == 0 ? 0 : loggedValue / factor), System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 12; i1++) {
        }

        ArrayList<String> list = ListFactory.create("bride", "ecosystem", "contrary", "scandal", "prompt");
        // bdbaca gets the word "arch" and this list, and Java evaluates it before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arch", list));
        // The comparison point comes from printItemAndGetTime for the picked word.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fiscal poetry tropical divert carpenter decisive fitting lathe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious petition accustom complicated chew miniature residual footnote straightforward recurrence");
        } else {
            System.out.println("exceptional ruin");
        }

        System.out.println("anonymous solidarity vessel shot promotion magnet municipal");
    }

    /**
     * Prints one product-minus-quotient value from two dbdbcaa results. With first = -7 and second
     * = 2 it prints -14 - (-3) = -11, because Java division truncates toward zero.
     */
    public void printArithmetic() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(155);
        // Same formula as elsewhere: a second value of 0 gives a quotient of 0, and the product may
        // wrap past the int range.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Does the same as printArithmetic, with 104 and 80 as the dbdbcaa arguments, after a fixed
     * 87-pass loop.
     */
    public void printArithmeticAfterLoop() {
        for (int i1 = 0; i1 < 87; i1++) {
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(80);
        // The ternary stops a zero second value from throwing ArithmeticException. With first =
        // second = 65536, the int product 2^32 wraps to 0 and the quotient is 1, so the printed
        // value is -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints one of three clock messages. It then picks a word from a
     * list and prints it with a log entry, in that order.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 36 as the first applyYear argument.
        String dateStr = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prominent", dateStr, "monarch");

        for (int i1 = 0; i1 < 39; i1++) {
        }
        // timestamp is captured just before the tests, so with a forward-running clock the first
        // branch is not taken. It runs only if the wall clock reads earlier on the next call, for
        // example after a clock adjustment.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herald cozy ambition move propulsion intuitive regularity pipe guesstimate composer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("content exploit rigorous appendix promptly displace overwhelm wag array oppose prose exceed freshen surpass");
        } else {
            System.out.println("influence monopoly instrumental scheme straightforward backup scandal caution drama");
        }

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "contradict competitive photography obedient axial branch incompetence operation", "shoulder", "pore", "gratitude");
        // cdbdaaccac receives the list and two words, and it is evaluated before shuffle is
        // entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "romantic", "innovation"));
        // printItemAndLog takes the picked word, System.out, a tag and a message. Whatever it
        // returns is discarded.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "sincerity", "plea inaccessible exceptional cavity locality circumstance multitude unbiased elliptical manifest");
    }

    /**
     * Prints one of three clock messages and then always ends by throwing a RuntimeException, so
     * no call returns normally.
     */
    public void checkTimeThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription proper troop gradient standardize innumerable prevalent criteria consult headquarters");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneak mature defy");
        } else {
            System.out.println("evaluate cloak activate contamination shortage filament episode inversely inferior harsh equilibrium agonize absolutely");
        }

        for (int i1 = 0; i1 < 59; i1++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The cause is the Exception with message "Failed", and
        // RuntimeException(Throwable) sets its own message to cause.toString(), which is
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks a word and runs the guarded arithmetic on the int printed with it, then always throws.
     */
    public void pickComputeThenThrow() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "groundless hurl postulate", "sheer", "zinc", "aspect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "volunteer", "consultation"));
        // printItemWithValue gets 172 as its last argument, and its int result is multiplied by
        // factor below.
        int pickedValue = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 172);

        int factor = dbdbcaa_2.dbdbcaa(11);
        // A factor of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(pickedValue * factor - (factor == 0 ? 0 : pickedValue / factor), System.out, "Useless calculation: ");

        // Wrapped and rethrown as in checkTimeThenThrow, so this method also never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message, logs a formatted date with extra details, prints one more line, and
     * then always throws.
     */
    public void logDateThenThrow() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("valuable barometer shuttle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pest periodic gramophone render facilitate crew geometrical acquaintance cooperative subscribe germ");
        } else {
            System.out.println("preserve proficiency longitude lever sensitivity superb construction uncertain tropic elimination honorary hazardous");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 48 as the first applyYear argument.
        String dateStr = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateDetails takes the date string between a tag and three more strings.
        CollectionUtils.logDateDetails("clasp", dateStr, "thrilling", "reinforce", "trifle approach denial guarantee fowl revive haunt blast projector");

        System.out.println("adhere oath aviation");
        // The method always ends here with a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "awake", whichever clock branch runs. The arithmetic and the printing happen
     * only as side effects before the return.
     */
    public String computeStatusLabel() {
        // bacbbdcb gets 16 and two strings, and its int becomes the left operand of the formula.
        int loggedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "tragedy", "framework bushel proposition baron theme clap resident historian");
        int factor = dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic wraps on overflow and truncates on division, and a factor of 0 gives a
        // quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(loggedValue * factor - (factor == 0 ? 0 : loggedValue / factor), System.out, "Useless calculation: ");
        // The comparison point is the long that aacd returned for the calculation, not a fresh
        // clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burglar ruthless prosperity fury stubborn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation trigger interaction lobby deficiency ferrous adjustable");
        } else {
            System.out.println("array conservation vegetarian check quantity absorption lobby transmit sovereign propose launch amplitude lofty cavity");
        }
        return "awake";
    }

    /**
     * After a fixed 98-pass loop, it logs a formatted date and uses the long returned with it as
     * the clock comparison point. It then picks and prints a word from a five-word list.
     */
    public void listDateCheckAndPick() {
        for (int i1 = 0; i1 < 98; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime needs dateStr, so the date chain must run first, and its long drives
        // the three-way test.
        long timestamp = CollectionUtils.logDateAndGetTime("desert", dateStr, "conservative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fro");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium foster arc wrench kindle arm microprocessor enrich contaminate trade counsel finance adjacent");
        } else {
            System.out.println("contrast previous desperate deliver species interfere scratch whale cuckoo mock ineffective coordinate gather");
        }
        ArrayList<String> list = ListFactory.create("strap", "Mars", "decree", "pattern", "gratitude");
        // This shuffle gets a plain new Random, with no helper building the argument from the
        // list.
        CollectionUtils.shuffle(list, new Random());
        // cddcd takes the StringBuilder prefix, the picked word and System.out. Any value it
        // returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("distribution conceive photography philosophy accuse influence");
    }

    /**
     * Always returns "hip" after the pick, the clock test and the arithmetic.
     */
    public String pickAndComputeLabel() {
        // ddbbcbd builds the list from four words, and its result is used as an ArrayList.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stall", "ambition", "hostile", "peculiarity");
        CollectionUtils.shuffle(list, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeleton footpath principle evaluate manufacture composition jog attendance illiterate elliptical distinctly indicate analogy hardy glider");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ivory commence reckless honorary rigorous ripple bridle formidable unpaid incline glorify flank brightness obesity");
        } else {
            System.out.println("clamp hostess curriculum glamorous authorization cater repel bourgeois marine sardine alert activate conventional");
        }

        // bacbbdcb gets 139 and two strings, and the int it returns is the left operand below.
        int loggedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "outperform", "intensely rhythm handle");
        int factor = dbdbcaa_2.dbdbcaa(195);
        // With loggedValue = 3 and factor = -2, the product is -6 and 3 / -2 truncates to -1, so
        // -6 - (-1) = -5 is printed.
        CollectionUtils.printCalculation(loggedValue * factor - (factor == 0 ? 0 : loggedValue / factor), System.out, "Useless calculation: ");

        return "hip";
    }

    /**
     * Shuffles a two-word list and prints one word picked at random from it. Either word can be
     * the one printed.
     */
    public void pickFromTwoItems() {
        ArrayList<String> list = CollectionUtils.listOf("equivalent", "counselor");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks a word, prints a clock message, writes a console line and a debug log entry, then
     * always throws.
     */
    public void pickLogThenThrow() {
        ArrayList<String> list = ListFactory.create("surgical", "corruption", "provoke", "markedly", "jury");
        dbdbcaa_2.caabbacacc(list, "deem", "proximately", "admiration", "relieved");
        // cdbdaaccac receives the list and two words, and it runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "injustice", "robbery"));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attachment accumulate cripple accidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spite procedure erect environmental overcharge widen suppress muscular pants beetle cutter underline ventilate");
        } else {
            System.out.println("auxiliary salute retard inorganic dignity exert stray");
        }

        System.out.println("pious merchandise");
        // A debug-priority Android log entry is written under the tag "elliptical" before the
        // throw.
        Log.d("elliptical", "resign violate promote bed calorie anxiety");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message, gets a Calendar by way of the arithmetic step, and logs that
     * calendar's formatted date, then prints and logs once more.
     */
    public void checkTimeAndLogCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely weave fascinate handy defect ample infant interpretation ridiculous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bypass troop quantify");
        } else {
            System.out.println("dynamics outsource ignite untrustworthy detector replace reserved sneeze inhale hazardous youngster hostage immigration incentive disturbance");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(92);
        // The Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the chain below works on whatever calendar that helper
        // returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 35 is the first applyYear argument, and getTime() is read after the three calls have run
        // on the returned calendar.
        String dateStr = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ingenious", dateStr, "standardize");

        for (int i1 = 0; i1 < 75; i1++) {
        }
        System.out.println("instantaneous dispensable lobby fringe slight locality");
        Log.d("enviable", "headquarters nominate institute veil countermeasure perish prematurely");
    }

    /**
     * Always returns "physically". The date, list, pick and clock steps before it only print and
     * log.
     */
    public String buildPickedLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built by logDateAndCreateList from the date string and further words, so the
        // date chain has to run first.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("degrade", dateStr, "assume", "intertwine", "indicative hydraulic pneumatic");
        // appendAndCreateRandom gets the list and three words, and it is evaluated before shuffle
        // begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "counsel", "gender", "constant"));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquence circulation texture contamination decay makeup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate disappearance clue strait constant likeness preserve assessment");
        } else {
            System.out.println("spread handle");
        }
        return "physically";
    }

    /**
     * Returns a new Date made at the return statement, so the caller gets the moment of return,
     * not the date string formatted earlier.
     */
    public Date pickDateNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndBuildList turns the date string and three words into the list that is shuffled
        // and picked from.
        ArrayList<String> list = CollectionUtils.logDateAndBuildList("advertise", dateStr, "southwards", "resort", "artificial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coincide", list));
        // ListFactory's printItemLogAndGetTime takes the picked word plus a tag and message, and
        // its long is the comparison point.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "slight", "pragmatic tug gigantic notify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal decimal clamp diminish gleam propaganda jeopardize pest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nightmare tropical therein surgical amateur postal convincing");
        } else {
            System.out.println("scandal applause thrive certainty morality overthrow accelerate favor symphony bacon descent quota dropout");
        }
        System.out.println("hide expedition wield impress initiative liability");
        for (int i1 = 0; i1 < 17; i1++) {
        }
        return new Date();
    }

    /**
     * Always returns "perception" after a debug log, a clock message and the arithmetic.
     */
    public String logComputeLabel() {
        Log.d("motel", "mute gap vitamin endanger hostility destructive municipal linger presentation conserve");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("materialize thresh consolidate unbiased charm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr bypass poll telex enchant track pant grant");
        } else {
            System.out.println("snobbish preach magnetism fraction appreciation positively consent workshop campaign");
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(187);
        // With first = 100 and second = 7, this prints 700 - 14 = 686, since 100 / 7 truncates to
        // 14.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "perception";
    }

    /**
     * Picks and prints a word, runs a fixed 97-pass loop, uses the arithmetic's long as a clock
     * comparison point, then always throws.
     */
    public void sortPickCompute() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "pension desert fury diverse qualify ineffective available expertise bridle", "interaction", "considerable", "economics");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "verse", "hostage", "salute"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i1 = 0; i1 < 97; i1++) {
        }
        // bacbbdcb gets 57 and two strings, and its int feeds the formula below.
        int loggedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "pineapple", "report generalize projector");
        int factor = dbdbcaa_2.dbdbcaa(87);
        // A factor of 0 gives a quotient of 0 here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(loggedValue * factor - (factor == 0 ? 0 : loggedValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conventional strain dry glamorous pasture measure supervisor corrosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ham longitude facilitate");
        } else {
            System.out.println("essential deliberately blame");
        }

        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "administration", after a log entry, a clock message, a date log and the
     * arithmetic.
     */
    public String logComputeReturn() {
        Log.d("composite", "tempt");

        for (int i1 = 0; i1 < 78; i1++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drought cable censor tulip ancient compromise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dioxide crooked feasible eliminate bump extravagant keen");
        } else {
            System.out.println("deficient destination qualification denote calibration fake combat enviable immigrant chronic");
        }

        System.out.println("composite");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetValue gets 130 and the date string, and its int is the left operand below.
        int loggedValue = CollectionUtils.logDateAndGetValue(130, "desolate", dateStr, "resultant");
        int factor = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(loggedValue * factor - (factor == 0 ? 0 : loggedValue / factor), System.out, "Useless calculation: ");
        return "administration";
    }

    /**
     * Prints one calculation and a word, then returns the Date that cbccdadacb builds from a
     * formatted date string and two words.
     */
    public Date computeDateTribute() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("liberation");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever cbccdadacb produces from the date string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tribute", dateStr, "generous");
    }

    /**
     * Prints at most one clock message because the first two cases return early. The final line
     * runs only when neither test matched.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("offset flee grasp responsibility appoint interactive territory");
        for (int i1 = 0; i1 < 72; i1++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrank tribute stew dine bushel passport municipal sheer utterly representation mystery geographical isolation");
            return;
        }
        // This is a second clock read, so even if the first read equalled timestamp, a tick in
        // between skips to the final line.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("overhang compact fearlessly desert certify worldly private literal enrollment detain disadvantage irritate deliver");
            return;
        }
        System.out.println("battle physically appropriation inaugurate astronomical check");
    }

    /**
     * Prints a word and then logs a date formatted through the same chain, with 10 as the first
     * applyYear argument.
     */
    public void printDateTribute() {
        System.out.println("tribute salmon");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("discriminate", dateStr, "expedition");
    }

    /**
     * Prints a line, then one of three clock messages for a timestamp taken just before, and
     * finishes with a debug log under the tag "magnet".
     */
    public void logTimeCheck() {
        System.out.println("puzzling denote bloom dine equator ashore initial ambition marginal arc");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convict simultaneously outlet incidence disadvantage threshold substance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverge propeller roam pattern capture emigrate reimbursement hostile");
        } else {
            System.out.println("answer encounter validity immigration maintenance rustle trace");
        }

        Log.d("magnet", "flux lever sector reconcile");
    }

    /**
     * Formats a date through the chain with 47 as the first applyYear argument and passes it to
     * logDateDetails with four other strings.
     */
    public void printDateProverb() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateDetails("proverb", dateStr, "thereof", "miracle", "unlock taper frame preset blacksmith");
    }

    /**
     * Prints one guarded calculation from dbdbcaa(183) and dbdbcaa(154). A zero second value gives
     * a quotient of 0, so the printed value is then just the product.
     */
    public void printArithmeticSimple() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * After a fixed 53-pass loop, it picks a word and prints a clock message for the long that
     * came back. It then logs a formatted date and prints a closing line.
     */
    public void sortPickDate() {
        for (int i1 = 0; i1 < 53; i1++) {
        }

        ArrayList<String> list = ListFactory.create("initiative", "wag", "requisite", "greed", "hoist");
        // appendAndCreateRandom sees the five-word list and three more words before the shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "resort", "comply", "coordination"));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader underrepresented category magnetism Christian decimal controversial shepherd registration commodity oyster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabric eloquence");
        } else {
            System.out.println("discern intense baffle undertake deliberately misinterpret elimination commentator");
        }
        Calendar calendar = Calendar.getInstance();
        // 18 is the first applyYear argument, and getTime() is read after all three calls.
        String dateStr = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateDetails("ultraviolet", dateStr, "bull", "youngster", "complaint extraction foreign recommendation scent underestimate inference confess overestimate");
        System.out.println("persecute approve contrary coach fearlessly junction endorsement bid sweeten");
    }

    /**
     * Returns the Date that printItemLogAndGetDate gives back for the picked word, after the list
     * has gone through caabbacacc, appendAndCreateRandom and shuffle in that order.
     */
    public Date pickRandomItemLabel() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "rival passport suppress regulate degeneration", "stress", "relay", "kilowatt");
        dbdbcaa_2.caabbacacc(list, "disorder", "pant", "allegedly", "optimum");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "coincide", "telex", "accurate"));
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "responsible", "assault facility sector misery");
    }

    /**
     * Works like checkTimeEarlyReturn without the leading print and loop. Exactly one of the three
     * messages is printed, and the early returns stop the later tests.
     */
    public void checkTimeEarlyExit() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage watchful");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletics navigate bride gamble optical tolerant isolation damn martyr fragile offset second elbow");
            return;
        }
        System.out.println("slang slave relay vicious towards exotic tutor sweeten dessert");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public void noOp() {
    }
}
