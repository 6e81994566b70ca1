/*
 * Most methods here build a short list of words, shuffle it, pick one element and print or log it,
 * often next to a date string or an integer. The work is done by helpers in CollectionUtils,
 * ListFactory, LogHelper and two classes named dbdbcaa_2. The class has no fields, so methods
 * share no state and can be called in any order; each method makes or obtains its own Calendar,
 * Random and StringBuilder. A recurring step computes calc1 * calc2 minus calc1 / calc2, skipping
 * the division when calc2 is 0, and passes the int to a printing helper. Six methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every instance behaves the same and the two static methods need
 * no instance at all.
 */
public class RandomListDemo2 {

    /**
     * The args array is never read. The method builds a date string from a fresh Calendar, folds
     * it with fixed words into calc1 through hashWords, prints the derived number with extra
     * labels, then prints one fixed line.
     */
    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomField, then setField with that result, then
        // dateFormatOf. All three receive the same cal, and cal is formatted on the next line, so
        // any change they make to cal shows up in dateStr.
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.randomField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern handed to dateFormatOf is yyyy-MM-dd, so if the returned format uses it,
        // dateStr is a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = sdf.format(cal.getTime());
        // The calc1 / calc2 integer division gives 0 when calc2 is 0. The same holds for every
        // calc1 / calc2 and chosenIndex / calc2 pair in this class.
        int calc1 = CollectionUtils.hashWords(184, "diverse", dateStr, "spite");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Worked example: calc1 = 7 and calc2 = 3 give 21 - 2 = 19. Java int division truncates
        // toward zero, so calc1 = -7 and calc2 = 2 give -14 - (-3) = -11. The product wraps
        // silently on int overflow instead of throwing.
        CollectionUtils.printResult(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "rare", "engagement elevation formerly inexhaustible cater subconscious");
        System.out.println("pants sophisticated worship anonymous minor");
    }

    /**
     * The args array is never read. The method prints a fixed line, then the derived number from
     * two dbdbcaa results, then a second fixed line.
     */
    public static void showCalculation(String[] args) {
        System.out.println("cosmic misery pregnant competitor number universally ideology rapture solution consumption");
        for (int index = 0; index < 92; index++) {
        }
        // calc1 is read before calc2, so if dbdbcaa depends on call order, swapping these two
        // lines changes the printed value.
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Without the zero guard, int division by zero would throw ArithmeticException.
        // Integer.MIN_VALUE / -1 does not throw; it yields Integer.MIN_VALUE.
        CollectionUtils.printLine(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        System.out.println("counselor dweller module hymn reckless scout hindrance quarterly");
    }

    /**
     * The method prints a derived number, builds a word list, shuffles it and picks one word. It
     * then prints the pick through printCalendar and logs the date string of the Calendar that
     * printCalendar returns.
     */
    public void pickRandomItem() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printLine(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        // newList receives System.out and four strings. The raw ArrayList it returns is the list
        // every later step works on.
        ArrayList candidateNames = ListFactory.newList(System.out, "harsh smart offspring cape outdated vicious paper", "priority", "junction wonder accidentally ramble", "boiler");
        // The list passes through caabbacacc before bdbaca sees it, so bdbaca receives the list in
        // whatever state caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidateNames, "wrench", "biodiversity", "atom", "surpass");
        // The Random returned by bdbaca drives only the shuffle. The pick on the next lines uses a
        // different Random.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrash", candidateNames);
        CollectionUtils.shuffle(candidateNames, rng);
        // rng2 is a fresh Random with no explicit seed. The pick is therefore made by a generator
        // separate from the one that ordered the list.
        Random rng2 = new Random();
        // The list is a raw ArrayList, so the cast is checked only at run time. A non-String
        // element picked here would throw ClassCastException.
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printCalendar receives the prefixed StringBuilder, the pick and System.out. The Calendar
        // it returns is the one formatted for the log entry below.
        Calendar now = ListFactory.printCalendar(sb, elected, System.out);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(now, 5, CollectionUtils.setField(now, 2, CollectionUtils.randomField(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // logEntry receives the formatted date between two fixed words.
        LogHelper.logEntry("dispatch", sdf.format(now.getTime()), "insight");
        return;
    }

    /**
     * The method prints one of three fixed lines chosen by the clock, then shuffles and picks from
     * a five-word list and prints the pick. It prints a number derived from a date-based hash
     * last.
     */
    public void pickRandomAndReport() {
        for (int index = 0; index < 64; index++) {
        }
        // The later comparisons each call System.currentTimeMillis again instead of reusing one
        // reading. The first branch runs only if the wall clock moved backwards since reference
        // was taken. The second runs if the third reading falls in the same millisecond, and the
        // third branch runs otherwise. Example: with reference = 1000, a second read of 1000 and a
        // third read of 1001, neither test passes and the else branch prints.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("collaborate bypass handle unbiased groundless crucial orient inherit merit grocery");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dweller mop inferior between embroidery ornament distort philosophy pants shorthand jean mistress shove overhear puzzling");
        } else {
            System.out.println("jug tank puzzling ultraviolet alphabetical witty promptly striking vitamin mighty exceptional sensor");
        }
        // listOf receives five fixed words. caabbacacc then receives this list together with four
        // more words.
        ArrayList candidateNames = ListFactory.listOf("peer", "hospitality", "crank", "studio", "blacksmith");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidateNames, "expedition", "vigorous", "doubtless", "orchestra");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", candidateNames);
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printCalendarWith takes the same three arguments as printCalendar plus two fixed
        // strings, and its Calendar feeds the date string below.
        Calendar now = ListFactory.printCalendarWith(sb, elected, System.out, "amend", "untie underscore hospitality commonwealth flight maintenance undocumented executive fabric");
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(now, 5, CollectionUtils.setField(now, 2, CollectionUtils.randomField(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string feeds hashWords, so calc1 changes from day to day. If calc2 is
        // 0, the division below gives 0.
        int calc1 = CollectionUtils.hashWords(105, "battle", sdf.format(now.getTime()), "perspective");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printLine(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        return;
    }

    /**
     * The method prints a clock-chosen line, then passes the derived number to
     * createListWithValue. The list returned by that call is the one shuffled and picked from, and
     * the method ends by logging a date string.
     */
    public void shuffleListAndReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("kidnap projector prevalent stiffness precision fault tempt");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("antenna evolve dishonest qualification");
        } else {
            System.out.println("leakage likeness hinder composer speculate deform horn");
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The derived number and its label go into createListWithValue together with two fixed
        // strings. Whatever list it returns is the candidate pool.
        ArrayList candidateNames = CollectionUtils.createListWithValue(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "popularity", "conserve nutritious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidateNames, "optimum", "pierce", "fill", "prejudice");
        // caabbacacc is called a second time on the same list with different words, after the
        // first call has finished with it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidateNames, "action", "instrumental", "terrorist", "annually");
        // bdbaca runs after both caabbacacc calls, so it sees the list as the second call leaves
        // it.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("custom", candidateNames);
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar now = ListFactory.printCalendar(sb, elected, System.out);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(now, 5, CollectionUtils.setField(now, 2, CollectionUtils.randomField(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("jerk", sdf.format(now.getTime()), "cradle");
        for (int index = 0; index < 5; index++) {
        }
        return;
    }

    /**
     * The method prints a derived number and one clock-chosen line, then always throws, so it
     * never returns normally. Callers must catch RuntimeException if they want to go on.
     */
    public void failWithException() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printLine(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        for (int index = 0; index < 38; index++) {
        }
        long reference = System.currentTimeMillis();
        // This nested form splits into the same three outcomes as the else-if chains elsewhere.
        // Each test still reads the clock afresh, so a tick between the two inner reads lands in
        // the else branch.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("weave question forge stalk installment");
            } else {
                System.out.println("inspector garage conviction deficiency slash chronicle utilization extreme conception catalogue perpetual minor modification");
            }
        } else {
            System.out.println("contrary nightmare alternative impact exotic coherent striking intervene outside variance detect bridegroom enroll petty echo");
        }
        try {
            // The thrown checked Exception is caught at once and wrapped. The method therefore
            // needs no throws clause, and getCause() on the escaping RuntimeException returns the
            // Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The method prints one clock-chosen line and returns the Date that printDateOf produces from
     * the derived number.
     */
    public Date computeDateFromCalc() {
        for (int index = 0; index < 47; index++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("affiliate sift lubricate correlate herd wildlife standardize");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("intolerant suppress headquarters cruise utilization eject intriguing monopoly editorial organic");
        } else {
            System.out.println("supersonic priority formidable wedge immense isolate raisin burglar budget fitness submerge indoor");
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // printDateOf receives the derived int and a label. Its Date is returned unchanged.
        Date now = ListFactory.printDateOf(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        return now;
    }

    /**
     * The method formats a fresh Calendar through the same three nested helpers and logs the
     * result between two fixed words.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(now, 5, CollectionUtils.setField(now, 2, CollectionUtils.randomField(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("expedition", sdf.format(now.getTime()), "exile");
        return;
    }

    /**
     * The method prints a clock-chosen line, a derived number and the word maintenance, then
     * always throws RuntimeException. All that output is written before the throw.
     */
    public void failAfterLogging() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("defy monstrous nickname tack devour receiver private");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("thrifty confer opposition humanistic cherish deny vault poetry suffice furious cavity illuminate yoke");
        } else {
            System.out.println("winding blouse ally statistics grease prescription interpretation symmetrical strife rally attachment");
        }
        for (int index = 0; index < 25; index++) {
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printLine(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        System.out.println("maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date string becomes the second element of the candidate list, so the pick can be that
     * date text as well as one of the fixed words.
     */
    public void shuffleAndPrintItem() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(now, 5, CollectionUtils.setField(now, 2, CollectionUtils.randomField(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // newListOf receives the date string among four fixed words. caabbacacc then receives this
        // list with four more words.
        ArrayList candidateNames = CollectionUtils.newListOf("gust", dateStr, "coordinate", "hazard", "inferior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidateNames, "blaze", "polarity", "accord", "hide");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fission", candidateNames);
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // cddcd receives the prefixed StringBuilder, the pick and System.out. Any value it returns
        // is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, elected, System.out);
        for (int index = 0; index < 3; index++) {
        }
        System.out.println("trap rear overtake");
        return;
    }

    /**
     * The method prints a clock-chosen line, shuffles and picks from a word list and prints the
     * pick, then prints a derived number. It returns the literal excel.
     */
    public String selectRandomString() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("principle proceeding material");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("rapidity immigrant penalty initiate banquet formidable electronics");
        } else {
            System.out.println("ancient optimism installment champion frontier orient");
        }
        ArrayList candidateNames = CollectionUtils.createList(System.out, "subconscious lease forward trench tolerant conservation", "alignment", "number", "fragrant");
        // seedWith receives the list and three words and returns the Random used for the shuffle.
        Random rng = CollectionUtils.seedWith(candidateNames, "overwhelming", "underestimate", "tape");
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printPick is the only place the picked word reaches. It prints the word with two fixed
        // strings.
        CollectionUtils.printPick(sb, elected, System.out, "untie", "random grip");
        for (int index = 0; index < 99; index++) {
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printLine(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        // Reassigning elected discards the pick, so the method returns excel no matter which word
        // was chosen.
        elected = "excel";
        return elected;
    }

    /**
     * The method shuffles and picks from a five-word list and prints the pick. It then prints a
     * line chosen by comparing the clock with a value from aacd, and logs a date string from a
     * fresh Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList candidateNames = ListFactory.listOf("bend", "poetry", "deprive", "contend", "exclusive");
        // seedFor receives the list and four words and returns the Random used to shuffle.
        Random rng = CollectionUtils.seedFor(candidateNames, "routine", "consciousness", "ongoing", "conform");
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, elected, System.out);
        for (int index = 0; index < 14; index++) {
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Here reference is not a clock reading but the long returned by aacd for the derived
        // number. Which of the three lines prints depends on how that value compares with the
        // current time. If aacd returned 0, for example, the current time would be greater and the
        // last branch would run.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("dependant trivial receiver inherent experimentation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("adjoin");
        } else {
            System.out.println("ponder apt magnitude");
        }
        // This Calendar is obtained separately from the earlier steps, so the logged date does not
        // depend on the list or the pick.
        Calendar current = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(current, 5, CollectionUtils.setField(current, 2, CollectionUtils.randomField(10, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("perspective", sdf.format(current.getTime()), "ponder");
        return;
    }

    /**
     * The method prints a clock-chosen line, shuffles a five-word list with the Random from
     * seedFor, prints a random pick through cddcd, then prints one fixed line.
     */
    public void printRandomListItem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("generosity inescapable scope respectable bemoan ripple panic reveal embroidery ramble greedy");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lipstick roam massive cast junior inclination invasion magician perpendicular");
        } else {
            System.out.println("excuse orient accustom conservative");
        }
        ArrayList candidateNames = ListFactory.listOf("fighter", "institution", "equilibrium", "fake", "cock");
        Random rng = CollectionUtils.seedFor(candidateNames, "astonishment", "inadequate", "catalyst", "discourage");
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, elected, System.out);
        System.out.println("spherical fraction");
        return;
    }

    /**
     * Log.d writes a debug-level entry under the tag flatter to the Android log before any list
     * work starts.
     */
    public void logListItemCalc() {
        Log.d("flatter", "exertion fission proposition overall");
        ArrayList candidateNames = CollectionUtils.createList(System.out, "fertilizer trader residual landmark incidentally imperative underfunded Mars render", "agitation", "threat", "stairway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidateNames, "battle", "diligence", "leakage", "desolate");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhythm", candidateNames);
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        // The picked word goes to printPickIndex, whose int result replaces calc1 in the
        // calculation below.
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The returned int is used in place of calc1 below. Its value therefore feeds the product
        // and division that follow, and the quotient is 0 if calc2 is 0.
        int chosenIndex = CollectionUtils.printPickIndex(sb, elected, System.out, 197);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // As elsewhere, the reference checked against the clock is the long that aacd returns for
        // the derived number, not a timestamp taken here.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(chosenIndex * calc2 - (calc2 == 0 ? 0 : chosenIndex / calc2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("dissipate insistent infinitely thereof innovation regularity fuss second reserved complication forthcoming striking");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("plastic furnish worship hiss hitherto tolerant waggon");
        } else {
            System.out.println("punch marvel rebuke network negotiation composition antique adjustable executive inclination biodiversity theft elegant coin disengagement");
        }
        for (int index = 0; index < 22; index++) {
        }
        return;
    }

    /**
     * The method prints fixed and clock-chosen lines, turns a derived number into a Calendar with
     * printCalculation and logs that Calendar's date string. It then always throws
     * RuntimeException, after all the output and logging are done.
     */
    public void logDateAndFail() {
        for (int index = 0; index < 38; index++) {
        }
        System.out.println("penalty currently monster poultry split switch documentary hit supervisor kinetic");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("ultraviolet mortgage resident editorial");
            } else {
                System.out.println("relevant");
            }
        } else {
            System.out.println("accuse render perception diminish transition platform responsible diminish significant guilt rewarding");
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The Calendar comes from printCalculation rather than Calendar.getInstance. Its state,
        // after the nested helpers, decides the logged date.
        Calendar now = CollectionUtils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(now, 5, CollectionUtils.setField(now, 2, CollectionUtils.randomField(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("ruin", sdf.format(now.getTime()), "vulnerable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list is shuffled with an unseeded Random, a word is picked and printed through
     * printPickStamp, and a derived number leads to a logged date string. The method returns the
     * literal identify.
     */
    public String sortAndReturnLabel() {
        ArrayList candidateNames = ListFactory.listOf("quench", "lawn", "can", "bleak", "constitute");
        Random rng = new Random();
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printPickStamp prints the pick and returns a long. That long becomes the reference
        // compared with the clock below.
        long reference = CollectionUtils.printPickStamp(sb, elected, System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("bride weave guarantee conformity nickel ferry uninformed justice circumstance");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("weave jam view troublesome desperate ruling hit periodic troop hatch reef");
        } else {
            System.out.println("puff fiscal overlap check dare tank shrine sturdy accommodate elliptical quote southwards impose");
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        Calendar now2 = CollectionUtils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(now2, 5, CollectionUtils.setField(now2, 2, CollectionUtils.randomField(16, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd");
        // logMessage receives the date string among four fixed strings.
        CollectionUtils.logMessage("subtle", sdf.format(now2.getTime()), "pledge", "antique", "flee minimal");
        // The pick is replaced before returning, so callers always receive identify.
        elected = "identify";
        return elected;
    }

    /**
     * ddbbcbd builds the list from four words. After the shuffle, pick, date log and a
     * clock-chosen line, the method always throws RuntimeException.
     */
    public void pickRandomWithDate() {
        ArrayList candidateNames = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mistress", "ultrasonic", "undertake", "overhang");
        Random rng = new Random();
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar current = ListFactory.printCalendarWith(sb, elected, System.out, "forum", "whitewash annually deliberately leakage zinc coke skip recurrence sequence");
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(current, 5, CollectionUtils.setField(current, 2, CollectionUtils.randomField(43, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("successively", sdf.format(current.getTime()), "incidentally");
        // printCount receives 50 and a fixed sentence and returns the int used as calc1.
        int calc1 = CollectionUtils.printCount(50, System.out, "helicopter accountant footnote environmental laundry individual atmosphere");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("infect bypass objective embrace inject adversity corrupt interpret");
            } else {
                System.out.println("rigid coordinate eject correlation mingle validity visit thereof hesitate enrollment discount grin");
            }
        } else {
            System.out.println("scrap custom inferior typical persecute prestige appeal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The method returns whatever Date printDate produces after printing the given sentence.
     */
    public Date currentDateLog() {
        Date now = CollectionUtils.printDate(System.out, "wonder eradicate expertise through coke aspirational fighter");
        return now;
    }

    /**
     * The method shuffles and picks from five words, prints the pick through printPickIndex and
     * returns the Date that printDateOf builds from the derived number.
     */
    public Date computeRandomDate() {
        ArrayList candidateNames = ListFactory.listOf("denote", "proceeding", "subsequently", "overtake", "superficial");
        Random rng = new Random();
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int chosenIndex = CollectionUtils.printPickIndex(sb, elected, System.out, 136);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Worked example: chosenIndex = 5 and calc2 = 2 give 10 - 2 = 8, which goes to
        // printDateOf. If calc2 is 0, the division is skipped and the value passed is 0.
        Date now = ListFactory.printDateOf(chosenIndex * calc2 - (calc2 == 0 ? 0 : chosenIndex / calc2), System.out, "Useless calculation: ");
        return now;
    }

    /**
     * The method prints a derived number first, then shuffles five words with the Random from
     * cdbdaaccac. It prints the pick through printPickStamp and uses its long as the clock
     * reference.
     */
    public void printRandomFromList() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printResult(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "coward", "trace detail ecology facilitate assessment");
        for (int index = 0; index < 20; index++) {
        }
        ArrayList candidateNames = ListFactory.listOf("notwithstanding", "reckless", "shrug", "novel", "tanker");
        // cdbdaaccac receives the list and two words, and its Random drives the shuffle.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidateNames, "biochemistry", "dioxide");
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long reference = CollectionUtils.printPickStamp(sb, elected, System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("robust prey defect deviate crucial deal");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("closet manifest prey eloquence");
        } else {
            System.out.println("stainless soften Thanksgiving breezy citation ultimate drawback");
        }
        System.out.println("regenerative magistrate address wrinkle mischief arouse sight diversity");
        return;
    }

    /**
     * The method logs a date string from one Calendar, prints fixed and clock-chosen lines, then
     * returns a Date from printDateOf. The logged Calendar and the returned Date come from
     * separate calls.
     */
    public Date logDateAndCalcDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(now, 5, CollectionUtils.setField(now, 2, CollectionUtils.randomField(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logMessage("skip", sdf.format(now.getTime()), "overwhelming", "fabric", "pragmatic rhetorical exertion enrollment aggressive bound custom underline manuscript lipstick");
        System.out.println("calibration");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ambiguous view toss routine hinge");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pamphlet infectious conform migration innovation");
        } else {
            System.out.println("server bourgeois strap discourse");
        }
        for (int index = 0; index < 3; index++) {
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // now2 is the return value, and the earlier now is used only for the log message.
        Date now2 = ListFactory.printDateOf(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        return now2;
    }

    /**
     * Both the shuffle and the pick use fresh unseeded Random objects. The pick is printed through
     * printPick with two fixed strings, and the method returns nothing.
     */
    public void printRandomListLabel() {
        ArrayList candidateNames = ListFactory.listOf("coach", "ramble", "counsel", "distinguish", "majority");
        Random rng = new Random();
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionUtils.printPick(sb, elected, System.out, "subscript", "margin ruling yeast boast wholesome overload overhang seaside");
        return;
    }

    /**
     * The method prints a number derived from printCount, a clock-chosen line, a random pick and a
     * logged date string. It then returns a new Date.
     */
    public Date returnCurrentDate() {
        int calc1 = CollectionUtils.printCount(127, System.out, "faction subtle bribe inescapable");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // reference is the long aacd returns, so the branch below depends on that value, not on
        // elapsed time.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("proper sensible sequence consciousness extinction momentum frustrate audience craft correspondence");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("resident jerk");
        } else {
            System.out.println("soothe ideally grease twist exceed solution dissolve recruiter scandal mend");
        }
        ArrayList candidateNames = ListFactory.listOf("alert", "aerospace", "scheme", "surpass", "athletics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidateNames, "vicious", "rigor", "decisive", "certification");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divert", candidateNames);
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar current = ListFactory.printCalendar(sb, elected, System.out);
        // The three nested helpers and the format call are chained in one expression, so the
        // Calendar is formatted only after all three have run on it.
        String dateStr = CollectionUtils.dateFormatOf(current, 5, CollectionUtils.setField(current, 2, CollectionUtils.randomField(31, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.logEntry("craft", dateStr, "ramble");
        for (int noop = 0; noop < 9; noop++) {
        }
        // This Date is created after all earlier steps, so it reflects the moment of return rather
        // than any date computed above.
        return new Date();
    }

    /**
     * The method prints a clock-chosen line, then picks and prints a word through
     * printCalendarWith and logs a date string. It then always throws RuntimeException.
     */
    public void pickAndLogThenFail() {
        for (int index = 0; index < 92; index++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("distract density resignation embroidery release vaccinate inhale expel counsel");
            } else {
                System.out.println("ambassador momentary");
            }
        } else {
            System.out.println("regularity qualitative maid");
        }
        ArrayList candidateNames = ListFactory.listOf("prioritize", "pluck", "slim", "hardship", "bend");
        Random rng = new Random();
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printCalendarWith's Calendar is the one whose date string is logged.
        Calendar current = ListFactory.printCalendarWith(sb, elected, System.out, "waggon", "energetic");
        String dateStr = CollectionUtils.dateFormatOf(current, 5, CollectionUtils.setField(current, 2, CollectionUtils.randomField(19, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.logEntry("check", dateStr, "justifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The method takes its clock reference from printStamp, prints a derived number through
     * printCalculation and puts that Calendar's date string into the word list. It then shuffles
     * the list and prints a pick.
     */
    public void printRandomFromRange() {
        // printStamp prints three fixed strings and returns the long compared with the clock
        // below.
        long pointTimestamp = CollectionUtils.printStamp(System.out, "descent misled fixture prototype initial largely", "elevation", "overestimate reclaim drama popularity subject expel prolonged compatible");
        long reference = pointTimestamp;
        if (System.currentTimeMillis() < reference) {
            System.out.println("stainless invasion annually shameful formal solid intelligent mortality enviable elevate fault");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("brood");
        } else {
            System.out.println("presumably infinite numerous stalk merit trifle piston obedience yoke ingenuity");
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        Calendar now2 = CollectionUtils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(now2, 5, CollectionUtils.setField(now2, 2, CollectionUtils.randomField(37, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five candidates, so it can be the printed pick.
        ArrayList candidateNames = CollectionUtils.newListOf("resign", sdf.format(now2.getTime()), "excessively", "commission", "triangular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidateNames, "cutter", "insurer", "range", "elimination");
        // seedFor runs after caabbacacc has received the list, so the Random it returns is made
        // from the list as caabbacacc leaves it.
        Random rng = CollectionUtils.seedFor(candidateNames, "infectious", "telex", "emerge", "thereof");
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, elected, System.out);
        return;
    }

    /**
     * The method prints fixed and clock-chosen lines and a derived number, then builds a list
     * holding a fresh date string. It shuffles that list with the Random from seedWith and prints
     * a pick.
     */
    public void printRandomFromList2() {
        System.out.println("feasible bridegroom");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("overhear challenge charge trolley geographical approach eyewitness");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("subscript barrier limestone competence");
        } else {
            System.out.println("versatile needle hesitate evaporate notorious postal whoever courtesy deficient substantial evenly neutron resemblance noted velvet");
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printLine(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        for (int index = 0; index < 8; index++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(now, 5, CollectionUtils.setField(now, 2, CollectionUtils.randomField(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is the second candidate here too, placed between fixed words before
        // caabbacacc receives the list.
        ArrayList candidateNames = CollectionUtils.newListOf("handicap", sdf.format(now.getTime()), "pal", "hospitality", "biochemistry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidateNames, "parade", "engage", "grunt", "literary");
        // seedWith receives the list and three words. Its Random drives only the shuffle.
        Random rng = CollectionUtils.seedWith(candidateNames, "basement", "applicant", "standardize");
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, elected, System.out);
        return;
    }

    /**
     * The candidate list comes from createListWithValue for the derived number. After printing a
     * pick and a clock-chosen line, the method always throws RuntimeException.
     */
    public void shuffleAndFail() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        ArrayList candidateNames = CollectionUtils.createListWithValue(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "homogeneous", "slang nickel instructor deliberate personality cartridge");
        // cdbdaaccac receives the list returned by createListWithValue, with two words, and its
        // Random drives the shuffle.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidateNames, "violation", "lodging");
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, elected, System.out);
        System.out.println("ventilate hush propaganda overseas brutal expect respective cape");
        for (int index = 0; index < 49; index++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("depression cater deform similarity hydrocarbon willow lobby traverse admiration detached duplication");
            } else {
                System.out.println("bipartisan sovereign qualification reproduction agony ultimate conventional");
            }
        } else {
            System.out.println("ingenuity consultancy guitar carpentry enhance slide");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The printCount result is used as calc1. If calc2 is 0, the division gives 0.
     */
    public void printCalcResult() {
        int calc1 = CollectionUtils.printCount(61, System.out, "clutch intuitive enforce incorporate hydraulic fantastic conform tropical");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printLine(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        return;
    }

    /**
     * The method shuffles five words with the Random from seedWith, prints the pick through
     * printCalendar, logs that Calendar's date and writes a debug log entry. It returns the
     * literal interfere, not the pick.
     */
    public String pickRandomLabel() {
        ArrayList candidateNames = ListFactory.listOf("implement", "crooked", "obscure", "bewilder", "circumstance");
        Random rng = CollectionUtils.seedWith(candidateNames, "notion", "settlement", "bewilder");
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar current = ListFactory.printCalendar(sb, elected, System.out);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(current, 5, CollectionUtils.setField(current, 2, CollectionUtils.randomField(39, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(current.getTime());
        LogHelper.logEntry("generalization", dateStr, "ideological");
        for (int index = 0; index < 32; index++) {
        }
        // Log.d writes under the tag melt after the date entry, so it appears last in this
        // method's logging.
        Log.d("melt", "cumulative blouse immigrant inclination rival impart lighter");
        return "interfere";
    }

    /**
     * The method prints a derived number, then shuffles and picks from a word list and returns the
     * Date that ccacabcb gives for the prefixed StringBuilder, the pick and System.out.
     */
    public Date pickRandomWithCalc() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printLine(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        for (int index = 0; index < 99; index++) {
        }
        ArrayList candidateNames = ListFactory.listOf("outweigh", "composition", "jog", "tropical", "violent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidateNames, "extinguish", "pneumatic", "numerous", "persevere");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pitch", candidateNames);
        CollectionUtils.shuffle(candidateNames, rng);
        Random rng2 = new Random();
        String elected = (String) CollectionUtils.pickRandom(candidateNames, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // ccacabcb's Date is returned unchanged, so its value is decided entirely by that call.
        Date current = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, elected, System.out);
        return current;
    }

}
