/*
 * Runs standalone console and log routines built from a few repeated pieces: a three-way message
 * chosen by comparing clock readings, small word lists that are shuffled and sampled, a guarded
 * product-minus-quotient on two ints, and a yyyy-MM-dd string made by changing a Calendar through
 * three nested helper calls. The class keeps no fields, so each routine works only on the lists,
 * Calendar and Random objects it creates or gets back from helpers. Output goes to System.out, to
 * Android Log.d and through LogHelper.logValues. Three routines end by throwing a
 * RuntimeException, and a few return a fixed word or a Date.
 */
package com.velverex.mxmusic.demo79;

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
 * Filler routines that print, log, shuffle and pick sample values.
 */
public class DemoRoutines {
    /**
     * Prints one of three clock messages, shuffles a three-word list and prints a random pick,
     * then logs a date string built on the Calendar that the print helper hands back, followed by
     * two fixed lines.
     */
    public static void runRandomDemo(String[] args) {
        // This is the baseline reading; each System.currentTimeMillis() call in the conditions
        // below is a new reading, so the < test and the == test compare against two different
        // instants.
        long currentTimeX = System.currentTimeMillis();
        // Runs only if the wall clock was set back between the readings, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < currentTimeX) {
            System.out.println("fatal hypothesis cartoon sideways retard heighten stone");
        } else if (System.currentTimeMillis() == currentTimeX) {
            System.out.println("postulate desolate aspect sequence");
        } else {
            System.out.println("revolutionize erect wield undertaking resign fair severity sift threaten rare depression deprive oxide reluctance interpretation");
        }

        // The three words passed here are the candidates for the random pick below.
        ArrayList<String> randomList = CollectionUtils.newListOfThree("yoke",
                "pamphlet",
                "moor");

        // The shuffle and the pick each get their own unseeded Random, so the two draws are
        // independent and the picked word can differ between runs.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so pickRandom returns a wider type; the Calendar
        // returned by this helper is the one the nested date calls below change and format.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // Java evaluates the innermost call first: the call passing field 1 (Calendar.YEAR) runs,
        // its result feeds the call passing field 2 (Calendar.MONTH) with 28 and 1, and that feeds
        // the call passing field 5 (Calendar.DAY_OF_MONTH), which returns the object whose format
        // method renders calendar.getTime(). Because the receiver is evaluated before format's
        // argument, getTime() sees all three changes, giving a string such as 1984-07-15. The
        // string is logged between rapidity and ware.
        LogHelper.logValues("rapidity",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ware");
        System.out.println("compatible radial presidency cherish shorthand adversity");
        System.out.println("selection ignore ignite pension fierce");
    }

