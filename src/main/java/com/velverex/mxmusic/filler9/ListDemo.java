/*
 * Builds small string lists, shuffles them, picks one entry at random for output, prints fixed
 * lines, formats the current date with a yyyy-MM-dd pattern for logging helpers, and computes a
 * product minus quotient of two ints. The class has no fields, so methods keep no state between
 * calls and may run in any order. Each method goes through the helpers in CollectionUtils,
 * ListFactory and the other imported classes, passing them System.out, strings and a Calendar.
 * Four methods end by throwing a RuntimeException, and five return a Date or a String.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle placeholder values.
public class ListDemo {

    /**
     * Formats the current date and passes it to LogHelper.log between two fixed strings. Prints
     * one of three lines chosen by the clock, then builds a five-word list and hands it to a
     * helper with four more words. Finally it shuffles the list, outputs one randomly picked entry
     * and prints a fixed word.
     */
    public static void printDateAndRandomItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so yearValue runs first and its result feeds dayValue, which feeds
        // createDateFormat. Only then is calendar.getTime() formatted, so any change those helpers
        // make to the shared Calendar shows up in the formatted text.
        LogHelper.log("excess",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.dayValue(calendar, 2, CollectionUtils.yearValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Two clock readings in a row pick the line. A reading in the same millisecond takes the
        // middle branch and a later one takes the last. The first branch runs only if the wall
        // clock steps back between calls. The else-if test reads the clock again, so it compares a
        // third reading, not the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal subsidy affiliate barometer attorney jean convict municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron gap merge reciprocal prolong humanity commonwealth ingenuity");
        } else {
            System.out.println("latitude vault sew breakfast suppress worship embarrass thrilling");
        }
        // listOfFive supplies the list, and the next call receives it with four more words before
        // any shuffling happens.
        ArrayList list = ListFactory.listOfFive("prompt", "economics", "bump", "calculation", "irrelevant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oar", "witty", "thrive", "facilitate");
        // The shuffle's second argument is itself a call that receives the list. Java evaluates it
        // before shuffle starts, so that call always sees the list in its unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awake", list));
        PrintStream out = System.out;
        // pickRandom draws from the already shuffled list with its own new Random. The cast throws
        // ClassCastException if the picked element is not a String. The prefix builder and
        // System.out go to the same helper call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("workpiece");
    }

    /**
     * Completes 33 loop iterations, then prints one fixed line.
     */
    public static void printMessageAfterLoop(String[] strArr) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("hum memorize eloquence favor classify what Jesus deliberately");
    }

    /**
     * Gets an int from a helper given 127, System.out and a fixed line. It pairs that with a
     * second int, hands product minus quotient to printCalculation, then builds, extends, shuffles
     * and samples a list as printDateAndRandomItem does.
     */
    public static void printCalculationAndRandomItem(String[] strArr) {
        int intValue = CollectionUtils.printAndNextInt(127, System.out,
                "block rebellion gangster reckon quote reveal regiment propulsion");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Integer division truncates toward zero, so 10 * 3 - 10 / 3 gives 30 - 3 = 27. A zero
        // divisor gives a quotient of 0. A product beyond the int range wraps silently.
        CollectionUtils.printCalculation(intValue * random - (random == 0 ? 0 : intValue / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListFactory.listOfFive("Automatically", "footpath", "priceless", "projector", "proceeding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trench", "complement", "prematurely", "host");
        // The shuffle's second argument is a call that receives the list along with a word, and it
        // runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seam", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("consultation adopt Roman sew brand subconscious toss");
    }

    /**
     * Hands random * random2 - random / random2 to printCalculation with System.out and a label.
     * With random 20 and random2 6 the value is 120 - 3 = 117.
     */
    public static void printArithmeticResult(String[] strArr) {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Division by random2 truncates. If random2 is 0, the quotient is 0.
        CollectionUtils.printCalculation(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        System.out.println("battery");
    }

    /**
     * With only two entries, pickRandom returns one of them whatever order the shuffle left. The
     * shuffle and the pick each get their own new Random.
     */
    public static void pickRandomFromPair(String[] strArr) {
        ArrayList list = CollectionUtils.listOfTwo("inference", "cast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("pious association feminine idleness");
    }

    /**
     * Prints a clock-chosen line, then passes product minus quotient of two ints to a helper that
     * also takes two words. That helper returns the list, which is then extended, shuffled and
     * sampled.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breezy scope validation parade integral definite prescribe auxiliary echo emission printer twilight correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime otherwise notwithstanding tasteless correlation utensil slightly exclusive frame");
        } else {
            System.out.println("pragmatic whereby tribute awesome clutch emerge agitation axial banker slim instant");
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // With random 9 and random2 4 the value is 36 - 2 = 34. If random2 is 0, the quotient term
        // is skipped and the value is 0 - 0 = 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(random * random2 - (random2 == 0 ? 0 : random / random2), System.out,
                "Useless calculation: ", "disgrace", "intuitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "opium", "corruption", "demonstration", "stabilize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("conform");
    }

    /**
     * Builds a list from a formatted date and four words, then passes it through two helpers with
     * four words each. It then shuffles the list and outputs one entry. The long returned by that
     * output helper becomes the reference time for the three-way clock test.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.datedListOf("pierce",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.dayValue(calendar, 2, CollectionUtils.yearValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham", "expenditure", "province");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discourse", "validity", "meditate", "correctly");
        // addFourAndRandom receives the list and four words and supplies the shuffle's second
        // argument. Because it runs first, any entries it adds are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "tile", "trim", "underscore", "narration"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time comes from printItemAndTime, so the branch depends on how that returned value
        // relates to fresh clock readings taken after the call.
        if (System.currentTimeMillis() < time) {
            System.out.println("virtually correspondence dolphin sophisticated publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable charm shareholder stubborn soothe");
        } else {
            System.out.println("soar");
        }
        for (int i = 0; i < 72; i++) {
        }
        // The debug line goes to android.util.Log under a fixed tag, apart from the System.out
        // output above.
        Log.d("shrewd", "profitable bugle muscular priority alignment cognitive moss profound");
    }

    /**
     * Writes a debug line, then derives an int from a helper that receives 45, a word and the
     * formatted date. It hands product minus quotient to printCalculation and prints one of three
     * closing lines chosen by the clock.
     */
    public void logDateAndCalculate() {
        Log.d("distort", "ultimate electrician controversy recruit mitten opposition narration recommendation malicious");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndNextInt(45, "impose",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.dayValue(calendar, 2, CollectionUtils.yearValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // value / random truncates, and a zero random gives a quotient of 0.
        CollectionUtils.printCalculation(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");
        System.out.println("subscribe");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make these three branches exclusive, so exactly one closing line is
        // printed. A reading in the same millisecond takes the second branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen consistent province legislator flavor duplication");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine materialize distinguish slim overlook needle tulip");
            return;
        }
        System.out.println("presume tedious coincide spherical quicken");
    }

    /**
     * Takes an int from a helper given 144 and two strings and pairs it with a second int. With
     * value 50 and random 7 the printed value is 350 - 7 = 343, and a zero random yields 0.
     */
    public void printCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "excess", "incidentally acutely");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");
    }

    /**
     * Passes a randomly picked entry of a shuffled four-word list to printItemAndLog with
     * System.out, a tag and a message. It then prints a fixed line and fails on every call.
     */
    public void throwAfterRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("assert", "proper", "conceive", "barely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "fastener", "impose contrary paper relay purchase colonist metallic pacific narration");
        System.out.println("constrain identification");
        // The checked Exception is caught at once and rethrown wrapped. Every call therefore ends
        // with a RuntimeException whose cause has the message Failed, and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands product minus quotient of two ints to printCalculation. It then builds a four-entry
     * list through a helper that also receives System.out, extends and shuffles it, and outputs
     * one entry.
     */
    public void printCalculationAndList() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Both operands share one bound, and the division gives 0 if random2 is 0.
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "metallic harness", "pineapple", "confidence", "board");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "audience", "gradient", "representative", "resemblance");
        // addThreeAndRandom receives the list and three words and supplies the shuffle's second
        // argument. As an argument, it runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "infinity", "bacterium", "access"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then outputs one randomly picked entry from a shuffled
     * three-word list.
     */
    public void printTimeMessageAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through wildfire stall recall triumphant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive");
        } else {
            System.out.println("vocabulary deserve");
        }
        ArrayList list = CollectionUtils.listOfThree("electronics", "pest", "memo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it and outputs one entry, then passes the formatted date
     * to LogHelper.log. The method returns whatever Date printAndDate produces from System.out and
     * a fixed line.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("handbook", "martyr perpetual parade",
                "quantifiable", "tolerant", "transition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "originate", "accuse", "glue", "challenge");
        // cdbdaaccac receives the list and two words and supplies the shuffle's second argument,
        // so it runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "latent", "specific"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("private",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.dayValue(calendar, 2, CollectionUtils.yearValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");
        // The returned Date is obtained only after the date string has been logged, so any
        // exception from the logging means nothing is returned.
        return CollectionUtils.printAndDate(System.out, "range enviable crisis reveal prophecy enchant certainty haul");
    }

    /**
     * Samples a shuffled five-word list and gets an int from the same output helper, given 39.
     * That int is combined with a second one, for example value 12 and random 5 giving 60 - 2 =
     * 58, and passed to a helper with a log tag and message.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.listOfFive("pause", "prejudice", "eliminate", "number", "orient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reverse", "bride"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 39);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The result is computed before the call, so a zero random gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ", "mining",
                "disgrace electrician goodness deal abolition");
    }

    /**
     * Passes the formatted date to logDateAndTime and compares its returned long with fresh clock
     * readings to choose one of three lines. It then fails on every call.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndTime("grind",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.dayValue(calendar, 2, CollectionUtils.yearValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        // The nested test gives the same three cases as an else-if chain. A future time takes the
        // outer else, an equal reading the inner first branch, and a past time the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("offspring prevention");
            } else {
                System.out.println("appeal proverb maiden rebuke web wither blaze vice");
            }
        } else {
            System.out.println("enthusiastic Heaven engage grunt cylinder shrank line wishful flux mock whoever overlap");
        }
        // Wrapping the checked Exception makes each call end with an unchecked RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a picked entry of a shuffled three-word list to printItemAndLog with a tag and
     * message. It then throws a RuntimeException wrapping an Exception with message Failed, on
     * every call.
     */
    public void throwAfterRandomPick() {
        ArrayList list = CollectionUtils.listOfThree("infectious", "dignity", "capability");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "elbow", "resent unstable follower tape arouse reckon interpret prudent threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands random * random2 - random / random2 to printCalculation. With 30 and 7 that is 210 - 4
     * = 206, and a zero random2 drops the quotient.
     */
    public void printCalculationOnly() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, shuffles a four-word list, and returns the Date that ccacabcb
     * gives back for the picked entry.
     */
    public Date printTimeAndReturnRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception gramophone earnings shady dorm prosperity realistic insistent tribute album anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between subscription");
        } else {
            System.out.println("fuss literally sardine seaport");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("materialize", "cavity", "widespread",
                "overlook");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the formatted date to logDateAndTime, uses its returned long to choose a line, and
     * hands product minus quotient to printCalculation. It then builds, extends, shuffles and
     * samples a list. The returned String is a literal that none of these steps affect.
     */
    public String printDateCheckAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndTime("deserve",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.dayValue(calendar, 2, CollectionUtils.yearValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo geographical tuberculosis untiring ascend thrifty dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize symmetry feel incompatibility clarify polymer stimulate indulge shift");
        } else {
            System.out.println("lengthen reckon");
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With random 25 and random2 10 the value passed is 250 - 2 = 248. A random2 of 0 leaves
        // only the product, which is then also 0.
        CollectionUtils.printCalculation(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "knight restrain genuine filter interface layout instantaneous",
                "head", "ignore", "charm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gather", "striking", "what", "vice");
        // addFourAndRandom receives the list and four words before the shuffle begins, so any
        // entries it adds take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "lubricate", "ashore", "extent", "cutter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "esteem";
    }

    /**
     * Hands product minus quotient of two ints to printCalculation, then prints a fixed word. With
     * 14 and 3 the value is 42 - 4 = 38.
     */
    public void printCalculationAndMessage() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        System.out.println("tanker");
    }

    /**
     * Derives an int from a helper that receives 126, two words and the formatted date. It passes
     * product minus quotient to a helper that returns a two-word list, which is shuffled after
     * addThreeAndRandom receives it, and outputs one entry.
     */
    public void printCalculationAndListItem() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndNextInt(126, "distinct",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.dayValue(calendar, 2, CollectionUtils.yearValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The calculation is evaluated before the helper runs, so a zero random gives a quotient of
        // 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ",
                "motel", "speculate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "shove", "monopolize", "manipulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("descendant greed inaction sentiment dysfunction violent accurate concern profound");
    }

    /**
     * Shuffles a five-entry list and outputs a picked entry through a helper that returns a
     * Calendar. That returned Calendar, not a fresh one, is the one formatted for LogHelper.log.
     */
    public void printRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("continental",
                "gossip harsh fade dilute exceed indignation wildlife flight", "tackle", "prolong", "gesture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The logged date below depends on this returned Calendar, so this call must come before
        // the formatting.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("approximately",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.dayValue(calendar, 2, CollectionUtils.yearValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
    }

    /**
     * Completes 50 loop iterations and prints a clock-chosen line and a fixed line. It then passes
     * the formatted date with three more strings to logDate.
     */
    public void printTimeAndLogDate() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore outcome yolk available distract settlement convincing hostile anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof");
        } else {
            System.out.println("positively nickel summit commend limp regime dweller deterioration harness raise consistent");
        }
        System.out.println("cartridge currency proximately redundant overthrow ruling");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDate("stability",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.dayValue(calendar, 2, CollectionUtils.yearValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics", "mighty", "ambition shameful postdoctoral courteous oxidize");
    }

    /**
     * Passes the formatted date to LogHelper.log, then writes a debug line with android.util.Log
     * under a fixed tag.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nickname",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.dayValue(calendar, 2, CollectionUtils.yearValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("variation", "utilization viewpoint contrary weave subsequently estate particle");
    }

    /**
     * Builds a list from the formatted date and three words, extends and shuffles it, and returns
     * the Date that ccacabcb gives back for the picked entry.
     */
    public Date printShuffledItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.datedListOf("democracy",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.dayValue(calendar, 2, CollectionUtils.yearValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob", "overcharge", "inference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pattern", "detective", "collaborative", "ideologically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "denationalize", "prevalent"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a four-entry list through a helper that also gets System.out, then passes it twice to
     * caabbacacc with four words each time. Finally it shuffles the list and outputs one entry;
     * nothing sorts it.
     */
    public void printListItemAfterSorting() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "underscore commence offspring shot untiring", "challenge",
                "scrap trait deserve mountainous", "patrol");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "custom", "frighten", "composer", "declaration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extracurricular", "roundabout", "apartment", "spacious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legend", "jog"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes product minus quotient to a helper that returns a Calendar and formats that Calendar
     * for logDateAndTime. The returned long picks one of three lines, and the method ends by
     * sampling a shuffled five-word list.
     */
    public void printCalculationDateAndRandomItem() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(random * random2 - (random2 == 0 ? 0 : random / random2), System.out,
                "Useless calculation: ");
        // This Calendar is the one printCalculationAndCalendar returned, so the calculation step
        // must run before the date can be formatted.
        long time = CollectionUtils.logDateAndTime("implement",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.dayValue(calendar, 2, CollectionUtils.yearValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare disgrace infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome wrinkle unified");
        } else {
            System.out.println("numerous lounge hurrah resume settlement merge fraction");
        }
        ArrayList list = ListFactory.listOfFive("athletic", "sheer", "radiant", "successively", "conversion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Outputs a picked entry and gets an int from that helper, given 52. It then passes product
     * minus quotient to a helper whose long drives the clock test, logs the formatted date, and
     * returns printAndDate's Date.
     */
    public Date printRandomItemCalculationAndReturnDate() {
        ArrayList list = CollectionUtils.listOfThree("therein", "vein", "shortcut");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 52);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With value 40 and random 6 the value passed is 240 - 6 = 234, and a random of 0 passes
        // 0.
        long time = ListFactory.printCalculationAndTime(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ",
                "enhance", "treasurer validation trolley commitment postdoctoral burden pave handy scent ruthless");
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra bankrupt weaver combat flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concert horn elimination vaccinate gleam ascend scent cripple preset");
        } else {
            System.out.println("composition certainty novel gap relevant sift duplicate sexism imperial");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("likelihood",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.dayValue(calendar, 2, CollectionUtils.yearValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        return CollectionUtils.printAndDate(System.out, "assumption");
    }

    /**
     * Passes product minus quotient to a helper that returns a Calendar and builds a list from
     * that Calendar's formatted date. It shuffles the list and outputs an entry whose returned
     * long picks one of three lines, then fails.
     */
    public void throwAfterCalculationAndList() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(random * random2 - (random2 == 0 ? 0 : random / random2), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.loggedDatedListOf("intertwine",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.dayValue(calendar, 2, CollectionUtils.yearValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute", "interpret",
                "subsidy shatter cautious fluctuate universally approximately territory probe personality uphold");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sodium", "accrue"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested branches cover the same future, equal and past cases as the else-if chains in
        // the other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("figure incentive pant romantic purify opponent sensation engagement gap");
            } else {
                System.out.println("plastic simultaneous nutritious grunt ankle qualification installment");
            }
        } else {
            System.out.println("jack navigate");
        }
        // Every path reaches this block, so the method never returns normally. Callers see a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes 46 loop iterations and returns without output.
     */
    public void idleLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
