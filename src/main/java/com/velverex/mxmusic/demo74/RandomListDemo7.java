/*
 * Demo routines, each printing to standard output and sometimes to a log, built from a few
 * repeated steps. One step reads System.currentTimeMillis into expectedTime and prints one of
 * three fixed lines depending on how a later reading compares with it. Another builds a small raw
 * ArrayList of string literals, shuffles it, and passes a randomly picked element, cast to String,
 * to a print helper. A third passes one Calendar through a nested chain of helper calls and
 * formats it as yyyy-MM-dd text for logging, and a fourth prints an int calculation over
 * helper-supplied values. The class declares no fields, so calls can run in any order, but five
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so an instance carries no state of its own, and the default constructor
 * is all that is needed before calling any instance method.
 */
public class RandomListDemo7 {
    /**
     * Static entry point, callable without an instance: a clock check, one fixed line, then a
     * shuffle and pick over a two-element list whose chosen element is printed after a fixed
     * prefix.
     */
    public static void runDemo(String[] args) {
        // This is the first clock reading; each comparison below takes a fresh reading, so which
        // message prints depends on how much wall-clock time passes between the calls.
        long expectedTime = System.currentTimeMillis();
        // True only if the system clock is set back between the two readings, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("version adversity combination pragmatic mistress oxidize reside generosity wither proceeding");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("contaminate executive prairie insistent gleam earnings outsource resignation notion tackle");
        } else {
            System.out.println("judicial glory tranquil intuitive head");
        }
        System.out.println("faction accountant literal mock inaction alternatively administration resignation");
        for (int i = 0; i < 86; i++) {}
        // The list is raw, so the compiler does not check element types; the later (String) cast
        // only succeeds if the picked element is a String.
        ArrayList fruits = CollectionUtils.listOfTwo("hardship", "masculine");
        // The shuffle finishes before the pick, and the shuffle and the pick each get their own
        // new Random, so the printed element depends on both.
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is built, then
        // pickRandom runs and its result is cast. A non-String element would throw
        // ClassCastException here, before the print helper is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        System.out.println("deprive gutter prudent promotion burglar salute navigate");
    }

    /**
     * Same three-way clock check as in runDemo, written with early returns: each branch prints one
     * line and nothing runs after it, so exactly one message prints per call.
     */
    public void logTimeCheck() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("layout thrash expertise underestimate fake neutron");
            return;
        }
        // Reached only when the first test failed, and it takes its own reading, so a tick since
        // the first test falls through to the final message.
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("receptionist astronomy hazard");
            return;
        }
        System.out.println("industrious universally responsive blacksmith hindrance consistent defensive thrash wrinkle deliberate suicide sociology manual beam impose");
    }

    /**
     * Clock check, then a five-literal list is shuffled and one picked element is printed with the
     * fixed prefix; nothing is returned.
     */
    public void pickRandomFromFive() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("historian fossil relay raise urgent can wildfire intent positive shipment");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("threshold quantity snobbish unlimited overthrow mercury");
        } else {
            System.out.println("qualify shove Heaven modify majority barely instantaneous propulsion enclosure horn opium remove quote");
        }
        // The element the cast below receives comes from this list, after the shuffle has
        // reordered it.
        ArrayList fruits = ListFactory.create("distort", "neutrality", "capable", "coin", "expectation");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * This method has no clock check. It shuffles, picks and prints, then uses the Calendar
     * returned by the print helper as the date that is adjusted, formatted and logged.
     */
    public void logDatedRandomItem() {
        ArrayList fruits = ListFactory.create("fly", "baffle", "nominate", "intensely", "rash");
        // addThreeAndNewRandom is the shuffle's second argument, so it runs with the same list
        // object before shuffling begins, and any change it makes to fruits is in place when the
        // shuffle starts.
        CollectionUtils.shuffle(fruits, CollectionUtils.addThreeAndNewRandom(fruits, "mechanism", "solar", "reservation"));
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance, so the chain below
        // adjusts whatever instance it returns.
        Calendar today = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        // The innermost call, setYearAndRandomMonth, runs first, then setMonthAndRandomDay
        // receives its result, then setDayAndFormatter. All three get the same Calendar, and
        // today.getTime() is evaluated only after they return, because Java evaluates a call's
        // target before its arguments, so the formatted instant reflects every change they made.
        numberValidate.LogHelper.log("sympathetic",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "partition");
    }

    /**
     * Clock check, shuffle and pick, then an int calculation whose first operand comes from
     * logAndRandomInt, which also receives a date string built from a fresh Calendar.
     */
    public void computeDatedCalculation() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pant detach tap aid hostile vault usage jam prototype paralyze leakage nickname relieved nursery coastal");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("signify seaside excursion fission dizzy theory philosophy detain superiority indulge hoist moderately whale ambiguous");
        } else {
            System.out.println("blacksmith manifest track concrete replacement alphabetical conspicuous");
        }
        ArrayList fruits = ListFactory.create("gigantic", "lawsuit", "rhythm", "artificial", "consumer");
        // cdbdaaccac gets the list and two literals, and its result is the shuffle's second
        // argument, so it runs before the shuffle starts.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "conqueror", "rapture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; the chain below then mutates this one instance.
        Calendar today = Calendar.getInstance();
        // Arguments run in written order: the literal 155 and the first string, then the whole
        // date chain, then the last string, and only then logAndRandomInt itself.
        int value = CollectionUtils.logAndRandomInt(155, "mysteriously",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "indefinite");
        // value2 comes from a separate call with argument 175, and this code puts no bound on it,
        // so the calculation below keeps its zero test.
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Integer arithmetic: the product can overflow and wrap around, and the division truncates
        // toward zero. For example, value 7 and value2 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // value2 is 0, the quotient is 0.
        CollectionUtils.printCalculationAndLog(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ", "grunt",
                "propel poll fowl inhale curriculum breezy");
    }

    /**
     * Returns the Date produced by the final print helper. The list starts from the helper that
     * also receives a formatted date string, then goes through two caabbacacc calls with four
     * literals each, is shuffled, and has one element picked.
     */
    public Date buildShuffledDate() {
        Calendar today = Calendar.getInstance();
        // The date chain mutates today while the list arguments are being evaluated, and today is
        // not used again afterwards.
        ArrayList fruits = CollectionUtils.logAndCreateList("initiative",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "distinction", "intrinsic", "ascend edit spherical alongside");
        // Both caabbacacc calls act on the same list object, in statement order, so their effects
        // are in place before the shuffle reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "carpentry", "contention", "indispensable", "faction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "distribution", "coincide", "dimension", "construction");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "appreciative", "quota"));
        PrintStream out = System.out;
        // The Date returned to the caller is exactly what ccacabcb returns; this method neither
        // creates nor changes it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Clock check followed by one calculation over two helper values; the result is only printed,
     * and nothing is returned.
     */
    public void printUselessCalc() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("misfortune inasmuch hydraulic regenerative enroll prosperity stroll verse expedition decorative therein");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("terminal atmosphere unique suppress stairway overflow deliver simple stone revenue provoke invoice eloquent");
        } else {
            System.out.println("convincing spark symmetry resign");
        }
        // The two helper calls run in statement order, value first, and their results feed the
        // same expression as in the other calculations.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The same int rules apply here: the product can wrap, the quotient truncates, and a value2
        // of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffle and pick over a two-literal list with no clock check and no return value.
     */
    public void pickRandomFromTwo() {
        ArrayList fruits = CollectionUtils.listOfTwo("testimony", "compelling");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Clock check, a fixed line, then a four-literal list is shuffled and one element printed. The
     * Calendar returned by the print helper is then adjusted, formatted and logged.
     */
    public void logDatedListPick() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("equation glider uncertain decimal unbiased deficiency chronic specialize surpass bend sodium coward sight");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("miniature litter territory prospect");
        } else {
            System.out.println("intense particle junior everlasting scan ultimate through");
        }
        System.out.println("ultrasonic dropout diligence inertia");
        for (int i = 0; i < 80; i++) {}
        // The list comes from ddbbcbd with four literals, and the pick below casts its element to
        // String.
        ArrayList fruits = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("yolk", "manual", "between", "fringe");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar today = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        numberValidate.LogHelper.log("noted",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "philosophy");
    }

    /**
     * Never returns normally: after the clock messages and a calculation it ends with a
     * RuntimeException wrapping a checked Exception whose message is Failed, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void throwAfterCalc() {
        long expectedTime = System.currentTimeMillis();
        // A nested form of the same three-way check. The outer test covers equal and later
        // readings, and the inner test reads the clock again, so a tick between the two tests
        // selects the later message.
        if (System.currentTimeMillis() >= expectedTime) {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("superb municipal abolition lipstick pantry defy craft column registration forthcoming scope endanger destructive");
            } else {
                System.out.println("web kidnap bull authorities log abstract robust puppy consul piston momentary stereo productivity accountant");
            }
        } else {
            System.out.println("contestant expectation mast insurer");
        }
        Calendar today = Calendar.getInstance();
        // nextInt(157) is called on the object that logAndNewRandom returns, after that helper has
        // received the formatted date and three more strings.
        int value = ListFactory.logAndNewRandom("household",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "private", "sardine", "inflation commonwealth miracle undermine")
                .nextInt(157);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The zero test prevents an ArithmeticException, because int division by zero throws
        // instead of giving a value.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The original is kept as the cause, so getCause().getMessage() on the caught
        // exception gives Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here expectedTime is the long that logAndCurrentTime returns after it receives a formatted
     * date. Which message prints therefore depends on that value, not on two back-to-back clock
     * readings.
     */
    public void compareTimeWithDate() {
        Calendar today = Calendar.getInstance();
        long expectedTime = CollectionUtils.logAndCurrentTime("confidential",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "compulsory");
        // Each test reads the clock again: a returned value later than the current time picks the
        // first message, an equal one the second, and anything earlier the third.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("likelihood location");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("confine historian justifiable underscore derail overcharge spatial appeal ecology turtle abstract contend cereal limp");
        } else {
            System.out.println("pineapple distinct diminish sexism inspector composer tremendous toss hop collaborate forge");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With a negative operand, value -7 and value2 2 give -14 - (-3) = -11, because -7 / 2 is
        // -3.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * The calculation result goes to the helper that builds the list. The list is then extended,
     * shuffled and picked from, and the method ends with a three-way time check on the value
     * logAndCurrentTime returns.
     */
    public void shuffleAndLogTimeCheck() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The int result is only an argument to the list helper, so overflow or the zero test
        // changes what that helper receives, not how the list is used afterwards.
        ArrayList fruits = CollectionUtils.printCalculationAndCreateList(value * value2 - (value2 == 0 ? 0 : value / value2), System.out,
                "Useless calculation: ", "schedule", "hindrance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "ample", "alternative", "follower", "negotiation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "bore", "bleak", "expel", "shipbuilding");
        // bdbaca receives a literal and the list and supplies the shuffle's second argument, so it
        // runs before the shuffle starts.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("format", fruits));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        System.out.println("paradise commitment schedule orbit terrify suicide inevitable");
        Calendar today = Calendar.getInstance();
        long expectedTime = CollectionUtils.logAndCurrentTime("visualize",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "unique");
        // The first two branches return early, but only the final println follows, so exactly one
        // of the three messages prints either way.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("agenda ion microwave spoil inheritance inferior quantifiable symposium prospective gradient");
            return;
        }
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("plead reinforce mount punch pose qualification generate homogeneous adopt hesitate tulip");
            return;
        }
        System.out.println("customary apathy amateur crew restrain seaport fly abstract latent vary");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it with 148 and two literals to
     * logAndRandomInt, then prints the calculation over that result and a second helper value.
     */
    public void calcDatedModulus() {
        Calendar today = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(148, "mingle",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "urban");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Overflow example: 50000 * 50000 is 2,500,000,000, which exceeds Integer.MAX_VALUE of
        // 2,147,483,647 and wraps to -1,794,967,296 before the quotient is subtracted.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted current date and hands it, with four literals, to logStrings, then
     * prints a fixed line.
     */
    public void logDateToSink() {
        for (int i = 0; i < 31; i++) {}
        Calendar today = Calendar.getInstance();
        // The date string is the second argument, so the chain runs after the first literal is
        // evaluated and before the remaining literals.
        CollectionUtils.logStrings("gather",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "terminology", "excuse",
                "wholesome convey commodity divert ample prudent infinitely fabricate");
        System.out.println("ideally regenerative");
    }

    /**
     * Writes an Android debug log entry first, so it is recorded even though the method ends by
     * throwing. The clock check, a two-element pick and a calculation all run before the
     * RuntimeException.
     */
    public void logAndThrow() {
        // Log.d writes to the Android log at debug priority, using the first argument as the tag.
        // On a plain JVM the android.util classes must be provided by the test runtime.
        Log.d("violent", "hardship memorandum monetary wasteful widen applicable assimilate cast");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("waggon mismanagement fitness finance strife boast astronomy admiration delegate presentation regardless lighter private");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("insufficient affiliation bacon transverse");
        } else {
            System.out.println("whisper denounce thorough shrub justifiable sophisticated intrinsic watchful extra variation traverse promote periodical hymn");
        }
        ArrayList fruits = CollectionUtils.listOfTwo("dove", "reproduction");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        System.out.println("correctly geology troublesome criminal cornerstone dry preindustrial calculation");
        for (int i = 0; i < 6; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        // The throw comes after every print, so all output of this call is produced before the
        // exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then adjusts, formats and
     * logs that Calendar. A clock check and a three-literal pick follow.
     */
    public void printCalendarReport() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The Calendar used below is the one this helper returns, so the date chain mutates that
        // instance rather than a fresh one.
        Calendar today = CollectionUtils.printCalculationAndCalendar(value * value2 - (value2 == 0 ? 0 : value / value2), System.out,
                "Useless calculation: ");
        numberValidate.LogHelper.log("limb",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "smuggle");
        System.out.println("flame neglect liable scholarship promotion grocery geographical appreciation damn");
        // This clock check starts after the logging, so only its own two readings decide the
        // message.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("regain accord standardize");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("overlap erosion automate flux crew emerge lobby exceptional responsibility gender deposition crucial cite merit ponder");
        } else {
            System.out.println("banquet cape elevate litter idealism exceptional maid destine symposium switch");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList fruits = CollectionUtils.listOfThree("peculiarity", "volunteer", "corrosion");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("foam poetry simultaneous inferior summary scorch distort confront");
    }

    /**
     * Adjusts a fresh Calendar through the three-step chain and logs the formatted text between
     * two fixed strings.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        numberValidate.LogHelper.log("demonstration",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "quantify");
    }

    /**
     * The helper that prints the picked element also returns the int used as the first operand, so
     * the calculation depends on that helper, which gets 88 as its last argument.
     */
    public void shuffleAndCompute() {
        Calendar today = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so the chain runs after the
        // first literal and before the remaining three.
        ArrayList fruits = CollectionUtils.listOfFive("amusement",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "rape", "pursuit", "approximately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "neighbouring", "replace", "commodity", "continental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "casualty", "initiative", "consumption", "lest");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seaport", fruits));
        PrintStream out = System.out;
        // This print helper returns an int instead of void or a Date; 88 is its final argument,
        // and value holds its result.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out, 88);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five arguments, one of them a formatted date, shuffles it, prints a
     * picked element, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void shuffleAndThrow() {
        Calendar today = Calendar.getInstance();
        ArrayList fruits = CollectionUtils.listOfFive("dependant",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "historic", "seaside", "sophisticated");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ramble", fruits));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        // The throw comes last, so callers see the printed item first and then the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from cbccdadacb, which receives a formatted date built from a fresh
     * Calendar. The clock check, list pick and log entry before it only produce output.
     */
    public Date shuffleAndReturnDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("accelerate suppress");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("puzzling strain novel profitable expertise snap prestige ankle demonstration clutch malicious release tangle");
        } else {
            System.out.println("twilight furnish consolidate constraint fabrication potentially vigorous transform compelling thermal urgent");
        }
        ArrayList fruits = ListFactory.create("promotion", "constituent", "twist", "flexible", "enrollment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "muscular", "horn", "biography", "incompetence");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("periodical", fruits));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Log.d("layman", "fixture novel obesity clinic baffle tank orchard");
        Calendar today = Calendar.getInstance();
        // The formatted string is the helper's middle argument. The Calendar itself is not passed,
        // so only that text and the two literals reach the helper.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("wade",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "noted");
    }

    /**
     * Logs, runs the clock check, then always throws; there is no list or calculation step.
     */
    public void logTimeAndThrow() {
        Log.d("pasture", "fitness wildlife supersonic overhear vicinity parade invoice");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("bloom Venus enroll");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("solution awesome cavity unqualified descent suppress intrinsic deposition");
        } else {
            System.out.println("furious crooked hesitate ample reign contrary sanitation");
        }
        for (int i = 0; i < 84; i++) {}
        // The cause chain is a RuntimeException over Exception with message Failed, the same as in
        // the other throwing methods, so a single catch of RuntimeException covers all five.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal executive. The shuffle, pick and calculation only print, and none
     * of their results affect the returned value.
     */
    public String shuffleAndReturnText() {
        ArrayList fruits = ListFactory.create("dealer", "fixture", "mobility", "persevere", "perish");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trifle", fruits));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        return "executive";
    }

    /**
     * The picked element goes to printItemAndLog, which also takes the stream and two more
     * strings, instead of the print helper used by most other methods.
     */
    public void shuffleAndPrintCustom() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("context jog arc");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("division perfect contestant hijack astronomical handle evenly spectacle frustrate violent");
        } else {
            System.out.println("miniature awesome calculation concrete prophet accountant yeast metallurgy fertilizer gallery waver");
        }
        ArrayList fruits = ListFactory.create("elevate", "attachment", "discern", "shameful", "preset");
        // caabbacacc runs on the list first; cdbdaaccac then receives the same list while the
        // shuffle's arguments are evaluated, before the shuffle itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "stuff", "startle", "outermost", "dynamo");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "inquire", "entertainment"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()),
                out, "dim", "deliberate deliberate deficient emission algebra confirmation prey forsake");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Shuffle and pick, a calculation, a fixed line, then a formatted date log. No step uses
     * another step's result, so they could be reordered without changing the values computed.
     */
    public void shuffleCalcAndDate() {
        ArrayList fruits = ListFactory.create("radial", "signify", "merciful", "provoke", "validity");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pineapple", fruits));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        System.out.println("fro aid institute revenue interference bureaucracy genuine tickle craft outcome");
        Calendar today = Calendar.getInstance();
        numberValidate.LogHelper.log("randomly",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fake");
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, the picked element and the stream,
     * not the element itself.
     */
    public Date shuffleAndReturnPicked() {
        ArrayList fruits = ListFactory.create("chaos", "material", "retard", "vice", "flat");
        // addFourAndNewRandom receives the list and four literals and runs before the shuffle,
        // since it is the shuffle's second argument.
        CollectionUtils.shuffle(fruits, CollectionUtils.addFourAndNewRandom(fruits, "tension", "wildfire", "abide", "lobby"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Prints one fixed line, then writes a debug entry to the Android log under its own tag.
     */
    public void logPersist() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("persist late fluctuate amend standardize");
        Log.d("assumption", "terrorist bother liable miniature lack pickle");
    }

    /**
     * Clock check, shuffle and pick, then a debug log entry, and finally an unconditional throw.
     * The log entry is written before the exception, so it is kept even though the call fails.
     */
    public void shuffleAndThrowWithLog() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("industrious complexity trolley clinic track yearn quartz");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("sandwich minority sensation");
        } else {
            System.out.println("distract ultimate jug basin");
        }
        ArrayList fruits = ListFactory.create("doom", "troublesome", "cloudy", "simultaneous", "pave");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("haul", fruits));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        Log.d("strain", "yacht thicken alleviate slight dome reed slash spice ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a debug entry through android.util.Log, then the formatted date logged
     * through LogHelper, so one call writes through both logging paths.
     */
    public void logDateRequest() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("romantic ruby qualify ion persist");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("banquet terrify apt");
        } else {
            System.out.println("check domestic courteous helicopter jealousy adverse sandwich echo courageous dreadful tuna address scrap exert");
        }
        for (int i = 0; i < 89; i++) {}
        Log.d("dealer", "legislation garage gesture ventilate");
        Calendar today = Calendar.getInstance();
        numberValidate.LogHelper.log("subsidy",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "democracy");
    }

    public void idleLoop() {
        for (int i = 0; i < 54; i++) {}
    }
}