    /**
     * Prints a clock message, then prints the guarded product-minus-quotient of two ints from
     * dbdbcaa_2.dbdbcaa under a fixed label, then runs an empty loop and prints one more line.
     */
    public static void runUselessCalculation(String[] args) {
        long currentTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeX) {
            System.out.println("refreshing tape sweeten interfere");
        } else if (System.currentTimeMillis() == currentTimeX) {
            System.out.println("profitable appendix matter underfunded magistrate guitar attachment glorify odds scope circumstance thoughtless supersonic");
        } else {
            System.out.println("generous whereas gear");
        }
        // A and B come from dbdbcaa_2.dbdbcaa given 34 and 100; nothing in this method limits
        // their range, so B may be zero or negative.
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);

        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);

        // The quotient is computed only when B is nonzero, which keeps integer division from
        // throwing ArithmeticException; int division truncates toward zero and the product wraps
        // on overflow. Example: A = 7, B = 3 gives 21 - 2 = 19; A = 7, B = 0 gives 0 - 0 = 0; A =
        // -7, B = 2 gives -14 - (-3) = -11.
        CollectionUtils.printValue(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");

        // The loop body is empty, so its five passes only advance a counter scoped to the loop and
        // leave no state behind.
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("suspicious position intuitive diligence underline format uncertain abstract");
    }

    /**
     * Prints the calculation, puts a generated date string into a five-element list, shuffles it
     * and hands a random pick to cddcd with a prefix and System.out.
     */
    public static void runDemoWithDate(String[] args) {
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // printValueAndGetCalendar supplies the Calendar that the date chain inside the list call
        // changes; the B == 0 guard keeps the division from throwing.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(A * B - (B == 0 ? 0 : A / B), System.out,
                "Useless calculation: ");
        // The second element is the date string, built before the list helper runs because Java
        // evaluates arguments left to right, so the pick may return either a word or a yyyy-MM-dd
        // date.
        ArrayList<String> randomList = CollectionUtils.newListOfFive("illiterate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "evolution",
                "dwell",
                "unpaid");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element cast to String and System.out; its
        // result, if any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("comprehensive complicated irony plain undermine terminology resort");
    }

    /**
     * Prints a fixed line, runs an empty 52-step loop, then logs between interactive and fuss a
     * date string built by the three-call chain on a new Calendar.
     */
    public void printAndLogDate() {
        System.out.println("contribute panic prospect dwell");
        for (int i = 0; i < 52; i++) {

        }
        // Calendar.getInstance() starts from the current time in the default zone and locale; the
        // yyyy-MM-dd pattern shows only year, month and day, so the time-of-day fields never reach
        // the log.
        Calendar calendar666 = Calendar.getInstance();
        LogHelper.logValues("interactive",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(26, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "fuss");
    }

    /**
     * Fills a list from acdabc, passes it with four more words to caabbacacc, shuffles it with a
     * Random from addFourAndGetRandom, prints a pick, chooses a message by the long the print
     * helper returns, then prints a calculation whose left operand comes from listAndRandomInt.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> randomList666 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("publicity",
                "couch tap fission",
                "script",
                "assassinate",
                "abolition");
        // caabbacacc receives the list and four words before the shuffle; its return value, if
        // any, is dropped.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList666,
                "compromise",
                "guard",
                "ware",
                "fossil");
        // addFourAndGetRandom is an argument, so it runs before shuffle does; whatever it does to
        // the list happens before the reorder, and the object it returns drives the shuffle.
        CollectionUtils.shuffle(randomList666, CollectionUtils.addFourAndGetRandom(randomList666,
                "strain",
                "implement",
                "petty",
                "herd"));
        PrintStream out = System.out;
        // The long returned here is the baseline the three-way check below compares with new
        // currentTimeMillis readings, so the branch taken depends on how that value relates to the
        // clock.
        long currentTimeX = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList666, new Random()), out);
        // The < branch needs the baseline to be later than the current time, and == needs an exact
        // millisecond match; every other case reaches the last branch.
        if (System.currentTimeMillis() < currentTimeX) {
            System.out.println("terminal main plump outsource salute accountable makeup");
        } else if (System.currentTimeMillis() == currentTimeX) {
            System.out.println("appropriation preset fatigue evaluate suspicious charter appropriate earthenware composer");
        } else {
            System.out.println("aspect");
        }
        Calendar calendar666 = Calendar.getInstance();
        // listAndRandomInt receives 91, two words and the date string between them; its int result
        // C is the left operand of the calculation below.
        int C = CollectionUtils.listAndRandomInt(91, "submerge",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(13, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "breezy");
        int V = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With V = 0 the quotient term is skipped and the result is 0 whatever C is, since C * 0
        // is also 0; with C = 12, V = 5 it is 60 - 2 = 58.
        CollectionUtils.printValue(C * V - (V == 0 ? 0 : C / V), System.out, "Useless calculation: ");
        System.out.println("luncheon tack question abide assume dynamo inland");
    }

    /**
     * Prints a fixed line, then logs between lest and tough a yyyy-MM-dd string built by the
     * three-call chain.
     */
    public void printThenLogDate() {
        System.out.println("undecided hardy motivation basement fury sensible catalogue availability impress");
        // A new Calendar per call means the date changes made here touch no Calendar used by
        // another routine.
        Calendar calendar666 = Calendar.getInstance();
        LogHelper.logValues("lest",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(22, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "tough");
    }

    /**
     * Prints a clock-dependent message, logs a date string between solid and magnetism, prints a
     * fixed line and ends with an empty 17-step loop.
     */
    public void logDateAndTime() {
        long currentTimeX = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeX) {
            System.out.println("perimeter foundation individual resent ingenious");
        } else if (System.currentTimeMillis() == currentTimeX) {
            System.out.println("commence");
        } else {
            System.out.println("chronicle complaint printer industrious vector balcony pessimistic grasshopper harsh");
        }
        Calendar calendar666 = Calendar.getInstance();
        LogHelper.logValues("solid",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(11, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "magnetism");
        System.out.println("assemble descent charm convict conceit violent salmon");
        // The loop has no body, so its 17 passes change nothing and the method simply ends after
        // it.
        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * Writes a debug Log entry, computes E from listAndRandomInt with a date string among its
     * arguments, then prints the guarded product-minus-quotient of E and a dbdbcaa value, and a
     * fixed line.
     */
    public void logAndPrintCalculation() {
        // Log.d writes to the Android log under the tag rhetorical, which is separate from the
        // System.out lines printed later.
        Log.d("rhetorical", "correlation polymer");
        Calendar calendar666 = Calendar.getInstance();
        int E = CollectionUtils.listAndRandomInt(22, "metallurgy",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(50, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "legislation");
        int s19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Example: E = 10, s19 = 4 gives 40 - 2 = 38; s19 = 0 gives 0 for any E.
        CollectionUtils.printValue(E * s19 - (s19 == 0 ? 0 : E / s19), System.out, "Useless calculation: ");
        System.out.println("literacy drastic grease refreshing");
    }

    /**
     * Prints a clock message, prints a calculation whose helper returns a Calendar, logs a date
     * built on that Calendar, then builds, extends, shuffles and samples a five-word list.
     */
    public void shufflePrintList() {
        long currentTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeX) {
            System.out.println("turbulent smash manuscript trick formal overwhelming rival code interracial corruption reservation");
        } else if (System.currentTimeMillis() == currentTimeX) {
            System.out.println("magistrate soften ambition");
        } else {
            System.out.println("deputy");
        }

        int N = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int t019 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The Calendar from this print helper is the one the date chain in the next statement
        // changes, so the logged date derives from it rather than from Calendar.getInstance().
        Calendar calendar666 = CollectionUtils.printValueAndGetCalendar(N * t019 - (t019 == 0 ? 0 : N / t019), System.out,
                "Useless calculation: ");
        LogHelper.logValues("fury",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(27, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "optimum");
        // Empty loop body: the 51 passes leave no state behind.
        for (int i = 0; i < 51; i++) {
        }

        // listOfFive builds the starting list; caabbacacc and cdbdaaccac both receive it before
        // the shuffle, so any change they make lands before the reorder.
        ArrayList<String> randomList19 = ListFactory.listOfFive("awkward",
                "guitar",
                "awful",
                "comparable",
                "unexpected");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList19,
                "pasture",
                "whitewash",
                "phenomenon",
                "loosely");

        // cdbdaaccac runs first as an argument, receiving the list and two words, and the object
        // it returns is the one the shuffle uses.
        CollectionUtils.shuffle(randomList19, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList19,
                "infect",
                "correspondence"));
        PrintStream out = System.out;
        // The picked element is cast to String and passed to cddcd with the prefix and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList19, new Random()), out);

        System.out.println("tangle abbreviation knight");
    }

    /**
     * Logs a date, prints a fixed line and a clock message, then always throws a RuntimeException,
     * so it never returns normally and callers must handle or pass on that exception.
     */
    public void throwFailure() {
        Calendar calendar666 = Calendar.getInstance();
        LogHelper.logValues("symposium",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(17, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "uninformed");
        System.out.println("boast timely tempt arch");
        long currentTimeX = System.currentTimeMillis();

        // The nested else with an inner if chooses the same three cases as the else-if chains
        // elsewhere.
        if (System.currentTimeMillis() < currentTimeX) {
            System.out.println("permeate thrive complaint threshold freshen track dreadful realistic religion attendant clip");
        } else {
            if (System.currentTimeMillis() == currentTimeX) {
                System.out.println("divine appoint dimension neutrality towards subscription esteem expire overflow depression facility");
            } else {
                System.out.println("vulgar collaborate classic productivity intervene bachelor overlap resident illusion sardine weave representative shrine cornerstone gracious");
            }

        }
        // The checked Exception is created and caught at once, then wrapped, so the method needs
        // no throws clause; the RuntimeException's cause is the Exception with message Failed, and
        // all output above is already written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words, prints a pick, computes and prints the calculation, prints a message
     * chosen by the long aacd returns, and returns new Date(), the current instant at return
     * rather than any value computed earlier.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> randomList222 = CollectionUtils.newListOfTwo("adjustable",
                "interact");
        CollectionUtils.shuffle(randomList222, new Random());
        PrintStream out = System.out;
        // printAndRandomInt also receives 89 and returns A, the left operand of the calculation.
        int A = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList222, new Random()), out, 89);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // aacd receives the calculation and a label and returns the long that the three-way check
        // compares with new clock readings.
        long currentTimeY = androidx.constraintlayout.core.dbdbcaa_2.aacd(A * B - (B == 0 ? 0 : A / B), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeY) {
            System.out.println("widely sweep burglar block refrain jealousy tangle stalk willow thermal prolong extravagant ignore entrepreneur apathy");
        } else if (System.currentTimeMillis() == currentTimeY) {
            System.out.println("elbow reactor routine illiterate enhance versatile lattice materialize significant capacitor transaction rank");
        } else {
            System.out.println("inferior modernize head exemplify prematurely ware accidentally manual slightly confirmation convention influential graphite bleach straightforward");
        }

        // The Date is made only after all output, so it is at or after the moment the prints ended
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Runs an empty 43-step loop, logs a date string between subsequent and muse, then returns
     * whatever Date printAndGetDate produces.
     */
    public Date getDateAfterLogging() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar666 = Calendar.getInstance();
        LogHelper.logValues("subsequent",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(10, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "muse");
        // printAndGetDate receives System.out and three strings; the returned Date is whatever
        // that helper chooses.
        return ListFactory.printAndGetDate(System.out,
                "agitation hydraulic",
                "quote",
                "dome twist clarify");
    }

    /**
     * Writes a debug Log entry, logs a date string, builds a list from a calculation and two
     * words, shuffles it and prints a pick, then prints one of three messages chosen by the long
     * the print helper returns.
     */
    public void logRandomPick() {
        Log.d("visa", "jack correctly consciousness pickle answer widen");

        Calendar calendar666 = Calendar.getInstance();
        LogHelper.logValues("chronicle",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(36, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "spherical");

        // t10 comes from printMessageAndRandomInt given 32 and a message; it is the left operand
        // of the calculation.
        int t10 = CollectionUtils.printMessageAndRandomInt(32, System.out,
                "minor oblige injustice dominate");
        int E = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The calculation is the first argument, so it is evaluated before the list helper runs;
        // ponder and remove are passed as the list's words.
        ArrayList<String> randomList = CollectionUtils.printValueAndNewList(t10 * E - (E == 0 ? 0 : t10 / E), System.out,
                "Useless calculation: ",
                "ponder",
                "remove");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long fg = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        // Each of the two first cases prints and returns, so the final println runs only when the
        // clock has moved past fg; the early returns give the same three-way choice as the else-if
        // chains elsewhere.
        if (System.currentTimeMillis() < fg) {
            System.out.println("telex hypothesis accommodate approximately respectable sneak second excess web launch mute fake garlic");
            return;
        }
        if (System.currentTimeMillis() == fg) {
            System.out.println("steal pickle epidemic bitter wasteful provoke formerly guesstimate sensitivity chaos undermine helicopter whisker ohm propulsion");
            return;
        }
        System.out.println("discriminate orientation distribution fracture outcome perish network profound rape monopoly pattern");
    }

    /**
     * Prints a calculation, counts to 95, shuffles and samples a five-word list, prints a clock
     * message, logs under tag extinct and returns the constant cozy, which does not depend on any
     * earlier step.
     */
    public String runListDemoAndGetCode() {
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int g0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printValue(P * g0 - (g0 == 0 ? 0 : P / g0), System.out, "Useless calculation: ");
        // q16 is exactly 95 when the while loop stops and is not read afterwards.
        int q16 = 0;
        while (q16 < 95) {
            q16++;
        }
        ArrayList<String> randomList = ListFactory.listOfFive("groundless", "psychology", "poetry", "observation", "deepen");

        // addThreeAndGetRandom is evaluated before shuffle, receiving the list and three words,
        // and the Random it returns drives the reorder.
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeAndGetRandom(randomList, "passport", "wonder", "manual"));
        PrintStream out = System.out;
        long currentTimeX = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeX) {
            System.out.println("jail harsh dispensable seasick minimize dispatch discourse gravel inspiration velvet boom theme expedition consumption stabilize");
        } else {
            if (System.currentTimeMillis() == currentTimeX) {
                System.out.println("overhang content");
            } else {
                System.out.println("reserved metropolitan introduce frighten deal receipt mint fabrication mischief untiring whisker locust burden");
            }
        }
        Log.d("extinct", "needle perish hydraulic fission diminish");
        System.out.println("sway erroneous overload decimal body melody election grip resemblance preserve");
        return "cozy";
    }

    /**
     * Runs an empty 25-step loop, prints one of three messages by comparing two clock readings,
     * then logs under tag invoice.
     */
    public void logTimeStatus() {
        for (int iY20 = 0; iY20 < 25; iY20++) {
        }
        long currentTimeY20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeY20) {
            System.out.println("homely compelling jeopardize obedience marvel");
        } else if (System.currentTimeMillis() == currentTimeY20) {
            System.out.println("hook testimony validation interfere perpendicular landscape straightforward");
        } else {
            System.out.println("misled detect hazard commonplace jean accumulate jog documentary accrue flavour drought timely");
        }
        Log.d("invoice", "formulate basin");

    }

    /**
     * Prints the guarded product-minus-quotient of dbdbcaa values for 16 and 47, a fixed line,
     * then runs an empty 26-step loop.
     */
    public void printCalculationResult() {
        int s3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int E = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Example: s3 = 9, E = 4 gives 36 - 2 = 34; E = 0 gives 0.
        CollectionUtils.printValue(s3 * E - (E == 0 ? 0 : s3 / E), System.out, "Useless calculation: ");
        System.out.println("tickle aerial flock electrode vital abolition");
        for (int r2 = 0; r2 < 26; r2++) {
        }

    }

    /**
     * Returns the constant evolution after an empty loop and one printed line, so the result is
     * the same on every call.
     */
    public String getEvolutionLabel() {
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("withdraw privilege knight catalyst wharf");
        return "evolution";
    }

    /**
     * Writes a debug Log entry, logs a date string between reflect and philosopher, runs an empty
     * two-step loop and prints a fixed line.
     */
    public void logDateAndPrint() {
        Log.d("potentially", "presume violent sensitivity procedure slack");
        Calendar calendar666 = Calendar.getInstance();
        LogHelper.logValues("reflect",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(21, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "philosopher");
        for (int i = 0; i < 2; i++) {
        }

        System.out.println("senseless regulation intercourse bleach platform cancel everlasting vivid");
    }

    /**
     * Prints the calculation, then always throws a RuntimeException wrapping an Exception with
     * message Failed, so the print happens but the method never returns normally.
     */
    public void throwCalculationFailure() {
        int K2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int Y15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Example: K2 = 6, Y15 = 2 gives 12 - 3 = 9; Y15 = 0 gives 0.
        CollectionUtils.printValue(K2 * Y15 - (Y15 == 0 ? 0 : K2 / Y15), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndGetDate gives back for a word and a message, after an empty
     * 84-step loop.
     */
    public Date getLibraryDate() {
        for (int k = 0; k < 84; k++) {
        }
        Date date555 = ListFactory.logAndGetDate("presentation",
                "enroll bacteria capacitor author upgrade tasteless radical fixture recall");
        return date555;
    }

    /**
     * Writes a debug Log entry, builds a five-element list that includes a date string, shuffles
     * it, prints a pick and prints one of three messages chosen by the long the print helper
     * returns.
     */
    public void shuffleAndLogPick() {
        Log.d("net", "turtle");
        for (int k13 = 0; k13 < 68; k13++) {
        }
        Calendar calendar666 = Calendar.getInstance();
        // The date string is the second of five elements, so the printed pick can be a date such
        // as 1990-03-12 or one of the four words.
        ArrayList<String> randomList = CollectionUtils.newListOfFive("conform",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(25, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "govern",
                "perfection",
                "crab");

        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long currentTimeX = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeX) {
            System.out.println("cheat clamp slave pitch quest conceit ritual personnel aid");
        } else {
            if (System.currentTimeMillis() == currentTimeX) {
                System.out.println("legislator payroll forecast cartoon wedge accustom bachelor vector diminish");
            } else {
                System.out.println("subsidy provoke crucial explicit reconcile shade liable automatic periodic modify piston");
            }
        }

    }

    /**
     * Prints a clock message, logs a date string, builds and extends a list, shuffles it and
     * prints a pick, then prints a calculation whose left operand is drawn from the object the
     * print helper returns.
     */
    public void runRandomNumberDemo() {
        long currentTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeD) {
            System.out.println("hinder margin");
        } else {
            if (System.currentTimeMillis() == currentTimeD) {
                System.out.println("extraordinarily inversely hydraulic pasture layout magician arm territory");
            } else {
                System.out.println("overwhelming howl");
            }
        }
        Calendar calendar666 = Calendar.getInstance();
        LogHelper.logValues("declaration",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(17, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "gender");
        // printAndNewList receives System.out and four strings; caabbacacc and bdbaca then receive
        // that same list before the shuffle.
        ArrayList<String> randomList = CollectionUtils.printAndNewList(System.out,
                "trigger reckless elegant subscribe promotion bed shrug systematically",
                "clue",
                "shower",
                "counterpart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList,
                "bearing",
                "deficient",
                "confidence",
                "specialist");

        // bdbaca receives a word and the list, runs before the shuffle and returns the object
        // passed as the shuffle's second argument.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coffin", randomList));
        PrintStream out = System.out;
        // nextInt(50) is called on the object printAndGetRandom returns; for java.util.Random that
        // gives a value from 0 to 49, so rr starts small before being multiplied by P.
        int rr = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()),
                out,
                "gamble",
                "gnaw redundant perplex fade superb standardize striking prairie domestic overwhelm").nextInt(50);
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Example: rr = 20, P = 6 gives 120 - 3 = 117; rr = 0 gives 0 for any P.
        CollectionUtils.printValue(rr * P - (P == 0 ? 0 : rr / P), System.out, "Useless calculation: ");

    }

    /**
     * Computes A7 from listAndRandomInt with a date string among its arguments, prints the
     * calculation, then fills a list from acdabc, extends and shuffles it, hands a pick to cddcd
     * and prints a fixed line.
     */
    public void calculateAndPickItem() {
        Calendar calendar666 = Calendar.getInstance();
        int A7 = CollectionUtils.listAndRandomInt(81, "thoughtless",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(49, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "markedly");
        int f20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(A7 * f20 - (f20 == 0 ? 0 : A7 / f20), System.out, "Useless calculation: ");
        for (int k = 0; k < 63; k++) {
        }
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("construction",
                "adventure conservation lodging anode",
                "persistent",
                "decline",
                "misfortune");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList,
                "tack",
                "dictator",
                "randomly",
                "prestige");

        // bdbaca runs before shuffle, receiving a word and the list, and its result drives the
        // reorder.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("hurrah stain discount server ruby incidentally regulate hip");

    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock readings.
     */
    public void printStatusByTime() {
        System.out.println("bribe laundry dispatch necessity desperate dissolve");
        long currentTimeJjI = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeJjI) {
            System.out.println("fault botanical profitable successor junior maid mature necessity entry scan inversely deserve capital stereo");
        } else {
            if (System.currentTimeMillis() == currentTimeJjI) {
                System.out.println("hollow marginal head");
            } else {
                System.out.println("prejudice occurrence complaint equation");
            }
        }

    }

    /**
     * Prints a clock message, prints a calculation whose left operand comes from bacbbdcb, logs a
     * date built on the Calendar that the print helper returns, then counts to 95.
     */
    public void runDateAndCalculation() {
        long currentTimeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeM) {
            System.out.println("available");
        } else {
            if (System.currentTimeMillis() == currentTimeM) {
                System.out.println("check battle spatial testify fracture watchful pursue");
            } else {
                System.out.println("shade exploration graze haunt solid");
            }
        }
        // bacbbdcb receives 126 and two strings and returns W, the left operand of the
        // calculation.
        int W = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "inheritance",
                "shortcut kit reliable peer coffin footpath literal conduct skyscraper overthrow");
        int m4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        Calendar calendar666 = CollectionUtils.printValueAndGetCalendar(W * m4 - (m4 == 0 ? 0 : W / m4), System.out,
                "Useless calculation: ");
        LogHelper.logValues("compromise",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(50, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "prevention");
        // c7 is 95 when the loop ends and is not read afterwards.
        int c7 = 0;
        while (c7 < 95) {
            c7++;
        }

    }

    /**
     * Writes one debug Log entry under tag convey and returns the constant grind.
     */
    public String logAndGetWord() {
        Log.d("convey", "interpret");
        return "grind";
    }

    /**
     * Prints one of three clock messages, then always throws a RuntimeException whose cause is an
     * Exception with message Failed, so the method never returns normally.
     */
    public void throwAfterStatusCheck() {
        long currentTimeW = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeW) {
            System.out.println("snack kidney recruit stillness elemental hostage trade lodging forward largely implore");
        } else {
            if (System.currentTimeMillis() == currentTimeW) {
                System.out.println("compatible collide");
            } else {
                System.out.println("litter garlic ballet deal tank recreation harbour reciprocal geographical stove monstrous retailer denationalize champion");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug Log entry, prints a fixed line, logs a date string, runs an empty 77-step
     * loop and prints the calculation of dbdbcaa values for 50 and 143.
     */
    public void logDateAndCalculation() {
        Log.d("constraint", "undecided dust splash awesome strive");
        System.out.println("predict scheme tuberculosis diet reside inclination");
        Calendar calendar666 = Calendar.getInstance();
        LogHelper.logValues("hypothesis",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(26, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "expansion");
        for (int k = 0; k < 77; k++) {
        }
        int O = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int g16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printValue(O * g16 - (g16 == 0 ? 0 : O / g16), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick, prints one of three messages chosen by the long
     * the print helper returns, logs under tag fault and ends with an empty 94-step loop.
     */
    public void shufflePickAndLog() {
        ArrayList<String> randomList22 = ListFactory.listOfFive("predominant",
                "dweller",
                "propagation",
                "testify",
                "vine");
        CollectionUtils.shuffle(randomList22, new Random());
        PrintStream out = System.out;
        long currentTimeX = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList22, new Random()), out);
        if (System.currentTimeMillis() < currentTimeX) {
            System.out.println("psychology contamination embroidery orientation coordination mute uneven hamper option");
        } else {
            if (System.currentTimeMillis() == currentTimeX) {
                System.out.println("mining household straightforward generate");
            } else {
                System.out.println("gesture mixer mighty interact cradle intelligent Saturn carpentry nun dictator");
            }
        }
        Log.d("fault", "raisin slave");
        for (int g2 = 0; g2 < 94; g2++) {
        }
    }

    /**
     * Builds a five-element list that includes a date string, extends it with caabbacacc, shuffles
     * it with a Random from addFourAndGetRandom, hands a pick to cddcd, prints a line and returns
     * the constant squeeze.
     */
    public String shufflePrintAndGetLabel() {
        Calendar calendar666 = Calendar.getInstance();
        ArrayList<String> randomList = CollectionUtils.newListOfFive("rape",
                CollectionUtils.setFieldAndCreateFormat(calendar666, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar666, 2,
                                CollectionUtils.setOffsetFieldAndRandomValue(21, 1970, calendar666, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar666.getTime()),
                "tape",
                "conceit",
                "marshal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList,
                "fascinate",
                "vicinity",
                "insufficient",
                "hesitate");
        // addFourAndGetRandom runs before shuffle as its argument, so any words it adds are in the
        // list before the reorder and the pick.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndGetRandom(randomList, "precision",
                "negligible",
                "corrupt",
                "lattice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("applicable irrelevant cuckoo noted purify enchant steady compulsory");
        return "squeeze";
    }


}
