/*
 * Runs a set of independent static and instance routines, each a fixed script built from a few
 * recurring steps. One step builds a raw list of words through CollectionUtils, ListFactory and
 * the dbdbcaa_2 helpers, shuffles it, picks one entry with a fresh Random and prints it. Another
 * formats a Calendar through the nested applyYear, applyMonth and applyDayAndGetFormat calls and
 * passes the text to a logger. Others compute an int as a product minus a guarded quotient, or
 * branch three ways on how a new clock reading compares with an earlier value. The class declares
 * no fields, so calls share no state and may run in any order. Five methods always end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so the default constructor is used. Instance
 * methods read no object state and behave the same on any instance.
 */
public class FillerTasks5 {

    /**
     * Formats a date, builds a word list from it, adds three more words, shuffles the list, prints
     * one random entry and then prints a fixed line.
     */
    public static void shuffleAndPrint(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth with its
        // result, then applyDayAndGetFormat. c.getTime() is read only after all three have run on
        // the same Calendar c. Whatever those helpers do to c is therefore reflected in the
        // formatted text. Calendar.getInstance() starts c at the current time in the default zone.
        String strfDate = CollectionUtils.applyDayAndGetFormat(c, 5,
                CollectionUtils.applyMonth(c, 2,
                        CollectionUtils.applyYear(43, 1970, c, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(c.getTime());
        // The date string is one of listAfterNote's arguments, which is why the Calendar work has
        // to finish first.
        ArrayList list = CollectionUtils.listAfterNote("cylinder", strfDate,
                "maturity",
                "lawn",
                "situated dominate currency novel enrollment inherent overtake chronically deficient");
        // appendThree runs on list before shuffle starts. Its return value becomes shuffle's
        // second argument, the slot that other methods fill with new Random().
        CollectionUtils.shuffle(list,
                CollectionUtils.appendThree(list,
                        "prick",
                        "dolphin",
                        "excessively"));
        // The list is a raw ArrayList, so the element comes back as Object. The cast throws
        // ClassCastException if the picked element is not a String. Each call gets a new unseeded
        // Random, so the pick varies from run to run.
        String value = (String) CollectionUtils.pickRandom(list,
                new Random());
        // A new StringBuilder holding only the prefix is passed on each call, so no text carries
        // over from an earlier call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                value,
                System.out);

        for (int i = 0; i < 33; i++) {
        }

        System.out.println("malicious standardize subtle clasp slash");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "disarm", then one line to
     * standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("disarm", "formulation ultraviolet report");
        System.out.println("pension emigrate immigration");
    }

    /**
     * Prints one of three lines, chosen by comparing fresh clock readings with a reading taken
     * just before, and then always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long nowTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again, so the two tests can
        // see different values. The first branch runs only if the clock was set back after nowTime
        // was read. The second runs if the next read is still in the same millisecond. Example:
        // with nowTime 1000, a first read of 1000 fails the less-than test. If the second read is
        // then 1001, the equality test also fails and the else branch prints, even though the
        // clock had not moved at the first test.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("vivid inquire cubic prospect legislation optimum conduct");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("excursion certify psychology hijack brightness");
        }
        else {
            System.out.println("longitude inherent personnel cartoon");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("freshen subsidy hostile apparent evaluation brand");
    }

    /**
     * Follows the same three-way clock comparison as printTimeComparison, with different text for
     * each branch and for the closing line.
     */
    public static void compareTimesAndPrint(String[] args) {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("contribute cartoon miracle context dissolve Jupiter peril rhythm ongoing resolute capable stew pose");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("harmonious panic house cumulative minor vital raisin bribe context indulge interact consequent tedious subtle");
        }
        else {
            System.out.println("jury impose monopoly unqualified deficient retard decline equation tanker bead extracurricular refrain");
        }
        System.out.println("customary remainder spectacle sincerity mingle imitation lofty misinterpret earthenware postal");
    }

    /**
     * Prints a list of words, shuffles it, prints a random pick, branches on time, formats a date,
     * and finally prints a computed int.
     */
    public static void shuffleCompareAndCalculate(String[] args) {
        for (int i = 0; i < 55; i++) {
        }

        // printAndList receives the output stream and the words, and its returned list is the one
        // shuffled and picked from afterward.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "controversy nickname",
                "pave",
                "wink",
                "predecessor");
        // Here shuffle gets its own unseeded Random. A second, separate Random is created for the
        // pick, so the two do not share a sequence.
        CollectionUtils.shuffle(list, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(list,
                new Random());
        // nowTime is whatever printPickedAndTime returns, not a clock read in this method. The
        // branches below therefore compare the clock against that value.
        long nowTime = CollectionUtils.printPickedAndTime(new StringBuilder("Random item from list: "),
                selectedValue,
                System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("appendix admiration simultaneous reap stall reimbursement virgin tape");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fantastic impact framework permeate acutely");
        }
        else {
            System.out.println("goddess stride irritate domestic suppress practice");
        }

        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first, as in shuffleAndPrint. The only difference is
        // that applyYear receives 12 as its first argument.
        String firstDayOfMonth = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.applyYear(12, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime());
        // noteAndNumber receives the formatted date between two words and returns the int used as
        // the multiplicand.
        int time = CollectionUtils.noteAndNumber(14, "hasten", firstDayOfMonth,
                "orchestra");
        // time2 is whatever dbdbcaa returns for 137. The guard below only protects against it
        // being zero.
        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // This is int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a zero time2 gives a quotient of 0. For example, time 7 and time2
        // 2 give 14 - 3 = 11.
        int resultMul = time * time2 - (time2 == 0 ? 0 : time / time2);
        // Receives the computed int, the stream and a label, and is called after the arithmetic is
        // done.
        CollectionUtils.printResult(resultMul, System.out,
                "Useless calculation: ");
        System.out.println("detached clap further convincing filter hinge mint ventilate suit");
    }

    /**
     * Returns the Date produced by ListFactory.noteAndDate from two fixed strings. The date
     * formatting, logging, list pick and clock branches all run first, but none of their values
     * reach the returned Date.
     */
    public Date fetchDeadline() {
        Calendar c = Calendar.getInstance();
        String strfDate = CollectionUtils.applyDayAndGetFormat(c, 5,
                CollectionUtils.applyMonth(c, 2,
                        CollectionUtils.applyYear(32, 1970, c, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(c.getTime());
        // record gets the formatted date between the tags "stagger" and "generous".
        LogHelper.record("stagger", strfDate,
                "generous");

        ArrayList values = CollectionUtils.printAndList(System.out,
            "prose attendant likelihood oxidize degradation adore end latent",
            "accustom",
            "contaminate",
            "capital");

        // appendFour adds to the same values list before shuffle runs, and its return value is
        // shuffle's second argument.
        CollectionUtils.shuffle(values, CollectionUtils.appendFour(values,
                "deem",
                "diligence",
                "administration",
                "southwards"));
        String selectedValue = (String) CollectionUtils.pickRandom(values,
                new Random());

        // The three-way branch below compares the live clock with this returned value.
        long nowTime = CollectionUtils.printPickedAndTime(new StringBuilder("Random item from list: "),
                selectedValue,
                System.out);
        if (System.currentTimeMillis() < nowTime) {
        System.out.println("glider ultrasonic documentary integrity primitive " +
                "conservation irrelevant species liability bias tuition" +
                " undermine controversy systematically validation");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("complaint determine prism suffice");
        }
        else {
            System.out.println("concession yeast casualty neighbouring " +
                    "extracurricular quench reclaim oxide stereotype" +
                    " hardship facility perpendicular specification");
        }

        for (int i = 0; i < 80; i++) {
        }

        return ListFactory
                .noteAndDate("grin",
                    "nourishment stress existence ingenuity profound windmill accuse unethical disgrace damn");
    }

    /**
     * Prints a line, formats a date, logs it, and then always throws.
     */
    public void failWithException() {
        System.out.println("stove contribute productivity doubtless excuse");
        Calendar c = Calendar.getInstance();
        String strfDate = CollectionUtils.applyDayAndGetFormat(c, 5,
                CollectionUtils.applyMonth(c, 2,
                        CollectionUtils.applyYear(27, 1970, c, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.record("follower", strfDate,
                "impress");

        try {
            // The checked Exception cannot leave this method, which declares no throws clause. It
            // is caught and wrapped, so callers receive an unchecked RuntimeException whose cause
            // carries the message "Failed". The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, branches on the clock, builds and extends a five-word list, shuffles it, and
     * returns the Date that ccacabcb produces from the picked word.
     */
    public Date pickRandomDate() {
        System.out.println("occur specific deprive validity partition indignation");
        // Declared without a value. The assignment below comes before any read on every path,
        // which satisfies Java's definite-assignment rule.
        long nowTime;

        for (int i = 0; i < 30; i++) {
        }

        nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("yield activate discriminate coherent bureaucracy " +
                    "inject anode diverse bother inherent remarkable adventurer " +
                    "margin ohm restrict");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("contrary even infinitely quantity doubtless " +
                    "heighten overtake accidentally superficial inlet");
        }
        else {
            System.out.println("desert initial prick considerable mustard urbanization");
        }

        // listOf gives the starting five words. caabbacacc, then cdbdaaccac, then shuffle all
        // receive this same list object in that order.
        ArrayList list = ListFactory.listOf("deprivation",
                "curb",
                "hail",
                "ginger",
                "flaw");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "feel",
                "combination",
                "imperative",
                "exploit");

        // cdbdaaccac is evaluated with list and two words before shuffle runs, and its result
        // fills shuffle's second argument.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                        "forthcoming",
                        "doctrine"));
        String value = (String) CollectionUtils.pickRandom(list,
                new Random());

        // The returned Date comes from ccacabcb, which receives the prefix builder, the picked
        // word and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2
                .ccacabcb(new StringBuilder("Random item from list: "), value,
                        System.out);
    }

    /**
     * Formats and logs a date, then prints the product-minus-quotient of two ints obtained from
     * dbdbcaa.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        String firstDayOfMonth = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.applyYear(23, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("curly", firstDayOfMonth,
                "fertility");

        for (int i = 0; i < 54; i++) {
        }

        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Same int rules as elsewhere: the product can overflow and wrap, and a zero divisor gives
        // a quotient of 0.
        int resultDiv = time * time2 - (time2 == 0 ? 0 : time / time2);
        CollectionUtils.printResult(resultDiv, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes an int from two helper results, passes it to aacd, and uses aacd's return value as
     * the reference for the three-way clock branch.
     */
    public void checkCalcTime() {
        int time = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "latitude", "milestone");
        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Example with a negative operand: time -7 and time2 2 give -14 - (-3) = -11, because -7 /
        // 2 is -3 in Java.
        int resultMul = time * time2 - (time2 == 0 ? 0 : time / time2);
        // aacd receives the result for printing and returns the long that the branches below
        // compare with the clock.
        long nowTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultMul, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("vitamin peel instructor doom mount furnish groundless" +
                    " availability spherical testimony missionary footnote encourage inadequate deny");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("amplitude pacific whitewash impose countermeasure clasp" +
                    " Jesus infinite drown pause cruise dilute systematic champion drift");
        } else {
            System.out.println("cite hinge Buddhism recommendation wishful fearlessly conversion");
        }

    }

    /**
     * Only prints one fixed line.
     */
    public void printSimpleMessage() {

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("poll chronically facilitate");
    }

    /**
     * Prints a computed int, formats a date and branches on time. It then returns a Date created
     * on the last lines, so the value reflects the moment after all the output. None of the
     * earlier values affect it.
     */
    public Date printCurrentDate() {

        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int resultMul = time * time2 - (time2 == 0 ? 0 : time / time2);
        // printResultAndNote takes the result and label plus two extra strings.
        CollectionUtils.printResultAndNote(resultMul, System.out,
                "Useless calculation: ",
                "adverse",
                "dominant intimate correlation association obscure courtesy revolutionize nourishment dynamo answer");

        System.out.println("metropolitan concern lodging");

        for (int i = 0; i < 95; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String firstDayOfMonth = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.applyYear(44, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is the reference for the clock comparison that follows.
        long nowTime = CollectionUtils.noteAndTime("accord", firstDayOfMonth,
                "bait");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("portray gangster smart taper hook cluster redundant observe");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reed cradle intent photography dismay opponent fence rhetorical impair");
        } else {
            System.out.println("intermediate eccentric feasible retailer alternate shed" +
                    " interact aviation principle tile damn doubtless retailer");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Computes an int, builds a list from it, extends and shuffles the list, and prints a random
     * pick. The return value is always the literal "Heaven", whichever word was picked.
     */
    public String pickRandomString() {

        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int resultMul = time * time2 - (time2 == 0 ? 0 : time / time2);
        // printResultAndList both receives the computed int and supplies the list that later steps
        // extend.
        ArrayList list = CollectionUtils.printResultAndList(resultMul,
                System.out,
                "Useless calculation: ",
                "authorities",
                "distribution romance instructor fake number counsel unemployment");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "deal",
                "dominant",
                "moist",
                "degradation");

        // cdbdaaccac runs on the list with two more words before the shuffle begins.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                        "reckless",
                        "eternal"));

        String selectedString = (String) CollectionUtils.pickRandom(list,
                new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                selectedString,
                System.out);

        return "Heaven";
    }

    /**
     * Branches on time against a value returned by noteAndTime. It then returns the Date that
     * printResultAndDate gives for a product-minus-quotient result.
     */
    public Date computeDateResult() {
        Calendar cal = Calendar.getInstance();
        String firstDayOfMonth = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.applyYear(45, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime());
        long nowTime = CollectionUtils.noteAndTime("rapidity", firstDayOfMonth,
                "cubic");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ridiculous circulation winding extra inquire category rhythm" +
                    " detector unbiased bug charcoal panic domain postal");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("stiffness vessel scholarship species foresee kidnap");
        } else {
            System.out.println("wring clap distinctly novel reveal descent intrinsic homogeneous economics velocity switch");
        }


        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Example: time 13 and time2 125 give 1625 - 0 = 1625, since 13 / 125 truncates to 0.
        int resultMul = time * time2 - (time2 == 0 ? 0 : time / time2);
        return ListFactory.printResultAndDate(resultMul,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, branches on time and prints a computed int before throwing. All of that
     * output appears even though the call then fails.
     */
    public void throwAfterChecks() {
        Calendar cal = Calendar.getInstance();
        String firstDayOfMonth = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.applyYear(27, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime());
        long nowTime = CollectionUtils.noteAndTime("mint", firstDayOfMonth,
                "justice");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("universally");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("pregnant consciousness cock monopoly shove");
        } else {
            System.out.println("classic slave adjacent engagement cherish monstrous splash abolish blouse erect");
        }


        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int resultDiv = time * time2 - (time2 == 0 ? 0 : time / time2);
        CollectionUtils.printResult(resultDiv, System.out,
                "Useless calculation: ");

        try {
            // Always reached, so the method never returns normally. Callers get a RuntimeException
            // whose cause is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time at the moment it is built.
     */
    public Date now() {
        for (int i = 0; i < 94; i++) {
        }

        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed". The
     * wrapping is needed because the method declares no checked exceptions.
     */
    public void throwRuntime() {
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes to standard output first, then a debug-level Android log entry with the tag "repel".
     */
    public void logMessages() {
        System.out.println("skeptical row orientation settlement rap convey sympathetic obscurity");
        Log.d("repel", "merge blouse arch propose");
    }

    /**
     * Builds and extends a list, picks and prints one word, then uses the Random returned by
     * printPickedAndRandom to draw a number that feeds the printed calculation.
     */
    public void printRandomNumber() {

        ArrayList values = ListFactory.listOf("transverse",
                "symmetry",
                "discrimination",
                "bed",
                "ferry");
        CollectionUtils.shuffle(values,
                CollectionUtils.appendFour(values,
                        "usage",
                        "compelling",
                        "registration",
                        "tangled"));
        String selectedString = (String) CollectionUtils.pickRandom(values,
                new Random());

        // This Random comes from the helper rather than being created here. Its state determines
        // the nextInt draw below.
        Random random = ListFactory.printPickedAndRandom(new StringBuilder("Random item from list: "),
                selectedString,
                System.out, 
                "resignation",
                "release correspondence ancient deliver preside hover twilight dispensable");
        // nextInt(59) yields 0 to 58 inclusive. With num 0 the result is 0.
        int num = random.nextInt(59);
        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Example: num 58 with time 3 gives 174 - 19 = 155. With num 0, both terms are 0 whatever
        // time is.
        int resultDiv = num * time - (time == 0 ? 0 : num / time);
        CollectionUtils.printResult(resultDiv, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a calculation, builds and extends a word list, prints a pick, formats and logs a
     * date, and returns the Date from printAndDate.
     */
    public Date randomDateReturn() {

        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int resultDiv = time * time2 - (time2 == 0 ? 0 : time / time2);
        CollectionUtils.printResult(resultDiv, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        // acdabc produces the starting list. caabbacacc and appendFour then act on the same object
        // before the shuffle.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fabric",
                "pneumatic",
                "concern",
                "merchandise",
                "emerge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "chain",
                "accidentally",
                "definite",
                "specimen");

        CollectionUtils.shuffle(items,
                 CollectionUtils.appendFour(items,
                        "illiterate",
                        "haul",
                        "sculpture",
                        "privilege"));
        String selectedString = (String) CollectionUtils.pickRandom(items,
                new Random());

        // The Calendar returned here, not one from Calendar.getInstance(), is the one passed to
        // the three date helpers and then formatted.
        Calendar customCal = ListFactory
                .printPickedAndCalendar(new StringBuilder("Random item from list: "),
                        selectedString,
                        System.out);
        String formattedDate = CollectionUtils.applyDayAndGetFormat(customCal, 5,
                CollectionUtils.applyMonth(customCal, 2,
                        CollectionUtils.applyYear(21, 1970, customCal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(customCal.getTime());
        LogHelper.record("Heaven", formattedDate,
                "pipe");

        // The returned Date comes only from printAndDate with the stream and one fixed string.
        return CollectionUtils.printAndDate(System.out, 
                "extraction disservice sheer");
    }

    /**
     * Builds and shuffles a list and prints a pick with a number. It then prints a calculation on
     * that number, branches on the clock, and returns the Date from cbccdadacb with a formatted
     * date string.
     */
    public Date buildCalendarDate() {
        ArrayList list = ListFactory.listOf("paralyze",
                "vigour",
                "inland",
                "automatic",
                "harmonious");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "novel",
                "dwell",
                "ramble",
                "offspring");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // by cdbdaaccac.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract",
                        list));

        String selectedString = (String) CollectionUtils.pickRandom(list,
                new Random());
        // printPickedAndNumber receives 180 as its last argument and returns the int used as the
        // multiplicand below.
        int customNum = CollectionUtils.printPickedAndNumber(new StringBuilder("Random item from list: "),
                selectedString,
                System.out,
                180);

        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Example: customNum 180 with time 7 gives 1260 - 25 = 1235.
        int resultDiv = customNum * time - (time == 0 ? 0 : customNum / time);
        CollectionUtils.printResult(resultDiv, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        System.out.println("accelerate dwell duplication fertility pause gather cruise estate comparable outcome");
        
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("evil innumerable aerospace overwhelm reconcile residual prospective endanger presidency marshal physically refinery perimeter comedy");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("marshal loosely authorities shower exaggerate garlic missionary scholarship vigorous nose tuna");
        }
        else {
            System.out.println("wrench incorporate hoist innumerable convert flight immense barometer shatter association worship deforestation valve scan");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built inline as cbccdadacb's middle argument. The nested Calendar
        // helpers therefore run, and the text is formatted, before cbccdadacb is called.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("exploit", CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.applyYear(46, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime()),
                "detect");
    }

    /**
     * Prints a list of words, adds two more through cdbdaaccac, shuffles, and prints one random
     * entry.
     */
    public void printShuffledItem() {
        ArrayList myList = CollectionUtils.printAndList(System.out,
                "shabby positively jury gleam terminology shorthand melody sham prestige",
                "destructive",
                "profound",
                "validity");
        CollectionUtils.shuffle(myList,
                 androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList,
                        "outnumber", 
                        "overwhelming"));

        String selectedItem = (String) CollectionUtils.pickRandom(myList,
                new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);

    }

    /**
     * Prints a computed int and always returns the literal "budget".
     */
    public String computeStringResult() {
        // bacbbdcb receives 23 and two strings, and returns the multiplicand.
        int time = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "embassy",
                "dynamo overwhelm");

        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int resultDiv = time * time2 - (time2 == 0 ? 0 : time / time2);
        CollectionUtils.printResult(resultDiv, System.out,
                "Useless calculation: ");
        return "budget";
    }

    /**
     * Prints an int derived from printAndNumber's result, branches on the clock against aacd's
     * return value, and then writes an Android debug log entry.
     */
    public void checkAndLog() {
        int time = CollectionUtils.printAndNumber(57, System.out,
                "shark consolidate tropical slang advantageous predominantly");

        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int resultMul = time * time2 - (time2 == 0 ? 0 : time / time2);
        long nowTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultMul,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("transition adventurer domestic milestone favor deputy dizzy" +
                    " unintentionally server persist uncertain stray firmness tropic ponder");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("brilliant incense flaw virus smart dissolve prestige justifiable");
        } else {
            System.out.println("rip identical grim identification vaccinate pulley");
        }

        // Written after the clock branch, so it follows whichever line was printed.
        Log.d("hydrocarbon", "sneeze fighter crucial dismay literacy diagnose experimentally dismiss fierce");
    }

    /**
     * Prints, branches on the clock, builds and shuffles a word list, prints one pick with extra
     * notes, and always returns "vitamin".
     */
    public String printAndPickWord() {
        System.out.println("bazaar branch confirmation tack invasion paralyse consolidate second kindle literally");

        for (int i = 0; i < 12; i++) {
        }

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("hike tasteless recommendation calorie mosque occurrence commonsense kit position quantitative hollow windmill");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("propel reproduce relay skeptical turbulent category complicated row priority definite bitter insistent moderately");
        }
        else {
            System.out.println("elevate imprison crew client cavity stain firmness shipbuilding bead uphold detective demonstration resent dilute");
        }

        ArrayList values = ListFactory.listOf("shrink",
                "over",
                "vigorous",
                "species",
                "imperial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,
                "rectify",
                "viewpoint",
                "phenomenon",
                "hearty");
        // bdbaca runs on values before shuffle, and its return value is shuffle's second argument.
        CollectionUtils.shuffle(values,
                 androidx.constraintlayout.core.dbdbcaa_2.bdbaca("token",
                        values));

        String customItem = (String) CollectionUtils.pickRandom(values,
                new Random());

        CollectionUtils.printPickedAndNote(new StringBuilder("Random item from list: "),
                customItem,
                System.out,
                "tensile", 
                "wonder grant evenly baffle tough glossary delicate colonist stain");
        return "vitamin";
    }

    /**
     * Prints a calculation that also yields a list, extends and shuffles that list, prints a pick,
     * branches on time, and ends by formatting and logging a date.
     */
    public void printScheduledMessage() {

        for (int i = 0; i < 2; i++) {
        }

        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int resultMul = time * time2 - (time2 == 0 ? 0 : time / time2);
        // printResultAndNewList supplies the list that caabbacacc and appendThree then extend.
        ArrayList myList = CollectionUtils.printResultAndNewList(resultMul, 
                System.out,
                "Useless calculation: ",
                "desperate",
                "merchandise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList,
                "comprehensive",
                "impact",
                "fore",
                "poll");


        CollectionUtils.shuffle(myList,
                 CollectionUtils.appendThree(myList,
                        "dispatch", 
                        "intake",
                        "restrain"));
        
        // Arguments are evaluated left to right: the StringBuilder first, then pickRandom on the
        // already shuffled list, and only then printPickedAndTime.
        long nowTime = CollectionUtils.printPickedAndTime(new StringBuilder("Random item from list: "),
                 (String) CollectionUtils.pickRandom(myList, 
                        new Random()),
                System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("convert rigid puff context softness discourse drastically kidney wharf presume vitamin nun restrict");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("workshop obscure preference payroll further correlation mount locust desert shepherd");
        }
        else {
            System.out.println("offense oxidize lubricate shady smash eliminate devour notion magnetism notwithstanding");
        }

        Calendar cal = Calendar.getInstance();
        String firstDayOfMonth = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.applyYear(41, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.record("recall", firstDayOfMonth,
                "destiny");
    }

    /**
     * Builds a list with acdabc, shuffles it, and prints a pick. It then prints a calculation and
     * branches on the clock against the long that aacd returns.
     */
    public void pickAndCompare() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interaction",
                "tower",
                "goodness",
                "extracurricular",
                "concession");
        CollectionUtils.shuffle(items,
                 androidx.constraintlayout.core.dbdbcaa_2.bdbaca("category", 
                        items));
        String selectedString = (String) CollectionUtils.pickRandom(items,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                selectedString,
                System.out);

        int time = CollectionUtils.printAndNumber(61, System.out,
                "irony opponent vigour initiative intimate sign ancient cavity cafeteria individual");
        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Example: time 61 with time2 5 gives 305 - 12 = 293.
        int resultMul = time * time2 - (time2 == 0 ? 0 : time / time2);
        long nowTime2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultMul, 
                System.out, 
                "Useless calculation: ");

        if (System.currentTimeMillis() < nowTime2) {
            System.out.println("testify whisper submit vocabulary baffle towards limb handout strait submerge pulley upgrade recruiter regenerative ware");
        }
        else if (System.currentTimeMillis() == nowTime2) {
            System.out.println("renewable alternate sequence analytical ham indefinite mobility stabilize coffin undermine triangular migration flaw radial excursion");
        }
        else {
            System.out.println("innumerable dictator hospitality misery nightmare fuss ponder baffle requisite supersonic humanistic motel reckon");
        }

    }

    /**
     * Prints a calculation, branches on time against aacd's result, formats a date, and returns
     * the Date that notesAndDate builds from that text and three words.
     */
    public Date buildHostDate() {

        for (int i = 0; i < 94; i++) {
        }

        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int resultMul = time * time2 - (time2 == 0 ? 0 : time / time2);
        long nowTime2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultMul, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime2) {
            System.out.println("dramatically prosperity lest pessimist ponder " +
                    "maintenance interfere snore humanistic vigorous quantitative foster observation");
        }
        else if (System.currentTimeMillis() == nowTime2) {
            System.out.println("commerce persistent slack evaluate embody " +
                    "dealer thrilling metropolitan");
        }
        else {
            System.out.println("excess tackle unprecedented moor evaluation distort");
        }

        Calendar cal = Calendar.getInstance();
        String firstDayOfMonth = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.applyYear(37, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime());

        return ListFactory.notesAndDate("host", firstDayOfMonth,
                "partition",
                "inherent",
                "particular wharf motivation notify reel certainty vocational cylinder");
    }

    /**
     * Prints a computed int and the word "startle", then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterPrinting() {
        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Example: time 70 with time2 103 gives 7210 - 0 = 7210.
        int resultMul = time * time2 - (time2 == 0 ? 0 : time / time2);
        CollectionUtils.printResult(resultMul, System.out,
                "Useless calculation: ");
        System.out.println("startle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, takes the Calendar returned by printResultAndCalendar, formats and
     * logs it, and then always throws.
     */
    public void throwWithCalendar() {

        int time = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196,
                "interpretation",
                "extraordinarily bead pneumatic flatter executive");
        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int resultMul = time * time2 - (time2 == 0 ? 0 : time / time2);
        Calendar customCal = CollectionUtils.printResultAndCalendar(resultMul, System.out,
                "Useless calculation: ");

        // customCal is the helper's Calendar, so the date helpers act on it rather than on a fresh
        // instance.
        String formattedDate = CollectionUtils.applyDayAndGetFormat(customCal,
                5, CollectionUtils.applyMonth(customCal, 2,
                        CollectionUtils.applyYear(36, 1970, customCal, 1,
                                12), 28, 1), "yyyy-MM-dd")
                .format(customCal.getTime());

        LogHelper.record("controversy", formattedDate,
                "indiscriminately");

        try {
            // The log entry above is written before this throw. Callers receive a RuntimeException
            // whose cause is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
