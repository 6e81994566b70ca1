/*
 * Runs a set of independent routines that chain helper calls from CollectionUtils, ListFactory,
 * LogHelper and two dbdbcaa_2 classes, printing to System.out and writing Android debug logs. Most
 * routines follow one or more of four patterns: build a list of strings, add items, shuffle it
 * with a Random and print one element picked at random; compute a * b - a / b from two ints, with
 * the quotient taken as 0 when b is zero, and hand the result to a print helper; push one Calendar
 * through three nested setter helpers and format it as yyyy-MM-dd for logging; or read the wall
 * clock and print one of three fixed lines depending on how a later reading compares. The class
 * has no fields, and none of its methods calls another, so there is no required call order and no
 * state is shared between calls. Two of the methods never return normally because they end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and are built with the implicit
 * no-argument constructor; each method works only on its locals and on what the called helpers
 * return.
 */
public class DummyWorkTasks {

    /**
     * Runs four stages in order: a calculation whose result printCalculationAndCreateList turns
     * into a list, list changes and a shuffle, a random pick printed to System.out, and a date
     * stage on a fresh Calendar, then prints one fixed word.
     */
    public static void run(String[] args) {
        int tempValue2 = dbdbcaa_2.dbdbcaa(122);
        int tempValue3 = dbdbcaa_2.dbdbcaa(77);

        // The integer expression uses truncating division. For example, 7 * 3 - 7 / 3 gives 21 - 2
        // = 19. A second value of zero gives a quotient of 0, and a large product wraps around
        // silently because int overflow is not checked.
        ArrayList<String> intermediateList = CollectionUtils.printCalculationAndCreateList(tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3),
                System.out,
                "Useless calculation: ",
                "vital",
                "dine ornament over linger intriguing needy prejudice cement monetary mobilize");
        // Every later step in this method uses this same list reference, so the element picked at
        // the end depends on whatever each call in between does to it.
        dbdbcaa_2.caabbacacc(intermediateList,
                "section",
                "brightness",
                "porcelain",
                "closet");
        // Java evaluates arguments before the call, so addThreeItemsAndCreateRandom receives the
        // list and finishes its work on it before shuffle starts, and shuffle then uses the Random
        // it returns.
        CollectionUtils.shuffle(intermediateList,
                CollectionUtils.addThreeItemsAndCreateRandom(intermediateList,
                        "therapy",
                        "tutor",
                        "evaluation"));
        // A new, unseeded Random is made for the pick, so the chosen element can differ on each
        // run; the cast to String fails with ClassCastException if the picked element is not a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(intermediateList,
                        new Random()),
                System.out);
        for (int i = 0; i < 21; i++) {

        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // which the helpers below then change.
        Calendar myTime =
                Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndCreateFormat, all on the same myTime.
        // format(myTime.getTime()) is evaluated only after the formatter is returned, so the
        // logged string shows the fields as the three helpers left them.
        LogHelper.logDate("decline",
                CollectionUtils.setDayAndCreateFormat(myTime,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(myTime,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(10,
                                        1970,
                                        myTime,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myTime.getTime()),
                "press");

        // Printed only after the date has been logged, so it marks the end of the method's output.
        System.out.println("violent");
    }

    /**
     * Starts from five fixed words built by ListFactory.createList rather than from a calculation
     * result.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> intermediateList =
                ListFactory.createList("answer",
                        "dweller",
                        "vocational",
                        "motel",
                        "reckless");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle runs, so its
        // effect on the list comes before the shuffle.
        CollectionUtils.shuffle(intermediateList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(intermediateList,
                        "laundry",
                        "shameful"));  // add new item and shuffle

        // The pick uses its own unseeded Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(intermediateList,
                        new Random()),
                System.out);
        System.out.println("inherit endanger outnumber");
        for (int i = 0; i < 79; i++) {

        }
        System.out.println("anybody");

    }

    /**
     * This prints an int computed as a * b - a / b, which is truncated and can wrap. It takes the
     * quotient as 0 if the second value is zero.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from dbdbcaa with different arguments; the expression below works for
        // any int values they return.
        int tempValue2 = dbdbcaa_2.dbdbcaa(74);
        int tempValue3 = dbdbcaa_2.dbdbcaa(15);

        // Java integer division truncates toward zero, not toward minus infinity, so with negative
        // values -9 * 4 - (-9 / 4) is -36 - (-2) = -34.
        CollectionUtils.printCalculation(tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3),
                System.out,
                "Useless calculation: "
        );

        System.out.println("mansion integral precision gleam torment cape distortion");
    }

    /**
     * Combines a timed calculation, a three-way clock comparison, a formatted date that seeds a
     * new list, and the shuffle and random pick.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        int tempValue2 = dbdbcaa_2.dbdbcaa(150);
        int tempValue3 = dbdbcaa_2.dbdbcaa(80);

        // aacd receives the calculation result and the stream, and its long return value becomes
        // the reference time for the comparison below.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3),
                System.out,
                "Useless calculation: ");

        // Each condition reads the clock again, so the else-if test compares startTime with a
        // newer reading than the first test did; the final branch is taken when neither reading
        // matched its test.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("faculty collide assert contend proficient");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("banquet fertilizer continental faculty regularity electrode practical positively immensely shrine specialize chestnut");
        } else {

            System.out.println("curb indicative contamination spiral track suffice kit nominate misfortune spread overwhelm presidency");
        }
        Calendar myTime =
                Calendar.getInstance();
        // The date string is built on a fresh Calendar through the same innermost-first chain and
        // is then passed into the list helper below.
        String strDate =
                CollectionUtils.setDayAndCreateFormat(myTime,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(myTime,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(25,
                                        1970,
                                        myTime,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myTime.getTime());

        // logDateAndCreateList receives the formatted date along with fixed words, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> intermediateList =
                CollectionUtils.logDateAndCreateList("blacksmith",
                        strDate,
                        "handbook",
                        "apartment",
                        "particular municipal irrelevant softness harmonious hit snore species relieved inheritance"

                );
        // The three words go to addThreeItemsAndCreateRandom before shuffle is called, and shuffle
        // uses the Random it returns.
        CollectionUtils.shuffle(intermediateList,
                CollectionUtils.addThreeItemsAndCreateRandom(intermediateList,
                        "ambitious",
                        "repel",
                        "undertaking"));
        // The printed element comes from a list whose contents depend on the date helper and on
        // the three items added above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(intermediateList,
                        new Random()),
                System.out);
        for (int i = 0; i < 81; i++) {

        }

        System.out.println("soothe fabrication over split scent priority distract bourgeois");
    }

    /**
     * An instance method that uses no instance state; it only prints the calculation through aacd
     * and then one of three fixed lines.
     */
    public void logTimeOrdering() {
        for (int i = 0; i < 8; i++) {

        }

        int tempValue2 = dbdbcaa_2.dbdbcaa(95);
        int tempValue3 = dbdbcaa_2.dbdbcaa(10);

        // Truncating int division applies here, for example 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero
        // divisor gives a quotient of 0.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3),
                System.out,
                "Useless calculation: ");

        // Which line prints depends only on how the long returned by aacd compares with the
        // current wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach momentum branch succession subsidy float degradation");
        } else {    System.out.println("experimentally artificial winding unintentionally integral");
        }

    }

    /**
     * The first operand comes from a different helper than the divisor, but the same rules apply: a
     * zero divisor gives a quotient of 0 and overflow wraps.
     */
    public void runCalculationWithInt() {
        // bacbbdcb receives a number and two strings, and its int result becomes the first operand
        // in place of a second dbdbcaa call.
        int tempValue2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86,
                "periodical",
                "morality literal constitute symposium row blouse testify diverse");
        int tempValue3 = dbdbcaa_2.dbdbcaa(30);

        // Overflow example: with both operands at 50000, 50000 * 50000 = 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculation(tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints the calculation and passes two extra strings to the helper, which has "Log" in its
     * name; nothing is returned.
     */
    public void runCalculationPrint() {
        int tempValue2 = dbdbcaa_2.dbdbcaa(144);
        int tempValue3 = dbdbcaa_2.dbdbcaa(166);

        // When the divisor's magnitude exceeds the first operand's, the quotient truncates to 0,
        // so for example 3 * 8 - 3 / 8 = 24 - 0 = 24.
        CollectionUtils.printCalculationAndLog(tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3),
                System.out,
                "Useless calculation: ",
                "rhythm",
                "transcend postulate");
    }

    /**
     * Runs the clock comparison first, then the calculation, and returns a fixed string whatever
     * either of them produced.
     */
    public String checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so a later reading is normally equal, within the same
        // millisecond, or greater. It is smaller only if the system clock was set back between the
        // reads, because currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("otherwise stationery intervention invasive arm freshen refinery memorandum olive abide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacterium genuine discern nought flexible manual neutron");
        } else {
            System.out.println("construction stain rear waver extend brilliant extra refreshing tile skip regiment appendix bald chop simultaneously");
        }

        // The first operand comes from bacbbdcb, so the calculation's value depends on that helper
        // and not on dbdbcaa alone.
        int tempValue2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171,
                "client",
                "reflect session positive fertilizer incompetence");
        int tempValue3 = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 90; i++) {

        }
        // The same constant comes back on every call, independent of the clock branch and the
        // printed value.
        return ("presentation");
    }

    /**
     * The log line is written before any calculation, so it appears.
     */
    public String logAndCalculate() {
        // Log.d writes at DEBUG priority to the Android log under the tag "impose", not to the
        // System.out stream used by the prints below.
        Log.d("impose",
                "inherit electrician accommodate jewellery");
        // printAndRandomInt receives the bound and the stream, and its int result is the first
        // operand.
        int tempValue2 = CollectionUtils.printAndRandomInt(134,
                System.out,
                "intonation emigrate");
        int tempValue3 = dbdbcaa_2.dbdbcaa(88);

        CollectionUtils.printCalculation(tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3),
                System.out,
                "Useless calculation: "
        );

        // The returned constant does not depend on the calculation above.
        return ("proposition");
    }

    /**
     * Builds, shuffles and samples a list, compares the clock with a helper's time, then always
     * ends with an exception, so callers never get a normal return.
     */
    public void shuffleTimeAndThrow() {
        ArrayList<String> intermediateList =
                CollectionUtils.printAndCreateList(System.out,
                        "perception rebuke track conclusive irreversible mortality ambassador bridegroom instinctively lace",
                        "relay",
                        "reserved",
                        "consumption");

        // cdbdaaccac sees the list and its two words before the shuffle, as arguments are
        // evaluated first.
        CollectionUtils.shuffle(intermediateList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(intermediateList,
                        "biodiversity",
                        "marvel"));
        // printAndCurrentTime receives the prompt, the picked element and the stream, and the long
        // it returns is the reference time below.
        long startTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(intermediateList,
                        new Random()),
                System.out);

        // Each test reads the clock again, so the inner equality check uses a newer reading than
        // the outer check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disappearance tension");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("slide layman mortality equation ham");
            } else {
                System.out.println("fearlessly taper prairie memorable custom cancel sodium simultaneous impact landmark resolute nickname");
            }
        }

        // All output above is written before the throw, so it appears even though the method then
        // fails.
        try {

            // The checked Exception is caught by the handler right below, so it never leaves the
            // method in this form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in the unchecked RuntimeException lets the method avoid a
            // throws clause; callers see a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new RuntimeException(e);
        }

    }


    /**
     * Formats a date, logs it through a helper that returns a time, branches on that time, then
     * prints a calculation and returns a constant.
     */
    public String compareDateAndCalculate() {
        for (int i = 0; i < 15; i++) {

        }

        Calendar myTime = Calendar.getInstance();
        String strDate =
                CollectionUtils.setDayAndCreateFormat(myTime,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(myTime,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(32,
                                        1970,
                                        myTime,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myTime.getTime());
        // logAndCurrentTime receives the formatted date between two fixed strings, and its long
        // result becomes startTime.
        long startTime = CollectionUtils.logAndCurrentTime("flexible", strDate,
                "stability");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("underscore pneumatic confine cape emission harbour ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watchful proton goddess shorten dim perpetual velvet vice haul skeleton spite merchandise foster surgical");
        } else {
            System.out.println("bridegroom illusion derail lodging plea presentation substantial vice souvenir utensil baffle bound definite prescription");
        }

        // The first operand again comes from bacbbdcb, here with 36 and two strings.
        int tempValue2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36,
                "longitude",
                "barely commonsense balcony superiority recipe late govern producer");
        int tempValue3 = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3),
                System.out,
                "Useless calculation: "
        );
        // The constant is returned whatever the branch and calculation printed.
        return "frail";
    }


    /**
     * Runs the clock check, then a calculation that creates a list, then list changes, the pick,
     * and a date stage whose Calendar comes from the pick helper.
     */
    public void reportShuffledDate() {
        // stamp2 is read just before the comparisons, so the less-than branch runs only if the
        // wall clock moved backwards between reads.
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("comedy replacement spectacle knight");
        } else {
            if (System.currentTimeMillis() == stamp2) {
                System.out.println("urban remove monopolize lobby productive feel scout undecided geometrical tack");
            } else {
                System.out.println("virus");
            }
        }

        // The printed message and the bound 149 go to printAndRandomInt, and its int result is the
        // first operand.
        int tempValue2 = CollectionUtils.printAndRandomInt(149,
                System.out,
                "circulation peel instantaneous inheritance persecute deficient strain presumably lessen");
        int tempValue3 = dbdbcaa_2.dbdbcaa(190);

        // The calculation result, the stream and two strings go to printCalculationAndCreateList,
        // which supplies the list used for the rest of the method.
        ArrayList<String> intermediateList =
                CollectionUtils.printCalculationAndCreateList(tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3),
                        System.out,
                        "Useless calculation: ",
                        "nut",
                        "sweetness watery ingenuity tasteless Roman complaint submerge latent");


        // caabbacacc receives the list and four words before the shuffle, so whatever it does to
        // the list comes first.
        dbdbcaa_2.caabbacacc(intermediateList,
                "drift",
                "primitive",
                "distortion",
                "pacific");
        // cdbdaaccac is evaluated before shuffle, and shuffle uses the Random it returns.
        CollectionUtils.shuffle(intermediateList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(intermediateList,
                        "suitcase",
                        "dim"));
        // Unlike most methods here, the Calendar is not taken from Calendar.getInstance but
        // returned by the helper that prints the picked element, so the date stage starts from
        // that object.
        Calendar myTime = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(intermediateList,
                        new Random()),
                System.out);

        // The three setter helpers all change the Calendar returned above, innermost first, before
        // it is formatted and logged.
        LogHelper.logDate("row",
                CollectionUtils.setDayAndCreateFormat(myTime,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(myTime,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(47,
                                        1970,
                                        myTime,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myTime.getTime()),
                "detector");
    }


    /**
     * Prints fixed lines and then returns a Date for the moment of the return, taken after all the
     * printing.
     */
    public Date currentDate() {
        for (int i = 0; i < 22; i++) {

        }

        System.out.println("stagger basement commission remainder contaminate scarcity indulge dependant arch");


        // The comparison reuses the pattern of reading stamp2 and then reading the clock again for
        // each test.
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("ineffective doom incorporate box cheat refreshing oath tulip set alleviate");
        } else {
            if (System.currentTimeMillis() == stamp2) {
                System.out.println("coverage sensor flavor clinic crank trifle");
            } else {
                System.out.println("optical");
            }
        }

        // new Date() reads the clock at this point, so the returned time is at or after stamp2
        // unless the clock was set back.
        return new Date();
    }


    /**
     * Branches on two clock readings, logs, formats a date that feeds the first operand, builds a
     * list from the calculation, then adds items, shuffles and prints a pick.
     */
    public void shuffleWithDateCode() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bias constitute monopolize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("payroll cautious undocumented membership bewilder flexible dysfunction randomly shark incredible executive legend symposium");
        } else {
            System.out.println("grim mechanism mall vice explicit Mars unrealistic expedition mobilize tragedy aerospace concession subscribe");
        }

        // This debug log is written before any date or list work, so it appears even if a later
        // step fails.
        Log.d("strip", "mansion glue specimen anonymous endurance intellect capacitor wasteful plateau vary");

        Calendar myTime = Calendar.getInstance();

        // The date is built on a fresh Calendar, innermost helper first, and formatted once all
        // three setter helpers have run.
        String strDate =
                CollectionUtils.setDayAndCreateFormat(myTime,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(myTime,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(44,
                                        1970,
                                        myTime,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myTime.getTime());


        // logAndRandomInt receives the formatted date between two fixed strings, and its int is
        // the first operand.
        int tempValue2 = CollectionUtils.logAndRandomInt(36, "enclosure", strDate, "grant");
        int tempValue3 = dbdbcaa_2.dbdbcaa(178);

        ArrayList<String> intermediateList =
                CollectionUtils.printCalculationAndBuildList(tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3), System.out, "Useless calculation: ", "cornerstone", "deny");
        // Add new item
        dbdbcaa_2.caabbacacc(intermediateList, "harmonious", "formula", "criminal", "sodium");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order; it
        // runs before shuffle and supplies the Random.
        CollectionUtils.shuffle(intermediateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enhance", intermediateList));

        // The pick is made after caabbacacc, bdbaca and the shuffle have each had the list in
        // turn.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(intermediateList, new Random()), System.out);
    }


    /**
     * Builds no list despite its name; it computes a value, passes it through aacd for a reference
     * time, branches on that time and ends with one debug log.
     */
    public void logTimeAndShuffle() {
        int tempValue2 = CollectionUtils.printAndRandomInt(70, System.out, "grasp slim oxide murmur");
        int tempValue3 = dbdbcaa_2.dbdbcaa(134);

        // startTime is final because it is only compared, never reassigned.
        final long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3),
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("barely establish groundless soothe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform aid misled polar quest exaggerate polarity universally sandwich wasp temptation");
        } else {
            System.out.println("outnumber");
        }
        // The debug log is written after whichever branch line was printed.
        Log.d("constraint", "plump navigate dilute");
    }

    /**
     * Starts from five fixed words and adds one more through bdbaca before the shuffle.
     */
    public void printRandomItem() {
        ArrayList<String> intermediateList =
                ListFactory.createList("metropolitan",
                        "commentator",
                        "pitch",
                        "literal",
                        "between");
        // bdbaca gets the word and the list and is evaluated before shuffle, which then uses the
        // Random it returns.
        CollectionUtils.shuffle(intermediateList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("troop",
                        intermediateList));  // add new item and shuffle

        // The element is chosen with a fresh unseeded Random, so repeated calls can print
        // different words.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(intermediateList,
                        new Random()),
                System.out);
    }

    /**
     * Builds the list, hands it to two helpers, shuffles and prints a pick, then runs the clock
     * comparison last.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> intermediateList =
                ListFactory.createList("specific",
                        "even",
                        "grave",
                        "rally",
                        "correlation");

        // caabbacacc receives the list and four words, and its effect, if any, comes before the
        // shuffle below.
        dbdbcaa_2.caabbacacc(intermediateList,
                "dry",
                "generous",
                "slim",
                "absorption");
        // cdbdaaccac runs before shuffle, which uses the Random it returns.
        CollectionUtils.shuffle(intermediateList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(intermediateList,
                        "format",
                        "jury"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(intermediateList,
                        new Random()),
                System.out);
        System.out.println("skip maintenance prompt assume allied executive unprecedented stone extra");
        // startTime is read only after all list output, so the comparison measures nothing about
        // the list work, only the gap to the next clock reads.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clamp pore baby doubtless cautious junction brilliant drift battery privilege sharply junction prey undertake lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("body abuse confess coward turtle infect fastener migration compromise flake");
        } else {
            System.out.println("poetry sift pneumatic mint inaugurate hatch identical startle ornamental contaminate brood replace slang follow inertia");
        }
    }

    /**
     * Uses a Calendar returned by a print helper, formats it, builds a list from the date, adds
     * items twice, shuffles and prints a pick.
     */
    public void shuffleDatedList() {
        // This is the CollectionUtils variant of printAndGetCalendar, which takes a stream and
        // three strings; the returned Calendar is the one changed and formatted below.
        Calendar myTime = CollectionUtils.printAndGetCalendar(System.out, "petition hymn", "inhale", "engagement frequency grant battery genetic dismay recipe cloudy late");

        String strDate =
                (CollectionUtils.setDayAndCreateFormat(myTime,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(myTime,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(21,
                                        1970,
                                        myTime,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )).format(myTime.getTime());


        // logAndCreateList receives the formatted date and three words, and its list is the one
        // changed and sampled below.
        ArrayList<String> intermediateList =
                CollectionUtils.logAndCreateList("agreeable",
                        strDate, "bushel",
                        "mobility",
                        "rigid");
        // caabbacacc runs on the list before the four items below are added.
        dbdbcaa_2.caabbacacc(intermediateList, "preindustrial", "ultimate", "notion", "identify");
        // addFourItemsAndCreateRandom receives the list and four words before shuffle runs and
        // supplies the Random it uses.
        CollectionUtils.shuffle(intermediateList, CollectionUtils.addFourItemsAndCreateRandom(intermediateList, "commodity", "nap", "proximately", "pause")); // add new item and shuffle
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(intermediateList, new Random()), System.out);
    }

    /**
     * Computes and prints one value with no list, date or clock work.
     */
    public void printSimpleCalculation() {
        int tempValue2 = dbdbcaa_2.dbdbcaa(55);
        int tempValue3 = dbdbcaa_2.dbdbcaa(65);

        // Example with small numbers: 6 * 4 - 6 / 4 = 24 - 1 = 23, since 6 / 4 truncates to 1.
        CollectionUtils.printCalculation(tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns whatever Date the ListFactory helper produces, with no other work.
     */
    public Date getRandomDate() {
        // logAndGetDate receives a tag-like word and a message, and its result is returned
        // unchanged.
        Date n = ListFactory.logAndGetDate("overturn", "suspend campaign head magnitude cable fearless astronomy arm video");
        return n;
    }

    /**
     * Writes one debug line under the tag "odds" and nothing else.
     */
    public void logMessage() {
        Log.d("odds", "prediction");
    }

    /**
     * A formatted date feeds the first operand of a calculation that is then printed.
     */
    public void calculateDateValue() {
        Calendar myTime = Calendar.getInstance();
        // The innermost setYearAndRandomMonth call runs first and setDayAndCreateFormat last, all
        // on myTime; the formatted date is the second argument to logAndRandomInt, whose int is
        // the first operand.
        int tempValue2 = CollectionUtils.logAndRandomInt(139, "fake", CollectionUtils.setDayAndCreateFormat(myTime, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(myTime, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(28, 1970, myTime, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(myTime.getTime()), "mining");
        // This second operand is read only after the date work above has finished.
        int tempValue3 = dbdbcaa_2.dbdbcaa(11);
        // The zero check on tempValue3 keeps the division from throwing ArithmeticException.
        CollectionUtils.printCalculation(tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds a date and returns the Date that cbccdadacb makes from the
     * formatted string.
     */
    public Date getDateFromCalculation() {
        // Here the operands are named tempValue3 and tempValue4, but the expression is the same a
        // * b - a / b with a zero-divisor guard.
        int tempValue3 = CollectionUtils.printAndRandomInt(196, System.out, "locust outnumber fascinate contestant reception breed profitable slim");
        int tempValue4 = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(tempValue3 * tempValue4 - (tempValue4 == 0 ? 0 : tempValue3 / tempValue4), System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {

        }

        // A fresh Calendar is used, so nothing from the calculation above affects the date.
        Calendar myTime = Calendar.getInstance();

        // cbccdadacb receives the formatted date between two fixed strings, and its Date is the
        // method result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lawsuit", CollectionUtils.setDayAndCreateFormat(myTime, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(myTime, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(40, 1970, myTime, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(myTime.getTime()), "bait");
    }


    /**
     * The only list routine here that shuffles with a plain new Random and adds no items before
     * shuffling.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> intermediateList = CollectionUtils.printAndCreateList(System.out, "hitherto", "diligence", "confess", "resign");
        // The shuffle and the pick below use two separate unseeded Random instances.
        CollectionUtils.shuffle(intermediateList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(intermediateList, new Random()), System.out);

        for (int i = 0; i < 99; i++) {

        }

        // stamp2 is read just before the tests, so the less-than branch needs the wall clock to
        // move backwards.
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("shipment trade fade denationalize appreciative responsible peer quest transition philosopher excessively flexible");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("confidential violation deduction anticipate inheritance guesstimate overestimate revive distract pneumatic nice trader tower generate");
        } else {
            System.out.println("confront attendant couch");
        }

    }

    /**
     * Logs, prints, runs the clock comparison and prints a calculation, then always throws, so it
     * never returns normally.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 51; i++) {

        }

        // The debug log and the print below come before any clock reading.
        Log.d("fill", "greedy territory rectify systematically clatter baby sexism longitude enrollment");
        System.out.println("overthrow astronomy alert fitness magnify wring context accountable");

        // startTime is captured right before the comparisons, which each read the clock again.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic significant scout remainder subscription awareness murmur execution corrupt subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("avail bias excursion bitter mustard overflow incompatibility submit continental");
        } else {
            System.out.println("wildfire junction charm bump collide inherent ware overhear");
        }

        int tempValue2 = dbdbcaa_2.dbdbcaa(96);
        int tempValue3 = dbdbcaa_2.dbdbcaa(99);

        // For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero tempValue3 gives a quotient of 0.
        int tempValue4 = tempValue2 * tempValue3 - (tempValue3 == 0 ? 0 : tempValue2 / tempValue3);


        // The value is stored in tempValue4 first and then passed, unlike the inline expressions
        // elsewhere, but printCalculation receives the same kind of result.
        CollectionUtils.printCalculation(tempValue4, System.out, "Useless calculation: ");

        // Everything printed above is already written when this exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The RuntimeException wraps the caught Exception, so callers see "Failed" through
            // getCause().
            throw new RuntimeException(e);

        }
    }


    /**
     * Logs a formatted date and then returns a Date from a separate print helper, not one built
     * from myTime.
     */
    public Date reportDateAndGetDate() {
        Calendar myTime = Calendar.getInstance();

        // The three setter helpers run innermost first on myTime before formatting, and
        // LogHelper.logDate receives the result between two fixed strings.
        LogHelper.logDate("cylinder",
                CollectionUtils.setDayAndCreateFormat(myTime,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(myTime,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(33,
                                        1970,
                                        myTime,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myTime.getTime()), "trace");

        // The returned Date comes from printAndGetDate, so the date changes made to myTime above
        // do not reach the caller.
        final Date startDate = CollectionUtils.printAndGetDate(System.out,
                "scarlet shepherd quantitative unbiased landmark fulfill comprehensive");

        return startDate;
    }

    /**
     * Logs a fixed line, formats a date, logs it through a helper that returns a time, and
     * branches on that time.
     */
    public void logDateComparison() {
        Log.d("penetration",
                "champion doubtless heater appreciation comply wield cleanliness");

        Calendar myTime = Calendar.getInstance();
        String strDate =
                CollectionUtils.setDayAndCreateFormat(myTime,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(myTime,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(14,
                                        1970,
                                        myTime,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myTime.getTime());

        // logAndCurrentTime receives the formatted date, and its long result is the reference time
        // for the three-way branch.
        long startTime = CollectionUtils.logAndCurrentTime("auxiliary", strDate,
                "evaporate");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold versatile deem ready deafen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich privilege specification distribution unpaid grind maturity telex resent exceptional axial");
        } else {
            System.out.println("stew pal calibration athletics complicated ambitious vine abolish disservice drummer author supersonic fertilizer");
        }
    }

    /**
     * The returned Date comes from the calculation helper. It is reached only if the truncating
     * division, which takes the quotient as 0.
     */
    public Date reportDateAndShuffle() {
        // A fresh Calendar is changed and formatted for logging before any list work starts.
        Calendar myTime =
                Calendar.getInstance();

        LogHelper.logDate("urbanization",
                CollectionUtils.setDayAndCreateFormat(myTime,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(myTime,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(31,
                                        1970,
                                        myTime,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myTime.getTime()), "synthesis");

        for (int i = 0; i < 45; i++) {

        }
        ArrayList<String> intermediateList =
                ListFactory.createList("rival",
                        "magician",
                        "nucleus",
                        "replacement",
                        "documentary");
        // addThreeItemsAndCreateRandom runs before shuffle and supplies the Random used for it.
        CollectionUtils.shuffle(intermediateList,
                CollectionUtils.addThreeItemsAndCreateRandom(intermediateList,
                        "influence",
                        "baron",
                        "correlate"));
        // The picked element is printed before the calculation, so it appears earlier in the
        // output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(intermediateList,
                        new Random()),
                System.out);


        // printAndRandomInt's result becomes the first operand, paired with the dbdbcaa value
        // below.
        int tempValue3 = CollectionUtils.printAndRandomInt(149,
                System.out,
                "linger ware isolation over frequency counsel");
        int tempValue4 = dbdbcaa_2.dbdbcaa(32);
        // printCalculationAndGetDate receives the calculation and the stream, and its Date becomes
        // the method result.
        final Date startDate = ListFactory.printCalculationAndGetDate(tempValue3 * tempValue4 - (tempValue4 == 0 ? 0 : tempValue3 / tempValue4),
                System.out,
                "Useless calculation: "
        );

        // startDate is returned as the helper gave it.
        return startDate;
    }

    /**
     * Logs a formatted date, branches on two clock readings, then builds, changes, shuffles and
     * samples a list.
     */
    public void compareTimeAndShuffleAll() {
        Calendar myTime = Calendar.getInstance();

        // logDateDetails receives the formatted date as its second argument and four fixed strings
        // around it; the date is built innermost helper first on myTime.
        CollectionUtils.logDateDetails("subordinate", CollectionUtils.setDayAndCreateFormat(myTime, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(myTime, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(34, 1970, myTime, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(myTime.getTime()), "bazaar", "theory", "character correlation ruling enforce everlasting rash frontier poll");

        for (int i = 0; i < 81; i++) {

        }
        // The clock is read after the date log, and each test reads it again.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulate clarify wither hiss desperate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude dove counsel resultant handy blue sanitation approve ponder datum shower abolish skeptical mechanism impart");
        } else {
            System.out.println("decimal");
        }

        // printAndCreateList receives the stream and four strings, and returns the list used
        // below.
        ArrayList<String> intermediateList =
                CollectionUtils.printAndCreateList(System.out,
                        "whisper regime theme",
                        "inlet",
                        "practical",
                        "refugee");

        // caabbacacc sees the list before the three items are added for the shuffle.
        dbdbcaa_2.caabbacacc(intermediateList,
                "locomotive",
                "position",
                "overload",
                "tedious");
        // addThreeItemsAndCreateRandom runs before shuffle and supplies its Random.
        CollectionUtils.shuffle(intermediateList,
                CollectionUtils.addThreeItemsAndCreateRandom(intermediateList,
                        "overlook",
                        "accord",
                        "gratitude"));  // add new item and shuffle

        // The pick uses a new unseeded Random, so the printed element can differ per call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(intermediateList,
                        new Random()),
                System.out);

    }

    /**
     * Touches no state and produces no output; it returns once the counter has gone from 0 through
     * 39.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {

        }
    }
}
