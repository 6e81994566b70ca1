/*
 * Groups public methods that each print to standard output, and some also write Android debug log
 * entries or LogHelper entries; no fields are declared, so the methods share no state and can be
 * called in any order. A recurring path builds a list of strings, shuffles it, picks one element
 * with a fresh Random and prints it after a fixed prefix. Another recurring path combines two ints
 * as a * b - a / b and passes the result to a printing helper. A third sets up a Calendar through
 * nested helper calls and formats it with a yyyy-MM-dd pattern. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import logging.LogHelper;
import utils.CollectionUtils;
import utils.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, the implicit no-argument one is used, and every instance behaves
 * the same because nothing is stored.
 */
public class RandomPicker2 {

    /**
     * Prints a clock-based line, builds a dated list, then shuffles it, picks from it and prints
     * the pick, logs a line, and finally never returns normally.
     */
    public void pickRandomAndThrow() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a later read is smaller only if the system
        // clock was set back. Each else-if takes a fresh read, so the equality test uses a
        // different reading than the less-than test. The last branch runs once a millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherent vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polar ignorance");
        } else {
            System.out.println("jail");
        }

        // getInstance gives a Calendar for the current moment in the default zone and locale, and
        // that Calendar is what the nested helpers below receive.
        Calendar cal2 = Calendar.getInstance();
        // Java evaluates the nested calls inside-out: applyYear first, then applyMonth with its
        // result, then applyDayAndFormatter, and only after the call target is ready does
        // cal2.getTime() run. The formatted text therefore reflects whatever those helpers did to
        // cal2.
        ArrayList<String> list2 = CollectionUtils.buildDatedList("welfare",
                CollectionUtils.applyDayAndFormatter(cal2, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(cal2, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "unintentionally", "deafen", "finance");
        // The Random for the shuffle comes from a helper that is given list2 itself. That argument
        // is evaluated before shuffle starts, so any change the helper makes to the list is part
        // of what gets shuffled.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("premium", list2));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one used to shuffle. The
        // picked element is cast to String before being handed on with the prefix builder and the
        // stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        System.out.println("scheme vein underestimate representative limestone bid geology perpetual stairway");
        // Log.d writes a debug-priority entry to the Android log under the first argument as tag;
        // it does not go to System.out.
        Log.d("overhear", "initial mint detector dysfunction");
        try {
            // Throwing inside the try means the catch always runs. Wrapping the Exception in a
            // RuntimeException lets the method fail without a throws clause, and callers can reach
            // the original "Failed" exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSimpleMessage() {
        // Print a simple message
        System.out.println("evil profitable robbery enviable clause mobility portion essential");
    }


    /**
     * The first number comes from a helper that also receives the stream and a phrase, and the
     * second comes from an external helper given 20. Their combination goes into the call that
     * yields the Calendar for the dated list.
     */
    public void pickAndPrintItem() {
        int val1 = CollectionUtils.printAndGetNumber(64, System.out, "bridle telex irritate ineffective array constitute forsake nursery restrain");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // val1 * val2 is int arithmetic and wraps silently on overflow. val1 / val2 gives 0 if val2
        // is zero, and it truncates toward zero, so 7 * 3 - 7 / 3 is 21 - 2 = 19.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // The date text is formatted only after the three nested helpers have finished with cal,
        // and it is passed along with the three fixed words.
        ArrayList<String> list1 = CollectionUtils.collectDatedList("refreshing",
                CollectionUtils.applyDayAndFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "momentum", "narration", "modulate");
        // This helper receives list1 and four more words before the shuffle, so whatever it does
        // to the list happens before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "manufacture", "equilibrium", "electrician", "theorem");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deem", list1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }
    /**
     * Returns nothing; its results reach only the console and the log helpers.
     */
    public void logDatedMessage() {
        int val1 = CollectionUtils.printAndGetNumber(45, System.out, "set trolley honorary obesity handgun exemplify establish");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // val2 is checked against zero before dividing, because int division by zero throws
        // ArithmeticException. With val2 == 0 the value is val1 * 0 - 0 = 0.
        Calendar cal = CollectionUtils.printLogAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "imperative",
                "consultation motive inadequate minimal piston unified souvenir courtesy diversity");
        // The Calendar returned above is adjusted by the nested helpers and then formatted as a
        // four-digit year, two-digit month and two-digit day joined by hyphens. That text is
        // passed between two fixed words.
        LogHelper.logEntry("dominate", CollectionUtils.applyDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "southwards");
    }
    public void logRandomOrder() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The long returned here is compared with the clock below as if it were milliseconds, so
        // which line prints depends entirely on what this helper returns.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation accommodate extreme intermediate scandal threaten irrational cutter kidney");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("toxic anxiety productive tension affiliation slumber");
        } else {
            System.out.println("prospect kidnap renewable Mars cosmos");
        }
        System.out.println("accrue server");
        // The loop body is empty, so it only advances i 71 times and changes nothing else.
        for (int i = 0; i < 71; i++) {
            // Do nothing for a while
        }
        ArrayList<String> list1 = CollectionUtils.listOf("endanger", "accurate", "decay");
        // Each new Random() gets its own seed, so the order and the pick vary from call to call
        // and cannot be reproduced.
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    public void comparePickSorted() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("suit integrity");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("imitation presentation jack crooked banker bandit");
        } else {
            System.out.println("finely");
        }

        // printAndListOf takes the output stream first and the four words after it, and returns
        // the list that is then shuffled.
        ArrayList<String> list1 = CollectionUtils.printAndListOf(System.out, "momentum", "boost", "motive", "portable");
        // The shuffle's Random comes from a helper that also receives list1 and three more words.
        // It runs before shuffle, so the list holds whatever that helper leaves in it when
        // shuffling starts.
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndGetRandom(list1, "citation", "regime", "herald"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }


    public void shufflePickList() {
        // Shuffle list and then pick random item from it
        for (int i = 0; i < 26; i++) {
            // Do nothing for a while
        }

        ArrayList<String> list1 = CollectionUtils.listOf("sequence", "distinctly", "conformity");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The three-word list is built fresh on each call, so repeated calls never see each
        // other's shuffled order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }


    /**
     * Returns new Date() created after all the printing, so the value is the time at the end of
     * the method; neither the Calendar work nor the computed number feeds into it.
     */
    public Date currentDateAfterCheck() {
        // Find current date after checking some condition
        for (int i = 0; i < 12; i++) {
            // Do nothing for a while
        }

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The combined number is only printed with the label; nothing is kept from it.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("immerse propagation shoulder stuff cite");

        Calendar cal1 = Calendar.getInstance();
        // specificTime comes from logAndGetTime, which receives the formatted date between two
        // words. The branches below compare it against two separate clock reads.
        long specificTime = CollectionUtils.logAndGetTime("difficult", CollectionUtils.applyDayAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal1, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "endurance");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("gamble");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("discern evolution consistent prospect colonial consistent specialize collide prolong cherish compulsory");
        } else {
            System.out.println("inferior exert immigration excel documentary terrorist undermine");
        }
        return new Date();
    }

    public void logSortedDate() {
        Calendar cal1 = Calendar.getInstance();
        // cal1 is a fresh current-time Calendar, and the same inside-out order applies, so format
        // sees cal1 after the helpers have changed it.
        LogHelper.logEntry("extinguish", CollectionUtils.applyDayAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal1, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "appreciation");
        for (int i = 0; i < 95; i++) {
            // Do nothing for a while
        }
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("tack Thanksgiving");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("distinctly accumulate bleach");
        } else {
            System.out.println("postulate haul penalty resign cancel surgical defensive indispensable rape ideally designate");
        }

        ArrayList<String> list2 = ListFactory.listOf("ignite", "relay", "adventure", "mask", "spot");
        // addFourAndGetRandom gets the list and four extra words and supplies the Random used to
        // shuffle; its call finishes before shuffle begins.
        CollectionUtils.shuffle(list2, CollectionUtils.addFourAndGetRandom(list2, "cutter", "hospitality", "haul", "poll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }


    /**
     * Always returns "capacity", whatever is printed; the picked item is only printed, never
     * returned.
     */
    public String pickRandomCapacity() {
        Calendar cal1 = Calendar.getInstance();
        // computeNumber receives the constant 102, a word, the formatted date and another word,
        // and its int result becomes val1.
        int val1 = CollectionUtils.computeNumber(102, "snap", CollectionUtils.applyDayAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal1, Calendar.MONTH, CollectionUtils.applyYear(42, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "calorie");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // As a trace, val1 = 10 and val2 = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38, which is then
        // passed with the stream and label.
        long specificTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("subject");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("majority activate lighter pierce commentator testify gorilla fastener lattice subject watery craft latent sheriff inheritance");
        } else {
            System.out.println("insight quarterly orientation practicable bridge accustom overlap royalty ambition denial exploit locomotive");
        }

        // ddbbcbd returns the four-word list that is shuffled and sampled, and a plain new Random
        // drives the shuffle here.
        ArrayList<String> list2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dreadful", "publicize", "redundant", "censor");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        return "capacity";
    }

    public void shuffleAndPickNegotiation() {
        // Shuffle and pick a random item from list
        ArrayList<String> list = ListFactory.listOf("deliberate", "classic", "deliberately", "dweller", "negotiation");
        // This helper gets the list before bdbaca does, and bdbaca in turn runs before shuffle, so
        // the steps act on the list in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inclination", "insignificant", "studio", "procedure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("greed", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed word "subordinate", which is unrelated to the line it prints.
     */
    public String printPractical() {
        System.out.println("practical bearing agreeable insufficient");
        return "subordinate";
    }

    public void printImpart() {
        System.out.println("impart");
    }


    /**
     * Early returns replace else-if here, so exactly one of the three lines prints, and the last
     * prints only when neither clock read is below or equal to specificTime.
     */
    public void checkTimeWithEarlyReturn() {
        // Print messages based on time conditions
        int val1 = CollectionUtils.printLogAndGetNumber(121, System.out, "crank endurance mortality reluctance extreme architect", "shrine", "identify modulate submit arise coherent withdraw fitness overwhelming imperial");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        long specificTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("impair donor usage novel specification flexible");
            return;
        }
        if (System.currentTimeMillis() == specificTime) {
            System.out.println("lease bore municipal convince");
            return;
        }
        System.out.println("monk microprocessor catalogue flee incompatibility team institution interact liability subsequently empirical");
    }

    public void pickAndLogDate() {
        ArrayList<String> list = ListFactory.listOf("underestimate", "goodness", "productive", "indefinite", "reckon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "implore", "bleach", "facilitate", "threshold");
        // cdbdaaccac takes the list first and then two words, the reverse of bdbaca, which takes a
        // word first; its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insistent", "pest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 84; i++) {
            // Do nothing for a while
        }
        System.out.println("novelty controversy");
        Calendar cal1 = Calendar.getInstance();
        // logDatedEntry receives three strings after the date, where LogHelper.logEntry elsewhere
        // receives one.
        CollectionUtils.logDatedEntry("dwell", CollectionUtils.applyDayAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal1, Calendar.MONTH, CollectionUtils.applyYear(25, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()),
                "refrain", "clasp", "grateful conduct reveal contestant accurate furious prior");
    }

    /**
     * Runs the same date chain with 24 as applyYear's first argument; the log entry is its only
     * result.
     */
    public void logCalendarDate() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logEntry("watery", CollectionUtils.applyDayAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal1, Calendar.MONTH, CollectionUtils.applyYear(24, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "doubtless");
    }

    public void logDelayedBranches() {
        System.out.println("whisker gather temptation dweller dispatch");
        Log.d("undertaking", "intervention coverage guarantee flee profound glorify");
        for (int i = 0; i < 58; i++) {
            // Do nothing for a while
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With int operands, val1 * val2 - val1 / val2 is evaluated before the call, including any
        // overflow.
        long specificTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // Returning inside each branch leaves the final print for the case where the clock has
        // passed specificTime at both reads.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("framework scan immigrant coffin pirate consumption towards cozy potential instinctively evolution convincing");
            return;
        }
        if (System.currentTimeMillis() == specificTime) {
            System.out.println("opposition intrinsic magician endow");
            return;
        }
        System.out.println("fly surpass scarlet");
    }

    public void logTimeAndDate() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("spatial economics overflow kidnap");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("figure narrow");
        } else {
            System.out.println("narrow battle ingenuity code immersive spokesman unlimited");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // printLogAndGetCalendar gets the combined number, the stream, the label and two more
        // strings, and returns the Calendar that the date chain then changes.
        Calendar cal1 = CollectionUtils.printLogAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "absorption",
                "vector stereo refine ignore severe nut extinction stubborn optical");
        LogHelper.logEntry("chop", CollectionUtils.applyDayAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal1, Calendar.MONTH, CollectionUtils.applyYear(10, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "resent");
    }


    public void printSpite() {
        System.out.println("spite");
    }

    public void logAndThrowFailure() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("console justice dissipate adventure contaminate denial craft exposition assumption wasp collaborate phenomenon bypass qualify destructive");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("sovereign readjust consumer endurance prescribe brutal ideologically miracle twist");
        } else {
            System.out.println("compliment periodical designate ventilate inaccessible moor marsh");
        }
        // bacbbdcb supplies val1 from the constant 49 and two words.
        int val1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "drown", "damn");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("chew detective");
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logEntry("apparent", CollectionUtils.applyDayAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal1, Calendar.MONTH, CollectionUtils.applyYear(33, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "orbit");
        // All printing and logging above finishes before this point, so that output is written
        // even though the method then always throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickAndCompute() {
        System.out.println("tangled concession correlate ignite address breakfast adverse prominent Jesus");
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("southwards vault magnify vulnerable normalization expel");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("dishonest ion aviation overwhelming milky circulation eccentric hound liability enormous");
        } else {
            System.out.println("distract script questionnaire legislator warning propagate gradient destine ornament surgical");
        }
        // ddbbcbd builds the four-word list; the pick is printed before the loop and the second
        // calculation run.
        ArrayList<String> list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("executive", "significant", "nest", "flight");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 10; i++) {
            // Do nothing for a while
        }
        // As above, bacbbdcb gives val1, here from 97 and two strings, and the external helper
        // given 33 gives val2.
        int val1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "orientation", "qualification shipwreck");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }


    public void logAndPrintNote() {
        // Log a message and print an irrelevant note
        Log.d("industrious", "spatial disengagement filter sculpture principle vivid crooked unintentionally athletics");
        for (int i = 0; i < 42; i++) {
            // Do nothing for a while
        }
        // Prints only after the Log.d entry and the empty loop, so the log entry always comes
        // first.
        System.out.println("undertaking erosion category lattice watchful gossip jerk");
    }

    public void pickAndCompareTimed() {
        // Calculate useless values and print them
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        // Choose a random item from a list and print it
        ArrayList<String> list1 = CollectionUtils.printAndListOf(System.out, "footnote", "terrace", "bead", "startle");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "mesh", "decree"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item after the prefix and returns the long
        // compared with the clock below, so the printing happens before any branch is chosen.
        long randomTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);

        // Compare current time with randomTime and print a message based on the comparison
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("division inclination conservation singular");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("denounce religion cereal gossip passport assemble outdated dysfunction vowel maple audience manuscript emigrate insurer");
        } else {
            System.out.println("notion qualify insulate polar ambassador coach significant astronomical conversion");
        }
    }

    public void sortPickAndLogDate() {
        // Choose a random item from a list and print it
        ArrayList<String> list1 = ListFactory.listOf("stitch", "windmill", "descendant", "sodium", "hijack");
        // The shuffle's Random comes from cdbdaaccac, given the list and two words, before shuffle
        // runs.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "symptom", "profound"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);

        int val1 = CollectionUtils.printAndGetNumber(134, System.out, "authorities fixture thicken");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The Calendar used by the date chain comes from this call, which also prints the combined
        // number with the label.
        Calendar cal1 = CollectionUtils.printCalculationAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        LogHelper.logEntry("evil", CollectionUtils.applyDayAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal1, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "slack");
        for (int i = 0; i < 53; i++) {
            // Do nothing for a while
        }
    }


    public String pickRandomAndComputeDate() {
        // Choose a random item from a list and print it
        ArrayList<String> list1 = ListFactory.printAndListOf(System.out, "bourgeois dizzy banquet glamorous merge yacht infectious harmonious distinctly", "adaptation", "regulate");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The Calendar the rest of the method uses comes from the same call that prints the picked
        // item.
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);

        // Calculate useless values and print the result
        int val1 = CollectionUtils.computeNumber(30, "representative", CollectionUtils.applyDayAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal1, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "industrious");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // printCalculationAndLog gets the number, the stream, the label and two more strings.
        CollectionUtils.printCalculationAndLog(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "hesitate", "drawback network develop cautious tranquil religion");
        for (int i = 0; i < 43; i++) {
            // Do nothing for a while
        }

        // Returns the fixed word "interact", whatever was picked or computed.
        return "interact";
    }


    public String pickSortedReturnOutcome() {
        // acdabc receives five strings, and the second contains spaces; the list it returns is
        // then passed to three more helpers.
        ArrayList<String> list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flannel", "lobbyist superb association leaflet vital response solar", "speculate", "hasty", "replacement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "overlap", "deliberately", "sympathetic", "conceive");
        // addThreeAndGetRandom receives list1 after the external helper has had it, and the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndGetRandom(list1, "chronically", "bizarre", "render"));
        PrintStream out = System.out;
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);

        // Calculate useless values and print the result
        int val1 = CollectionUtils.computeNumber(111, "kindle", CollectionUtils.applyDayAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal1, Calendar.MONTH, CollectionUtils.applyYear(47, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "emerge");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // Returns the fixed word "outcome"; the Calendar and number only reach the printed output.
        return "outcome";
    }


    /**
     * The returned Date comes from printAndGetDate, so its value depends on that helper and not on
     * cal1 or the pick.
     */
    public Date sortPickAndReturnDate() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logEntry("winding", CollectionUtils.applyDayAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal1, Calendar.MONTH, CollectionUtils.applyYear(31, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "fiscal");
        for (int i = 0; i < 11; i++) {
            // Do nothing for a while
        }

        ArrayList<String> list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vine", "frightful pilgrim descendant tank", "punch", "yoke", "transverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "herald", "champion", "domestic", "harbour");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "available", "hymn"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick after the prefix and returns val1; the constant
        // 106 is passed along with it.
        int val1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), out, 106);

        // Calculate useless values and print the result
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "undecided vulgar fence");
    }


    public void pickSortedAndLog() {
        // Calculate useless values and print the result
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The combined number, the stream and the label go in together with two words, and the
        // list comes back out, so the same call that prints the number creates the list.
        ArrayList<String> list1 = CollectionUtils.printCalculationAndGetList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "twist", "log");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "deform", "convert", "inanimate", "fury");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goddess", list1));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date chain for the log entry that
        // follows.
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);

        LogHelper.logEntry("notion", CollectionUtils.applyDayAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal1, Calendar.MONTH, CollectionUtils.applyYear(50, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "cultivate");
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }
        System.out.println("popularity evil rap questionable routine lipstick commonplace");
        Log.d("purchase", "nickname whitewash ginger battery responsive");
    }

    public void pickSortedAndThrow() {
        Log.d("literally", "engage govern perplex exploration routine bacon");
        System.out.println("substance mint incense inversely cancel exert severity radiator curly");
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        // Calculate values and print the result
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // As in pickSortedAndLog, the list that is shuffled and sampled is created by the call
        // that prints the number.
        ArrayList<String> list1 = CollectionUtils.printCalculationAndGetList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "ignite", "pal");

        CollectionUtils.shuffle(list1, CollectionUtils.addFourAndGetRandom(list1, "luxurious", "correlate", "species", "controversial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);

        // Throw an exception to indicate a failure
        try {
            // Reached on every call after the pick is printed, so callers always get a
            // RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeBranches() {
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }

        // Get current time and compare with randomTime, then print a message based on the comparison
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("outside rare");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("therapy plot support editorial flee mechanics deny brand genuine pluck prairie portable");
        } else {
            System.out.println("humorous entrepreneur");
        }
        // "softness" prints after whichever branch ran, so every call prints exactly two lines.
        System.out.println("softness");
    }

}
