/*
 * Runs a set of independent static and instance routines, each a fixed sequence of steps: a clock
 * comparison that picks one of three printed lines, an integer formula over two values from
 * dbdbcaa_2.dbdbcaa, a Calendar passed through the CollectionUtils date helpers and formatted as
 * "yyyy-MM-dd", and a word picked from a small shuffled list. The class has no fields, so all
 * state is local to one call, and results leave only through System.out, android.util.Log,
 * LogHelper and the helpers. No method here calls another method of this class. Within each method
 * the steps must keep their order, because later steps read values such as the formatted date, a
 * returned timestamp or the shuffled list that earlier steps produce. failWithException and
 * throwAfterRandomPick always end by throwing a RuntimeException, and several methods return a
 * fixed literal whatever they picked.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Prints a formula result and a fixed line, then logs a date built through the CollectionUtils
     * helpers, then prints a closing line.
     */
    public static void printDatedReport(String[] args) {
        // The constant expression 15 + 50 is 65, and the next call's argument 79 + 22 is 101.
        int first = dbdbcaa_2.dbdbcaa(15 + 50);
        int second = dbdbcaa_2.dbdbcaa(79 + 22);
        // Integer division truncates toward zero, so the subtraction drops only the whole
        // quotient. The quotient is 0 if second is zero, and the product wraps silently on int
        // overflow.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The value, the stream and three strings go to printLabeledValue, and the println below
        // comes after it on the same System.out.
        CollectionUtils.printLabeledValue(calc, System.out, "Useless calculation: ", "reap", "deformation quota");
        System.out.println(
            "isolation assemble brightness triumphant dishonest initiate guard ashore");
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, and the three helper calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // randomDate receives the calendar together with 20, 1970, 1 and 12, and its int result
        // becomes the value that setField pairs with Calendar.MONTH.
        int month = CollectionUtils.randomDate(20, 1970, cal, 1, 12);
        // Calendar.MONTH values in java.util.Calendar run from 0 for January to 11 for December,
        // and setField's int result becomes the day argument of formatDate.
        int day = CollectionUtils.setField(cal, Calendar.MONTH, month, 28, 1);
        // With the pattern "yyyy-MM-dd", March 7, 1994 renders as "1994-03-07": four-digit
        // calendar year, then month and day padded to two digits.
        SimpleDateFormat fmt = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so the logged text shows
        // whatever instant those calls left in cal.
        LogHelper.logMessage("material", fmt.format(cal.getTime()), "scandal");
        System.out.println(
            "dominant reluctance generalize brutal cosmic tedious commodity constitute");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then does the same formula, print
     * and date-log sequence as printDatedReport.
     */
    public static void printTimeOrderReport(String[] args) {
        // startTs is read once, and each branch condition reads the clock again, so the two
        // comparisons can see different instants.
        long startTs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which moves backwards only when the system clock
        // is set back, and that is the only way this branch runs.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(
                "testimony emission frame tap crab notable fierce reap agreeable number");
        } else if (System.currentTimeMillis() == startTs) {
            // Runs when the second fresh read falls in the same millisecond as startTs.
            System.out.println("mount stalk province particular");
        } else {
            // Covers every other case, including a second read that lands earlier than startTs
            // after the first read did not.
            System.out.println(
                "kidnap endanger discrimination inherent needy geology motel intelligent prey authorization");
        }
        // The arguments here are 95 and 140.
        int first = dbdbcaa_2.dbdbcaa(70 + 25);
        int second = dbdbcaa_2.dbdbcaa(131 + 9);
        // With values 9 and 4, calc is 36 - 2 = 34. With -9 and 4 it is -36 - (-2) = -34.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledValue(calc, System.out, "Useless calculation: ", "accessory", "markedly collide senseless subtle regain convey appreciable association nursery");
        System.out.println(
            "abolish approve refinery wishful contend recruiter proposition softness quarterly crisp");
        Calendar cal = Calendar.getInstance();
        // The first argument to randomDate differs from method to method (49 here), while 1970, 1
        // and 12 stay the same throughout the class.
        int month = CollectionUtils.randomDate(49, 1970, cal, 1, 12);
        int day = CollectionUtils.setField(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("peer", fmt.format(cal.getTime()), "bankrupt");
        System.out.println(
            "dissipate controversy hypothesis unintentionally commonplace literal net");
    }

    /**
     * Writes two fixed lines to System.out in order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("lattice answer reconcile strategy option");
        System.out.println("permeate evolution strive uneven subordinate cafeteria shell embody"
        );
    }

    /**
     * Writes a debug log line, prints a clock-chosen line, formats a date, turns it into a count
     * through labelledInt and prints a formula over that count.
     */
    public static void logAndPrintCalculation(java.lang.String[] args) {
        int i = 0;
        // Log.d writes at debug priority under the tag "demonstration" to the Android log, not to
        // System.out.
        Log.d("demonstration", "plea perimeter skyscraper currency");
        while (i < 83) ++i;
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("lobbyist bureaucracy");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("category signal assert mock coincide Islam costume indefinite dedicate"
            );
        } else {
            System.out.println("operation biodiversity forsake diagnose dominate");
        }

        // Same date chain as the methods above, with 40 as the first argument of randomDate.
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomDate(40, 1970, cal, 1, 12);
        int day = CollectionUtils.setField(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        // dateText is the only value that leaves the date chain, and it goes to labelledInt as one
        // of its string arguments.
        String dateText = fmt.format(cal.getTime());
        // labelledInt receives 189, two words and the formatted date, and its result is the left
        // operand of the formula.
        int count = CollectionUtils.labelledInt(189, "correlation", dateText, "reap");
        // The argument 17 + 23 is 40.
        int factor = dbdbcaa_2.dbdbcaa(17 + 23);
        // A zero factor makes count / factor give 0.
        int calc = count * factor - (factor == 0 ? 0 : count / factor);
        // printValue takes only the value, the stream and one label, unlike printLabeledValue,
        // which also takes two more strings.
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("forge");
    }

    /**
     * Shuffles a fixed five-word list with a Random from createRandom, picks a word with a
     * separate unseeded Random, prints it through appendPrintMillis and compares the returned time
     * with the clock.
     */
    public static void printRandomItem(String[] cmdArgs) {
        // listOf returns the ArrayList that is then shuffled and picked from.
        ArrayList<String> list = ListFactory.listOf("cater", "mournful", "toxic", "lighter", "hinder");
        String seed1 = "periodical";
        String seed2 = "calculation";
        String seed3 = "edit";
        // createRandom receives the list and three seed words, and the Random it returns drives
        // only the shuffle.
        Random r = CollectionUtils.createRandom(list, seed1, seed2, seed3);
        CollectionUtils.shuffle(list, r);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A no-argument java.util.Random gets a seed that varies between instances, so the pick
        // can differ from run to run even when the shuffle order does not.
        String pick = CollectionUtils.pickItem(list, new Random());
        // appendPrintMillis receives the builder, the pick and the stream, and returns a long that
        // the branches below compare against currentTimeMillis.
        long ts = CollectionUtils.appendPrintMillis(sb, pick, out);
        // ts comes from the helper rather than from a clock read in this method, so which branch
        // runs depends on how that value relates to the current time.
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                "sardine occurrence conception minimal battery propeller sexism drainage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                "indiscriminately maturity algebra simultaneous theatre dramatically popularity ecological dome value");
        } else {
            System.out.println(
                "restrain diagnose kit typical veil caution misfortune category rigorous viscous descent relieve");
        }
        System.out.println("harbour");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("muscular rigor");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("detective endanger analogue encounter tease dust variation puzzle"
            );
        } else {
            System.out.println("dissolve possibility");
        }
        System.out.println("persevere repeal capacitor unexpected");
    }

    /**
     * Builds a labeled list from a formula result, passes it twice to caabbacacc with four more
     * strings each time, shuffles it with a Random from bdbaca, prints a pick and returns the Date
     * from ListFactory.dateOf. dateOf receives only two fixed strings and none of the values
     * computed earlier.
     */
    public java.util.Date buildRandomDate() {
        // 19 * 2 is 38, and 22 * 7 + 11 is 165 for the next call.
        int first = dbdbcaa_2.dbdbcaa(19 * 2);
        int second = dbdbcaa_2.dbdbcaa(22 * 7 + 11);
        int calc = first * second - (second == 0 ? 0 : first / second);
        java.io.PrintStream out = System.out;
        // buildListLabeled takes the formula result, System.out and three strings, and returns the
        // ArrayList that every later step in this method works on.
        ArrayList<String> list = util.CollectionUtils.buildListLabeled(calc, out, "Useless calculation: ", "orient", "eradicate");
        String label1 = "genius";
        // The list goes to caabbacacc here with label1 and three literals, and again below with
        // label2 to label4 and "organic".
        dbdbcaa_2.caabbacacc(list, label1, "gutter", "suppress", "installment");
        String label2 = "obscure";
        String label3 = "launch";
        String label4 = "accelerate";
        dbdbcaa_2.caabbacacc(list, label2, label3, label4, "organic");
        String seed = "infinitely";
        // This dbdbcaa_2 lives in another package but has the same simple name as the imported
        // class, so Java requires the fully qualified name to tell them apart.
        java.util.Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, list);
        CollectionUtils.shuffle(list, r);
        java.io.PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String pick2 = CollectionUtils.pickItem(list, new Random());
        // cddcd receives the builder, the pick and the stream, and no value from it is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, pick2, out2);
        int j = 0;
        while (j < 38) ++j;
        // The Date returned by dateOf is returned unchanged as the method's result.
        java.util.Date date = ListFactory.dateOf("entry", "inspire hose pattern diagnose");
        return date;
    }

    /**
     * Prints the formula over the values returned for 107 and 17.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(107);
        // 21 + -4 is 17.
        int second = dbdbcaa_2.dbdbcaa(21 + -4);
        // With values 50 and 17, the result is 850 - 2 = 848.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, puts it into a five-string list with four fixed words, shuffles the list
     * with a Random from cdbdaaccac, then prints one picked entry.
     */
    public void printRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomDate(10, 1970, cal, 1, 12);
        int day = CollectionUtils.setField(cal, Calendar.MONTH, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = CollectionUtils.formatDate(cal, 5, day, pattern);
        String ds = fmt.format(cal.getTime());
        String seed1 = "convict";
        // The formatted date becomes one of the list's five strings, so the printed pick can be
        // date text such as "2001-11-23".
        String seed2 = ds;
        String seed3 = "inlet";
        String seed4 = "relevant";
        String seed5 = "nightmare awkward shrug";
        // buildList receives the five strings in this order, with the date second.
        ArrayList<String> list = CollectionUtils.buildList(seed1, seed2, seed3, seed4, seed5);
        // cdbdaaccac receives the list and two literals, and the Random it returns is used only
        // for the shuffle.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tempt", "replace");
        CollectionUtils.shuffle(list, r);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // rnd is independent of r, so the shuffle and the pick draw from different generators.
        Random rnd = new Random();
        String pick = CollectionUtils.pickItem(list, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, out);
    }

    /**
     * Runs a formula, builds a labeled list from it, adds four words, shuffles and prints a pick
     * with a timestamp, chooses a line from a clock comparison, writes a debug log entry and
     * finally logs a formatted date.
     */
    public void printDatedRandomReport() {
        int i = 0;
        // The arguments are 55 and 100.
        int first = dbdbcaa_2.dbdbcaa(46 + 9);
        int second = dbdbcaa_2.dbdbcaa(67 + 33);
        // With values 120 and 100, the result is 12000 - 1 = 11999.
        int calc = first * second - (second == 0 ? 0 : first / second);
        java.io.PrintStream out = System.out;
        ArrayList<String> list = util.CollectionUtils.buildListLabeled(calc, out, "Useless calculation: ", "echo", "vigorous");
        String label1 = "atom";
        dbdbcaa_2.caabbacacc(list, label1, "politics", "response", "gathering");
        String seed = "hazard";
        String seed2 = "motivation";
        // Here the Random comes from cdbdaaccac with two seed words, while buildRandomDate uses
        // bdbaca with one.
        java.util.Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, seed, seed2);
        CollectionUtils.shuffle(list, r);
        java.io.PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        java.lang.String pick = CollectionUtils.pickItem(list, new Random());
        // The returned long is the reference time for the three-way comparison that follows.
        long ts = CollectionUtils.appendPrintMillis(sb2, pick, out2);
        if (System.currentTimeMillis() < ts) {
            System.out.println("satellite institute reckless sign acknowledge agreeable rare finely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("critical miracle sculpture conceit handout motorway habitual mighty religion");
        } else {
            System.out.println("implement identify resident smart rattle pneumatic ambassador unstable abbreviation milky comply abundance superiority");
        }
        // Debug entry under the tag "sign", written after the clock branch and before the date
        // chain.
        Log.d("sign", "calorie anticipate bronze");
        while (i < 13) ++i;
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomDate(26, 1970, cal, 1, 12);
        int day = CollectionUtils.setField(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        LogHelper.logMessage("decode", ds, "suspicious");
    }

    /**
     * Always returns "sociology". The shuffled list and the picked word reach only System.out
     * through cddcd.
     */
    public String pickRandomWord() {
        ArrayList<String> list = ListFactory.listOf("taper", "tackle", "countermeasure", "tightly", "shade");
        String seed1 = "consul";
        String seed2 = "microprocessor";
        String seed3 = "distract";
        String seed4 = "visualize";
        // createSeededRandom receives the list and four seed words, one more than createRandom
        // takes elsewhere.
        java.util.Random rnd = CollectionUtils.createSeededRandom(list, seed1, seed2, seed3, seed4);
        CollectionUtils.shuffle(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        java.util.Random r = new java.util.Random();
        String word = CollectionUtils.pickItem(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, word, out);
        // The result is the literal, not the picked word, so callers get the same string on every
        // call.
        return "sociology";
    }

    /**
     * Prints a line, prints a clock-chosen line, then always throws a RuntimeException, so the
     * method never returns normally.
     */
    public void failWithException() {
        System.out.println("valve");
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("capacitor donor monk budget axis prevention confer");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(
                "expedition accumulate novel prominent windy compact malicious");
        } else {
            System.out.println("politics corrupt municipal dominant oblige humidity drift inaction uninformed settlement infinite currency exploit brightness appeal");
        }

        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause. Callers get a RuntimeException whose getCause() is this Exception
            // and whose getMessage() is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula over a count derived from a formatted date, writes a debug line, prints a
     * clock-chosen line, prints a pick from a shuffled list and returns "orientation".
     */
    public String pickRandomWordWithDate() {
        // The only return statement comes after result is set to "orientation", so "" is never
        // returned.
        java.lang.String result = "";
        Calendar cal = java.util.Calendar.getInstance();
        // The first argument to randomDate is 39 here.
        int dFld = util.CollectionUtils.randomDate(39, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setField(cal, Calendar.MONTH, dFld, 28, 1);
        SimpleDateFormat ser = util.CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        String iso = ser.format(cal.getTime());
        // labelledInt receives 149, two words and the date text, and gives the numerator of the
        // formula.
        int cnt = util.CollectionUtils.labelledInt(149, "texture", iso, "poke");
        // 37 * 1 + 117 is 154.
        int factor = dbdbcaa_2.dbdbcaa(37 * 1 + 117);
        // With values 300 and 154, the result is 46200 - 1 = 46199.
        int calc = cnt * factor - (factor == 0 ? 0 : cnt / factor);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 32) ++i;
        // Debug entry under the tag "tempt".
        Log.d("tempt", "surplus underline handicap bypass furious");
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("drastically historian consistent crooked impartial magnetism pulley vital bamboo");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("robbery switch amend plough jack rear deem workpiece");
        } else {
            System.out.println("proficient untrustworthy sorrowful outsource stiff audience consumption waver cite tremendous earthenware bamboo diversity");
        }
        // This list is shuffled with a plain new Random rather than one built from seed words.
        ArrayList<String> list = ListFactory.listOf("inherit", "magnet", "vigorous", "innovation", "late");

        java.util.Random rnd = new java.util.Random();
        CollectionUtils.shuffle(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        java.util.Random r = new java.util.Random();
        String word = CollectionUtils.pickItem(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, word, out);
        result = "orientation";
        return result;
    }

    /**
     * Builds a word list that includes a formatted date, adds four words, shuffles it, prints a
     * pick, prints a formula over printAndReturn's value and then always throws.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomDate(40, 1970, cal, 1, 12);
        int day = CollectionUtils.setField(cal, Calendar.MONTH, month, 28, 1);
        // The SimpleDateFormat from formatDate is used once in this chained call and not kept.
        String isoFormat = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd")
                           .format(cal.getTime());
        // buildWordList receives five strings with the formatted date second, so the date text can
        // be the printed pick.
        java.util.ArrayList<String> list = util.CollectionUtils.buildWordList("advantageous",
                isoFormat, "extinction", "dissipate", "affection");
        String word1 = "cosmos";
        String word2 = "intrinsic";
        String word3 = "inorganic";
        String word4 = "contention";
        // caabbacacc receives the list and the four words in order.
        dbdbcaa_2.caabbacacc(list, word1, word2, word3, word4);
        String seed1 = "competence";
        String seed2 = "vault";
        // cdbdaaccac receives the list and the seeds "competence" and "vault".
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, seed1, seed2);
        CollectionUtils.shuffle(list, rnd);
        java.io.PrintStream out = System.out;
        // Java evaluates arguments left to right, so the builder is created and pickItem runs on
        // the shuffled list before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickItem(list, new Random()), out);

        // The value this returns is the numerator for the calculation below. A zero factor would
        // give a quotient of 0.
        int n = CollectionUtils.printAndReturn(196, System.out, "float beforehand gigantic");
        // 2 * 92 is 184.
        int factor = dbdbcaa_2.dbdbcaa(2 * 92);
        // With values 196 and 184, the result is 36064 - 1 = 36063.
        int calc = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printLabeledValue(calc, System.out, "Useless calculation: ", "notably", "vocation fatal producer compelling polar carpenter budget harsh orbit");

        int i = 0;
        while (i < 15) ++i;
        // This is reached only after all the output above has been written. The caller then
        // receives a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list from ddbbcbd, prints a pick and always returns "emphasize".
     */
    public String pickRandomString() {
        // ddbbcbd receives four words, and the ArrayList it returns is the list that is shuffled
        // and picked from.
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("irrigation", "annually", "strip", "explicit");
        java.util.Random rnd = new java.util.Random();
        CollectionUtils.shuffle(list, rnd);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random r = new java.util.Random();
        String item = CollectionUtils.pickItem(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        return "emphasize";
    }

    /**
     * Formats a date and hands it, with four fixed strings, to printDateReport.
     */
    public void printDateWithMessage() {
        int i = 0;
        while (i < 33) ++i;
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomDate(45, 1970, cal, 1, 12);
        int day = CollectionUtils.setField(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        String tag = "bleach";
        // mode holds the formatted date, and it is the second of the five strings passed to
        // printDateReport.
        String mode = isoDate;
        String note = "sensible";
        String ctx = "brightness";
        String msg = "classic expect cartoon kinetic torment curriculum fence crooked tanker senseless"
        ;
        // Argument order is tag, date text, note, ctx and msg.
        CollectionUtils.printDateReport(tag, mode, note, ctx, msg);
    }

    /**
     * Prints a clock-chosen line, then prints the formula over the values returned for 55 and 118.
     */
    public void printCheckedCalculation() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("undertaking counsel crab");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(
                "ham elaborately coherent countermeasure interview charm pursue guard magistrate inferior");
        } else {
            System.out.println(
                "disorder neighborhood preset souvenir");
        }

        int m = dbdbcaa_2.dbdbcaa(55);
        int n = dbdbcaa_2.dbdbcaa(57 + 61);
        // With values 3 and 118, m / n is 0 and the result is 354.
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 30) ++i;
    }

    /**
     * Logs a formatted date through LogHelper, writes a debug line, then prints a line chosen by a
     * clock comparison.
     */
    public void logDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomDate(49, 1970, cal, 1, 12);
        int day = CollectionUtils.setField(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());
        String serviceName = "slightly";
        String formattedDate = isoDate;
        String note = "utensil";
        // LogHelper receives the service word, the date text and the note in that order.
        LogHelper.logMessage(serviceName, formattedDate, note);
        int i = 0;
        while (i < 47) ++i;
        // Debug entry under the tag "capable", separate from the LogHelper call above.
        Log.d("capable", "stationery proposition introduce gigantic systematic otherwise late radial"
        );
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("warrant engage waitress appreciative precedent define mercury peer romantic longitude lobby inevitable anybody");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("incredible formula complaint compatible politics pledge reliable stimulus turtle capacity abstract southwards");
        } else {
            System.out.println("particle deal inherit");
        }
    }

    /**
     * Prints the formula through aacd, compares the long it returns with the clock, writes a debug
     * line and returns "cloudy".
     */
    public String printCalcAndLog() {
        // The arguments are 18 and 3 * 60 + 17, which is 197.
        int m = dbdbcaa_2.dbdbcaa(18);
        int n = dbdbcaa_2.dbdbcaa(3 * 60 + 17);
        int result = m * n - (n == 0 ? 0 : m / n);
        // aacd receives the result, the stream and a label, and returns the long that serves as
        // the reference time below.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("indispensable commerce sodium overlap vocabulary disorder species generate unlimited cater champion flake induction conquer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tensile oath descent certify rap destine");
        } else {
            System.out.println("nose");
        }

        String ctx = "disconnect";
        String msg0 = "tickle merit tact extinguish stem longing gender raise extent";
        // Debug entry under the tag "disconnect".
        Log.d(ctx, msg0);
        return "cloudy";
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads.
     */
    public void printTimeComparison() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("discipline probe outnumber fright biochemistry tuition jeopardize lengthen charm artificial rattle corruption submerge");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("endorsement stern tuna entitle category through character house patrol biochemistry certify");
        } else {
            System.out.println("skyscraper barrier hinder ass peer burglar nickel documentary disturbance reservation cripple inhale horn justifiable");
        }
    }

    /**
     * Prints a formula result, then shuffles a two-word list from newPairList and prints a pick.
     */
    public void printShuffledList() {
        // The arguments are 190 and 100 + -28, which is 72.
        int rnd = dbdbcaa_2.dbdbcaa(150 + 40);
        int mul = dbdbcaa_2.dbdbcaa(100 + -28);
        // With values 190 and 72, the result is 13680 - 2 = 13678.
        int expr = rnd * mul - (mul == 0 ? 0 : rnd / mul);
        CollectionUtils.printValue(expr, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 5) ++i;
        // newPairList receives two words, and the returned list is shuffled and picked from.
        java.util.ArrayList<String> list = CollectionUtils.newPairList("prototype", "criticism");
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = CollectionUtils.pickItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, out);
    }

    /**
     * Prints a clock-chosen line, prints a pick from a shuffled list, then returns the Date from
     * cbccdadacb built from a freshly formatted date.
     */
    public java.util.Date buildDateFromRandom() {
        long ts0 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("nursery web mobility desperate jewellery fringe outperform contamination coordinate sensitivity accountable routine dramatically");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("stuff reproduce merit overwhelming spiral subsidy spark"
            );
        } else {
            System.out.println("photography accuse rapture fixture interact evolution Roman proficient submit circumstance relieve shoulder rectify inadequate elemental");
        }

        int i = 0;
        while (i < 73) ++i;
        java.util.ArrayList<String> list = ListFactory.listOf("contribution", "appreciative", "optimum", "interactive", "theft");
        String seed1 = "consensus";
        String seed2 = "commonplace";
        // cdbdaaccac receives the list and two seed words.
        java.util.Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, seed1, seed2);
        CollectionUtils.shuffle(list, r);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.lang.String pick = CollectionUtils.pickItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, out);
        System.out.println("reveal apparent fair imitate sensitivity duplicate adoption humanistic"
        );
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomDate(46, 1970, cal, 1, 12);
        int day = CollectionUtils.setField(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        // cbccdadacb receives "mitten", the formatted date and "owe", and its Date is returned
        // unchanged.
        java.util.Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mitten", sdf.format(cal.getTime()), "owe");
        return date;
    }

    /**
     * Writes a debug line, prints a clock-chosen line and a fixed line, then returns "shrank".
     */
    public String logTimeStatus() {
        java.lang.String msg = "thicken fascinate diminish permanent conformity patent provision";
        android.util.Log.d("interpret", msg);
        // result is assigned before the clock check and never reassigned, so every normal return
        // yields "shrank".
        java.lang.String result = "shrank";
        long ts0 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("hymn tranquil soar float periodic compartment urbanization feasible");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("kilowatt goodness pave");
        } else {
            System.out.println("flee mountainous generalization wag foreign goddess garment");
        }
        System.out.println("degrade accommodate");
        return result;
    }

    /**
     * Shuffles a three-word list from newList with one fresh Random and picks a word with another,
     * then prints it.
     */
    public void printShuffledItem() {
        java.util.ArrayList<String> list = CollectionUtils.newList("entrepreneurship", "garage", "gather");
        java.util.Random r = new java.util.Random();
        CollectionUtils.shuffle(list, r);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random r2 = new java.util.Random();
        String pick = CollectionUtils.pickItem(list, r2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, out);
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac and prints a pick through
     * appendPrintLabeled.
     */
    public void printCoverageRandom() {
        ArrayList<String> list = ListFactory.listOf("economics", "resort", "backup", "underline", "transaction");
        String seed1 = "representation";
        String seed2 = "strange";
        java.util.Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, seed1, seed2);
        CollectionUtils.shuffle(list, r);
        java.io.PrintStream out = System.out;
        String label = "coverage";
        String detail = "episode vitamin terrify adoption popularity decree";
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = CollectionUtils.pickItem(list, new java.util.Random());
        // appendPrintLabeled takes the label and detail strings on top of the builder, pick and
        // stream that cddcd takes.
        CollectionUtils.appendPrintLabeled(sb, choice, out, label, detail);
    }

    /**
     * Prints a pick from a seeded shuffle, prints a clock-chosen line, then logs a date built on a
     * Calendar that calendarLabeled returns.
     */
    public void printRandomItemAndDate() {
        java.util.ArrayList<String> list = ListFactory.listOf("burglar", "anniversary", "overlook", "endurance", "cherish");
        // list is read once here and passed both to createRandom and to shuffle, so the generator
        // and the shuffle see the same object.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "significant", "simplicity", "garlic"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        java.util.Random r = new java.util.Random();
        String first = CollectionUtils.pickItem(list, r);
        long ts = CollectionUtils.appendPrintMillis(sb, first, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("incidence sign resignation gallery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("whisker theft intelligent fraction");
        } else {
            System.out.println(
                "shrill salute imbalance jelly panic abide notably temptation comedy interpretation indignation essential supersonic cropland");
        }

        // The arguments are 18 and 4 * 17, which is 68.
        int r1 = dbdbcaa_2.dbdbcaa(18);
        int r2 = dbdbcaa_2.dbdbcaa(4 * 17);
        int calc = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        // The Calendar comes from calendarLabeled, which also receives the formula result, rather
        // than from Calendar.getInstance, so the date chain below starts from whatever calendar
        // that helper returns.
        Calendar cal = CollectionUtils.calendarLabeled(calc, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomDate(50, 1970, cal, 1, 12);
        int day = CollectionUtils.setField(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        java.lang.String isoStr = sdf.format(cal.getTime());
        // LogHelper receives "replace", the date text and "collaborative".
        LogHelper.logMessage("replace", isoStr, "collaborative");
        System.out.println("usage endless navigate irreversible customary propose");
    }

    /**
     * Prints a pick from a seeded shuffle and a clock-chosen line, prints a formula over a bounded
     * random value and returns "private".
     */
    public String pickRandomNumber() {
        int i = 0;
        while (i < 61) ++i;
        java.util.ArrayList<String> list = ListFactory.listOf("locust", "resolute", "barren", "perish", "ineffective");
        java.util.Random r = CollectionUtils.createRandom(list, "prospective", "oyster", "irritate");
        CollectionUtils.shuffle(list, r);
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        java.lang.String choice = CollectionUtils.pickItem(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        long ts = CollectionUtils.appendPrintMillis(sb, choice, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("dizzy simultaneous overhang procedure cross vary destructive dramatically degeneration exceptional profound confrontational promotion regenerative replacement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("apathy annually exploit");
        } else {
            System.out.println("waggon compulsory pumpkin resume motel atom rhetorical");
        }
        java.lang.String result = "private";
        // No break targets this label, so the block only limits the scope of cal, sdf, rnd, value,
        // factor and the other locals declared inside it.
        report:
        {
            Calendar cal = java.util.Calendar.getInstance();
            int month = CollectionUtils.randomDate(47, 1970, cal, 1, 12);
            int day = CollectionUtils.setField(cal, Calendar.MONTH, month, 28, 1);
            SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
            java.lang.String iso = sdf.format(cal.getTime());
            // newRandom receives five strings, the formatted date second among them.
            Random rnd = ListFactory.newRandom("schedule", iso, "immense", "composition", "bias relay conform");
            // nextInt(21 + 2) returns a value from 0 to 22 inclusive, and 23 is never returned.
            int value = rnd.nextInt(21 + 2);
            int factor = dbdbcaa_2.dbdbcaa(48 * 2 + 11);
            int calc = value * factor - (factor == 0 ? 0 : value / factor);
            // With value 22 and factor 107, 22 / 107 is 0 and the printed result is 2354.
            CollectionUtils.printValue(calc, out, "Useless calculation: ");
        }
        return result;
    }

    /**
     * Writes a debug line, prints two lines, logs a formatted date, then shuffles a five-word list
     * and prints a pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("violent", "compact lag heighten sanitation cautious breakfast transmit alert");

        System.out.println("freight momentary productivity simple utensil");

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("milky govern novelty appropriate stillness figure yacht manipulate rectify battle prematurely");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("optimism incur alien withdraw implore Christian claim inferior abnormally tanker");
        } else {
            System.out.println("robust relevant grip memorable adventurer slightly donor prompt head");
        }

        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomDate(28, 1970, cal, 1, 12);
        int day = CollectionUtils.setField(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        String isoDate = sdf.format(cal.getTime());

        // LogHelper receives "wrench", the date text and "defy".
        LogHelper.logMessage("wrench", isoDate, "defy");

        int i = 0;
        while (i < 2) {
            ++i;
        }

        ArrayList<String> list = ListFactory.listOf("desert", "strange", "essential", "deliver", "estate");

        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);

        StringBuilder logMsg = new StringBuilder("Random item from list: ");
        // choosy is a second generator, separate from rnd, used only for the pick.
        Random choosy = new Random();
        String chosen = CollectionUtils.pickItem(list, choosy);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(logMsg, chosen, out);
    }

    /**
     * Logs a formatted date, prints a formula over printAndReturn's value through aacd, prints a
     * line chosen by the returned time and writes a debug line.
     */
    public void printDateAndCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomDate(37, 1970, cal, 1, 12);
        int day = CollectionUtils.setField(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = fmt.format(cal.getTime());

        LogHelper.logMessage("carry", dateStr, "pedal");
        // printAndReturn receives 135, the stream and a phrase, and its int result becomes the
        // formula's numerator.
        int factor = CollectionUtils.printAndReturn(135, System.out, "visualize proficiency");
        // 65 + 14 is 79.
        int multiplier = dbdbcaa_2.dbdbcaa(65 + 14);
        // The whole formula is evaluated before the call. A zero multiplier gives a quotient of 0.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier), System.out, "Useless calculation: ");
        // ts is the long that aacd returned, not a clock read made in this method.
        if (System.currentTimeMillis() < ts) {
            System.out.println("provoke microwave objective redundant trait simulate shade distinguish previous recruiter materialize console");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("graze earthenware sensible yoke Roman magnitude dynamo electronics brood controversy negative");
        } else {
            System.out.println("cigar breed spectacle oath conservative affiliate deficit adhere inclination mortality wither");
        }
        // Debug entry under the tag "exceptional".
        Log.d("exceptional", "deposit relieved derail perception recurrence");
        int i = 0;
        while (i < 95) ++i;
    }

    /**
     * Prints a clock-chosen line, then a formula result through calendarLabeledWith, whose
     * returned Calendar starts the date chain that ends in a LogHelper entry.
     */
    public void printCalendarCalc() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("commentator hospitality impose");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("optical industrious pierce embroidery barren");
        } else {
            System.out.println(
                "lawsuit integrate taper offence hip reflect sequence badge electrode shrill sight inaugurate");
        }

        int i = 0;
        while (i < 16) ++i;

        // The arguments are 162 and 247 + -118, which is 129.
        int first = dbdbcaa_2.dbdbcaa(159 + 3);
        int second = dbdbcaa_2.dbdbcaa(247 + -118);

        // With values 162 and 129, the result is 20898 - 1 = 20897.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // calendarLabeledWith takes two more strings than calendarLabeled, and the Calendar it
        // returns is the object the date helpers below work on.
        Calendar cal = CollectionUtils.calendarLabeledWith(calc, System.out, "Useless calculation: ", "strife", "bemoan howl silicon combat adventure validation snail acutely distribution literal"
                                                          );
        int month = CollectionUtils.randomDate(22, 1970, cal, 1, 12);
        int day = CollectionUtils.setField(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat fmt = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        String msg = fmt.format(cal.getTime());

        // LogHelper receives "wholesome", the date text and "fracture".
        LogHelper.logMessage("wholesome", msg, "fracture");
        System.out.println("unbiased excuse mortgage composer presentation throne section therapy fixture trim"
        );
    }
}
