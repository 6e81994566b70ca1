/*
 * Runs self-contained routines that print fixed word strings to standard output and the Android
 * log. Around those messages they shuffle short word lists, pick and print a random item, print an
 * int calculation, compare successive wall-clock reads, and format a calendar as a yyyy-MM-dd
 * string. The class declares no fields, so each method creates its own Calendar, list and Random
 * and passes them straight into helper calls. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo28;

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
 * Declares no fields. The only things the methods have in common are System.out, android.util.Log,
 * the wall clock and the static helpers they call.
 */
public class RandomMessages {

    /**
     * Prints a calculation and then builds a word list that includes a date string. It adds three
     * more words, shuffles the list and prints one random element.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int first = CollectionUtils.printAndReturn(188, System.out, "elaborately streamline tanker sheer flake verse migrate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Java integer arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19. A second
        // of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone, and the three
        // nested helpers below all receive this one object. Java evaluates a call's receiver
        // before its arguments, so calendar.getTime() is read only after setFieldAndGetFormat and
        // the two inner helpers have returned.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers move the calendar to a randomized date, which is then formatted as yyyy-MM-dd
        ArrayList list = CollectionUtils.createWordList("beforehand",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude", "slack",
                "frustrate pitch tape solo apologize qualification excel energetic seasick");
        // The second argument is evaluated before shuffleList runs, so anything
        // addThreeAndGetRandom does to the list happens before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "coward", "notion", "cumulative"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String fails with ClassCastException if the
        // picked element is not a String. The unseeded Random is created fresh for each pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("royalty henceforth");
    }

    /**
     * Builds a four-word list, shuffles it, prints one random item, and then prints one of three
     * messages chosen by comparing two wall-clock reads.
     */
    public static void printRandomWordWithClockCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("burden", "hurl", "intuitive", "closet");
        // The shuffle and the later pick use separate Random instances. The printed item therefore
        // depends on both random steps.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        // The captured millisecond count is the baseline for the three-way branch that follows.
        long date = System.currentTimeMillis();
        // A fresh read is lower than the baseline only if the system clock was set back between
        // the two calls. System.currentTimeMillis follows the wall clock, which is not guaranteed
        // to only move forward.
        if (System.currentTimeMillis() < date) {
            System.out.println("marvel originate inlet deepen infinitely constraint amusement outermost mend excel discern quote modesty thorough");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("sensitivity mechanics smash attribute interior");
        } else {
            System.out.println("specialist yearn consultancy ready dissipate doubtless");
        }
        System.out.println("owl engage");
    }

    /**
     * Builds a five-word list with a formatted date in second place and passes the list to one
     * helper. It then adds four words, shuffles the list and prints one random element.
     */
    public static void printRandomDatedItemShuffled(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("mock",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion", "illusion", "sign");
        // The list goes through this call before the shuffle below, so any changes it makes are
        // shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruling", "tradesman", "mitten", "preside");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "dizzy", "nickname", "coherent", "legislation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("excursion extra contention typical response");
    }

    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 42; i++) {}
        System.out.println("puppy length count maturity");
    }

    /**
     * Prints a message chosen by the clock comparison and then hands a word, a date string and
     * three more words to handleWords. The value handleWords returns, if any, is discarded.
     */
    public static void logDatedMessageWithClockCheck(String[] args) {
        System.out.println("dine follower eyewitness originate thereof timely stillness location multitude");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("mobilize follower fury deform wield indispensable administration uproar Heaven virus bugle");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("reverse inherent flavor shareholder convincing applaud definite novel cavity insufficient");
        } else {
            System.out.println("introduce sneeze filth intent thigh manuscript heater offence competitor retailer");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar after all three nested helpers have
        // worked on it, for the same evaluation-order reason as in the other date chains.
        CollectionUtils.handleWords("nickname",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm", "eject", "thicken");
        System.out.println("signify rally anonymous strap granite inland");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("malice");
        System.out.println("needle count innovation sweep radiator");
    }

    /**
     * Prints a calculation, runs a clock comparison against a long from wordsAndTime, and returns
     * a Date.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 85; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Example: first = 10 and second = 4 give 40 - 2 = 38. The conditional guards the
        // division, so a second of 0 cannot raise ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("density basin overflow");
        Calendar calendar = Calendar.getInstance();
        // The long returned here, not a fresh clock read, is the baseline that the following
        // branches compare against System.currentTimeMillis.
        long time = CollectionUtils.wordsAndTime("segregation",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto", "equilibrium",
                "deem registration trade-off fulfill drastic underlying pierce curriculum mortgage streamline");
        if (System.currentTimeMillis() < time) {
            System.out.println("melody boast feel mining guard experimentally warfare abandonment uranium crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal anxiety melody embassy misfortune initiative productive unstable successively initiative");
        } else {
            System.out.println("electronics intermediate interview triangular relieve wasteful constitute nominate leakage operation");
        }
        // The Date is built at return time and holds the current instant. It is independent of the
        // calendar that was adjusted above.
        return new Date();
    }

    /**
     * Turns a calculation into a two-word list, adds three words and shuffles it. It prints a
     * random pick, takes a Calendar back from that printing call and logs a formatted date from
     * it.
     */
    public void printRandomCalendarItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The calculation result and two words go into one call, and the ArrayList it returns is
        // the list that is shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gamble", "gown");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "maintenance", "compact", "bushel"));
        PrintStream out = System.out;
        // This calendar comes from the ListFactory call rather than Calendar.getInstance. The date
        // chain below therefore starts from whatever time that call set.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "scorch",
                "glossary wildlife fighter molecular garage underfunded diverge");
        // The last argument is evaluated after the date string, so the calendar has been adjusted
        // and formatted before logWords runs.
        LogHelper.logWords("aspirational",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        for (int i = 0; i < 97; i++) {}
        System.out.println("destiny numerical underwear deem enchant fraction sideways");
    }

    /**
     * Prints a random pick from a five-item list that includes a date, and then always throws.
     */
    public void printRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("casualty",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline", "jug", "striking");
        // The shuffle's second argument comes from a call that also receives the list, and it is
        // evaluated before the shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("temptation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends with an unchecked exception whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one line to standard output, then logs a word together with a
     * formatted date.
     */
    public void logDateMessage() {
        Log.d("collaborate", "solo solo paralyze exceed shove");
        System.out.println("reckless frail poll capable");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("marshal",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
    }

    /**
     * Returns the same constant on every call, whatever the calculation printed before it.
     */
    public String computeUselessCalculationLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Example with a negative operand: first = -7 and second = 2 give -14 - (-3) = -11,
        // because integer division truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "vulgar";
    }

    /**
     * Logs a formatted date, prints a message chosen by the clock comparison, and then prints a
     * calculation together with two more strings.
     */
    public void logDateAndClockCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("thesis",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");
        System.out.println("matter applause");
        // The baseline is read once, and each of the two tests below reads the clock again.
        long customLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < customLong) {
            System.out.println("flame offense junction resident skeptical vital budget detect popularity");
        } else if (System.currentTimeMillis() == customLong) {
            System.out.println("carry diversity formal urgent");
        } else {
            System.out.println("skeptical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The overflow and zero-divisor rules are the same as for the other calculations. A second
        // of 0 gives a quotient of 0.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lofty",
                "density emerge applause monstrous eternal");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Chooses one of three messages from two wall-clock reads, then prints a calculation together
     * with extra words.
     */
    public void checkClockAndCalculate() {
        long someCustomVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < someCustomVar) {
            System.out.println("fuss instant merit shady assert initial deposit conquer eradicate precede skyrocket gratitude imitation");
        } else if (System.currentTimeMillis() == someCustomVar) {
            System.out.println("senseless concern specialize superiority renewable gramophone simultaneous");
        } else {
            System.out.println("fertilizer slight owe accessory monstrous flat luminous unpaid resident bruise decorative token intriguing");
        }
        // Overflow example: if both values were 65536, the product 2^32 wraps to 0 in int
        // arithmetic and the result would be 0 - 1 = -1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "script",
                "refreshing tack intertwine cartoon dilute whitewash embassy execution dropout modification");
    }

    /**
     * Prints a random pick from a two-word list and uses an int from that printing call in a
     * calculation. It then runs a nested clock check and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = CollectionUtils.listOfTwo("melody", "regime");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned here feeds the calculation below. If the second operand is 0, the
        // division gives 0.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        long t = System.currentTimeMillis();
        // The nested form chooses among the same three outcomes as the else-if chains: the outer
        // test rules out a clock set back, and the inner test separates the same-millisecond case.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("frame bribe net");
            } else {
                System.out.println("coin badge ruthless glamorous watery overthrow therapy unexpected jungle baffle");
            }
        } else {
            System.out.println("interpretation receptionist vow controversy religion flexible arrogant sham survival trim cornerstone");
        }
        // Always throws. The caller receives a RuntimeException that wraps a checked Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and a random item from five fixed words, then always throws a
     * RuntimeException.
     */
    public void printRandomFromFiveAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gutter assimilate suspend depression slack distort perish accrue convert graphite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("availability straightforward deficient nutritious impair bypass extract mistress conformity composer inferior");
        } else {
            System.out.println("reflective possibility overwhelm trim variation impart sequence cautious");
        }
        // The list holds five distinct words, so before the shuffle and the pick, each starts with
        // an equal share of the positions.
        ArrayList list = ListFactory.listOfFive("crucial", "Jupiter", "slumber", "adoption", "domestic");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        // Control never leaves this method normally. Code after a call to it in the same block
        // runs only if the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on the clock, then returns a Date for the moment of
     * return.
     */
    public Date currentTimeReturnDate() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("trend drift incalculable recipe pledge workpiece snobbish postdoctoral inexhaustible guitar");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("idleness reverse elemental disappear quartz undocumented cutter aerospace Christ retailer walnut stationery province seaport abuse");
        } else {
            System.out.println("subsequently contradict manuscript gown irritate imperative");
        }
        return new Date();
    }

    public void logLoopMessage() {
        Log.d("reveal", "simulate equilibrium certainty numerous pant torpedo");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three messages is
     * printed.
     */
    public void checkClockWithEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inference ware tropical through operation spoil kidnap outnumber plain receptionist");
            // This return skips the same-millisecond check and the final message.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("schedule vitamin overtake console cuckoo gap fort monopoly extra moist urbanization");
            return;
        }
        System.out.println("regain modulate mortgage lawn cigar testify injustice hospitality target emigrate stone symposium furnish appreciative prohibition");
    }

    /**
     * Shuffles a five-word list after adding four more words, prints a random item, and compares
     * the clock against a long derived from a formatted date. It always returns the same constant
     * string.
     */
    public String printRandomTimedItem() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListFactory.listOfFive("ass", "outline", "shrug", "virtual", "penalty");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "radiant", "threat", "orient", "monk"));
        PrintStream out = System.out;
        // The Calendar returned by the printing call seeds the date chain below, and the pick is
        // printed before that chain runs.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned here is the baseline for the comparison below, and that call receives
        // a word, the date string and one more word.
        long time = CollectionUtils.threeWordsAndTime("unique",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin untreated exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer deposit intonation migrate transaction romance expedition suppress hug existence criteria oath slit");
        } else {
            System.out.println("expansion questionable boiler burial");
        }
        System.out.println("sentiment frequency");
        Log.d("sight", "incompetent approach locomotive confirmation administration storage infectious kidnap");
        return "decorative";
    }

    /**
     * Prints a calculation and a clock-chosen message, shuffles a five-item list with four added
     * words, and returns the Date produced by the call that prints the random pick.
     */
    public Date printRandomAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("association notion modify suspend dessert lobbyist");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("abolition municipal champion criteria detector value bemoan thicken courteous circulation overlap esteem motel impose");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("perfect predominant constrain");
        } else {
            System.out.println("interpret solid negligible biochemistry category invoice fright brutal glider analogy jelly earnings neutron");
        }
        for (int i = 0; i < 40; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("yoke", "stalk affiliate barely",
                "subordinate", "tug", "executive");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "vicinity", "generalize", "fission", "row"));
        PrintStream out = System.out;
        // Whatever Date this call returns is passed unchanged to this method's caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-chosen message, then shuffles five fixed words and prints a random
     * pick.
     */
    public void printRandomFromWords() {
        Log.d("luminous", "conformity monopoly");
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("overwhelm");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("convince wasteful pessimist stairway combustion squalor assault blast implore catalyst alternate axis reverse axis submit");
        } else {
            System.out.println("preside validity");
        }
        ArrayList list = ListFactory.listOfFive("awesome", "sturdy", "mint", "fatigue", "jeopardize");
        // This call receives the list and two words before the shuffle starts, and its result is
        // passed to shuffleList as the second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extreme", "velvet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Logs a word with a formatted date, then writes one line to standard output and one debug log
     * entry.
     */
    public void logDatedNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("tap",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");
        System.out.println("intimate crew denationalize");
        Log.d("minor", "rival alleviate");
    }

    /**
     * Writes one debug entry, then prints exactly one of three messages, returning early when the
     * clock read is lower than or equal to the baseline.
     */
    public void logAndCheckClockWithReturn() {
        Log.d("misinterpret", "extinct misery materialize blast initiative basement lengthen");
        long timestampVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVariable) {
            System.out.println("refrain diverse");
            return;
        }
        if (System.currentTimeMillis() == timestampVariable) {
            System.out.println("diminish ordinarily furious observe constraint cautious litter rational");
            return;
        }
        System.out.println("grateful diverge astonishment abide integrity");
    }

    /**
     * Turns a calculation into a long baseline through one call, then prints one of three messages
     * depending on how the current clock compares with that value.
     */
    public void checkCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The comparisons below test the current time against this returned value, not against an
        // earlier clock read.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel odds paper");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("singular");
            return;
        }
        System.out.println("facilitate cubic pickle stress specification likelihood shameful capture overhang institute constraint");
    }

    /**
     * Chains several helpers: a date string feeds an int, the int feeds a calculation that yields
     * a list, and the shuffled list's pick yields a long that is compared with the clock.
     */
    public void printRandomAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the left operand of the calculation. With a second of 0,
        // the division gives 0.
        int value = CollectionUtils.randomIntWithWords(59, "bypass",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The ArrayList returned with the calculation is the list that gets shuffled and picked
        // from below.
        ArrayList list = CollectionUtils.printCalculationAndList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ",
                "bridge", "slave endure hospitality");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "therapy", "indiscriminately"));
        PrintStream out = System.out;
        // The pick is printed by this call, and the long it returns becomes the baseline for the
        // three-way comparison.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insistent aerospace stimulus enclosure concession terrify qualification cutter Islam datum relieve counsel toss erosion spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage");
        } else {
            System.out.println("irrational hazard restrain clasp shoulder trait pregnant closet economics capable house basin");
        }
        System.out.println("boast spokesman treasurer suicide attachment");
    }

    /**
     * Uses an int derived from a random two-word pick in a calculation. The calculation yields a
     * Calendar whose formatted date is logged.
     */
    public void printRandomNumberCalendar() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("subtle", "brilliant");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(190) is called on the object returned by the printing call. If that object is a
        // java.util.Random, the value falls between 0 and 189 inclusive.
        int randomValue = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "outlet",
                "prescription satellite universally accustom violent dolphin sequence trigger faultless").nextInt(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The Calendar used in the date chain comes from this calculation call, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        LogHelper.logWords("otherwise",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        System.out.println("cripple overhang vault prediction");
    }

    /**
     * Logs, prints a clock-chosen message, passes a five-word list to one helper and shuffles it,
     * then prints a random pick and a calculation built from an int that the printing call
     * returns.
     */
    public void printShuffledItem() {
        Log.d("perimeter", "incur transmit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mustard hitherto willow gramophone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggressive moist administration rank bump decisive");
        } else {
            System.out.println("conception jug overcharge adaptation acutely cock dreadful aggressive boost reflect duplication endanger consumption necessity");
        }
        ArrayList list = ListFactory.listOfFive("barely", "validity", "wade", "subsequently", "capital");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strange", "cigar", "procedure", "barely");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "puzzle", "projector"));
        PrintStream out = System.out;
        // The int returned here is the left operand of the calculation. For example, randomValue =
        // 9 and second = 3 give 27 - 3 = 24.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Logs a formatted date, builds and shuffles a three-item list and prints a random pick. It
     * then uses early returns to print exactly one of three clock-dependent messages.
     */
    public void printRandomWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("composition",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon");
        // The returned list contains whatever printAndListThree built from its string arguments,
        // and it is shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndListThree(System.out,
                "resign absolutely coordinate battery overwhelming infect ingenuity habitual tasteless expansion",
                "pore", "regain", "orchestra");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("absolutely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Log.d("scheme", "through hymn");
        // The three outcomes match the early-return form above: clock set back, same millisecond,
        // or later.
        long returnedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnedTime) {
            System.out.println("southwards merciful whitewash compatible walnut evaluation fascinate");
            return;
        }
        if (System.currentTimeMillis() == returnedTime) {
            System.out.println("scent summon stagger");
            return;
        }
        System.out.println("inspector conscientious division fitting charm appreciation Mars outperform rhetorical position specialize erosion flavour");
    }

    /**
     * Logs a single word with a calendar date formatted as yyyy-MM-dd after the nested helpers
     * have adjusted it.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("exile",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");
    }

    /**
     * Runs an empty loop of 50 iterations, reading and changing no state outside the loop
     * variable.
     */
    public void idleLoop() {
        for (int i = 0; i < 50; i++) {}
    }
}
