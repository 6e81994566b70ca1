/*
 * Runs a collection of independent routines that each build a few words, a Calendar or an int
 * through CollectionUtils, ListFactory and other helpers, then shuffle, pick, print or log the
 * result. Three patterns repeat through the methods. One mutates a single Calendar through
 * setYear, then setMonth, then setDayAndGetFormat, and passes the formatted time to LogHelper.log.
 * Another compares System.currentTimeMillis() with a long threshold to choose one of three println
 * branches. A third computes a product minus a quotient, guarded against a zero divisor. The class
 * declares no fields, so the methods share no state and can be called in any order. Several
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals and on objects returned by helpers, so one call never
 * changes what another method of this class sees.
 */
public class RandomListDemo2 {
    /**
     * Starts from the Calendar returned by printAndGetCalendar rather than from
     * Calendar.getInstance(), so the year, month and day calls below act on whatever state that
     * helper handed back.
     */
    public void reportCalendarFromLibrary() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "prestige vigour foster convert displacement fragile", "accomplish", "move bazaar");
        // Java evaluates arguments left to right and innermost first, so setYear runs, then
        // setMonth receives its result, then setDayAndGetFormat runs. The receiver of format is
        // evaluated before its argument, so calendar.getTime() reads the calendar only after all
        // three helpers have run. Because all three share this one calendar, any field they set
        // shows up in the Date being formatted.
        LogHelper.log("impart",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simulate");
        for (int i = 0; i < 75; i++) {
        }
    }

    public void logMessage() {
        // Writes one debug-priority entry to the Android log under the tag "otherwise". Nothing is
        // returned or kept.
        Log.d("otherwise", "isolation idleness wind answer provoke quantity originate validity");
    }

    /**
     * Shuffles and samples a word list, prints the pick, then uses the long from printItemAndTime
     * to choose a message before logging a formatted date.
     */
    public void pickRandomAndReportDate() {
        ArrayList<String> items = CollectionUtils.listOfTwo("headquarters", "convict");
        // The shuffle gets its own new Random, and pickRandom below gets another. Each no-argument
        // Random draws its own seed, so the pick does not repeat the shuffle's sequence.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time. If pickRandom returns a non-String object, a
        // ClassCastException is thrown before printItemAndTime is entered. The long that comes
        // back is used only as the threshold below.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each test calls currentTimeMillis() again, so the less-than and equality tests see two
        // different readings. Example: with threshold 1000, a first reading of 1000 fails the
        // first test, and a second reading of 1001 then fails equality too, so control lands in
        // the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gamble arrogant symmetry yacht virtual mesh split perpetual interact forward range outlive portable ginger");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("marshal adjoin deputy recruit adopt prioritize fury seaport outline likelihood");
        } else {
            System.out.println("vision");
        }
        // Calendar.getInstance() gives a new calendar at the current time in the default zone and
        // locale. Nothing touches it before the set chain.
        Calendar calendar = Calendar.getInstance();
        // Same chain as in reportCalendarFromLibrary. Only setYear's first argument (12 here), the
        // log tag and the trailing string differ.
        LogHelper.log("regarding",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approve");
    }

    /**
     * Prints the guarded arithmetic result, then a fixed line, then one of three messages
     * depending on how the clock moved since startTime.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Multiplies, then subtracts the quotient. The ternary keeps a zero second from throwing
        // ArithmeticException, giving first*0 - 0 = 0. Otherwise first 7 and second 2 give 14 - 3
        // = 11, and first -7 gives -14 - (-3) = -11, because int division truncates toward zero.
        // The product is int math and wraps, so 65536 * 65536 becomes 0 and the whole expression
        // becomes -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("attendant Heaven obstinate charm grip repeal abolish cement persistence generalize");
        // startTime is read right before the comparisons. A later reading can be smaller only if
        // the wall clock is set back in between, since currentTimeMillis follows system time and
        // is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valve enrollment conventional tuition uninformed confine periodic forum pineapple indispensable");
            return;
        }
        // Reached only when the first reading was not below startTime. Equality means this second
        // reading fell in the same millisecond as startTime. Each early return skips the final
        // println.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("confront irritate badge illuminate");
            return;
        }
        // Printed only when the clock had moved at least one millisecond past startTime by the
        // equality test.
        System.out.println("facility jerk portion presume eliminate underfunded marginal session stray distribution conservative opium urbanization support arm");
    }

    /**
     * Static, so it needs no instance. Its logged date depends only on the Calendar it creates
     * itself, with 25 as setYear's first argument.
     */
    public static void logDateEvent(String[] args) {
        int i = 0;
        while (i < 35) {
            i++;
        }
        System.out.println("printer operation tangle towards press adaptation abolish embody segment adventure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("perimeter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formerly");
        // Printed after LogHelper.log returns, so this line follows the log call in time.
        System.out.println("fertilizer");
    }

    /**
     * Builds a list, lets two helpers act on it, shuffles it with the Random one of them returns,
     * picks an element, branches on the clock, then prints the guarded arithmetic.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "inaccessible cavity simplicity line lessen implement identical derivation probe content", "bugle", "fragrant", "inescapable");
        // list is an object reference, so any change caabbacacc makes to it is seen by the shuffle
        // and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initial", "randomly", "correctly", "undertake");
        // addAndGetRandom is evaluated as an argument before shuffle is entered, so whatever it
        // does to list happens before the shuffle. The Random it returns is the one the shuffle
        // uses.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "discern", "transmit", "intrinsic"));
        PrintStream out = System.out;
        // This is ListFactory's printItemAndTime, not CollectionUtils's. It takes two extra
        // strings, and its long return again serves only as the threshold.
        long threshold = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "analogue",
                "orientation abuse abuse awful decree deterioration scarlet clamp aerial snore");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tact persuasion formula overcharge sensible adjoin presumably incompatibility preindustrial bazaar smuggle pattern ornament");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bipartisan successively compulsory web resent custom dioxide collide");
        } else {
            System.out.println("impart grand layout trade systematic");
        }
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Same guarded formula as in calculateAndCompareTime, with the two factors coming from
        // dbdbcaa(121) and dbdbcaa(93).
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value derived from a formatted date string and dbdbcaa(150), then
     * always ends by throwing.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(141) yields a value from 0 to 140 inclusive; value / factor is integer division,
        // so it truncates toward zero and gives 0 if factor is 0.
        int value = ListFactory.randomFromStrings("formulate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "box", "frontier",
                "conduct crank invoice contribution responsibility windy").nextInt(141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // value is at most 140, so the quotient is 0 whenever factor's magnitude exceeds value.
        // Example: value 140 and factor 3 give 420 - 46 = 374.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // the method may throw without a throws clause. Callers always get a RuntimeException
        // whose getCause() is an Exception with message "Failed". The printing above has already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "ambient" when it completes normally. The shuffle, the pick and the clock
     * test only produce output and do not affect the return value.
     */
    public String pickRandomAndReturnWord() {
        ArrayList<String> list = ListFactory.listOf("normalization", "courageous", "obesity", "cigar", "extent");
        // bdbaca receives list as an argument before shuffle runs, and its return value is what
        // the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tulip", list));
        PrintStream out = System.out;
        long threshold = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "confine", "southwards grove");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("parade subscript dove valuable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("composition clap velvet strain outdated diminish youngster threat ventilate projector");
        } else {
            System.out.println("fitness notion specimen executive cruise wither censor subscript stall migration introduce multitude perish biography");
        }
        return "ambient";
    }

    /**
     * Shuffles four words with the value bdbaca returns, then prints a random pick through
     * printItemAndLog, whose result is discarded.
     */
    public void shuffleAndPrintDerail() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "poetry", "deprive", "intense", "pneumatic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominant", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "derail", "strip positively");
    }

    /**
     * Static. It branches on a threshold derived from a formatted date, then builds, alters,
     * shuffles and samples a list seeded from an arithmetic result.
     */
    public static void compareDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle of the three strings given to timeFromStrings.
        // The long it returns becomes the threshold for the comparisons below.
        long threshold = CollectionUtils.timeFromStrings("theft",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aggravate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deposit conflict chronic cautious can dynamo carpentry analytical flannel commission conform fence strategy polarity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shed collapse complaint immersive marsh legislation snap enrich virtually predominant inaccessible misinterpret overseas scarcity");
        } else {
            System.out.println("suspect manuscript manuscript mighty majesty inclination mining");
        }
        int i = 0;
        while (i < 65) {
            i++;
        }
        int value = CollectionUtils.printAndNextInt(118, System.out, "memorable shorthand way colonist");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The guarded arithmetic result is passed straight into printCalculationAndList, and the
        // list that comes back is the one every later step works on.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "enrollment", "adjacent");
        // Runs before addAndGetRandom on the next line, so anything it does to list is in place
        // before that helper and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thresh", "analogue", "romance", "sofa");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "rhythm", "magnet", "substantial"));
        PrintStream out = System.out;
        // The value cddcd returns is not kept. Only its side effects on the shared output matter
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("raise critical indispensable supervisor jerk overlap preference");
    }

    /**
     * Computes a value from nextIntFromStrings and dbdbcaa(60), prints it, writes a debug log
     * entry, then always throws.
     */
    public void calcLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // nextIntFromStrings gets the bound-like argument 29, followed by a string list that
        // includes the formatted date.
        int value = CollectionUtils.nextIntFromStrings(29, "adore",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snob");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("minor mistress");
        int i = 0;
        while (i < 54) {
            i++;
        }
        Log.d("historic", "reckon counsel magnify seam quarterly");
        // Same wrap-and-rethrow as in throwAfterCalculation. The Log.d entry above is written
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that ccacabcb produces from the printed pick. The clock branch at
     * the start only chooses which line is printed.
     */
    public Date pickRandomAndReturnDate() {
        // As in calculateAndCompareTime, the first branch needs the wall clock to move backwards,
        // and the second needs both readings within one millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abundance practice junction access capital dropout composition moss portray regime inland impart fell");
        } else {
            System.out.println("anybody unlimited trap");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("olive", "sophisticated", "artificial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix, the picked word and System.out all go to ccacabcb, and its result is
        // returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "intermediate". The list, the arithmetic and the logged date before the
     * return only produce output.
     */
    public String sortAndReportDate() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        ArrayList<String> list = ListFactory.listOf("lawn", "permeate", "headquarters", "generate", "stereo");
        // addAllAndGetRandom receives the five-word list plus four more words before the shuffle,
        // and its Random drives that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "pluck", "administration", "marsh", "nightmare"));
        PrintStream out = System.out;
        // printItemAndNextInt takes 149 as its last argument, and its int return feeds the guarded
        // arithmetic below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The Calendar returned here is the one the set chain on the next statement mutates and
        // formats, so its starting state comes from printCalculationAndCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "commentator", "linear hinder strain liability deforestation amplitude flush");
        LogHelper.log("convincing",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subject");
        return "intermediate";
    }

    /**
     * Adds to, shuffles and samples a five-word list, printing the pick through cddcd.
     */
    public void shuffleListWithLoop() {
        ArrayList<String> list = ListFactory.listOf("complaint", "imitation", "elevate", "radiator", "miser");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proposition", "gnaw", "pregnant", "induce");
        // cdbdaaccac receives list and two words, and its return value is the randomness source
        // for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "duplicate", "kinetic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Logs, prints, branches on the clock, then returns the Date built by printCalculationAndDate
     * from the guarded arithmetic.
     */
    public Date calculateDate() {
        Log.d("exceptional", "royalty successor combat prophecy stuff battle erroneous hip ham discourage");
        System.out.println("wildfire honorary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("loosely present detect weaver jelly dreadful maid embody magnify gallery shepherd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unstable administration dividend prevalent exploit vocabulary mighty aspect");
        } else {
            System.out.println("intervention furnish");
        }
        int i = 0;
        while (i < 2) {
            i++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("suspend", "adhere", "proficiency", "siren");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The Date returned is whatever printCalculationAndDate builds. The factor comes from
        // dbdbcaa(130).
        return ListFactory.printCalculationAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a new Random, then prints one pick chosen by a second new Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = ListFactory.listOf("complement", "violation", "proverb", "peculiarity", "shepherd");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static. It branches on a date-derived threshold, then shuffles and samples a two-word list.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same shape as in compareDateAndShuffle, but with 50 as setYear's first argument and
        // different surrounding strings.
        long threshold = CollectionUtils.timeFromStrings("through",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unprecedented");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dioxide render rhetorical needle hesitate fellowship exploit literary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("initiative longing tug applaud designate presume blunder deliberately smuggle cater coordinate spread convention");
        } else {
            System.out.println("untiring charge rigor regularity barley interact suspicious proficiency liability prematurely axis decimal malice reluctance");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("petty", "ascend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("loosely troop stalk awareness excel slide");
    }

    /**
     * Static counterpart of the first half of pickRandomAndReportDate. It has the same two-word
     * pick and threshold branch, and ends with a fixed line.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("insistent", "perfection");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("turtle breed fly requisite plague underscore obedience");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interracial mend");
        } else {
            System.out.println("eradicate evaluation displacement move literally flux coke injustice conscientious literary controversy");
        }
        System.out.println("depression appreciative comprehend signify");
    }

    /**
     * Static. The formatted date string is handed to listOfFive along with four fixed words, so it
     * may be among the words shuffled and picked.
     */
    public static void buildDatedListAndPick(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("column", "generalize cater strain decree");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("minimize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prolonged", "injustice", "conviction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hike", "layman", "propeller", "cafeteria");
        // Second call on the same list with different words. Both run in order before the shuffle,
        // so their effects stack.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bound", "arise", "stem", "glue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("compartment");
    }

    /**
     * Logs a formatted date first, then builds a list with acdabc, lets two helpers act on it,
     * shuffles it and prints a pick.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rinse",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misery");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("receptionist",
                "minor tiresome array aerospace marvel poll propulsion destination influence", "interpret",
                "normalization", "coordination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cape", "wasteful", "reign", "constitute");
        // The Random returned by addAndGetRandom is created or chosen only after caabbacacc has
        // run on list.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "electrode", "finely", "perpetual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds the guarded arithmetic into printCalculationAndWordList, then works on the list that
     * comes back.
     */
    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        ArrayList<String> list = CollectionUtils.printCalculationAndWordList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pamphlet", "trap correspondence transform occurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resign", "intermediate", "smart", "genetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "content", "peel", "survival", "publicize");
        // Two caabbacacc calls run before this line, so cdbdaaccac and the shuffle see the list
        // after both.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elemental", "content"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then computes and prints a value from randomFromStrings's
     * nextInt(110) and dbdbcaa(74).
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate dramatically dust denial ready untreated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("index observation genuine compression fossil advantageous hack tropical");
        } else {
            System.out.println("marginal duke raise guilt empirical applause scan forecast compact fantastic executive duplicate linear duke comprehensive");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListFactory.randomFromStrings("practice",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hesitate", "testimony", "treasurer").nextInt(110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("ignite persevere incapable wind amateur peacock herald");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Shuffles a list that includes the formatted date among its inputs, prints a pick, and ends
     * early in the first two clock branches.
     */
    public void shuffleDatedListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("indulge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coastal", "indignation", "tangled");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "electronics", "untie", "hiss", "range");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "organic", "blunder"));
        PrintStream out = System.out;
        long threshold = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "locality", "disproportionately");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proposition peril perfection circulation precede cruise wrench satisfactorily hum yacht array distinction");
            // The early returns mean the final println runs only when neither the less-than nor
            // the equality test matched its own clock reading.
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("console steak ready inherent physically assumption agreeable junction composition induction");
            return;
        }
        System.out.println("formidable minimal duplicate unique");
    }

    /**
     * Starts the date chain from the Calendar returned by printCalculationAndCalendar, which
     * received the guarded product of dbdbcaa(52) and dbdbcaa(63).
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stern",
                "bacterium tropical ruling ventilate regime vocation fatigue jewellery inaugurate");
        LogHelper.log("violate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dare");
        System.out.println("singular suit");
    }

    /**
     * Picks and prints a word, branches on the returned threshold, logs, then prints the guarded
     * arithmetic on a date-derived int.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = CollectionUtils.listOfThree("unlock", "maintenance", "multiplication");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inherit deviate significant utensil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dominant soothe accountant restrict question resultant reign rewarding admiration support collaborate sign shortcut gap greedy");
        } else {
            System.out.println("vector orchard pessimistic acknowledge dependant relieved glamorous personality");
        }
        for (int i = 0; i < 11; i++) {
        }
        Log.d("salute", "equation Heaven genetic overload nose capacitance promotion simple");
        Calendar calendar = Calendar.getInstance();
        // The calendar here is new. It is unrelated to the threshold above, which came from
        // printItemAndTime.
        int value = CollectionUtils.nextIntFromStrings(183, "tanker",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comedy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "perimeter". The printed arithmetic uses nextIntFromStrings(67, …) and
     * dbdbcaa(81).
     */
    public String calculateFromDate() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("serpent cumulative liability relay");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.nextIntFromStrings(67, "relay",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "miracle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "perimeter";
    }

    /**
     * Prints guarded arithmetic, then adds to, shuffles and samples a list, then always throws the
     * wrapped "Failed" exception.
     */
    public void calculateShuffleAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("index", "extra", "tradesman", "contend", "discount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinctly", "walnut", "descent", "dispatch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reconcile", "quantify"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "unethical",
                "cloak Jupiter merge dedicate tribute immensely ultimate hinge turbulent");
        // printItemAndLog has already printed the pick before this throw, so that output is not
        // undone when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printItemAndCalendar is the one mutated by the set chain and formatted for
     * nextIntFromStrings.
     */
    public Date pickRandomAndCalculateDate() {
        ArrayList<String> list = ListFactory.listOf("visit", "oxide", "preset", "mercury", "predominantly");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "reside", "atmosphere", "composite"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.nextIntFromStrings(164, "shift",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grave");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // aacd receives the guarded result of value and dbdbcaa(129), and its long return is the
        // threshold for the three messages.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forge capability overlook hostility feasible brand");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reimbursement rebellion can coach harp fro grin cleanliness overhang hound shade");
        } else {
            System.out.println("intimate descent reside troublesome capture minimal wardrobe");
        }
        // Returns a Date taken at the moment of return. It is independent of the calendar, the
        // threshold and the arithmetic above.
        return new Date();
    }

    /**
     * Always returns "controversy" after printing the arithmetic, a clock message and a logged
     * date.
     */
    public String calculateAndReportDate() {
        for (int i = 0; i < 87; i++) {
        }
        int value = CollectionUtils.printAndNextInt(183, System.out,
                "contrary expel privilege reserved shady underrepresented define descendant anxiety experimentation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Same threshold pattern as pickRandomAndCalculateDate, with value from
        // printAndNextInt(183, …) and factor from dbdbcaa(155).
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("orbit realistic present");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("retirement abbreviation");
        } else {
            System.out.println("torque stainless carpentry");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sovereign",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "devotion");
        return "controversy";
    }

    /**
     * Prints guarded arithmetic, compares the clock with a date-derived threshold, prints and
     * logs, then always throws.
     */
    public void calculateCompareAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timeFromStrings("disappear",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mob");
        // Tests greater-or-equal first, then equality inside. Each test reads the clock anew, so a
        // first reading exactly at threshold followed by a later one ends in the inner else rather
        // than the equality branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ruby coin reciprocal flannel inferior Christ");
            } else {
                System.out.println("ice amplitude facilitate excess empirical preach perception specialize wind momentum legislation weave");
            }
        } else {
            System.out.println("affirm shrine appreciable workpiece intonation ordinarily follower");
        }
        System.out.println("nose diplomatic marine serpent shepherd");
        Log.d("astronomy", "redefine solution");
        // As in the other throwing methods, the Log.d and println output above is already written
        // when the RuntimeException wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
