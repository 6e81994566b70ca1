/*
 * Prints fixed messages to System.out, writes Android debug log entries and runs small integer and
 * list routines. The class has no fields and none of its methods calls another, so each method
 * stands alone and they can be called in any order. Many methods combine two ints as a*b minus
 * a/b, with the quotient taken as 0 when the divisor is 0, and pass the result to a
 * CollectionUtils helper along with System.out. List routines build a raw ArrayList of words,
 * shuffle it with one Random and hand an element chosen by a second, fresh Random to a helper.
 * Five methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All values live in locals, so repeated or concurrent calls share nothing through this class.
 * Output written to System.out by concurrent calls can still interleave.
 */
public class RandomListDemo6 {

    /**
     * Builds the first operand from a date string and passes the combined value to
     * printCalculationAndList. The list that call returns is shuffled, and one element is sampled
     * from it.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() runs
        // after applyYear, applyMonth and applyDay (innermost first) and sees any change they made
        // to the shared calendar.
        int first = CollectionUtils.computeValue(189, "longing",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "merciful");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. A second value of 0 gives
        // a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ",
                "periodical", "launch");
        CollectionUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so pickRandom's result comes back as Object and is cast. An
        // element that is not a String would throw ClassCastException here.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "wade", "quicken magician");
        System.out.println("fault vigour shorten dry humorous subtle geographical reproduction");
    }

    /**
     * Takes a clock reading as threshold and prints one of three messages by comparing later
     * readings with it. It then writes a debug log entry and passes a formatted date string to
     * LogHelper.log between two fixed strings.
     */
    public static void logDateTimes(String[] args) {
        long threshold = System.currentTimeMillis();
        // The reading here is taken after threshold, so it is normally equal to it (same
        // millisecond) or larger. The first branch is reached only if the wall clock moves
        // backwards between reads, for example after a system time change. Each condition reads
        // the clock again, so the else-if tests a third reading, not this one.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("metallic worldwide suit intent wind abandonment stagger");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("battery foreign bourgeois vicious");
        } else {
            System.out.println("roam ruthless instructor exploit solar dynamics annually");
        }
        Log.d("intake", "badge garment infectious mischief undertaking resort commence distinguish institute germ");
        Calendar calendar = Calendar.getInstance();
        // The three apply helpers work on one Calendar instance, and the date text is formatted
        // from it with the pattern yyyy-MM-dd handed to applyDay. That text is the middle argument
        // of the log call.
        LogHelper.log("pamphlet",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "postal");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("govern");
    }

    /**
     * Prints, logs and runs the clock check. It then shuffles a five-word list with the Random
     * that bdbaca returns for a tag and the list. It picks one word for printItemAndNumber, whose
     * returned int becomes the first operand.
     */
    public static void printWordCalculation(String[] args) {
        System.out.println("wrestle distract");
        Log.d("biochemistry", "mustard");
        for (int i = 0; i < 66; i++) {
        }
        long threshold = System.currentTimeMillis();
        // This is the same three-way check as in the other methods: the first branch needs the
        // clock to step back between reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("calculus specialize superficial practicable fascinate charcoal cherish wring unintentionally shortage destructive hatch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blast vulnerable foundation plague divert");
        } else {
            System.out.println("kidnap trader combustion jerk gutter tropic row scarcity");
        }
        ArrayList list = ListFactory.listOf("directory", "slap", "executive", "rank", "reflective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conqueror", list));
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // A second value of 0 gives a quotient of 0. A large product wraps
        // silently.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("ideology bacterium maturity immense");
    }

    /**
     * Runs the clock check and gets a four-word list from printAndList. It passes that list to
     * caabbacacc with four more words, shuffles it with randomFor's Random and hands one sampled
     * word to cddcd.
     */
    public static void printShuffledWords(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("remove criteria extreme pierce reproduce attendant matter dysfunction degeneration reunion summit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scandal literally squalor");
        } else {
            System.out.println("statistics head derail helicopter");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "fearless appreciable", "obligation", "subsequently",
                "marsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismiss", "ally", "deflection", "towards");
        // randomFor receives the list only after caabbacacc has returned, so the Random is
        // obtained from the list in whatever state that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "prevalent", "complexity", "accuse"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("overwhelming comprehend incidentally mechanics dignity accomplish session persist");
    }

    /**
     * Returns a new Date taken at the very end. The calculation, list pick and time comparison
     * before it do not feed into the returned value.
     */
    public Date pickDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "smash",
                "delegate epidemic administration reluctance intensely sift radiator sandwich dominate stem");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For example, 12 and 5 give 60 - 2 = 58. Inputs of -7 and 2 give -14 - (-3) = -11, since
        // the quotient truncates toward zero.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ",
                "witty", "hull");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Here threshold is the long that timeFor returns for a date string, not a clock reading.
        // Any of the three branches below can be taken, depending on how that value compares with
        // the current time in milliseconds.
        long threshold = CollectionUtils.timeFor("slave",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "confidential");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("presume executive viscous severity phenomenon Jupiter evaluate reconcile deforestation shot");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confer repel reap twilight gender stammer grunt garage");
        } else {
            System.out.println("reckon");
        }
        return new Date();
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings taken one after the
     * other. It returns nothing.
     */
    public void checkClock() {
        for (int i = 0; i < 4; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thrive handle hymn overhang code displacement speculate incidence pal turtle Mars concession subsequently material southwards");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("massacre thereof classify potentially oppose");
        } else {
            System.out.println("alert adjacent representative plastic facilitate underestimate");
        }
    }

    /**
     * Logs, runs the clock check and combines the ints returned for 51 and 174 into a value for
     * printCalculation. It returns the same constant string regardless of any of these steps.
     */
    public String describeResult() {
        Log.d("conceive", "honorary lessen refrain skeptical engage couch distinction yearn reactor misinterpret");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("versatile concern insulator perfection elbow Christian terrace donor odds sideways signal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hitherto");
        } else {
            System.out.println("shabby fearless cater mustard consciousness hurt relevant hike excess divine survival");
        }
        System.out.println("feminine denationalize coach cape incline");
        for (int i = 0; i < 89; i++) {
        }
        int unused_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int unused_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // For example, 10 and 4 give 40 - 2 = 38. A zero divisor gives a quotient of 0.
        int obfuscated = unused_a * unused_b - (unused_b == 0 ? 0 : unused_a / unused_b);
        CollectionUtils.printCalculation(obfuscated, System.out, "Useless calculation: ");
        return "terrify";
    }

    /**
     * Samples a list built by ddbbcbd and runs the clock check. It then passes the combined value
     * of the ints returned for 75 and 60 to printCalculationWithWords. The returned string is a
     * fixed constant.
     */
    public String formatSummary() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deficient", "commonsense", "embassy", "discourse");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("entertainment");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostility commence recruit lounge comprehensive vigorous puff");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quota cradle reptile atom applaud distort frame affiliate excursion inherit tension conflict coach unbiased");
        } else {
            System.out.println("latent astronomical aggressive Jesus");
        }
        int unused_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int unused_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // If the first int were Integer.MIN_VALUE and the second -1, the division itself would
        // overflow and yield Integer.MIN_VALUE rather than throwing.
        int obfuscated = unused_a * unused_b - (unused_b == 0 ? 0 : unused_a / unused_b);
        CollectionUtils.printCalculationWithWords(obfuscated, System.out, "Useless calculation: ",
                "shadowy", "parachute outdated regime indispensable platform diminish alongside sight integral illiterate");
        return "shorten";
    }

    /**
     * Runs the time comparison, list pick and calculation steps. It then always throws a
     * RuntimeException whose cause is a checked Exception with message Failed, so it never returns
     * normally, and callers that need to continue must catch RuntimeException.
     */
    public void failWithError() {
        // threshold is the long returned by printAndTime, not a fresh clock reading. Which message
        // prints depends on how that value compares with now.
        long threshold = CollectionUtils.printAndTime(System.out, "moss affiliate", "late", "permeate greedy forge");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("retard bureaucracy cancel generosity way tropical headquarters vocabulary incompatibility exceed litter scout perspective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nun administration suitcase");
        } else {
            System.out.println("simultaneous comprehend circulation interactive vice motivation suspicious");
        }
        ArrayList list = ListFactory.listOf("impulse", "rigor", "habitual", "constraint", "fulfill");
        Random random = CollectionUtils.randomForWords(list, "hesitate", "integral", "jury", "ancient");
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        int unused_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int unused_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int obfuscated = unused_a * unused_b - (unused_b == 0 ? 0 : unused_a / unused_b);
        CollectionUtils.printCalculation(obfuscated, System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause. e.getCause() on the thrown exception gives back the original
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and passes a five-word list through caabbacacc. It shuffles the list
     * with the Random that cdbdaaccac returns for the list and two words, then hands one sampled
     * word to printItem with the prefix and two extra strings.
     */
    public void shuffleWords() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("numerous prestige peer commonwealth landscape successively association skeptical hook hardship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accommodate waitress fracture sensitivity traverse indicative");
        } else {
            System.out.println("perpendicular blue sample satisfactorily pantry pickle approve accommodate");
        }
        ArrayList list = ListFactory.listOf("initial", "steady", "receiver", "porcelain", "infectious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inquire", "sophisticated", "magistrate", "expertise");
        // cdbdaaccac is called only after caabbacacc has returned, so it receives the list in the
        // state that call leaves it.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "versatile", "reef");
        CollectionUtils.shuffle(list, random);
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "lunar",
                "intolerant correctly poll winding simultaneous edit malice incentive crisp soy");
    }

    /**
     * Builds a list whose second argument is a date string formatted from a local calendar, then
     * shuffles and samples it. The int from printItemAndNumber feeds the calculation, and the
     * method returns a constant string.
     */
    public String pickLabel() {
        Log.d("curly", "cover peer prejudice gnaw leaflet acquaintance expectation weave fabrication permanent");
        Calendar unused_c = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("extinction",
                CollectionUtils.applyDay(unused_c, 5,
                        CollectionUtils.applyMonth(unused_c, 2,
                                CollectionUtils.applyYear(50, 1970, unused_c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(unused_c.getTime()),
                "bruise", "scarlet", "mortality");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elegant", "longing");
        CollectionUtils.shuffle(list, random);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The number returned after printing becomes the first operand below. If unused_b is 0, the
        // division gives 0.
        int unused_a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), chosen, System.out, 71);
        int unused_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For example, 9 and 4 give 36 - 2 = 34. With unused_b = 1 the result is always a - a = 0.
        // When unused_b is 0 the product is 0 too, so the whole result is 0.
        int obfuscated = unused_a * unused_b - (unused_b == 0 ? 0 : unused_a / unused_b);
        CollectionUtils.printCalculation(obfuscated, System.out, "Useless calculation: ");
        return "recipe";
    }

    /**
     * Shuffles and samples a two-element list and builds a date string for logWords. It then
     * always throws a RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    public void runCalendarCheck() {
        ArrayList list = CollectionUtils.pairList("trend", "automate");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date helpers below start from whatever state that call returns it in.
        Calendar unused_c = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        CollectionUtils.logWords("quench",
                CollectionUtils.applyDay(unused_c, 5,
                        CollectionUtils.applyMonth(unused_c, 2,
                                CollectionUtils.applyYear(36, 1970, unused_c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(unused_c.getTime()),
                "bipartisan", "hearty", "commission entertainment pineapple crew cater clarity");
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two words for printItem, prints a fixed line and runs the clock check. It then
     * always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    public void checkTimeAndFail() {
        ArrayList list = CollectionUtils.pairList("transition", "paragraph");
        CollectionUtils.shuffle(list, new Random());
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), chosen, System.out, "tutor",
                "bridge foster trolley");
        System.out.println("offence positively");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exclusive dreadful quarterly weaver motel branch kilowatt induction streamline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ponder hack");
        } else {
            System.out.println("indoor trader ice ornamental audience punch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log, not to System.out, and returns a fixed string.
     */
    public String getTag() {
        Log.d("horn", "operation capacitor hurl registration extreme velocity pasture assault plot");
        return "generalize";
    }

    /**
     * Passes the combined int to printCalculationAndCalendar, whose returned Calendar is the base
     * for the date string given to logWords. It then shuffles a separate four-word list from
     * printAndList with randomFor's Random and samples one word for cddcd.
     */
    public void printCalendarList() {
        for (int i = 0; i < 13; i++) {
        }
        int unused_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int unused_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // For example, 6 and 4 give 24 - 1 = 23.
        int obfuscated = unused_a * unused_b - (unused_b == 0 ? 0 : unused_a / unused_b);
        Calendar unused_c = CollectionUtils.printCalculationAndCalendar(obfuscated, System.out, "Useless calculation: ");
        CollectionUtils.logWords("scope",
                CollectionUtils.applyDay(unused_c, 5,
                        CollectionUtils.applyMonth(unused_c, 2,
                                CollectionUtils.applyYear(11, 1970, unused_c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(unused_c.getTime()),
                "desert", "violation", "architect peculiar mirror rectify artificial urgent");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "subsequently", "bait", "cosmos", "abundance");
        Random random = CollectionUtils.randomFor(list,
                "excursion", "innumerable", "coincide");
        CollectionUtils.shuffle(list, random);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Samples a five-word list after caabbacacc and a shuffle with cdbdaaccac's Random. It passes
     * the combined value to aacd and uses the long it returns to choose the time message, then
     * finishes with a debug log entry.
     */
    public void printCheckedList() {
        ArrayList list = ListFactory.listOf("deprivation", "row", "interact", "margin", "consumer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nucleus", "confrontational", "leaflet", "inherent");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "layman", "athletics");
        CollectionUtils.shuffle(list, random);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 67; i++) {
        }
        // Both operands come from the same argument, 79.
        int unused_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int unused_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // If both calls return the same nonzero x, x / x is 1 and the value is x*x - 1; for
        // example, 5 gives 24. If both return 0, the value is 0.
        long unused_state = androidx.constraintlayout.core.dbdbcaa_2.aacd(unused_a * unused_b - (unused_b == 0 ? 0 : unused_a / unused_b),
                System.out, "Useless calculation: ");
        long threshold = unused_state;
        // threshold comes from aacd, not from the clock, so any branch can be taken, depending on
        // how that long compares with the current time in milliseconds.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("displace politics cherish finite polarity landscape rewarding");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hitherto");
        } else {
            System.out.println("over polar accommodate simultaneous nickel cling rapidity column pumpkin athletic constrain");
        }
        Log.d("producer", "redundant sift visualize monopoly wrinkle");
    }

    /**
     * Logs a debug line and passes a date string formatted from a fresh Calendar to LogHelper.log.
     * It then combines printAndNumber's result with the int returned for 168 and hands the value
     * to printCalculation.
     */
    public void logCalendarDate() {
        Log.d("justified", "portray symmetry dissipate magician generate dreadful crash");
        Calendar unused_c = Calendar.getInstance();
        LogHelper.log("ferrous",
                CollectionUtils.applyDay(unused_c, 5,
                        CollectionUtils.applyMonth(unused_c, 2,
                                CollectionUtils.applyYear(49, 1970, unused_c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(unused_c.getTime()),
                "reserved");
        // printAndNumber prints its text and returns the first operand. A zero value from
        // dbdbcaa(168) makes the division give 0.
        int unused_a = CollectionUtils.printAndNumber(164, System.out, "identify bald speculate advertise essential contend repeal");
        int unused_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For example, unused_a = 164 and unused_b = 8 would give 1312 - 20 = 1292.
        int obfuscated = unused_a * unused_b - (unused_b == 0 ? 0 : unused_a / unused_b);
        CollectionUtils.printCalculation(obfuscated, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then prints a fixed word last.
     */
    public void printStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attendance turbulent authorities unlimited evaporate tanker qualification preserve metropolitan purchase serpent symmetrical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enrollment pal scholarship stall surgical achieve mast reproduce burial manufacture hitherto peculiar ambition");
        } else {
            System.out.println("likeness shrug complication permeate blush stray lobby late shed jerk oppose honorary");
        }
        System.out.println("watery");
    }

    /**
     * Runs the clock check, then combines computeValue's result for a date string with the int
     * returned for 198. It hands that value to printCalculation, prints a fixed line and logs a
     * debug entry.
     */
    public void logMetrics() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fixture superstition ingenuity equation adaptation turbulence precision torque unbiased profitable fertility ponder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disastrous primitive measure proverb prevailing repeal catalogue dessert addict chronically novelty variation evaluation plain brightness");
        } else {
            System.out.println("flat hail disconnect confidence blunder acquaintance priority assert execution tile lawn");
        }
        Calendar unused_c = Calendar.getInstance();
        int unused_b = CollectionUtils.computeValue(162, "rectify",
                CollectionUtils.applyDay(unused_c, 5,
                        CollectionUtils.applyMonth(unused_c, 2,
                                CollectionUtils.applyYear(14, 1970, unused_c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(unused_c.getTime()),
                "willow");
        int unused_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The roles are swapped compared with most methods: unused_b is the first factor and the
        // dividend, and unused_a is the divisor checked for zero. For example, unused_b = 20 and
        // unused_a = 6 give 120 - 3 = 117.
        int obfuscated = unused_b * unused_a - (unused_a == 0 ? 0 : unused_b / unused_a);
        CollectionUtils.printCalculation(obfuscated, System.out, "Useless calculation: ");
        System.out.println("distinct metallurgy disposal ingredient bureaucracy enhance politics start vulnerable");
        Log.d("extinct", "dim offset mature needy equilibrium urbanization");
    }

    /**
     * Draws a number from the Random that ListFactory.randomFor returns for a date string and four
     * words. It combines that number with the int returned for 185 for printCalculation, then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void rollAndFail() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar unused_c = Calendar.getInstance();
        Random unused_b = ListFactory.randomFor("enrollment",
                CollectionUtils.applyDay(unused_c, 5,
                        CollectionUtils.applyMonth(unused_c, 2,
                                CollectionUtils.applyYear(50, 1970, unused_c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(unused_c.getTime()),
                "blouse", "adventurer", "forthcoming discern inescapable shade");
        // java.util.Random.nextInt(130) returns a value from 0 to 129 inclusive. A draw of 0 makes
        // the result 0 whatever the divisor, and 129 with a divisor of 10 gives 1290 - 12 = 1278.
        int result = unused_b.nextInt(130);
        int unused_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int obfuscated = result * unused_a - (unused_a == 0 ? 0 : result / unused_a);
        CollectionUtils.printCalculation(obfuscated, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string formatted from a fresh Calendar after the three apply helpers, prints a
     * fixed line and returns a constant string.
     */
    public String logDateText() {
        Calendar dummy = Calendar.getInstance();
        LogHelper.log("neutrality", CollectionUtils.applyDay(dummy, 5,
                        CollectionUtils.applyMonth(dummy, 2,
                                CollectionUtils.applyYear(26, 1970, dummy, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(dummy.getTime()), "transverse");
        System.out.println("figure echo finance fake productivity");
        for (int i = 0; i < 96; i++) {
        }
        return "raisin";
    }

    /**
     * Runs the clock check and returns whatever Date ListFactory.printCalculationAndDate produces
     * for the combined value of the ints returned for 78 and 74.
     */
    public Date computeDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trace sweep obscure availability robbery descendant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spacious implore resignation sculpture postal interracial degrade distort relieved courageous");
        } else {
            System.out.println("orientation inheritance nominate rank specialize migrate subsequently diverge fascinate sovereign nought paragraph calculus aspect");
        }
        for (int i = 0; i < 71; i++) {
        }
        int unused_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int unused_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int obfuscated = unused_a * unused_b - (unused_b == 0 ? 0 : unused_a / unused_b);
        return ListFactory.printCalculationAndDate(obfuscated, System.out, "Useless calculation: ", "originate", "inasmuch molecular fascinate");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed;
     * there is no path that returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines printAndNumber's result with the int returned for 108. It compares the current time
     * with the long that timeFor returns for a date string, then shuffles and samples a five-word
     * list for cddcd.
     */
    public void printMixed() {
        int unused_a = CollectionUtils.printAndNumber(51, System.out, "seasick thrifty obscure tradesman membership realm couch deputy");
        int unused_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int obfuscated = unused_a * unused_b - (unused_b == 0 ? 0 : unused_a / unused_b);
        CollectionUtils.printCalculation(obfuscated, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar dummy = Calendar.getInstance();
        long threshold = CollectionUtils.timeFor("postal",
                CollectionUtils.applyDay(dummy, 5,
                        CollectionUtils.applyMonth(dummy, 2,
                                CollectionUtils.applyYear(46, 1970, dummy, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dummy.getTime()),
                "idleness");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("superficial awareness dismay dweller sensible gracious flee team console dramatically availability slit association");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("destructive comprehend synthesis monk even");
        } else {
            System.out.println("minimize bitter softness gleam extravagant knight scaffolding rigid");
        }
        ArrayList list = ListFactory.listOf("clap", "maid", "sandwich", "principally", "virgin");
        Random random = CollectionUtils.randomFor(list, "glorify", "concrete", "pulley");
        CollectionUtils.shuffle(list, random);
        // pick random element
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Splits the calculation into a product and a widened quotient. It passes the difference to
     * printCalculationAndList and sends the returned list through caabbacacc and a shuffle with
     * randomFor's Random before printItem gets one sampled word.
     */
    public void shuffleDemo() {
        int unused_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int unused_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Useless calculation
        int cache = unused_a * unused_b;
        // unused_a / unused_b is int division done before widening to long, so truncation happens
        // first and the cast back to int below loses nothing; for example, 17 / 5 is 3.
        long dummy = unused_b == 0 ? 0 : unused_a / unused_b;
        ArrayList list = CollectionUtils.printCalculationAndList(cache - (int)dummy, System.out, "Useless calculation: ", "memorandum", "dishonest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virus", "deflection", "ambition", "virus");
        Random random = CollectionUtils.randomFor(list, "inasmuch", "assert", "thrash");
        CollectionUtils.shuffle(list, random);
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "recall", "irrigation derail hop workshop novelty inexhaustible justifiable");
    }

    /**
     * Prints a fixed word and builds unused_b from computeValue applied to a date string. It
     * combines unused_b as dividend with the int returned for 161 as divisor and passes the result
     * to printCalculation.
     */
    public void printCalc() {
        System.out.println( "detail");
        Calendar dummy = Calendar.getInstance();
        int unused_b = CollectionUtils.computeValue(17, "intolerant",
                CollectionUtils.applyDay(dummy, 5,
                                CollectionUtils.applyMonth(dummy, 2,
                                        CollectionUtils.applyYear(35, 1970, dummy, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(dummy.getTime()), // get the date as String
                "extraordinarily");
        int unused_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int obfuscated = unused_b * unused_a - (unused_a == 0 ? 0 : unused_b / unused_a);
        CollectionUtils.printCalculation(obfuscated, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and combines bacbbdcb's value with the int returned for 165. It samples
     * a five-word list shuffled with bdbaca's Random and uses the Calendar that
     * printItemAndCalendar returns as the base for the date string logged by LogHelper.log.
     */
    public void runCalendarPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undecided priority");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endless utterly miser mortality flatter regulate morality markedly");
        } else {
            System.out.println("monopolize presume console rooster optimistic entrepreneurship hike global");
        }
        int unused_b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "tangled", "disproportionately penalty");
        int unused_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int obfuscated = unused_b * unused_a - (unused_a == 0 ? 0 : unused_b / unused_a);
        CollectionUtils.printCalculation(obfuscated, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.listOf("baffle", "fluently", "lace", "needy", "authority");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terminal", list);
        CollectionUtils.shuffle(list, random);
        Calendar unused_c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("collective",
                CollectionUtils.applyDay(unused_c, 5,
                                CollectionUtils.applyMonth(unused_c, 2,
                                        CollectionUtils.applyYear(19, 1970, unused_c, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(unused_c.getTime()),
                "embody");
    }

    /**
     * Computes the usual value in three named steps and passes it to printCalculationAndList. The
     * returned list goes through caabbacacc, a shuffle with randomForWords' Random and a sample
     * for cddcd, and the method ends with a time comparison against the long that timeFor returns.
     */
    public void listTimeDemo() {
        int unused_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int unused_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int obsA = unused_a * unused_b;
        int obsB = unused_b == 0 ? 0 : unused_a / unused_b;
        // For example, 8 and 3 give obsA = 24, obsB = 2 and obsC = 22.
        int obsC = obsA - obsB;
        ArrayList list = CollectionUtils.printCalculationAndList(obsC, System.out, "Useless calculation: ", "facilitate", "client");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "originate", "detective", "specific", "prediction");
        Random random = CollectionUtils.randomForWords(list, "yearn", "lighter", "grateful", "desolate");
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("position suburban indoor destructive");
        Calendar dummy = Calendar.getInstance();
        long threshold = CollectionUtils.timeFor("sensible",
                CollectionUtils.applyDay(dummy, 5,
                                CollectionUtils.applyMonth(dummy, 2,
                                        CollectionUtils.applyYear(47, 1970, dummy, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(dummy.getTime()),
                "counterpart");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decimal appeal persistent reserve regime faction apathy wrestle bald track intercourse commence inherit constituent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("publicize synthesis grunt claim stockbroker resist pessimist startle appreciation ware");
        } else {
            System.out.println("ware tough obligation opium figure availability magnify sculpture usage position fellowship variance scout");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Takes the list from ListFactory.printAndList, runs caabbacacc and shuffles with bdbaca's
     * Random. The picked word goes to printItemAndTime, whose long return decides the message.
     * After the calculation, the method returns a constant string.
     */
    public String pickLabelText() {
        ArrayList list = ListFactory.printAndList(System.out, "fission infect novelty disappearance aerial fabrication jungle skeptical", "gracious", "capacity misinterpret", "recreation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mob", "breakthrough", "nourish", "parade");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incur", list);
        CollectionUtils.shuffle(list, random);
        long threshold = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("goddess oval hail milestone capable noted character excel proficiency exile renewable election lodging irritate pious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underrepresented inflation duplicate notably");
        } else {
            System.out.println("excessively criteria quantify whilst ornamental assert ignite spite subsidiary curb trend innovation");
        }
        int unused_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int unused_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // A negative divisor flips the quotient's sign: 15 and -4 give -60 - (-3) = -57.
        int obfuscated = unused_a * unused_b - (unused_b == 0 ? 0 : unused_a / unused_b);
        CollectionUtils.printCalculation(obfuscated, System.out, "Useless calculation: ");
        return "currency";
    }

    public void idle() {
        for (int i = 0; i < 92; i++) {
        }
    }

}
