/*
 * Runs a series of self-contained demo routines, one per method. They combine, in varying orders,
 * a few steps: build a small word list through helper calls, pass it to CollectionUtils.shuffle,
 * print a randomly picked entry after a fixed label, do integer arithmetic on ints returned by a
 * helper, format a Calendar with the pattern "yyyy-MM-dd", and print one of three messages chosen
 * by comparing clock readings. The class has no fields, so the methods share no state and can be
 * called in any order. Each method creates its own lists, Random objects and Calendar instances.
 * Output goes to System.out, the Android log or LogHelper, and a few methods return a String or a
 * Date built along the way.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls. The two static methods need no
 * instance; the instance methods need one but read nothing from it.
 */
public class RandomListDemo8 {
    /**
     * 随机选一个单词
     */
    public static void pickRandomWord(String[] args) {
        // Writes a debug-level entry to the Android log under a fixed tag before any console
        // output from this method.
        Log.d("reliable", "expect");

        // Takes one clock reading and then compares it with fresh readings. The first branch runs
        // only if the wall clock stepped backward between the two calls, and the second only if
        // the next reading falls in the same millisecond. Otherwise the else branch runs. The
        // else-if makes its own currentTimeMillis call, so it tests a third reading, not the one
        // the first condition saw.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quote hinge slightly striking offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drainage trolley virus");
        } else {
            System.out.println("limb release");
        }

        // Builds the two-word list that the shuffle and the random pick below both work on.
        ArrayList<String> words = CollectionUtils.createList("wharf", "peculiarity");

