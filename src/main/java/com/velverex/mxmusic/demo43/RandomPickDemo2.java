/*
 * Builds small word lists, shuffles them and prints a randomly picked element to standard output,
 * in many variations that also print fixed messages, write to the Android debug log, turn a
 * Calendar into yyyy-MM-dd text and print integer arithmetic results. The class has no fields and
 * each method stands alone, so the methods can be called in any order. Inside a method, data moves
 * in one direction: a helper creates the list, further helpers receive it with extra words,
 * shuffle reorders it with a Random, pickRandom takes one element, and a print helper writes it
 * after the "Random item from list: " prefix. Many methods then compare a clock reading or a
 * returned timestamp with the current time and print one of three messages. Five instance methods
 * always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All methods are public and the class keeps no state, so separate calls share nothing except the
 * static helpers they call.
 */
public class RandomPickDemo2 {

    /**
     * Builds a list whose second entry is a date string and hands it to caabbacacc with four more
     * words. It then shuffles the list, prints a pick, prints an arithmetic result and checks the
     * returned time value against the clock.
     */
    public static void demoDatedRandomPick(String[] args) {
        Calendar dateValue = Calendar.getInstance();
        // The date argument is built from the inside out. randomizeField runs first, its result
        // goes to randomizeNextField, and that result goes to setFieldAndCreateFormat. All three
        // get the same dateValue, and format reads dateValue.getTime() only after they return, so
        // the text shows the Calendar as those calls leave it. Later methods repeat this pattern
        // with only the first number changed (35 here).
        ArrayList items = CollectionUtils.listOf("smuggle",
                CollectionUtils.setFieldAndCreateFormat(dateValue, 5,
                CollectionUtils.randomizeNextField(dateValue, 2, CollectionUtils.randomizeField(35, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "bend", "random", "imminent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "permanent", "perimeter", "drawback", "explicit");
        // bdbaca gets the list itself and its result is evaluated before shuffle starts, so
        // anything it does to items is already in place. Its return value serves as the shuffle's
        // random source, the role new Random() plays in other methods.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("multiplication", items));
        PrintStream out = System.out;
        // pickRandom draws with a fresh, unseeded Random, so the printed item can differ from run
        // to run. Because items is a raw ArrayList, the String cast is checked only at run time
        // and throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Integer division truncates toward zero, and the product can overflow and wrap. For
        // example, with 125 and 44 the value is 5500 - 2 = 5498. A zero second operand would give a
        // quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // times. The first branch needs a reading earlier than timestamp, the second needs the
        // same millisecond, and every other case takes the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaugurate readjust intercourse impose vulgar uninformed jack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preindustrial subordinate");
        } else {
            System.out.println("squalor accord possibility hurt");
        }
        // Log.d writes at debug level under the tag "misfortune" to the Android log, not to
        // System.out.
        Log.d("misfortune", "inject hasten ware denial snap");
        System.out.println("line grant citation urgent");
    }

    /**
     * Creates the list from a printed arithmetic result plus two words, passes it twice to
     * caabbacacc with four words each time, then shuffles it and prints a pick.
     */
    public static void demoShuffledPick(String[] argument) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The second == 0 check keeps int division from throwing ArithmeticException. For example,
        // operands of 197 and 28 give 5516 - 7 = 5509.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "counsel", "perimeter");
        // Both calls receive the same list object in sequence, so the second call sees whatever
        // state the first one left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "generosity", "appendix", "bribe", "solar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "handle", "violation", "illusion", "fuss");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deepen", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("nice server");
    }

    /**
     * Passes the generated date string, between "subscribe" and "defy", to LogHelper.logValues. It
     * then prints a message and an arithmetic result and compares the returned time with the
     * clock.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar dateValue = Calendar.getInstance();
        LogHelper.logValues("subscribe",
                CollectionUtils.setFieldAndCreateFormat(dateValue, 5,
                CollectionUtils.randomizeNextField(dateValue, 2, CollectionUtils.randomizeField(21, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "defy");
        System.out.println("dropout cigar milestone preference discourage illustrate obedient stammer propose");
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Truncation can drop the quotient entirely. For example, operands of 136 and 187 give
        // 25432 - 0 = 25432, because 136 / 187 truncates to 0.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "garage", "awake sovereign whoever render tangle reveal incalculable denote");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thorough interact attorney suspicious induce worship representative impart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allergic scholarship defy conflict interior microwave");
        } else {
            System.out.println("whoever interview mess lace crisis tuberculosis crank vehicle spot flat adjustable mansion specialize embassy");
        }
        System.out.println("abundance prominent ventilate relieve team waggon");
    }

    /**
     * Starts from a list built by acdabc, passes it to caabbacacc, shuffles it using a Random from
     * addThreeAndGetRandom, and prints a pick whose print helper returns the long that is compared
     * with the clock.
     */
    public static void demoRandomPickWithTimeCheck(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("approach",
                "stiffness deficient consciousness claim formidable torpedo classic adverse tuition consul",
                "currently", "hospitality", "epidemic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "occupation", "engage", "signal", "perish");
        // addThreeAndGetRandom gets the list and three words and is evaluated before shuffle runs,
        // so any change it makes to items comes before the reordering.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "resident", "stationery", "equator"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the only value the three-way comparison below
        // depends on.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge dioxide shark prestige algebra transmission strip elemental outnumber figure noted specific hound trigger avail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handout reef inversely offence slim resist garage purify sneak brand petition assume stairway foundation provoke");
        } else {
            System.out.println("commitment peril attorney");
        }
        System.out.println("scratch deliver glamorous torque replacement pierce linear priceless silicon ecology");
    }

    /**
     * Writes one debug log line under the tag "foster" and prints one line. Nothing is returned or
     * thrown.
     */
    public static void logStatusMessages(String[] args) {
        for (int i = 0; i < 83; i++) {}
        Log.d("foster", "carpentry elemental tensile whilst inflation bother validity prophet validation pattern");
        System.out.println("contestant humidity undecided laundry prompt collaborative fellowship composition");
    }

    /**
     * Shuffles a five-word list, prints a pick and branches on the returned time. It then formats
     * a date string for printStrings and finally prints an arithmetic result based on
     * printAndGetNumber.
     */
    public void pickRandomThenReport() {
        ArrayList items = ListFactory.create("denationalize", "scratch", "engage", "foreign", "relevant");
        // The Random comes from addThreeAndGetRandom, which also receives the list and three words
        // before the shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "spread", "nickel", "petty"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige nutritious inorganic assimilate elevate lobby grasp evolve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whale longitude measure blunder toss mute tone notably stress");
        } else {
            System.out.println("demonstration sovereign plateau mechanism");
        }
        Calendar dateValue = Calendar.getInstance();
        // The date string is built as in the static methods, with 31 as the first argument to
        // randomizeField, and is printed among the other strings.
        CollectionUtils.printStrings("govern",
                CollectionUtils.setFieldAndCreateFormat(dateValue, 5,
                CollectionUtils.randomizeNextField(dateValue, 2, CollectionUtils.randomizeField(31, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "tensile", "installment",
                "mansion mention wedge fowl possibility accidentally");
        // The int that printAndGetNumber returns becomes count. For example, a count of 116 and a
        // divisor of 31 give 3596 - 3 = 3593.
        int count = CollectionUtils.printAndGetNumber(116, System.out, "clap helicopter strain hose bed rigor deputy existence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // count / divisor truncates. A zero divisor gives a quotient of 0, and a large product
        // wraps around int.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, shuffles and prints a pick from a five-word list, then always throws. The
     * printed output happens before the exception.
     */
    public void pickAndThrow() {
        System.out.println("fluently cover forward novel mismanagement insulate economics bloom tribute prevention");
        for (int i = 0; i < 53; i++) {}
        ArrayList items = ListFactory.create("landmark", "indulge", "submerge", "discount", "quantitative");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "exceptional", "refrain", "equivalent", "insistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped in RuntimeException, so
        // the method needs no throws clause. It never returns normally, and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the list through printMessageAndCreateList, adds words through two helpers, shuffles
     * it, prints a pick and branches on the time. It then computes from a date string, prints a
     * calculation and always throws RuntimeException.
     */
    public void pickCompareAndFail() {
        ArrayList items = CollectionUtils.printMessageAndCreateList(System.out,
                "follower adventurer qualitative tangle inflation dry arc tuberculosis charter", "awareness",
                "countermeasure", "tranquil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exceptional", "fabric", "sway", "hinge");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "steak", "steal", "intermediate", "row"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handicap ion trick waitress walnut innovation unlock hurrah");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("welfare confrontational consumer magnify scholarship scratch garage sandwich crab");
        } else {
            System.out.println("distinctly ashore gutter buffalo multiplication certainty decent abide sculpture underestimate alternate propagate courtesy");
        }
        Calendar dateValue = Calendar.getInstance();
        // computeFromStrings gets 39, two words and the generated date string, and its int result
        // is the left operand of the calculation below.
        int computed = CollectionUtils.computeFromStrings(39, "footnote",
                CollectionUtils.setFieldAndCreateFormat(dateValue, 5,
                CollectionUtils.randomizeNextField(dateValue, 2, CollectionUtils.randomizeField(17, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "cast");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // printCalculationWithExtras prints the result together with two extra strings. Its return
        // value, if any, is not used.
        CollectionUtils.printCalculationWithExtras(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ", "forge",
                "analogue provoke toxic impact wrench persecute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date builders, this takes the Calendar from printItemAndGetCalendar instead
     * of Calendar.getInstance. The random-field helpers then act on that returned object, so its
     * starting state comes from that helper.
     */
    public void buildCalendarFromPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // For example, operands of 10 and 147 give 1470 - 0 = 1470, because 10 / 147 truncates to
        // 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hinge", "bridge");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective", items));
        PrintStream out = System.out;
        Calendar dateValue = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        CollectionUtils.printStrings("tranquil",
                CollectionUtils.setFieldAndCreateFormat(dateValue, 5,
                CollectionUtils.randomizeNextField(dateValue, 2, CollectionUtils.randomizeField(27, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "can", "ready", "neutrality soften");
    }

    /**
     * Prints a message, branches on two clock readings and prints an arithmetic result built from
     * bacbbdcb's return value. It always ends by throwing RuntimeException.
     */
    public void logTimeAndFail() {
        System.out.println("duplication accommodate regiment row slack outlet extinct");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the first branch runs only if the system
        // clock is set back between the two reads. The second branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feel endanger forge proton dwell precedent web hardy count indulge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displacement conspicuous receipt ideological geology release historic");
        } else {
            System.out.println("overlap election editorial panic switch misled perspective orchestra overlap");
        }
        for (int i = 0; i < 76; i++) {}
        // The int that bacbbdcb returns is the count used in the calculation below.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "sociology",
                "length goddess disengagement hospitality barely contribution jelly primitive lodging");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // For example, operands of 95 and 135 give 12825 - 0 = 12825. Operands this small stay far
        // below the int overflow point.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock readings, derives an int from a generated date string, prints a
     * calculation and finally writes a debug log line under the tag "overwhelm".
     */
    public void reportTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drummer compulsory convict overflow prosperity thorough propagation magistrate fake abide illiterate incidentally reclaim mismanagement outperform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout integrate loosely chain torpedo whisper unintentionally perception even ruby previous overestimate vulgar pessimistic");
        } else {
            System.out.println("dropout denote breakthrough cater");
        }
        Calendar dateValue = Calendar.getInstance();
        // The same nested date pattern is used, with 49 as the first argument to randomizeField.
        // Here the string feeds computeFromStrings instead of being printed directly.
        int computed = CollectionUtils.computeFromStrings(51, "warfare",
                CollectionUtils.setFieldAndCreateFormat(dateValue, 5,
                CollectionUtils.randomizeNextField(dateValue, 2, CollectionUtils.randomizeField(49, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "mature");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("overwhelm", "reed metallurgy");
    }

    /**
     * Prints one of three time-dependent messages, shuffles and prints a pick, and then returns
     * the constant "unprecedented" whatever item was picked.
     */
    public String printAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trait handle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart responsible terrace expedition");
        } else {
            System.out.println("prevalent what trigger coverage reactor subsidy tickle psychology transcend liability");
        }
        ArrayList items = ListFactory.create("sofa", "affiliate", "fighter", "derivation", "disappearance");
        // The Random passed to shuffle comes from addFourAndGetRandom, which first receives the
        // list and four words.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "quote", "symmetry", "stimulate", "incidentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "unprecedented";
    }

    /**
     * Prints a line and logs a debug message under the tag "objective", then always throws
     * RuntimeException with a "Failed" cause. The output is written before the throw.
     */
    public void logAndThrow() {
        System.out.println("curb flatter leaflet stillness graphite fitting municipal");
        Log.d("objective", "narrow sign peer prediction category wardrobe critical rally surplus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two separate unseeded Random instances, one to reorder the list and one inside the
     * pick, so the two steps don't share a random sequence.
     */
    public void shufflePickRandomOnly() {
        for (int i = 0; i < 60; i++) {}
        ArrayList items = ListFactory.create("reed", "largely", "meditate", "recall", "hostess");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Each early return stops the method after its message. "knight infect" is printed only when
     * the second clock reading is later than startTime.
     */
    public void checkTimeWithEarlyReturn() {
        Log.d("shot", "fill violation void promptly softness temptation mob");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy incapable composite compulsory consult");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("paradox wind conservative pattern raise massacre hollow vulnerable transition prevalence specification end quicken accomplish block");
            return;
        }
        System.out.println("knight infect");
    }

    /**
     * Branches on two clock readings, then shuffles a five-word list with a new Random and prints
     * a pick.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wring material greedy welfare significant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generate diverge pumpkin ramble exclamation absorption brand quantitative");
        } else {
            System.out.println("manuscript web couch assimilate classify largely distort consult dedicate magnetism infinity ethnic overlook");
        }
        ArrayList items = ListFactory.create("literacy", "suffice", "breakthrough", "clatter", "constitute");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs under the tag "molecular", builds a list with a generated date string as its second
     * entry, passes it to caabbacacc and addThreeAndGetRandom, shuffles it and prints a pick.
     */
    public void logAndShuffleDated() {
        Log.d("molecular", "slash extinguish discrimination constitute");
        for (int i = 0; i < 69; i++) {}
        Calendar dateValue = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOf("mystery",
                CollectionUtils.setFieldAndCreateFormat(dateValue, 5,
                CollectionUtils.randomizeNextField(dateValue, 2, CollectionUtils.randomizeField(19, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "disproportionately", "maple", "literal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tackle", "migration", "frankly", "stationery");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "consistent", "liberation", "expenditure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by comparing clock readings, then returns the constant
     * "sensor".
     */
    public String compareTimeReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate reel embarrass contribution exclamation sexism geology declaration composition predict duke boost");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob closet affection flee cater adaptation monetary passport decline worldly popularity track attendant");
        } else {
            System.out.println("curb propeller adaptation grin promptly successor fabric apt");
        }
        return "sensor";
    }

    /**
     * Builds a list around a generated date string, shuffles it with a Random from
     * addFourAndGetRandom, prints a pick along with two extra strings, branches on the returned
     * time and prints a calculation.
     */
    public void shuffleDateAndCalc() {
        Calendar dateValue = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOf("insulator",
                CollectionUtils.setFieldAndCreateFormat(dateValue, 5,
                CollectionUtils.randomizeNextField(dateValue, 2, CollectionUtils.randomizeField(23, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "margin", "catalyst", "association");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "misled", "recognition", "underscore", "veto"));
        PrintStream out = System.out;
        // This printItemAndGetTime overload takes two extra strings after the stream, and its long
        // is what the comparison below checks.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "aviation", "peril rapture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordination adhere majority domestic evil initial entertainment uranium incidentally question prolonged taper distinction acknowledge sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confess brightness eliminate");
        } else {
            System.out.println("calibration Mars ponder");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // For example, operands of 67 and 198 give 13266 - 0 = 13266, because 67 / 198 truncates
        // to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a pick. printItemAndGetNumber, given 58, returns the
     * count used in the printed calculation.
     */
    public void shuffleAndCalc() {
        ArrayList items = ListFactory.create("underestimate", "lofty", "slumber", "buffalo", "bronze");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 58);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Passes the list to caabbacacc, shuffles it with the result of cdbdaaccac, and prints a pick
     * whose helper returns a Calendar. That Calendar is the base for the date string, which feeds
     * computeFromStrings. The method finishes with a printed calculation and a time comparison on
     * its returned long.
     */
    public void shuffleCalcAndReport() {
        ArrayList items = ListFactory.create("scholarship", "excuse", "snore", "foreign", "detector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "equator", "comedy", "clinic", "peel");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "overlap", "walnut"));
        PrintStream out = System.out;
        // The date helpers below change or read this returned Calendar, not a fresh one, so the
        // date text depends on its state.
        Calendar dateValue = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int computed = CollectionUtils.computeFromStrings(46, "ideologically",
                CollectionUtils.setFieldAndCreateFormat(dateValue, 5,
                CollectionUtils.randomizeNextField(dateValue, 2, CollectionUtils.randomizeField(43, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "survival");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // aacd prints the calculation with its label and returns the long that the branches
        // compare with the current time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compliment stationery shrank exceed towards producer bride politics tanker stem lunar burglar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toss agenda ascend cultivate pest patent ready through exclusive slumber reap reef");
        } else {
            System.out.println("delicate predominantly resemblance demonstration whereas compartment");
        }
        System.out.println("sway hazard conservation");
    }

    public void printRecurrenceNotice() {
        System.out.println("consistent recurrence turbulence curly Saturn troop frame nourish nourish");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints a pick with two extra
     * strings and another line, then always throws RuntimeException with a "Failed" cause.
     */
    public void shuffleThenFail() {
        ArrayList items = ListFactory.create("gender", "audience", "propagate", "locomotive", "cable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fake", "relieve"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "breed", "interconnect");
        for (int i = 0; i < 25; i++) {}
        System.out.println("sample approve exploration attorney rank occur spectrum proficiency tempting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date derived from count * divisor - count / divisor. Integer division truncates,
     * and a zero divisor gives a quotient of 0.
     */
    public Date computeDateFromCalc() {
        // printAndGetCount gets 191 and three strings, and returns the count. For example, a count
        // of 191 and a divisor of 95 give 18145 - 2 = 18143.
        int count = CollectionUtils.printAndGetCount(191, System.out,
                "rattle deviate predominant abolition lofty enhance vision limb", "pneumatic", "reap paragraph");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The Date returned comes from printCalculationAndGetDate, which also prints the value
        // with its label.
        return ListFactory.printCalculationAndGetDate(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then prints a final
     * line in every case.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 81; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("album nursery sting infinitely experimentally dealer shady fossil expel scheme instant designate material fuss formula");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophet salute appoint presume feminine wasp basement torment lighter");
        } else {
            System.out.println("assert assault hymn distinct courtesy inquire pest pregnant ancient observation imperative environmental");
        }
        System.out.println("enhance humidity severe arc impart shorten formal magnify");
    }

    public void shuffleMixedAndPrint() {
        ArrayList items = ListFactory.create("crisis", "action", "permeate", "gender", "flaw");
        // "tuition" is passed twice as given. No step here removes duplicates before the shuffle
        // or the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mighty", "overturn", "tuition", "tuition");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "completion", "rap"));
        PrintStream out = System.out;
        // printItemWithExtras prints the picked item with two extra strings and returns nothing
        // that is used.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "destructive", "axis skeptical");
        System.out.println("astonishment urbanization electrician flame");
    }

    /**
     * Creates and prints the list through printAndCreate, shuffles it with a Random from
     * addThreeAndGetRandom, prints a pick and branches on the returned time. It then returns the
     * Date that cbccdadacb builds from a word, a generated date string and another word.
     */
    public Date shuffleAndBuildDate() {
        ArrayList items = ListFactory.printAndCreate(System.out,
                "resist porcelain ascend pineapple dropout stereotype idleness fighter enrich", "monopolize",
                "perfection kindle incompetence dishonest perplex hush strap interracial", "occupation");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "thrifty", "stairway", "memorandum"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf shabby glory aspect sweeten promptly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon limb liability complaint muse interview adore metallurgy guilt troublesome disgrace virgin even");
        } else {
            System.out.println("dreadful Jupiter violent rewarding disappear entail extreme insulator acutely");
        }
        for (int i = 0; i < 56; i++) {}
        Calendar dateValue = Calendar.getInstance();
        // The date string is built from a fresh Calendar with 22 as randomizeField's first
        // argument, and cbccdadacb's result is returned directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tuna",
                CollectionUtils.setFieldAndCreateFormat(dateValue, 5,
                CollectionUtils.randomizeNextField(dateValue, 2, CollectionUtils.randomizeField(22, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "inertia");
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndGetRandom, which first receives the
     * list and four words, then prints a pick.
     */
    public void shufflePick() {
        ArrayList items = ListFactory.create("shrink", "ponder", "exceptional", "mortgage", "simultaneously");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "pressure", "attachment", "clause", "lever"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Branches on two clock readings, then gets a Calendar from a printed calculation and logs a
     * date string built from it. Finally it builds a four-word list with ddbbcbd, shuffles it and
     * prints a pick with two extra strings.
     */
    public void compareTimeAndShuffleDates() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bazaar irreversible enclosure eliminate");
        } else {
            System.out.println("compatible occur adjoin");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // For example, operands of 180 and 173 give 31140 - 1 = 31139. The Calendar returned here
        // is the one the date helpers below use.
        Calendar dateValue = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("awful",
                CollectionUtils.setFieldAndCreateFormat(dateValue, 5,
                CollectionUtils.randomizeNextField(dateValue, 2, CollectionUtils.randomizeField(21, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "network");
        for (int i = 0; i < 98; i++) {}
        // This list is separate from the date work above. Only the four words given to ddbbcbd go
        // into its creation.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sardine", "portray", "scent", "disastrous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "mesh", "vicinity impart");
    }

    /**
     * Returns the Date that cbccdadacb builds from "mistress", a date string generated from a
     * fresh Calendar with 17 as the first random-field argument, and "peel".
     */
    public Date buildDateString() {
        Calendar dateValue = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mistress",
                CollectionUtils.setFieldAndCreateFormat(dateValue, 5,
                CollectionUtils.randomizeNextField(dateValue, 2, CollectionUtils.randomizeField(17, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "peel");
    }
}
