/*
 * Builds small raw ArrayLists of fixed words, hands each list to helper calls and a shuffle, then
 * picks one element, casts it to String and passes it with a new StringBuilder and System.out to a
 * printing helper. Many routines also combine two helper-supplied ints into number * divisor minus
 * the truncated quotient, or format a Calendar with the pattern "yyyy-MM-dd" after three nested
 * helper calls have worked on it. The class declares no fields, so no state is shared between
 * calls: each call makes its own list, Random and Calendar. Several routines read
 * System.currentTimeMillis() again and compare it with an earlier time value to choose one of
 * three printed messages. Three routines end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same; the static and instance routines differ only in how they are called.
 */
public class RandomListDemo2 {

    /**
     * Ignores args. It runs a clock-based print, derives an int from two helper numbers, obtains
     * its list from the call that receives that int, shuffles and samples the list, then formats
     * and logs a date.
     */
    public static void runDemo(String[] args) {
        // Each condition below reads the clock afresh. The first branch runs only if a later read
        // is earlier than currentTime, which needs the system clock to step back. The second runs
        // when the read made by the else-if test lands in the same millisecond, and the third
        // covers every other case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate" + " " + "manuscript" + " " + "trolley" + " " + "resign" + " " + "wither" + " " + "diplomatic" + " " + "presumably");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisker" + " " + "cutter" + " " + "assault" + " " + "expertise" + " " + "strike" + " " + "masculine" + " " + "filter" + " " + "echo" + " " + "ventilate");
        } else {
            System.out.println("hostess" + " " + "honorary" + " " + "shrill" + " " + "majesty" + " " + "untreated");
        }
        // The product below is plain int arithmetic and wraps silently on overflow. The division
        // gives 0 if divisor is zero.
        int number = dbdbcaa_2.bacbbdcb(167, "sweep",
                "projector absolutely proficiency clutch facility barely slap exceptional oval barely");
        // The fully qualified name refers to a different dbdbcaa_2 class from the imported one
        // that produced number, so the two operands come from separate helpers.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For example, number 7 and divisor 3 give 21 - 2 = 19. The result goes in with System.out
        // and three strings, and the raw list returned here is the one shuffled and sampled next.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "trait", "butt");
        // Java evaluates the second argument before shuffle starts, so addFourAndGetRandom has
        // finished with list before the shuffle begins. The same list object is both that call's
        // input and the shuffle target, and its returned value is handed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "quote", "complicated", "clinic", "verse"));
        PrintStream out = System.out;
        // The StringBuilder is built before pickRandom runs, and each pick uses a new unseeded
        // Random. The (String) cast throws ClassCastException if the element returned is not a
        // String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("intertwine" + " " + "raise" + " " + "aptly" + " " + "consent" + " " + "whereby" + " " + "scout" + " " + "positive" + " " + "rapidity" + " " + "kidnap" + " " + "tolerant");
        // A fresh Calendar is needed because the nested calls below receive this object and may
        // change it before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The innermost setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, and
        // that result feeds setDayAndCreateFormat with the pattern. Only after all three return is
        // instance.getTime() evaluated, so the formatted text reflects every change they made to
        // instance.
        String s = CollectionUtils.setDayAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string s is the middle of the three arguments, between two fixed
        // words.
        LogHelper.log("orient", s, "zinc");
        System.out.println("badge" + " " + "sexism" + " " + "decisive" + " " + "tradesman" + " " + "subsequent" + " " + "uranium" + " " + "version" + " " + "flexible");
    }

    /**
     * Ignores args. The item picked from the shuffled list is printed through printItemAndGetTime,
     * and that call's return value becomes the reference time for the three-way branch.
     */
    public static void runListDemo(String[] args) {
        System.out.println("body" + " " + "contamination");
        Log.d("modulate", "everlasting" + " " + "bruise" + " " + "requisite");
        // Counts i from 0 to limit, leaving the loop after exactly 95 increments with i equal to
        // 95.
        int i = 0;
        int limit = 95;
        while (i < limit) {
            i++;
        }
        // The five words passed here are the starting contents that the following shuffle call
        // receives.
        ArrayList list = ListFactory.create("ordinarily", "homely", "affiliation", "robbery", "warning");
        // addFourAndGetRandom runs before shuffle starts, since it supplies shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ruin", "polar", "hop", "taper"));
        PrintStream out = System.out;
        // Here the reference time is the helper's return value rather than a clock read made in
        // this method, so which message prints depends on how that value compares with the current
        // clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously" + " " + "vocabulary" + " " + "guesstimate" + " " + "ideally" + " " + "questionable" + " " + "penetration" + " " + "consent" + " " + "difficult" + " " + "tempt" + " " + "transverse" + " " + "fierce" + " " + "citation" + " " + "immense" + " " + "client");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check" + " " + "filth" + " " + "inaugurate" + " " + "buck" + " " + "disadvantage" + " " + "entail" + " " + "cancel" + " " + "restrict" + " " + "thoughtless" + " " + "provoke" + " " + "hostage" + " " + "degradation");
        } else {
            System.out.println("facilitate");
        }
        System.out.println("dust" + " " + "inflation" + " " + "ion" + " " + "execution" + " " + "fierce" + " " + "navigate" + " " + "pedal");
    }

    /**
     * Always returns the fixed string "modification". The shuffled pick and the formatted date
     * only reach the output stream and the log.
     */
    public String describeRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("champion" + " " + "exert" + " " + "shove" + " " + "situated" + " " + "handout" + " " + "considerable" + " " + "comedy" + " " + "manipulate" + " " + "compression" + " " + "adversity" + " " + "shepherd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romantic" + " " + "cleanliness" + " " + "inexhaustible" + " " + "whoever" + " " + "access" + " " + "leaflet");
        } else {
            System.out.println("nourishment" + " " + "scope" + " " + "disconnect" + " " + "maple" + " " + "evaluation" + " " + "decline" + " " + "ponder" + " " + "obstinate" + " " + "axial" + " " + "irrigation" + " " + "disturbance" + " " + "merit" + " " + "workpiece" + " " + "advertise");
        }
        System.out.println("strive" + " " + "resident" + " " + "particle" + " " + "conserve" + " " + "regime" + " " + "feminine");
        Log.d("response", "gender" + " " + "locality" + " " + "wind" + " " + "locust" + " " + "competitor" + " " + "deliberately");
        // Runs exactly 68 increments, ending with i equal to limit.
        int i = 0;
        int limit = 68;
        while (i < limit) {
            i++;
        }
        ArrayList list = ListFactory.create("pacific", "materialize", "similarity", "yearn", "ruin");
        // dbdbcaa_2.bdbaca receives list and is evaluated before shuffle runs, so its work on list
        // comes first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("magnetism", list));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns, not
        // Calendar.getInstance(), so its starting fields depend on the helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The three nested helpers all receive calendar, innermost first, and calendar.getTime()
        // is read only after setDayAndCreateFormat has returned the formatter.
        String s = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("overhang", s, "sorrowful");
        return "modification";
    }

    /**
     * Returns whatever printAndGetDate gives back for System.out and the joined message; nothing
     * else is computed.
     */
    public Date getTimestamp() {
        return CollectionUtils.printAndGetDate(System.out, "literal" + " " + "entrepreneurship" + " " + "outlet" + " " + "studio" + " " + "flaw" + " " + "exile" + " " + "promotion" + " " + "olive" + " " + "cavity");
    }

    /**
     * Returns the fixed string "bridge" on every normal completion. The date string, clock branch
     * and list pick only feed output and logging.
     */
    public String formatTodayAndReturn() {
        Calendar instance = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string s is passed in, and the returned long becomes the reference time for the
        // branch below.
        long timestamp = CollectionUtils.logAndGetTime("rustle", s, "rectify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("availability" + " " + "impart" + " " + "tile" + " " + "complaint" + " " + "whereby" + " " + "locomotive" + " " + "compartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kit" + " " + "dolphin" + " " + "athletics" + " " + "primitive" + " " + "positively" + " " + "geographical" + " " + "datum" + " " + "punch" + " " + "realm");
        } else {
            System.out.println("stress" + " " + "alternatively" + " " + "ecological" + " " + "disappearance" + " " + "complexity");
        }
        ArrayList list = ListFactory.create("jerk", "disillusion", "untrustworthy", "solo", "identical");
        // addThreeAndGetRandom runs first with list and three extra words, and its returned value
        // is handed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "Jupiter", "deny", "between"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("justified" + " " + "rebuke" + " " + "notion" + " " + "suspicious" + " " + "everlasting" + " " + "fascinate" + " " + "realm" + " " + "reveal" + " " + "clutch");
        return "bridge";
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all the preceding
     * work and not the time held in the formatted Calendar.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date s goes in second among five arguments.
        CollectionUtils.logDetails("difficult", s, "tough", "tile",
                "inevitable" + " " + "inadequate" + " " + "exaggerate" + " " + "perpetual" + " " + "admiration" + " " + "proverb" + " " + "lever" + " " + "cite" + " " + "influential" + " " + "injustice");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "artificial" + " " + "partition" + " " + "inspire" + " " + "reclaim" + " " + "incense" + " " + "handy" + " " + "pave" + " " + "attorney",
                "endure", "character", "interview");
        // Receives the same list before it is shuffled, so anything this call does to list happens
        // before addThreeAndGetRandom and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sample", "impose", "innovation", "discern");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "preach", "shell", "message"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Runs exactly 81 increments before the method returns.
        int i = 0;
        int limit = 81;
        while (i < limit) {
            i++;
        }
        return new Date();
    }

    /**
     * Always returns the fixed string "circus" once the computed value has been passed to
     * printResult.
     */
    public String calculateAndReport() {
        Log.d("infinity", "cornerstone" + " " + "astronomical");
        // The input 185 and the joined message go to printAndGetNumber, and its return value is
        // used as number.
        int number = CollectionUtils.printAndGetNumber(185, System.out, "charter" + " " + "deforestation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // number * divisor is int arithmetic and may wrap. number / divisor truncates toward zero,
        // and a zero divisor gives a quotient of 0.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "circus";
    }

    /**
     * Prints a pick from a shuffled five-word list and passes the int derived from that pick's
     * helper to printResultAndLog.
     */
    public void printRandomFromList() {
        System.out.println("response" + " " + "pamphlet" + " " + "descent" + " " + "lawn" + " " + "allegedly");
        // The first branch needs the clock to move backwards between reads, and the second needs
        // the read in the else-if to share currentTime's millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("similarity" + " " + "absorption" + " " + "outside" + " " + "confirmation" + " " + "burden" + " " + "perception" + " " + "prolonged" + " " + "appendix" + " " + "diagnose" + " " + "lathe" + " " + "reciprocal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("makeup" + " " + "architect" + " " + "underestimate" + " " + "confidential" + " " + "pious" + " " + "outnumber" + " " + "possibility" + " " + "procedure" + " " + "number" + " " + "ecosystem" + " " + "prohibition");
        } else {
            System.out.println("troublesome" + " " + "sequence" + " " + "hindrance");
        }
        ArrayList list = ListFactory.create("slash", "inferior", "migrate", "stiffness", "clap");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("facilitate", list));
        PrintStream out = System.out;
        // This call both takes the picked string and supplies number, so the pick is made before
        // the calculation's first operand exists.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 73);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Division truncates toward zero, so number -9 and divisor 4 give -36 - (-2) = -34.
        CollectionUtils.printResultAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "poultry",
                "emerge" + " " + "circumstance" + " " + "humanity" + " " + "incidence");
    }

    /**
     * Returns the Date produced by ccacabcb after the pick is printed; the Calendar formatted at
     * the start only contributes its text s.
     */
    public Date printCalendarFromList() {
        Calendar instance = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date s is one of the five values handed to createList, placed second.
        ArrayList list = CollectionUtils.createList("carpenter", s, "tutor", "suit", "limb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "registration", "sensible", "question", "vigorous");
        // bdbaca receives the list after caabbacacc has worked on it, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tank", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs for output only: a debug log, a clock-based message, a short loop, then a formatted
     * date sent to LogHelper.log.
     */
    public void printFormattedDate() {
        Log.d("feminine", "indulge" + " " + "subconscious" + " " + "viscous" + " " + "offensive" + " " + "remove" + " " + "ongoing" + " " + "battle" + " " + "contestant" + " " + "poll" + " " + "legend");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capability" + " " + "penetration" + " " + "currency" + " " + "twist" + " " + "ambition" + " " + "controversy" + " " + "softness" + " " + "yield" + " " + "version" + " " + "private");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shade" + " " + "fro" + " " + "cafeteria" + " " + "variation");
        } else {
            System.out.println("procedure" + " " + "waitress" + " " + "ingenuity" + " " + "handbook" + " " + "responsibility" + " " + "impart");
        }
        int i = 0;
        // With limit 4 the loop body runs four times.
        int limit = 4;
        while (i < limit) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call sees instance first; the formatted text is taken from instance only
        // after the outer two calls finish.
        String s = CollectionUtils.setDayAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("chronic", s, "deform");
    }

    /**
     * Shuffles a four-word list with a new unseeded Random, prints a pick, prints a computed
     * value, then logs a formatted date.
     */
    public void shuffleAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbcbd("industrious", "symmetry", "hypothesis", "neutron");
        // An unseeded Random gives a different order from run to run, so the printed pick cannot
        // be predicted.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        // Runs exactly 16 increments between the printed pick and the calculation.
        int limit = 16;
        while (i < limit) {
            i++;
        }
        // If the divisor is zero, the quotient is 0 here.
        int number = dbdbcaa_2.bacbbdcb(180, "monk", "previous" + " " + "awareness" + " " + "accumulate" + " " + "misery" + " " + "polar");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The product wraps in int arithmetic: for example, number 65536 and divisor 65536 give a
        // product of 2^32, which wraps to 0, so the result is 0 - 1 = -1.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("pipe" + " " + "prolonged" + " " + "constant" + " " + "imitation" + " " + "reunion" + " " + "start" + " " + "distinctly");
        Calendar instance = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("masculine", s, "segment");
    }

    /**
     * Only logs, prints a fixed line and then prints one of three messages chosen by comparing
     * repeated clock reads.
     */
    public void checkTimeSequence() {
        Log.d("formulation", "cancel" + " " + "infant");
        System.out.println("prosperity" + " " + "complaint" + " " + "fragile" + " " + "decisive" + " " + "towards" + " " + "dine" + " " + "woodpecker" + " " + "expedition");
        // Every test makes its own System.currentTimeMillis() call, so the equality test compares
        // a read taken after the first comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foam" + " " + "unprecedented" + " " + "pessimistic" + " " + "valve" + " " + "muscular" + " " + "blacksmith" + " " + "wield" + " " + "justice" + " " + "frequency" + " " + "knight" + " " + "pamphlet" + " " + "pose" + " " + "blouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distort" + " " + "successor" + " " + "deprive" + " " + "viewpoint" + " " + "successively" + " " + "charter" + " " + "snail" + " " + "wither");
        } else {
            System.out.println("illusion" + " " + "release" + " " + "endless" + " " + "sculpture" + " " + "particular" + " " + "costume" + " " + "imprison" + " " + "scratch" + " " + "perpendicular" + " " + "drastically" + " " + "attendant" + " " + "stiffness" + " " + "consumption");
        }
    }

    /**
     * Always returns "intensely" once the calculation has printed.
     */
    public String reportListWithCalculation() {
        // currentTime is read once, and each later comparison reads the clock again, so in
        // practice the third branch is the one normally taken.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitness" + " " + "bridle" + " " + "figure" + " " + "rapidity" + " " + "expire" + " " + "derivation" + " " + "arouse" + " " + "wasp" + " " + "optical" + " " + "circular" + " " + "vital" + " " + "forthcoming" + " " + "tranquil" + " " + "routine" + " " + "claim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wharf" + " " + "presumably" + " " + "junction" + " " + "response" + " " + "suicide" + " " + "prompt" + " " + "shrank" + " " + "utilization" + " " + "unrealistic" + " " + "youngster" + " " + "polarity" + " " + "shrine" + " " + "coffin");
        } else {
            System.out.println("team" + " " + "insulate" + " " + "bull" + " " + "flock" + " " + "judicial" + " " + "convey" + " " + "certify" + " " + "beam" + " " + "pursue");
        }
        // The list comes back from printAndCreateList, which receives System.out, a joined message
        // and three words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "net" + " " + "bugle" + " " + "void" + " " + "resolute" + " " + "incline" + " " + "grant" + " " + "liberation",
                "retail", "reckon", "conservative");
        // addFourAndGetRandom works on list before shuffle runs, because it supplies shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "apologize", "clarity", "revenue", "deserve"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        int limit = 33;
        while (i < limit) {
            i++;
        }
        // The list pick is printed before these two numbers are obtained, so the printed order is
        // pick first, then computed value.
        int number = dbdbcaa_2.bacbbdcb(105, "torpedo", "flake" + " " + "initial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For example, number 105 and divisor 10 give 1050 - 10 = 1040.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "intensely";
    }

    /**
     * Returns the Date from printAndGetDate; the formatted date s only goes into the list that is
     * shuffled and sampled.
     */
    public Date buildListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The joined four-word string counts as a single argument, so buildList receives five
        // values with s second.
        ArrayList list = CollectionUtils.buildList("construction", s, "opposition", "endanger",
                "lobby" + " " + "botanical" + " " + "cubic" + " " + "what");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contribution", "flake", "distinguish", "ion");
        // cdbdaaccac takes the list and two words, and its return value is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ruling", "expedition"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date's message is printed only after the random pick has been printed.
        return CollectionUtils.printAndGetDate(System.out, "unstable" + " " + "quicken" + " " + "nightmare");
    }

    /**
     * Never completes normally: after the date is formatted and logged, it always throws.
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // This logging runs before the throw, so its output is produced even though the method
        // then fails.
        CollectionUtils.logDetails("discern", s, "uranium", "brood",
                "marsh" + " " + "counsel" + " " + "sorrowful" + " " + "suspect" + " " + "significant" + " " + "barometer" + " " + "linger" + " " + "upgrade" + " " + "merge");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so no throws clause is needed. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints a clock-based message and a computed value, then always
     * throws.
     */
    public void checkTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string is logged first, and the returned long is the reference time for the
        // branch.
        long timestamp = CollectionUtils.logAndGetTime("registration", s, "southwards");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectrum" + " " + "accrue" + " " + "incorporate" + " " + "longing" + " " + "minor" + " " + "gossip" + " " + "slit" + " " + "coordinate" + " " + "eligible" + " " + "moss" + " " + "competitive" + " " + "imminent" + " " + "favor" + " " + "infinity");
        } else {
            System.out.println("thrifty" + " " + "scandal" + " " + "inasmuch" + " " + "radical" + " " + "cast" + " " + "litter" + " " + "possession" + " " + "void");
        }
        // Both operands come from the same helper with different inputs, 15 and 93.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // A zero second value gives a quotient of 0 here.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Everything printed above stays printed; callers receive a RuntimeException wrapping the
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, then formats the Calendar returned by the printing helper and
     * logs it.
     */
    public void printCalendarList() {
        ArrayList list = ListFactory.create("untie", "curriculum", "liability", "manuscript", "brand");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("witty", list));
        PrintStream out = System.out;
        // The Calendar comes from the call that prints the pick, so the date helpers below work on
        // that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String s = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("systematic", s, "popularity");
        int i = 0;
        // Runs exactly 71 increments after the date has been logged.
        int limit = 71;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Chains an int from printLogAndGetNumber into the calculation, uses the Calendar returned
     * with the printed result to build a date, and logs it.
     */
    public void printCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reliable" + " " + "reproduce" + " " + "preference" + " " + "liberation" + " " + "forge" + " " + "shepherd" + " " + "discount" + " " + "deposition" + " " + "dispatch" + " " + "winding" + " " + "tug" + " " + "vary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snail" + " " + "alternative" + " " + "chaos" + " " + "trace" + " " + "approve" + " " + "garage" + " " + "irrational" + " " + "establish" + " " + "concrete" + " " + "phenomenon");
        } else {
            System.out.println("decidedly" + " " + "spectrum" + " " + "symptom" + " " + "hesitate" + " " + "immensely" + " " + "perish" + " " + "principle" + " " + "scaffolding" + " " + "peculiar" + " " + "necessity" + " " + "reel" + " " + "skip");
        }
        // Besides the input 134, this call takes System.out, a joined message, a word and a second
        // joined message, and its return value is used as number.
        int number = CollectionUtils.printLogAndGetNumber(134, System.out, "enrich" + " " + "waggon" + " " + "notion" + " " + "ritual" + " " + "cater", "simulate", "endorsement" + " " + "submerge" + " " + "violate" + " " + "seam" + " " + "filter" + " " + "vowel" + " " + "report" + " " + "accessory");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The computed int is printed through this call, and the Calendar it returns is the one
        // whose fields are set and formatted below.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        String s = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("documentary", s, "debris");
    }

    /**
     * Builds a three-word list, shuffles it with an unseeded Random and prints one pick; nothing
     * is returned.
     */
    public void shuffleStrings() {
        ArrayList list = CollectionUtils.listOfThree("turtle", "Christian", "mighty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date created at the very end, after the pick has been printed and one of the three
     * messages chosen.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cornerstone", "association", "vice", "uphold");
        // caabbacacc works on list before addThreeAndGetRandom, which in turn runs before shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conservative", "frankly", "hypothesis", "accountant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "fighter", "content", "sift"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the branch below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interface" + " " + "baron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("organic" + " " + "combat" + " " + "embody" + " " + "cancel" + " " + "entrepreneurship" + " " + "robbery" + " " + "permeate" + " " + "decay" + " " + "bacteria" + " " + "assessment" + " " + "bleach" + " " + "oxide" + " " + "beam" + " " + "inquire");
        } else {
            System.out.println("fastener" + " " + "turtle" + " " + "specification" + " " + "delegate" + " " + "diversity" + " " + "uproar" + " " + "poetry" + " " + "formal" + " " + "physically" + " " + "exert" + " " + "geology" + " " + "neighbouring" + " " + "massacre" + " " + "coordination" + " " + "expect");
        }
        return new Date();
    }

    /**
     * Picks from a shuffled two-word list, formats the Calendar returned by the printing helper,
     * logs that date, and prints according to the returned time.
     */
    public void logRandomCalendar() {
        ArrayList list = CollectionUtils.listOfTwo("bleach", "intimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two starting words, pickRandom is given a two-element list unless shuffle changes
        // its size.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String s = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into logAndGetTime, and its return value is the reference for the
        // three-way comparison.
        long timestamp = CollectionUtils.logAndGetTime("recommend", s, "smash");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation" + " " + "commence" + " " + "aggravate" + " " + "subsidy" + " " + "hitherto" + " " + "boom" + " " + "overstate" + " " + "pragmatic" + " " + "absolutely" + " " + "arm" + " " + "insight" + " " + "lease" + " " + "shade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bronze" + " " + "demonstration" + " " + "value" + " " + "spatial" + " " + "polymer" + " " + "consultancy" + " " + "number" + " " + "commonplace");
        } else {
            System.out.println("blast" + " " + "foster" + " " + "duplicate" + " " + "standardize" + " " + "strip" + " " + "difficult" + " " + "extinct" + " " + "habitual" + " " + "arch" + " " + "equilibrium" + " " + "integrate");
        }
        System.out.println("acknowledge" + " " + "postulate" + " " + "buffalo" + " " + "accuse" + " " + "doctrine" + " " + "puff" + " " + "degrade" + " " + "corrosion" + " " + "poll" + " " + "tangle");
        Log.d("persuasion", "generous" + " " + "mask" + " " + "hostess" + " " + "awkward" + " " + "lofty" + " " + "trigger" + " " + "encourage" + " " + "underfunded" + " " + "pension" + " " + "damn");
        int i = 0;
        // Runs exactly 29 increments after the final log.
        int limit = 29;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted string s and two words; the
     * earlier branch and loop only add output.
     */
    public Date formatListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fell" + " " + "excessively" + " " + "constrain" + " " + "shrill" + " " + "conflict" + " " + "immense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonsense" + " " + "dealer" + " " + "endurance");
        } else {
            System.out.println("wasp" + " " + "preach" + " " + "perception" + " " + "anniversary" + " " + "merit" + " " + "cavity" + " " + "calculation" + " " + "donor" + " " + "tiresome" + " " + "individual" + " " + "bed" + " " + "nose");
        }
        int i = 0;
        int limit = 21;
        while (i < limit) {
            i++;
        }
        ArrayList list = ListFactory.create("physically", "twist", "analytical", "maintenance", "utterly");
        // addThreeAndGetRandom works on list before the shuffle uses its return value.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "overcharge", "wither", "infect"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // setYearAndPickMonth is called with 25 here; the year, month and day calls run innermost
        // first on the Calendar the printing helper returned.
        String s = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("outlive", s, "reckon");
    }

    /**
     * Prints one clock-chosen message, runs a 79-step loop and prints a value computed from two
     * helper ints.
     */
    public void printCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terminology" + " " + "thorough" + " " + "rap" + " " + "regime" + " " + "shrub" + " " + "turtle" + " " + "combat" + " " + "assert" + " " + "vowel" + " " + "adjustable" + " " + "hazard" + " " + "advertise" + " " + "vow" + " " + "philosophy" + " " + "shepherd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mustard" + " " + "correctly" + " " + "deficient" + " " + "extraction" + " " + "whitewash" + " " + "censor" + " " + "jewellery" + " " + "wring" + " " + "cripple" + " " + "ordinarily" + " " + "entry" + " " + "subordinate" + " " + "subordinate" + " " + "prevalent");
        } else {
            System.out.println("applicable" + " " + "commonwealth" + " " + "between" + " " + "deflection" + " " + "abuse" + " " + "symphony" + " " + "numerical" + " " + "mingle" + " " + "Jesus" + " " + "undermine" + " " + "hostile");
        }
        int i = 0;
        int limit = 79;
        while (i < limit) {
            i++;
        }
        // For example, first 10 and second 3 would give 30 - 3 = 27; a zero second value gives a
        // quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs and prints first. A zero divisor gives a quotient of 0.
     */
    public Date calculateAndFormatDate() {
        // The input 132 and the word "skeleton" go to printAndGetNumber, and its return value
        // becomes number.
        int number = CollectionUtils.printAndGetNumber(132, System.out, "skeleton");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        int i = 0;
        int limit = 9;
        while (i < limit) {
            i++;
        }
        // The date is built only after the calculation has printed, so the returned Date reflects
        // this Calendar's state after the three helpers.
        Calendar instance = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The Date returned by cbccdadacb is returned as is.
        return dbdbcaa_2.cbccdadacb("pressure", s, "stability");
    }

    /**
     * Only prints one of three messages by comparing currentTime with later clock reads.
     */
    public void checkTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong" + " " + "rinse" + " " + "stairway" + " " + "inquire" + " " + "suspend" + " " + "confidential" + " " + "plastic" + " " + "commodity" + " " + "prevailing" + " " + "regain" + " " + "taper" + " " + "aerospace" + " " + "expertise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mining" + " " + "formerly");
        } else {
            System.out.println("detached" + " " + "breakthrough" + " " + "interior" + " " + "solidarity" + " " + "physically" + " " + "derive" + " " + "province" + " " + "brace" + " " + "quote" + " " + "handy" + " " + "evolve" + " " + "persecute" + " " + "commerce");
        }
    }

    /**
     * Shuffles and prints a pick, then always throws a RuntimeException wrapping the Exception
     * "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.create("minority", "haunt", "diminish", "Venus", "yeast");
        // This call works on list before cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dentist", "dilute", "foreign", "constituent");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "variance", "coverage"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The pick has already been printed when the exception leaves, so that output is not
        // undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, loops, formats a date, places it among the list values, then shuffles and prints a
     * pick.
     */
    public void printShuffledList() {
        Log.d("stammer", "inaccessible" + " " + "cheat");
        int i = 0;
        int limit = 34;
        while (i < limit) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // s is the second value passed to createList, alongside four fixed words.
        ArrayList list = CollectionUtils.createList("thorough", s, "scheme", "observation", "ready");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "devotion", "formulation", "program", "address");
        // caabbacacc has already run on list before addThreeAndGetRandom runs and its return value
        // reaches shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ion", "mismanagement", "vegetarian"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a message chosen by the returned time, then prints a value
     * computed from two helper ints.
     */
    public void printTimeAndCalculation() {
        Log.d("propose", "shed" + " " + "subdue" + " " + "pave" + " " + "correspondence" + " " + "global" + " " + "quota" + " " + "fixture" + " " + "overestimate" + " " + "utensil");
        Calendar instance = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // logAndGetTime receives the date string, and its return value is compared with fresh
        // clock reads below.
        long timestamp = CollectionUtils.logAndGetTime("bias", s, "gap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vehicle" + " " + "modernize" + " " + "quantify" + " " + "appreciation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("devour" + " " + "environmental" + " " + "cloudy" + " " + "gamble" + " " + "irrational" + " " + "diversity" + " " + "postulate" + " " + "suspicious" + " " + "feasible" + " " + "reluctance" + " " + "endurance");
        } else {
            System.out.println("ohm" + " " + "gap" + " " + "scan" + " " + "deem");
        }
        int i = 0;
        int limit = 22;
        while (i < limit) {
            i++;
        }
        // The operands are obtained only after the 22-step loop; for example, 10 and 4 would give
        // 40 - 2 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, formats the returned Calendar's date, derives number through the
     * call that logs that date, prints the computed value and ends with a print and a debug log.
     */
    public void printListCalculation() {
        ArrayList list = ListFactory.create("whisker", "groundless", "persistent", "quarterly", "degradation");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "entrepreneur", "retailer", "interpret", "satisfactorily"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String s = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // number depends on the call that receives the date string s, so the calculation follows
        // the date formatting.
        int number = CollectionUtils.logAndGetNumber(128, "prioritize", s, "inaccessible");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // For example, number 128 and divisor 5 give 640 - 25 = 615.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("primitive" + " " + "striking" + " " + "executive" + " " + "drainage" + " " + "wield" + " " + "anybody" + " " + "prophecy" + " " + "endless" + " " + "trifle" + " " + "humanistic");
        Log.d("sample", "follow" + " " + "formidable" + " " + "qualify" + " " + "urge" + " " + "majority" + " " + "wishful" + " " + "analogue");
    }

    /**
     * Shuffles a four-value list, prints a pick, prints a computed value through aacd and uses
     * aacd's returned long to choose a message, then logs a formatted date.
     */
    public void shuffleAndCompare() {
        // The middle joined string is a single argument, so createFromFour receives four values.
        ArrayList list = ListFactory.createFromFour("footnote", "entrepreneur" + " " + "feminine" + " " + "certification", "forthcoming", "deny");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(128, System.out, "fake" + " " + "photography" + " " + "slim" + " " + "constitute" + " " + "clinic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // aacd receives the computed int, and its returned long is the reference time for the
        // three-way branch.
        long timestamp = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charge" + " " + "alien" + " " + "grind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantitative" + " " + "extend" + " " + "witty" + " " + "analogue" + " " + "caution" + " " + "duke" + " " + "mall" + " " + "inhale" + " " + "faultless" + " " + "jungle" + " " + "reptile" + " " + "traverse" + " " + "unintentionally" + " " + "hull" + " " + "recurrence");
        } else {
            System.out.println("wishful" + " " + "snobbish" + " " + "sew" + " " + "moor" + " " + "Automatically" + " " + "cripple" + " " + "pant" + " " + "ongoing" + " " + "glamorous" + " " + "radical" + " " + "deficiency" + " " + "porcelain" + " " + "cuckoo");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is created here, separate from the list and calculation above, and then
        // passed through the three date helpers before formatting.
        String s = CollectionUtils.setDayAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("incompatibility", s, "interpret");
    }
}