        // Passes the same list object that pickRandom reads on the next line, so any reordering
        // done here is visible to the pick. A new Random is created for this call alone.
        CollectionUtils.shuffle(words, new Random());
        // The picked element is cast to String, which throws ClassCastException if the helper
        // returns a non-String. The label builder, the picked word and System.out all go to one
        // helper call, so the output destination is fixed to standard output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        System.out.println("proficient insight profound shoulder deficient glorify cafeteria");
    }


    /**
     * Static entry point that shuffles a five-word list (with "mischief" given twice), prints a
     * picked item, branches on a returned timestamp, then logs an arithmetic result.
     */
    public static void printCalculationReport(String[] args) {
        // The list holds a duplicate, so the pick can return "mischief" by either of its two
        // positions.
        ArrayList<String> words = ListFactory.createList("bureaucracy", "mischief", "enormous", "mischief", "tropic");

        // Unlike pickRandomWord, the second argument to shuffle is not a Random but an object that
        // createComparator builds from the same list and four extra words.
        CollectionUtils.shuffle(words, CollectionUtils.createComparator(words, "obligation", "irony", "workshop", "oppose"));
        // printItemTime receives the label, the picked word and System.out, and returns a long.
        // That long is the reference time for the comparison below, in place of a local clock
        // reading.
        long timeMillis = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Compares the current clock against the helper's returned value. A value still in the
        // future takes the first branch, an exact millisecond match the second, and anything
        // already past the else branch. For example, a returned 1000 with a clock of 1005 reaches
        // the else branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("garlic substance attorney crank tragedy frame chronicle impact diverse extend");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Buddhism descendant garment squash ideological flank herald summary cloak breakthrough board faculty");
        } else {
            System.out.println("implement fowl sew capability accurate");
        }

        // Logs a fixed debug message under its own tag. Nothing later reads it.
        Log.d("pilgrim", "latitude interpret compartment fiscal pierce loosely ruby");

        for (int i = 0; i < 47; i++) { }

        // Both operands come from the same helper, called with 96 and 199. The shown code places
        // no bound on the returned ints.
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int randomInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // int multiplication wraps silently past Integer.MAX_VALUE, so large operands would give a
        // wrapped product here.
        int num1 = randomInt2 * randomInt3;
        // Integer division truncates toward zero, so a dividend smaller than the divisor gives 0.
        // If the divisor is 0, this takes the quotient as 0.
        int num2 = randomInt3 == 0 ? 0 : randomInt2 / randomInt3;
        // Combines the product and the guarded quotient. With operands 7 and 3: 21 - 2 = 19. With
        // 5 and 0: 0 - 0 = 0. With 2 and 9: 18 - 0 = 18.
        int temp3 = num1 - num2;
        // Passes the result together with a fixed label and System.out to the helper, which
        // chooses how to print them.
        CollectionUtils.logCalculation(temp3, System.out, "Useless calculation: ");

        System.out.println("humanistic unlock advertise infect marshal bid");

        System.out.println("extent constitute forsake miniature cozy psychology dramatically outline lofty");
    }

    /**
     * Runs the same multiply-minus-divide step as the static method, with helper arguments 11 and
     * 10. It returns a constant, so the computed value never reaches the caller.
     */
    public String describeCalculation() {
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int randomInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int num1 = randomInt2 * randomInt3;
        // Same zero guard as above. For operands 11 and 10 this yields 110 - 1 = 109.
        int num2 = randomInt3 == 0 ? 0 : randomInt2 / randomInt3;
        int temp3 = num1 - num2;
        CollectionUtils.logCalculation(temp3, System.out, "Useless calculation: ");

        // The returned string is the same on every call, whatever the arithmetic produced.
        return "option";
    }

    /**
     * Builds and shuffles a list, gets a Calendar back from printing the pick, logs that calendar
     * formatted as a date string, then prints one of three clock-dependent messages.
     */
    public void printFormattedDate() {
        // Five strings go to a helper that returns the ArrayList used below. One element is a
        // multi-word phrase, so a pick may print several words.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extinction", "diminish hurricane popularity irreversible dominant", "ordinarily", "allied", "entrepreneurship");

        // The shuffle's second argument comes from cdbdaaccac, built from the list itself and two
        // words.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "situated", "underrepresented"));
        // printCalendar returns the Calendar that all later date steps read and pass around. This
        // method never calls Calendar.getInstance itself.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Java evaluates arguments left to right and innermost calls first. So buildCalendar runs,
        // then adjustCalendar gets its result, then createFormatter gets that, and only then is
        // calendar.getTime() read for format. Any change those helpers make to the shared calendar
        // object is reflected in the logged string.
        LogHelper.logInfo("banquet", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "network");

        for (int i = 0; i < 90; i++) { }

        System.out.println("visa reconcile responsible");

        // Same clock comparison as in pickRandomWord, placed after the date has been logged.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cock hostility appreciation barren penalty divert justice hamper marsh bitterness gnaw lodging specialize interaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impose vocational");
        } else {
            System.out.println("photoelectric plea reserve render cast paralyze miniature soothe");
        }
    }

    /**
     * Variant of the list-and-date flow in which an extra helper call receives the list between
     * its creation and the shuffle.
     */
    public void logDateFromWords() {
        // System.out is passed in as the first argument, so this factory is given the output
        // stream along with the four strings.
        ArrayList<String> words = ListFactory.createListWithLog(System.out, "brutal intervene duplicate porcelain virtually mechanics", "generous", "underscore accomplish manuscript encounter imminent", "monster");

        // Receives the list and four extra words before the shuffle. Whatever it does to the list
        // therefore happens before reordering and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "incompetent", "penalty", "replace", "format");

        // The shuffle's second argument comes from bdbaca, given a word first and the list second.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pious", words));

        // The Calendar comes from the print helper rather than from the system clock directly, so
        // the formatted date depends on what that helper returns.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Same nested formatting chain as in printFormattedDate. The same calendar object is
        // passed to every helper and is read last by getTime.
        LogHelper.logInfo("mechanism", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
    }

    /**
     * Contains only the three-way clock comparison. Which message prints depends on how the
     * readings inside it relate to the first one.
     */
    public void reportTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereotype displacement drift conception insulate encounter reproduction measure induction");
        } else {
            System.out.println("mall");
        }
    }

    /**
     * Shuffles and picks from a list, turns a formatted date string into an int, does arithmetic
     * with it, and branches on the long the logging helper returns.
     */
    public void printRandomDate() {
        for (int i = 0; i < 98; i++) { }

        ArrayList<String> words = ListFactory.createList("insignificant", "experimentally", "whilst", "follower", "ingenuity");

        // The list is passed to this helper with four words before any shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "propagation", "mop", "plain", "conscientious");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constant", words));

        // The returned Calendar feeds the formatting chain on the next statement.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // computeValue receives 160, a word, the formatted date text and another word, and returns
        // the int used as the left operand below. The date string is fully built before
        // computeValue runs.
        int computeValue2 = CollectionUtils.computeValue(160, "confess", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");

        int randomInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Multiplies the helper-derived int by a second helper int. The product wraps if it
        // overflows int.
        int num3 = computeValue2 * randomInt3;
        // If randomInt3 is 0, this division gives 0.
        int num4 = randomInt3 == 0 ? 0 : computeValue2 / randomInt3;
        // For example, computeValue2 = 40 and randomInt3 = 6 give 240 - 6 = 234.
        int temp6 = num3 - num4;
        // aacd receives the result, System.out and the label, and returns the long that serves as
        // the reference time on the next line.
        long log = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp6, System.out, "Useless calculation: ");
        // Compares the clock with the returned long, not with a reading taken here. The branch
        // taken depends on whether that value lies in the future, the same millisecond or the
        // past.
        if (System.currentTimeMillis() < log) {
            System.out.println("clash noted illuminate transcend underrepresented incalculable spoil ventilate odds flame prompt");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("ultraviolet wishful accuse pattern dine helicopter collide exclusive suburban rectangle budget eccentric");
        } else {
            System.out.println("lessen thermal abstract");
        }

        System.out.println("reimbursement scare ecology boom bureaucracy inject trivial");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("tragedy yearn extent scratch fence");
    }

    /**
     * The arithmetic only feeds the logging helper; the returned Date comes solely from
     * ListFactory.randomDate.
     */
    public Date createDateFromWords() {
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int randomInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int num1 = randomInt2 * randomInt3;
        // With helper results 180 and 144 in the same roles, this would give 25920 - 1 = 25919
        // after the subtraction below.
        int num2 = randomInt3 == 0 ? 0 : randomInt2 / randomInt3;
        int temp3 = num1 - num2;
        CollectionUtils.logCalculation(temp3, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) { }

        // Returns whatever Date randomDate builds from these two strings. No value from earlier in
        // the method is passed in.
        return ListFactory.randomDate("abbreviation", "tickle flee eternal");
    }

    /**
     * Prints a picked word and a clock-dependent message, then returns a fresh Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 37; i++) {
        }

        // Builds a three-element list through listOf instead of createList.
        ArrayList<String> words = CollectionUtils.listOf("raisin", "mixer", "applaud");
        CollectionUtils.shuffle(words, new Random());
        // Prints the pick with the fixed label through the same helper used elsewhere in the
        // class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("persecute solution prospective latent sensor workpiece interaction appendix henceforth infectious");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly steak persecute graze vowel incidentally code assault position assert acquaintance overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd incalculable isolate cosmos mint pension excursion vigorous");
        } else {
            System.out.println("detached electronics prescription impart yacht imitate inspector");
        }
        // new Date() captures the time at the return, after all printing, so it is never earlier
        // than the readings taken above unless the clock stepped back.
        return new Date();
    }

    /**
     * Branches on the clock first, then builds its list inside a helper call that also receives
     * the arithmetic result, then shuffles and prints a pick.
     */
    public void printShuffledSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful lubricate melt renewable perception notorious bore awake wrinkle shove moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody");
        } else {
            System.out.println("bait devotion flank elaborately undermine");
        }
        // The two helper ints feed straight into the createListWithCalc argument below and are not
        // stored as separate results.
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int randomInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The first argument is evaluated before the list is built, so a zero divisor gives a
        // quotient of 0.
        ArrayList<String> words = CollectionUtils.createListWithCalc(randomInt2 * randomInt3 - (randomInt3 == 0 ? 0 : randomInt2 / randomInt3),
                System.out, "Useless calculation: ",
                "fly", "radial contention suit disastrous lessen scarcity peer stall");

        // Shuffles with a comparator built from the list and four words, as in
        // printCalculationReport.
        CollectionUtils.shuffle(words, CollectionUtils.createComparator(words, "flee", "delegate", "frontier", "consistent"));

        // The list holds two elements, one of which is a multi-word phrase, so either a single
        // word or the whole phrase prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Logs an arithmetic result, prints a clock-dependent message, then builds a list whose second
     * element is today's formatted date before shuffling and printing a pick.
     */
    public void printFormattedSelection() {
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int randomInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int num1 = randomInt2 * randomInt3;
        int num2 = randomInt3 == 0 ? 0 : randomInt2 / randomInt3;
        int temp3 = num1 - num2;
        // The arithmetic result goes only to this logging call. Nothing after it reads temp3.
        CollectionUtils.logCalculation(temp3, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) { }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity flexible solidarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation retailer rival prose gown dove fuss consistent raisin formerly interview slash");
        } else {
            System.out.println("workshop deem fabric responsible");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The helper calls then receive and may alter it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated before createListFromStrings runs, so it becomes
        // the second list element and can be the word that gets picked and printed.
        ArrayList<String> words = CollectionUtils.createListFromStrings("repel",
                CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "fake", "collaborate", "soften smuggle sneak gap resident fuss shorten");

        // Receives the list and four words after the date entry is in place and before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "slim", "decline", "misinterpret", "dilute");

        // The shuffle's second argument is built by bdbaca from a word and the same list.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accidentally", words));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

    }

    /**
     * Shuffles and prints a pick from five words, prints a fixed line, then logs the current date
     * formatted through the helper chain.
     */
    public void printDetailedSelection() {
        for (int i = 0; i < 30; i++) { }

        ArrayList<String> words = ListFactory.createList("administration", "counsel", "accord", "quarterly", "sneak");

        // cdbdaaccac receives the list and two words and supplies the shuffle's second argument.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "prominent", "shot"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("capacitance burden practical crooked sensor delicate");

        // A fresh calendar, independent of the list steps above.
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date through LogHelper with a tag first and a trailing word. The date
        // text is built before logInfo is called.
        LogHelper.logInfo("establish", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
    }

    /**
     * Prints a picked word, then gets a reference time from a helper that receives a formatted
     * date, and branches on it.
     */
    public void printTimedMessage() {
        ArrayList<String> words = ListFactory.createList("migration", "democracy", "bias", "suffice", "innumerable");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "intent", "mortgage"));

        // The print happens before the date is formatted, so the pick always appears ahead of the
        // date-related output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 34; i++) { }

        Calendar calendar = Calendar.getInstance();
        // printTimeFor receives a word, the formatted date text and another word, and returns the
        // long compared below.
        long timeLimit = CollectionUtils.printTimeFor("barely",
                CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "consumer");

        // A returned value in the future takes the first branch, an equal millisecond the second,
        // and anything else the third.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("maintenance degeneration biochemistry");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("utterly overexcited petition roam confidence porcelain imperative vital civilian");
        } else {
            System.out.println("concession irrigation silicon drift endow convert");
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the Date that cbccdadacb
     * builds from the formatted current date between two words.
     */
    public Date formatCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representative location distort locomotive blush quote authority grateful earthenware situated yearn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delegate enrollment rattle astronomical majority offensive contribute ingenuity deteriorate sculpture");
        } else {
            System.out.println("kidnap bug idleness reception commonsense simplicity hospitality margin extinguish hoist scout arc rate apologize");
        }

        for (int i = 0; i < 4; i++) { }

        System.out.println("ventilate genius incentive denationalize validity instantaneous");
        // The calendar is obtained only after the console output, so it reflects the time at this
        // line.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces from its three strings. The date
        // string in the middle is fully formatted before that call runs.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("compression",
                CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "guesstimate");
    }

    /**
     * Shuffles a list, gets an int from printing the pick, runs arithmetic on it, branches on a
     * long from the logging helper, and logs a formatted date.
     */
    public void printComputedSelection() {
        for (int i = 0; i < 2; i++) { }

        ArrayList<String> words = ListFactory.createList("stalk", "absorption", "inclination", "threaten", "conscientious");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "obesity", "corruption"));
        // printIndexValue receives the label, the picked word, System.out and 98, and returns the
        // int used as the left operand of the arithmetic.
        int computeValue = CollectionUtils.printIndexValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 98);

        int randomInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Product minus guarded quotient on one line. For example, computeValue = 12 and
        // randomInt3 = 5 give 60 - 2 = 58, and randomInt3 = 0 gives 0 - 0 = 0.
        int temp3 = computeValue * randomInt3 - (randomInt3 == 0 ? 0 : computeValue / randomInt3);
        // logTimestamp returns the long that acts as the reference time on the next line.
        long temp4 = ListFactory.logTimestamp(temp3, System.out, "Useless calculation: ", "energetic", "incompetent advantageous statistics");
        if (System.currentTimeMillis() < temp4) {
            System.out.println("opium clap usage enrich");
        } else if (System.currentTimeMillis() == temp4) {
            System.out.println("evaluation awesome consultation avail enormous sniff mop untreated civilian theatre refreshing emerge survival");
        } else {
            System.out.println("emerge pants tangle apparent oval distinct paradise carry infectious interpret gather disproportionately poll regulation revolutionize");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date after the branch message has printed.
        LogHelper.logInfo("character", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
    }

    /**
     * Logs an arithmetic result first, then builds, shuffles and prints a pick from a list, and
     * finally logs the formatted date.
     */
    public void printSelectionSummary() {
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int randomInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int num1 = randomInt2 * randomInt3;
        // With helper results 152 and 132, this yields 1 and the difference 20064 - 1 = 20063.
        int num2 = randomInt3 == 0 ? 0 : randomInt2 / randomInt3;
        int temp3 = num1 - num2;
        // temp3 is fully computed before this call.
        CollectionUtils.logCalcReport(temp3, System.out, "Useless calculation: ", "exaggerate", "landscape modulate stall alleviate mingle");
        // The list factory is handed System.out along with four strings, the first of which is a
        // long phrase.
        ArrayList<String> words = CollectionUtils.createListFromStream(System.out, "virus diversion irrational embody cradle diagnose cite rinse smuggle", "conserve", "variance" , "reunion");
        // Reordered with a new Random. pickRandom on the next call gets a separate Random.
        CollectionUtils.shuffle(words, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 60; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The date line is built from a calendar taken after all the list output.
        LogHelper.logInfo("sheer", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
    }

    /**
     * Gets a reference time from a helper given a formatted date, branches on it, then writes an
     * Android debug log entry.
     */
    public void logTimedMessage() {
        for (int i = 0; i < 21; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The formatting chain runs in full before printTimeFor is called. The long it returns
        // drives the branch below.
        long timeLimit = CollectionUtils.printTimeFor("exert",
                CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cloak");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("nut prey conclusive dismiss filter advertise monetary latent fly lengthen severity");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("tolerant maiden spacious cafeteria shower readjust");
        } else {
            System.out.println("handicap surpass appropriation pious indefinite murmur pest worldly hurl amplitude");
        }

        // Logged after the branch output, so this entry is written only once everything above has
        // finished without throwing.
        Log.d("abuse", "plague unbiased composite");
    }

    /**
     * Logs an arithmetic result, builds and shuffles a list holding the formatted date, prints a
     * pick, and returns the Date from createDate.
     */
    public Date pickWeightedDate() {
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int randomInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int num1 = randomInt2 * randomInt3;
        int num2 = randomInt3 == 0 ? 0 : randomInt2 / randomInt3;
        int temp3 = num1 - num2;
        // Only this logging call sees the arithmetic result. The returned Date does not depend on
        // it.
        CollectionUtils.logCalculation(temp3, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five elements, so it can be the picked and printed item.
        ArrayList<String> words = CollectionUtils.createListFromStrings("neighbouring",
                CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prudent", "cereal", "correlation unbiased smash intermediate snack refine malice");

        // Shuffles with a comparator built from the list and four words.
        CollectionUtils.shuffle(words, CollectionUtils.createComparator(words, "destiny", "trend", "invoice", "periodical"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // Returns the Date that createDate builds from System.out and a fixed phrase. None of the
        // earlier values flow into it.
        return CollectionUtils.createDate(System.out, "serpent frighten hydrocarbon conviction conclusive oar relieve commence attachment");
    }

    /**
     * Runs the pick, branch, date and arithmetic steps. If they all complete, it always ends by
     * throwing, so it never returns normally.
     */
    public void throwRuntimeFailure() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nightmare", "fighter quote shorten curly substance enormous missionary verse virus gust", "report", "underscore", "deteriorate");

        // The shuffle's second argument is built by cdbdaaccac from the item list and two words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "private", "underestimate"));

        long timeMillis = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // The nested if inside else picks the same three outcomes as the else-if chains elsewhere:
        // future, same millisecond, past.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("optical");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("stall margin surgical strange adjustable eradicate instantaneous excess predominant");
            } else {
                System.out.println("entail cutter antenna deduction qualify layman banquet irritate multitude suspend");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // computeValue receives 72, a word, the formatted date and a word. Its int result is the
        // left operand below.
        int computeValue2 = CollectionUtils.computeValue(72, "shrub",
                CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ideology");

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int num8 = computeValue2 * randomInt;
        // If randomInt is 0, this takes the quotient as 0.
        int num9 = randomInt == 0 ? 0 : computeValue2 / randomInt;
        // For example, computeValue2 = 50 and randomInt = 7 give 350 - 7 = 343.
        int temp12 = num8 - num9;
        CollectionUtils.logCalculation(temp12, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, prints a clock-dependent message, shuffles and prints a
     * pick whose int result drives the arithmetic, and logs that result.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // This method's first action is the date log, so the date reflects the time the method was
        // entered.
        LogHelper.logInfo("grease", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");

        for (int i = 0; i < 33; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("printer adopt limb carpenter expectation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garment depression rectify");
        } else {
            System.out.println("manifest outlive massive decree cigar conventional clarity resemblance bacteria narrow scandal");
        }

        // Items come from acdabc. One element is a two-word phrase.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fro", "conclusive curly", "pattern", "countermeasure", "badge");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimistic", items));

        // printIndexValue gets 156 as its last argument here. The int it returns becomes the left
        // operand below.
        int indexValue = CollectionUtils.printIndexValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 156);

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int num5 = indexValue * randomInt;
        int num6 = randomInt == 0 ? 0 : indexValue / randomInt;
        int temp6 = num5 - num6;
        // For example, indexValue = 30 and randomInt = 4 give 120 - 7 = 113.
        CollectionUtils.logCalculation(temp6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word and a clock-dependent message, then returns the Date that logDate builds
     * after receiving the arithmetic result.
     */
    public Date computeDateFromCalculation() {
        System.out.println("pneumatic");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement sneak Thanksgiving simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose ambitious identical concern vulgar inland doubtless sneak");
        } else {
            System.out.println("bore straightforward athletics possibility malicious brand shortage circumstance");
        }

        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int randomInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int num1 = randomInt2 * randomInt3;
        int num2 = randomInt3 == 0 ? 0 : randomInt2 / randomInt3;
        int temp3 = num1 - num2;
        // temp3 is computed in full before logDate runs. The returned Date is whatever that helper
        // produces from these five arguments.
        return ListFactory.logDate(temp3, System.out, "Useless calculation: ", "expectation", "length wedge trolley stall tuition shower nose intake campaign");
    }

    /**
     * Shuffles a list, branches on the long from printing a pick, computes a value, gets a
     * Calendar from the logging helper, and returns a Date built from its formatted text.
     */
    public Date selectDateFromWords() {
        for (int i = 0; i < 63; i++) { }

        ArrayList<String> items = ListFactory.createList("slumber", "postulate", "entertainment", "recall", "persist");
        CollectionUtils.shuffle(items, CollectionUtils.createComparator(items, "lubricate", "vigorous", "warning", "traverse"));

        // printItemTime's long return value serves as the reference time for the next comparison.
        long timeMillis = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("materialize metropolitan melody compression");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("incompatibility Heaven detain transmit impact dependant distortion kidnap priority defensive neglect concert radical exploit available");
        } else {
            System.out.println("mint questionnaire dedicate spacious predominantly barley validity");
        }

        int randomInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int randomInt4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Both operands are ints; with 18 and 186 as results, the quotient truncates to 0 and
        // temp9 is just the product.
        int temp9 = randomInt3 * randomInt4 - (randomInt4 == 0 ? 0 : randomInt3 / randomInt4);
        Calendar calendar;
        // The Calendar used for formatting comes from logAndCompute, not from
        // Calendar.getInstance, so the date depends on that helper.
        calendar = CollectionUtils.logAndCompute(temp9, System.out, "Useless calculation: ");
        // Returns the Date that cbccdadacb makes from the formatted text between two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("predominant",
                CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "arc");
    }

    /**
     * Shuffles three words, prints a pick through printItemTime, and chooses a message by
     * comparing the clock with the long it returns.
     */
    public void printChoiceBranch() {
        ArrayList<String> words = CollectionUtils.listOf("symphony", "edit", "sexism");
        CollectionUtils.shuffle(words, new Random());

        long timeMillis = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("optimistic catalogue cavity qualitative ambition tug executive fatal likelihood Islam irrelevant cafeteria campaign satisfactorily paragraph");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("foster outnumber elimination charcoal");
        } else {
            System.out.println("ordinarily politics magician eyewitness hound cloudy displacement private");
        }
    }

    /**
     * Prints a clock-dependent message, logs the formatted date, then shuffles and prints a pick
     * whose int result feeds the logged arithmetic.
     */
    public void logDateAndCalculation() {
        for (int i = 0; i < 75; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrigation hover wildfire steady flat remove expect symmetrical serpent sideways facility ecological shrine criminal insistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dysfunction signify responsive evaluation option scandal snob");
        } else {
            System.out.println("encounter disposal rate spiral hesitate scholarship deposit steady schedule garage molecular stray deficient");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("coherent", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");

        ArrayList<String> words = CollectionUtils.createListFromStream(System.out, "garlic algebra discipline formula random migrate", "antenna", "stone", "guesstimate");
        // Here the shuffle's second argument comes from createRandom, built from the list and
        // three words.
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "prevail", "undocumented", "flush"));

        // printIndexValue gets 22 as its last argument here, and its int return is the left
        // operand below.
        int indexValue = CollectionUtils.printIndexValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 22);

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int num1 = indexValue * randomInt;
        int num2 = randomInt == 0 ? 0 : indexValue / randomInt;
        // For example, indexValue = 9 and randomInt = 2 give 18 - 4 = 14.
        int temp3 = num1 - num2;
        CollectionUtils.logCalculation(temp3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with the formatted date as its second element, shuffles it, and branches on
     * the long that printAndTimestamp returns after printing a pick.
     */
    public void printPriorityItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatting chain runs before createListWithValues, so the date text is already a
        // plain string when it enters the list.
        ArrayList<String> items = CollectionUtils.createListWithValues("proficiency",
                CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "circumstance", "flank", "terminal");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "implement", "analogy"));

        // Besides the label, the pick and System.out, this helper gets two trailing words. Its
        // long return is the reference time below.
        long timeMillis = ListFactory.printAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "terrorist", "coke");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("regime tickle warrant earthenware infect divine irrigation aggressive regulate frighten irritate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hostile hazard ignore specimen cite mirror luminous jail provoke elimination disturbance cement");
        } else {
            System.out.println("minority inaugurate herald quantitative uninformed honorary flame battery tightly");
        }

        for (int i = 0; i < 20; i++) { }

        System.out.println("dominate figure validation elbow economics");
    }

    /**
     * Shuffles a four-word list, branches on the long from printing a pick, then feeds a formatted
     * date into computeValue and logs arithmetic on its result.
     */
    public void printSelectionFromLandmarks() {
        // ddbbcbd receives four words and returns the list used below.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("landmark", "emission", "concrete", "bound");

        CollectionUtils.shuffle(words, new Random());

        long timeMillis = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("oxidize incalculable contamination complexity elemental attendance shameful");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pause fascinate lever cross");
        } else {
            System.out.println("torment jog Mars assert leakage outlet");
        }

        Calendar calendar = Calendar.getInstance();
        // computeValue receives 96, a word, the formatted date and a word, and returns the left
        // operand for the arithmetic.
        int computeValue3 = CollectionUtils.computeValue(96, "authorities",
                CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "guesstimate");

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int num5 = computeValue3 * randomInt;
        int num6 = randomInt == 0 ? 0 : computeValue3 / randomInt;
        int tempB = num5 - num6;
        // Passes the result, System.out, the label and two extra words to the reporting helper.
        CollectionUtils.logCalcReport(tempB, System.out, "Useless calculation: ", "burial", "crucial capacitor exceptional");
    }

    /**
     * Gets an int from logAndComputeValue, runs the multiply-minus-divide step on it with a second
     * helper int, and logs the result.
     */
    public void printSubordinateCalculation() {
        for (int i = 0; i < 99; i++) { }

        // Receives 148, System.out and a word. The int it returns is the left operand of the
        // arithmetic.
        int log = CollectionUtils.logAndComputeValue(148, System.out, "subordinate");
        int randomInt5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int num9 = log * randomInt5;
        // If randomInt5 is 0, this division gives 0.
        int num1 = randomInt5 == 0 ? 0 : log / randomInt5;
        // For example, log = 10 and randomInt5 = 3 give 30 - 3 = 27.
        int temp8 = num9 - num1;
        CollectionUtils.logCalculation(temp8, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list with a comparator, prints a pick, then prints a fixed line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 37; i++) { }

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subconscious", "remarkable shrewd blame unfold utterly division", "kilowatt", "reside", "jug");
        // The comparator is built from the same list and four words before shuffle receives it.
        CollectionUtils.shuffle(items, CollectionUtils.createComparator(items, "puff", "infectious", "instantaneous", "grasshopper"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("renewable passport disposal mock relieved obstacle harness navigate");
    }

    /**
     * Runs a loop with an empty body and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 34; i++) { }
    }


}
