/*
 * Runs a set of independent static and instance methods that write to System.out and Android's
 * debug log through a small number of recurring steps. One step builds a list of strings with
 * helper calls, picks an element with an unseeded Random and prints it after a fixed prefix.
 * Another compares a long, either read from the clock or returned by a helper, against the current
 * time and prints one of three lines. A third computes a product-minus-quotient value from two
 * ints. Several methods also format a Calendar's time with the pattern "yyyy-MM-dd" through three
 * nested helper calls. The class declares no fields, so the methods share no state and can run in
 * any order, and every method returning String returns a fixed literal whatever element was
 * picked.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

import logging.LogHelper;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and no instance method
 * reads or writes instance state.
 */
public class RandomListDemo7 {

    /**
     * Writes one debug entry to the Android log under the tag "cancel" and then two lines to
     * standard output, in that order.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("cancel", "barley ritual foreign enforce gesture virgin pineapple");
        System.out.println("biochemistry maple lawn flake void comply erosion demonstration over frame");
        System.out.println("assimilate attachment forward simple extinction composer corrupt endurance hydraulic");
    }

    /**
     * Builds a list with ListFactory.cbcd and passes it to two more helpers in turn, so each
     * helper gets the list after the previous one has had it. It then picks and prints one
     * element, compares the long returned by CollectionUtils.aaaabab with the clock, and prints a
     * product-minus-quotient value.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        ArrayList<String> list = ListFactory.cbcd(System.out, "opium snobbish criticism", "sign", "precede coordination stray consistent "
                + "interface coastal inevitable wishful", "plea");
        dbdbcaa_2.caabbacacc(list, "optimism", "adversely", "pronoun", "raisin");
        // The unqualified name dbdbcaa_2 resolves to the imported com.bytedance class, so the
        // class with the same name in androidx.constraintlayout.core must be written with its full
        // package name wherever it is used.
        CollectionUtils.cddcd(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untreated", list));
        PrintStream printStream = System.out;
        // The cast is checked at run time: a null result passes, but any non-String value throws
        // ClassCastException before anything is printed. The Random has no seed, so separate runs
        // are not expected to pick the same element.
        String str = (String) CollectionUtils.baabca(list, new Random());
        // A new builder is made on each call and holds only the prefix, so text from an earlier
        // call never carries over into this message.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long currentTimeMillis = CollectionUtils.aaaabab(sb, str, printStream);
        // Each condition reads System.currentTimeMillis() again, so the else-if compares against a
        // later reading than the if. Because there are three branches, exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variance expect section forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor lobby");
        } else {
            System.out.println("deal paralyze");
        }
        // Negative values follow the same truncation toward zero: first = -7 and second = 2 give
        // -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Integer arithmetic: first / second truncates toward zero and gives 0 when second is 0.
        // The product can overflow int without any error. For example, 7 and 2
        // give 14 - 3 = 11.
        CollectionUtils.bbccddbca((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("immigrant wasp glue poll quota accumulate");
    }

    public static void logDateSummary(String[] args) {
        // Only this first reading is kept. Each later comparison takes a new reading of the wall
        // clock, so the stored value is always compared with a time read after it.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two readings. The
        // middle branch runs when the next reading lands in the same millisecond, and the last
        // branch runs once at least a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue respectable strain burner odds body liberation finite silicon obligation unpaid primitive");
        } else {
            System.out.println("snob negotiation resort pest vector skip pause incidence baron minimal notion biodiversity microwave grasp");
        }
        // Log.d writes at debug priority to the Android log, not to System.out, so this entry does
        // not appear between the printed lines.
        Log.d("collide", "markedly diligence");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so no other method shares this object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. CollectionUtils.dbdbcaa runs first
        // on instance, its result goes to ddddc, and that result goes to caabbacacc along with the
        // pattern. Only then is instance.getTime() read, so any change those helpers made to
        // instance shows up in the formatted text, which becomes the middle argument of
        // LogHelper.bbbdcabdad.
        LogHelper.bbbdcabdad("ruling", CollectionUtils.caabbacacc(instance, 5, CollectionUtils.ddddc(instance, 2, CollectionUtils.dbdbcaa(15, 1970, instance
                , 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "greedy");
        System.out.println("beam reflective deflection vocabulary bypass slap claim frankly documentary");
        System.out.println("elliptical pierce sensible overthrow thorough reed gravel bitter foreign baffle");
    }

    /**
     * Builds the same formatted date text as logDateSummary but passes it to
     * CollectionUtils.babddbdada. The long that helper returns, not a fresh clock reading, is what
     * gets compared with the current time.
     */
    public static void checkDateOffset(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.babddbdada("everlasting", CollectionUtils.caabbacacc(instance, 5, CollectionUtils.ddddc(instance, 2,
                CollectionUtils.dbdbcaa(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mighty");
        // If the returned long is ahead of the clock, the first branch runs. If it is behind by
        // even one millisecond, both conditions fail and the last line is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tap rival discrimination complicated bald filament virtual consistent prominent gender biography commend diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("splash shrewd unethical herd excel replacement integrity");
        } else {
            System.out.println("compel reel assassinate foster unexpected linger commodity narrow tile program roam");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("dioxide lease ecological indifferent");
        System.out.println("pasture server scarcity tack spatial");
    }

    /**
     * Here first comes from CollectionUtils.bdabddbcd, which also gets System.out and a message,
     * before second is fetched. The conditional keeps the division from throwing
     * ArithmeticException: for example, first = 12 and second = 5 give 60 - 2 = 58.
     */
    public static void printCalculation(String[] args) {
        // The division below gives 0 if second is 0. Nothing checks for that.
        int first = CollectionUtils.bdabddbcd(55, System.out, "bribe");
        int second = dbdbcaa_2.dbdbcaa(96);
        // When second is 0, both the product and the guarded quotient are 0, so the printed value
        // is 0 whatever first is.
        CollectionUtils.bbccddbca((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("ambiguous impose elimination descendant");
    }

    /**
     * Formats a date, hands it with 101 and two words to CollectionUtils.ccdbcd to get first,
     * prints the computed value, and only then runs the clock comparison.
     */
    public void runDailyCheck() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.ccdbcd(101, "compliment", CollectionUtils.caabbacacc(instance, 5, CollectionUtils.ddddc(instance, 2,
                CollectionUtils.dbdbcaa(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "restrict");
        int second = dbdbcaa_2.dbdbcaa(29);
        // When first is smaller in magnitude than second, the quotient truncates to 0 and the
        // value is just the product: first = 3 and second = 29 give 87 - 0 = 87.
        CollectionUtils.bbccddbca((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("confine compartment fabrication accord conventional vector doom mansion fossil");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth tensile competence immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo delicate periodical vital limp surpass battle infinite hazard underlying uncertain untiring partition " +
                    "transaction");
        } else {
            System.out.println("fresh forum feasibility granite predominant symptom kit");
        }
    }

    /**
     * Runs the clock check first. The computed int then goes into CollectionUtils.bdddaccbdc,
     * whose returned list is the one picked from, and the Calendar formatted at the end is the one
     * ListFactory.aaaabab returns after printing the pick.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely fantastic perspective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute descriptive fade");
        } else {
            System.out.println("charcoal");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "triangular", "line");
        int second = dbdbcaa_2.dbdbcaa(168);
        // The list exists only after the int expression is evaluated, so an overflowing product
        // reaches the helper as a wrapped value. For example, 70000 and 70000 give 4900000000,
        // which wraps to 605032704, minus 1 = 605032703.
        ArrayList<String> list = CollectionUtils.bdddaccbdc((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "faction", "dominate");
        CollectionUtils.cddcd(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confess", list));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.baabca(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This calendar is whatever the helper returns rather than a new Calendar.getInstance()
        // object, so the date text depends on that object's state. It is passed into the nested
        // helpers before getTime() is called on it.
        Calendar calendar = ListFactory.aaaabab(sb, str, printStream);
        LogHelper.bbbdcabdad("snap", CollectionUtils.caabbacacc(calendar, 5, CollectionUtils.ddddc(calendar, 2, CollectionUtils.dbdbcaa(47, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
    }

    /**
     * Returns "bronze" whatever element was picked. The pick only goes, with the prefix builder
     * and System.out, to the androidx.constraintlayout.core dbdbcaa_2.cddcd helper.
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The product-minus-quotient is evaluated before the list is built. For example, first =
        // 20 and second = 6 give 120 - 3 = 117.
        ArrayList<String> list = CollectionUtils.bdddaccbdc((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "potentially", "controversial");
        dbdbcaa_2.caabbacacc(list, "overtake", "outlet", "hose", "fellowship");
        // The second argument to cddcd here comes from CollectionUtils.cdbdaaccac with three
        // words, and it is computed after the list has passed through dbdbcaa_2.caabbacacc.
        CollectionUtils.cddcd(list, CollectionUtils.cdbdaaccac(list, "prevail", "exotic", "shorten"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.baabca(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        return "bronze";
    }

    /**
     * Prints one clock-comparison line, then builds a list from five literals with
     * ListFactory.ddbbd, passes it through two helpers, and prints the pick through
     * CollectionUtils.cdbbccaad with two extra words.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant peel section executive halve standardize respective flavour cylinder groundless abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside set respective Thanksgiving decree cross costume ambassador assessment possibility aptly specialist " +
                    "formidable pantry decidedly");
        } else {
            System.out.println("hostage dedicate alternatively");
        }
        ArrayList<String> list = ListFactory.ddbbd("interconnect", "acknowledge", "generalization", "applause", "excess");
        dbdbcaa_2.caabbacacc(list, "kit", "offense", "flavor", "clamp");
        CollectionUtils.cddcd(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prevailing", "predominantly"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.baabca(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.cdbbccaad(sb, str, printStream, "formula", "regenerative");
        System.out.println("breezy ideological merge unlimited expect reflect sovereign");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns "oblige" after printing the pick. The list comes from CollectionUtils.acccdbdd,
     * which is given System.out ahead of the four strings.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = CollectionUtils.acccdbdd(System.out, "retard underscore vegetarian", "cumulative", "anode", "desperate");
        dbdbcaa_2.caabbacacc(list, "shepherd", "auxiliary", "adhere", "wag");
        CollectionUtils.cddcd(list, CollectionUtils.bbdda(list, "damn", "finely", "foster", "suspicious"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.baabca(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        return "oblige";
    }

    /**
     * Builds the list from a formatted date plus four words with CollectionUtils.ddbbcbd, then
     * picks, prints and runs the clock check. The Date returned comes from ListFactory.bcaa with
     * two literals and does not depend on the calendar or the pick.
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.ddbbcbd("derivation", CollectionUtils.caabbacacc(instance, 5, CollectionUtils.ddddc(instance, 2
                , CollectionUtils.dbdbcaa(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assessment", "chain", "Christ");
        dbdbcaa_2.caabbacacc(list, "domain", "lighter", "accountable", "overseas");
        // The two caabbacacc calls run in order on the same list, so whatever the first one does
        // to the list is in place before the second one runs.
        dbdbcaa_2.caabbacacc(list, "frail", "windy", "impress", "compensate");
        CollectionUtils.cddcd(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soar", list));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.baabca(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long currentTimeMillis = CollectionUtils.aaaabab(sb, str, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasive mature frontier recommendation sweetness chronic radial charter overload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float tuition hip mystery reject payroll move vision");
        } else {
            System.out.println("alert attorney compel regardless video hospitality fluctuate ridiculous disturbance coward representative " +
                    "hamper");
        }
        return ListFactory.bcaa("promotion", "prototype interference sculpture personnel");
    }

    /**
     * Returns "loosely" no matter which branch or element was chosen. The computed int goes to
     * CollectionUtils.bcabbddac together with two extra strings before any list is built.
     */
    public String shuffleLabelList() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The same integer rules as elsewhere: truncating division, a quotient of 0 when second is
        // 0, and silent overflow.
        CollectionUtils.bcabbddac((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dizzy", "misled thicken clutch perpetual");
        // The pieces joined with + are constant strings, so Java joins them into one literal at
        // compile time. The helper therefore gets four strings after System.out, the first of
        // which holds all the joined words.
        ArrayList<String> list = CollectionUtils.acccdbdd(System.out, "Automatically violation limb disadvantage extravagant documentary " +
                "stagger " +
                "initiative", "guitar", "yield", "relieved");
        CollectionUtils.cddcd(list, CollectionUtils.bbdda(list, "hasten", "blunder", "lessen", "impartial"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.baabca(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long compared below is the one CollectionUtils.aaaabab returns after it receives the
        // builder, the pick and the stream.
        long currentTimeMillis = CollectionUtils.aaaabab(sb, str, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile echo applicant detain utterly adventurer prestige expenditure index alleviate shadowy severity reap" +
                    " deficient telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize uphold initially lack personnel release");
        } else {
            System.out.println("mature shove set ivory outweigh harsh prescription bypass prescription customary");
        }
        for (int i = 0; i < 7; i++) {
        }
        return "loosely";
    }

    /**
     * The long compared with the clock is the one aacd returns for the computed int. For example,
     * first = 9 and second = 4 would pass 36 - 2 = 34.
     */
    public void compareDateAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(27);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrench radiator inland main hook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pulley recognition electrode vocational acquaintance rascal charge slim");
        } else {
            System.out.println("hum underfunded indefinite reserve handout facility defensive fresh dorm");
        }
        // The comma that starts the continuation line separates the third literal from "distort",
        // so ListFactory.cbcd gets System.out and four strings.
        ArrayList<String> list = ListFactory.cbcd(System.out, "woodpecker subtle remove imbalance report aerial mention ascend", "dynamics"
                , "variation random torpedo reproduce ultrasonic encounter fraction stammer shrank segregation", "distort");
        dbdbcaa_2.caabbacacc(list, "tangled", "cautious", "unfold", "duplicate");
        CollectionUtils.cddcd(list, CollectionUtils.bbdda(list, "dissolve", "liable", "embody", "brutal"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.baabca(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
    }

    /**
     * Prints the pick, gets a Calendar back from ListFactory.aaaabab and logs its formatted date
     * under "snap"-style tags. The clock comparison at the end reads the time only after the
     * logging is done.
     */
    public void logRandomDateChoice() {
        ArrayList<String> list = CollectionUtils.acccdbdd(System.out, "conduct fringe editorial", "blouse", "tank", "predict");
        dbdbcaa_2.caabbacacc(list, "ohm", "contestant", "relieve", "lounge");
        CollectionUtils.cddcd(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unified", list));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.baabca(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.aaaabab(sb, str, printStream);
        LogHelper.bbbdcabdad("tickle", CollectionUtils.caabbacacc(calendar, 5, CollectionUtils.ddddc(calendar, 2, CollectionUtils.dbdbcaa(20, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eccentric");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot hip mop duplication vicious detective immersive resident interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit miniature inhale economically inland interconnect donor eloquent flee propaganda skeleton influential " +
                    "dorm regularity");
        } else {
            System.out.println("episode genius divert gap deficit curb approach unlock tanker pessimist privileged");
        }
    }

    /**
     * Writes a single debug entry under the tag "burden" and prints nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("burden", "extinguish");
    }

    /**
     * Gets first from CollectionUtils.bdabddbcd and a Calendar from CollectionUtils.acdabc for the
     * computed int. It returns, unchanged, what the androidx.constraintlayout.core
     * dbdbcaa_2.cbccdadacb helper gives for that calendar's formatted date.
     */
    public Date computeDate() {
        Log.d("nucleus", "exotic humidity fragrant equator forge");
        for (int i = 0; i < 4; i++) {
        }
        int first = CollectionUtils.bdabddbcd(105, System.out, "interpret literal displace denationalize testimony");
        int second = dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = CollectionUtils.acdabc((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatter's format call reads calendar.getTime() only after the three nested helpers
        // have run on the same calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("resolute", CollectionUtils.caabbacacc(calendar, 5, CollectionUtils.ddddc(calendar, 2, CollectionUtils.dbdbcaa
                (47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
    }

    /**
     * Picks from a five-word list, then draws from the Random that ListFactory.ccacabcb returns.
     * The returned Date comes from ListFactory.caabbacacc for the computed value.
     */
    public Date randomDateOffset() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = ListFactory.ddbbd("flexible", "mask", "peer", "prevail", "memorandum");
        CollectionUtils.cddcd(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("depression", list));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.baabca(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(113) returns a value from 0 to 112. With 0 the expression below gives 0 * second
        // - 0 / second = 0.
        int nextInt = ListFactory.ccacabcb(sb, str, printStream, "client", "purchase graphite").nextInt(113);
        int second = dbdbcaa_2.dbdbcaa(44);
        // For example, nextInt = 112 and second = 44 give 4928 - 2 = 4926.
        return ListFactory.caabbacacc((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListFactory.acccdbdd for System.out and three strings. The third
     * string is joined across two lines into a single literal at compile time.
     */
    public Date fetchDate() {
        for (int i = 0; i < 26; i++) {
        }
        return ListFactory.acccdbdd(System.out, "documentary diagnose develop mingle mesh agonize", "wag", "start snobbish reign volunteer "
                + "turbulence forsake organic tribute matter reliable");
    }

    /**
     * Formats a date, hands it with 55 and two words to CollectionUtils.ccdbcd to get first, then
     * sends the computed value and two more strings to CollectionUtils.bcabbddac.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.ccdbcd(55, "agenda", CollectionUtils.caabbacacc(instance, 5, CollectionUtils.ddddc(instance, 2, CollectionUtils
                .dbdbcaa(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bead");
        int second = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.bcabbddac((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "currency", "sexism bend");
    }

    /**
     * After the computed value is handed to CollectionUtils.bbccddbca, the method cannot complete
     * normally. It throws a RuntimeException whose getCause() is the Exception carrying the
     * message "Failed".
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.bbccddbca((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw it
        // without declaring throws Exception, so callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under "overseas" first, then builds, passes on and prints a random
     * pick. It ends by printing a product-minus-quotient value, so the log entry always comes
     * before the printed lines.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.bbbdcabdad("overseas", CollectionUtils.caabbacacc(instance, 5, CollectionUtils.ddddc(instance, 2, CollectionUtils.dbdbcaa(12
                , 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficiency");
        ArrayList<String> list = ListFactory.cbcd(System.out, "complexity melody", "reliable", "combustion vaccinate", "hug");
        CollectionUtils.cddcd(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "southwards", "hurrah"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.baabca(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        for (int i = 0; i < 28; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.bbccddbca((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printScope() {
        System.out.println("scope standardize resign idleness");
    }

    /**
     * Returns "Heaven" after printing the pick, comparing aacd's long with the clock and logging a
     * formatted date under "dysfunction".
     */
    public String pickRandomLabel() {
        ArrayList<String> list = ListFactory.ddbbd("legalize", "pressure", "exceed", "navigate", "olive");
        dbdbcaa_2.caabbacacc(list, "peril", "standardize", "vine", "prolong");
        CollectionUtils.cddcd(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rascal", list));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.baabca(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(144) returns 0 to 143. For example, 143 and a second of 10 give 1430 - 14 =
        // 1416, and a draw of 0 gives 0.
        int nextInt = ListFactory.ccacabcb(sb, str, printStream, "auxiliary", "burglar coffin").nextInt(144);
        int second = dbdbcaa_2.dbdbcaa(166);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outweigh positive streamline merchandise earthenware inferior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recognition reap obstacle traverse code ivory hover defensive accountant vaccinate erroneous incidence " +
                    "masculine spatial");
        } else {
            System.out.println("editorial gossip authority stiffness restructure length jug scare optimistic erroneous");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.bbbdcabdad("dysfunction", CollectionUtils.caabbacacc(instance, 5, CollectionUtils.ddddc(instance, 2, CollectionUtils.dbdbcaa
                (29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "video");
        System.out.println("blast");
        return "Heaven";
    }

    /**
     * Compares aacd's long with the clock, then builds a four-word list with the
     * androidx.constraintlayout.core dbdbcaa_2.ddbbcbd helper. It returns the Date that helper
     * class's ccacabcb gives for the prefix builder, the pick and the stream.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.ccdbcd(51, "preach", CollectionUtils.caabbacacc(instance, 5, CollectionUtils.ddddc(instance, 2, CollectionUtils
                .dbdbcaa(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inclination");
        int second = dbdbcaa_2.dbdbcaa(124);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin imitate obstinate gratitude mess earnings subsidy margin generosity compression trick pumpkin " +
                    "skyrocket confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("float transmission report metallurgy jug spite slightly proposition abide therein pants irritate charge");
        } else {
            System.out.println("presidency move faction energize superiority displace untreated grateful granite forecast telex solidarity " +
                    "rigorous");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("everlasting", "fowl", "lunar", "tap");
        // Two separate unseeded Random objects are made, one for this call and one for the pick,
        // so the two do not share one sequence.
        CollectionUtils.cddcd(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.baabca(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, str, printStream);
    }

    /**
     * Reads the clock once and compares it with further readings, printing exactly one of three
     * lines, with no other output.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil descent blouse frankly peer puzzle eradicate disappearance burden filth pasture tightly prevailing " +
                    "authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight colonial coincide");
        } else {
            System.out.println("presume irony compensate tape dependant watery");
        }
    }

    /**
     * nextInt(11) returns 0 to 10. For example, 10 and a second of 3 give 30 - 3 = 27, and a draw
     * of 0 always gives 0.
     */
    public void printRandomCalculationOffset() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.cbccdadacb("hospitality", CollectionUtils.caabbacacc(instance, 5, CollectionUtils.ddddc(instance, 2,
                CollectionUtils.dbdbcaa(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rare", "qualification",
                "confer").nextInt(11);
        int second = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.bbccddbca((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then picks from a four-word list. It logs the formatted date of the
     * Calendar that ListFactory.aaaabab returns under "cautious".
     */
    public void randomDatePrint() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.bbccddbca((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = CollectionUtils.acccdbdd(System.out, "cloudy reproduce allergic implement", "late", "commonwealth", "receiver");
        CollectionUtils.cddcd(list, CollectionUtils.bbdda(list, "motorway", "strive", "owl", "squash"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.baabca(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.aaaabab(sb, str, printStream);
        LogHelper.bbbdcabdad("cautious", CollectionUtils.caabbacacc(calendar, 5, CollectionUtils.ddddc(calendar, 2, CollectionUtils.dbdbcaa(13, 1970
                , calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script");
    }

    /**
     * Prints a pick from a five-word list first, then formats a new Calendar and logs it under
     * "intertwine", so the date is read after the printing.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListFactory.ddbbd("unpaid", "owl", "paradise", "herd", "prominent");
        CollectionUtils.cddcd(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spot", "warning"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.baabca(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.bbbdcabdad("intertwine", CollectionUtils.caabbacacc(instance, 5, CollectionUtils.ddddc(instance, 2, CollectionUtils.dbdbcaa(46,
                1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regain");
    }

    /**
     * Uses the Calendar returned by CollectionUtils.ccacabcb for System.out and three strings
     * instead of Calendar.getInstance(). It then formats that calendar and logs the result under
     * "thicken".
     */
    public void logCalendarDate() {
        Calendar calendar = CollectionUtils.ccacabcb(System.out, "flavor breakfast challenge", "ion", "exceptional athletics tackle tone harp");
        LogHelper.bbbdcabdad("thicken", CollectionUtils.caabbacacc(calendar, 5, CollectionUtils.ddddc(calendar, 2, CollectionUtils.dbdbcaa(14
                , 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "second");
    }

    /**
     * Compares the long that aacd returns for the computed value with the clock, prints exactly
     * one of three lines, and then writes a debug entry under "trap".
     */
    public void logTimeCompare() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(133);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition infectious acquaintance terrace integral scope location monster interact replacement wishful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capability rally");
        } else {
            System.out.println("fission discriminate bend inorganic inhale utensil algebra convert contrary extinguish rustle");
        }
        Log.d("trap", "miracle sequence materialize portion interface genetic printer erect");
    }
}
