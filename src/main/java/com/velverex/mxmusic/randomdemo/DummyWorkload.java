/*
 * Holds standalone routines that write text to System.out and the Android log. Each one builds a
 * small word list, hands it to shuffling and picking helpers and prints the chosen item, or it
 * computes an int of the form x*y minus x/y with the quotient taken as 0 when y is 0. Others
 * format a date from a Calendar through nested helper calls, or capture a millisecond timestamp
 * and compare it with fresh clock reads to pick one of three messages. The class declares no
 * fields, so its methods share no state of their own and need no call order. Three of them end by
 * always throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so a default-constructed instance carries no state,
 * and the static methods need no instance at all.
 */
public class DummyWorkload {

    /**
     * Builds a four-word list through the helper and shuffles it with a fresh Random. It then
     * picks an item with a second fresh Random and passes the prefix builder, the item and
     * System.out to the printing helper. The (String) cast throws ClassCastException if the picked
     * element is not a String.
     */
    public void printRandomWordFromList() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("achieve", "troop", "formulate", "vessel");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one derived number. The two ints come from the helper, and the zero check on b means
     * the division can never throw ArithmeticException.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 51; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For a = 9 and b = 4 the printed value is 36 - 2 = 34. For a = -9 and b = 4 it is -36 -
        // (-2) = -34, since int division rounds toward zero.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Captures the clock once, then reads it again for each test. The first branch runs only if
     * the wall clock moves backward between the reads, and the second only if both reads fall in
     * the same millisecond. The early returns make the three messages exclusive, so exactly one
     * follows the opening line.
     */
    public void printTimeAndExit() {
        System.out.println("untiring conservation drummer regiment hypothesis fence deny disengagement preserve documentary");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("relay telex jug ambitious jungle");
            return;
        }
        // This is a new clock read, not the one tested just above, so time may have advanced
        // between the two checks.
        if (System.currentTimeMillis() == t) {
            System.out.println("vicinity capability innovation indoor manuscript numerical biodiversity defensive restrain negative budget bleak");
            return;
        }
        System.out.println("wag");
    }

    /**
     * Unlike printTimeAndExit, this uses else-if instead of returns, so execution continues past
     * the timing message into the list and calculation steps.
     */
    public void printTimeAndList() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("inaction accord steady closet evolution affiliate");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("input visit contestant poll olive whoever realistic herald govern descendant execution fitness plough nursery redefine");
        } else {
            System.out.println("backup hostile ingredient assemble proverb");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The same Calendar object passes through setYear, setMonth and setDayAndGetFormat,
        // innermost first. now.getTime() is evaluated only after setDayAndGetFormat returns, so
        // the formatted string reflects whatever those three calls did to now. That string is one
        // of the inputs from which c is derived.
        int c = CollectionUtils.combineToNumber(85, "silicon",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "manuscript");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Same truncating division and overflow rules as the other calculations. If d is 0, the
        // expression takes the quotient as 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ",
                "surpass", "likelihood");
        // The helper receives the very list object returned above, so any change it makes is seen
        // by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occupation", "denial", "rigid", "controversy");
        // addWordsAndGetRandom runs first, as an argument, on the list about to be shuffled. Its
        // result takes the place of the new Random() passed to shuffle elsewhere.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "stiff", "urge", "steak", "industrious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("adjustable trolley extinct embroidery");
    }

    /**
     * Prints a dated entry and one of three timing messages. It then returns a Date built at the
     * moment of return, which is not the date formatted from now, so callers get the current time.
     */
    public Date printDatedMessagesAndGetDate() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar now = Calendar.getInstance();
        // As in the other dated calls, now.getTime() is read only after all three helpers have run
        // on now.
        LogHelper.logDated("traverse",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "inherit");
        System.out.println("reckless");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("inference evil axial primitive predecessor formerly deviate author");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("accommodate linger alien muse municipal responsibility recommendation fake sophisticated energize purify modification dictator poetry clinic");
        } else {
            System.out.println("attribute simultaneous can genetic trader worldwide puff backup paralyze milky rooster");
        }
        return new Date();
    }

    /**
     * Each step feeds the next. Printing the picked word also yields n, n enters the calculation,
     * and the calculation printer yields the Calendar that the date chain modifies and formats.
     */
    public void printDatedCalculation() {
        ArrayList words = ListFactory.createList(
                "dictator", "fertility", "Roman", "nutritious", "consultation");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 35);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // n / m truncates and gives 0 if m is 0. The Calendar returned here is
        // then used by the date helpers below instead of a fresh Calendar.getInstance().
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        LogHelper.logDated("hatch",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "identical");
        System.out.println("grin evaluation currently controversy margin");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints the calculation and then always fails. The checked Exception is caught on the spot
     * and rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwAfterCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. a * b wraps
        // silently on int overflow. For example, with a = 7 and b = 2 the value is
        // 14 - 3 = 11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers see a RuntimeException whose getCause() is the Exception with the message
            // Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and extends a word list, prints a pick, branches on the clock, prints a calculation,
     * and then always ends in a RuntimeException. Nothing computed along the way changes that
     * outcome.
     */
    public void throwAfterListCheck() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListFactory.createList("imperative", "abstract", "crooked", "fluctuate", "troop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "goodness", "prominent", "leaflet", "symptom");
        // cdbdaaccac receives the list and two more words before the shuffle starts, and its
        // result is what shuffle takes as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prophecy", "applicable"));
        PrintStream out = System.out;
        // Here m comes from the print helper rather than from System.currentTimeMillis(), so which
        // message prints depends on what that helper returns.
        long m = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This is the same three-way split as elsewhere: later than m, equal to m, or earlier than
        // m, decided by two separate clock reads.
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                System.out.println("dessert unfold generalization literal isolate battery systematically charter segment clinic hostile flexible flannel resident persevere");
            } else {
                System.out.println("opponent subject");
            }
        } else {
            System.out.println("induction commence institute vow");
        }
        Calendar now = Calendar.getInstance();
        int a = CollectionUtils.combineToNumber(45, "clutch",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "everlasting");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("glamorous exert hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a dated entry, then an Android debug line, then a timing message, and finally the
     * calculation, in that order.
     */
    public void printDatedMessageAndCalc() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDated("threaten",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "registration");
        for (int i = 0; i < 60; i++) {
        }
        // Log.d writes to the Android log under the tag politics, not to System.out, so this line
        // does not appear among the printed output.
        Log.d("politics", "affection shorthand ferrous prophet reactor sideways adoption");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("elevation correlation uranium disposal glue astronomical bridegroom grind relevant geometrical");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("raisin retail trace sideways");
        } else {
            System.out.println("perfect unqualified fission dropout random marine peer toxic inorganic concession");
        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at return time. The list, the pick and the timing branch only
     * produce output and do not affect the returned value.
     */
    public Date getRandomDate() {
        Log.d("plot", "shrub cheat");

        for (int i = 0; i < 57; i++) {
        }

        // The returned number feeds m * n - m / n below. If n is 0, that expression takes the
        // quotient as 0.
        int m = CollectionUtils.printMessageAndGetNumber(139, System.out, "destine embody garage ascend target suspend rear rascal");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        // The two extra words travel with the calculation, and the list this call returns is what
        // gets shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(m * n - (n == 0 ? 0 : m / n),
                System.out, "Useless calculation: ", "baron", "momentary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // z comes from the print helper, and each test below compares it with its own fresh clock
        // read.
        long z = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < z) {
            System.out.println("barely array cartridge applause stillness theory");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("subscription response innovation");
        } else {
            System.out.println("facilitate sift massive spot deduction exposition clap needle formulation polarity bald needle incur choice");
        }
        return new Date();
    }

    /**
     * Formats the chained date into a dated entry and then prints one fixed line.
     */
    public void printDatedNote() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDated("regulation",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "agreeable");
        System.out.println("eloquence propagation move excess revive");
    }

    /**
     * The Calendar for the date chain comes from the ListFactory print helper, not from
     * Calendar.getInstance(). toTimestamp receives the formatted string between two words and
     * returns the long m that the clock is compared with.
     */
    public void compareTimeAfterRandom() {
        ArrayList list = ListFactory.createList("maiden", "donor", "scope", "tragedy", "filament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alternatively", "subscript", "coward", "applicable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transaction", "wield"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long m = CollectionUtils.toTimestamp("solo",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "fury");
        if (System.currentTimeMillis() < m) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("competitive drought");
        } else {
            System.out.println("relieved irrigation attorney");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    public void logAndCompareTime() {
        Calendar now = Calendar.getInstance();
        // The formatted date is passed as one of the words given to buildFiveWordList, alongside
        // four literals.
        ArrayList list = CollectionUtils.buildFiveWordList("resignation",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "bug", "gracious", "Roman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grim", "tropical", "uproar", "perfection");
        // bdbaca receives the list after caabbacacc has been called on it, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strike", list));
        PrintStream out = System.out;
        long m = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < m) {
            System.out.println("tough bacterium humidity undermine");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("countermeasure vision gorgeous consultancy gear frustrate quarterly toxic cradle");
        } else {
            System.out.println("manipulate lest agonize aspirational");
        }

        Log.d("deficient", "signify insignificant");
        // m2 is a separate int, unrelated to the long m used for the timing check above.
        int m2 = CollectionUtils.printMessageAndGetNumber(70, System.out,
                "specification worship silicon monstrous stereo battery snap withdraw peer");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(m2 * n - (n == 0 ? 0 : m2 / n), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. The calculation result goes to aacd, whose returned
     * long is the timestamp the clock is compared against.
     */
    public static void printRandomWordAndCalc(String[] args) {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ornamental", "conduct", "inquire",
                "concession");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 85);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion inference mixer inlet propulsion consult grave tape clarify content fake procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby excess baffle");
        } else {
            System.out.println("predecessor revolutionize rate relevant majesty burner consumption");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDated("gutter",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "strive");
        System.out.println("drainage ramble suspicious mystery");
        System.out.println("gracious modify");
    }

    public void printStaticMessage() {
        System.out.println("material butt tack prairie rare solo earthenware");
    }

    /**
     * Threads values from step to step. bacbbdcb supplies n, the calculation printer returns the
     * Calendar the date chain reads, and the date string goes into the word list that two
     * caabbacacc calls and bdbaca receive before the pick.
     */
    public void compareTimeWithCalc() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "theorem",
                "spacious metropolitan what striking disposal reactor typical set snack rinse");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildFiveWordList("virgin",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "influential", "legend", "jam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transition", "assert", "allergic", "illustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "signify", "curly", "gap", "likeness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endurance", list));
        PrintStream out = System.out;
        // Named m2 because m already holds the second operand of the calculation.
        long m2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < m2) {
            System.out.println("limestone meditate");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("locomotive fore justified thermal receipt algebra exposition nap household adventure distort purify economics stubborn surgical");
        } else {
            System.out.println("handicap embrace comprehend cancel certainty artificial bump validity shift bipartisan immigrant dry displace neighborhood");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The calculation and the dated list share no values. n and m are not passed to the list,
     * which is built from its own Calendar.
     */
    public void printRandomFromDatedList() {
        for (int i = 0; i < 14; i++) {
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        System.out.println("perpetual cognitive");
        Calendar now = Calendar.getInstance();
        ArrayList list = CollectionUtils.createFiveWordList("basin",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "nightmare", "steal", "uneven ambient prestige descent rip fertility");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disconnect", "fault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The printed word comes from the list, while the calculation uses a number derived from the
     * formatted date. The two halves share no variables.
     */
    public void printListAndCalc() {
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sponsor",
                "productive moderately algebra genetic visualize script", "petty", "guesstimate", "thesis");
        CollectionUtils.shuffle(wordList,
                CollectionUtils.addWordsAndGetRandom(wordList, "expire", "severity", "throne", "weaver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("inanimate");
        Calendar now = Calendar.getInstance();
        int n = CollectionUtils.combineToNumber(12, "network",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "hazard");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, shuffles it, prints one pick, then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.createThreeWordList("resignation", "accrue", "deal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("accommodate confidential");
    }

    /**
     * m is derived from the formatted date string, not read from the clock. The three-way test
     * therefore compares the current time with whatever toTimestamp returns for that string.
     */
    public static void compareDatedTime(String[] args) {
        Calendar now = Calendar.getInstance();
        long m = CollectionUtils.toTimestamp("vision",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "gracious");
        if (System.currentTimeMillis() < m) {
            System.out.println("puzzle deafen sharply orbit universally rhetorical stress rap censor line transmission trim stationery optimism");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("prolonged inheritance bearing compartment everlasting hike practical");
        } else {
            System.out.println("transaction generate opponent monarch shorten nightmare destiny entitle disastrous");
        }
        System.out.println("observation inspiration shabby accustom originate");
        System.out.println("anybody bachelor attorney");
    }

    /**
     * Uses else-if rather than early returns, so the closing line prints after whichever branch
     * ran.
     */
    public static void compareCurrentTime(String[] args) {
        System.out.println("malicious appreciable thrilling notably senseless longitude cautious dwell");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("resort finely reinforce cleanliness comprehensive");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("inference hop superficial counsel prevail unstable notion bribe aerospace valuable");
        } else {
            System.out.println("towards program sanitation attachment render persevere urgent global assume ideological cumulative erosion telex rare pipe");
        }
        System.out.println("stride sensible");
    }

    public void printTwoNumberCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Truncating division. This takes the quotient as 0 if b is 0, and the product can wrap on
        // overflow.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Returns a Date created at return. n is derived from the formatted date, and the list,
     * shuffle and pick only produce output.
     */
    public Date printCalculationAndGetDate() {
        Calendar now = Calendar.getInstance();
        int n = CollectionUtils.combineToNumber(177, "discourse",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "optical");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The calculation is printed before the list is built.
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "bipartisan detect monstrous materialize thrifty shady intensely", "trigger", "haunt", "peculiarity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perimeter", list));
        PrintStream out = System.out;
        // The helper gets two further words along with the item, and its long result is the
        // timestamp for the comparison.
        long time = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "enrollment",
                "gleam gamble wrench interference consequence");
        if (System.currentTimeMillis() < time) {
            System.out.println("nursery twist disorder formula destructive flux testify replace everlasting smuggle responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative justifiable audience");
        } else {
            System.out.println("purify");
        }
        return new Date();
    }

    /**
     * Always returns the literal shrub. The calculation, the list, the Calendar from the print
     * helper and the timestamp comparison only affect what is printed.
     */
    public String buildListAndGetWord() {
        Log.d("crisp", "Heaven ideologically exceed tightly shot");
        for (int i = 0; i < 6; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "migrate", "insistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commend", "footnote", "alternate", "coordination");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "pasture", "aerial", "clamp", "deliver"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long m = CollectionUtils.toTimestamp("fabric",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "lease");
        if (System.currentTimeMillis() < m) {
            System.out.println("spectacle action readjust polar poll landscape noted overstate");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("reflect aspect plain spread deterioration vary predominantly imbalance geology");
        } else {
            System.out.println("catalyst clap defy reinforce extraction comprehend aerospace invoice dissolve deficient propulsion comprehensive commodity subdue welfare");
        }
        return "shrub";
    }

    /**
     * Each branch below returns early, so exactly one of the three messages prints and nothing
     * follows it.
     */
    public void logDateAndCompareTime() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDated("fragile",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "superiority");
        for (int i = 0; i < 93; i++) {
        }
        // m comes from printWordsAndGetTime after it has received the stream and three strings.
        long m = CollectionUtils.printWordsAndGetTime(System.out, "specimen", "slumber",
                "virtual conquer overwhelming discourage appropriate renewable");
        if (System.currentTimeMillis() < m) {
            System.out.println("nourishment probe instantaneous stimulate banker gorilla motorway disservice geology");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("streamline through");
            return;
        }
        System.out.println("divine torment shameful valve perception");
    }

    /**
     * Whichever timing branch runs, the method ends by throwing a RuntimeException that wraps
     * Exception Failed, so it never returns normally.
     */
    public void compareTimeAndThrow() {
        Calendar now = Calendar.getInstance();
        long m = CollectionUtils.toTimestamp("thesis",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "hollow");
        if (System.currentTimeMillis() < m) {
            System.out.println("hose over yeast solar tasteless maintenance approximately shrine drainage shameful appreciation optimum");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("wedge genuine twilight drastic offensive guard domain metallurgy cater purify");
        } else {
            System.out.println("studio furious fly needy incredible maintenance kinetic replacement mining responsive release cater restructure watt");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("Saturn integrity interconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and always returns the literal convert.
     */
    public String printMessageAndGetWord() {
        System.out.println("explicit gleam inasmuch precede available troublesome");
        return "convert";
    }

    /**
     * Always returns the literal positive. The shuffled pick from the dated list is only printed.
     */
    public String printRandomFromDatedListAndGetWord() {
        Calendar now = Calendar.getInstance();
        ArrayList list = CollectionUtils.createFiveWordList("cloudy",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "anticipate", "severe",
                "perish apparent opposition genuine thereof specialize occur pregnant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irritate", "integral", "misfortune", "drastic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "positive";
    }

    /**
     * The list half and the calculation half share no values: n comes from
     * printMessageAndGetNumber, not from the picked word.
     */
    public void printRandomWordAndCalculation() {
        ArrayList list = ListFactory.createList("interconnect", "fearlessly", "hack", "routine", "promotion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "halve", "solution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The number comes from the printing helper. If m turns out to be 0, the expression below
        // takes the quotient as 0.
        int n = CollectionUtils.printMessageAndGetNumber(60, System.out, "minority");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Formats the chained date into a dated entry and then prints one fixed line.
     */
    public void printDatedMessage() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDated("muscular",
                CollectionUtils.setDayAndGetFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "milky");
        System.out.println("oblige prominent perplex");
    }
}
