/*
 * Holds independent routines that print fixed text to standard output, log through Android Log or
 * LogHelper, or do both. The class has no fields, so the routines share no state and can be called
 * in any order and any number of times. Many pass a Calendar through the nested
 * CollectionUtils.setRandomYear, setMonth and setDayGetFormat calls, then apply the returned
 * object's format method to calendar.getTime() with the pattern "yyyy-MM-dd". Others shuffle a raw
 * ArrayList, cast a random element to String and print it after "Random item from list: ". Many
 * also compute a * b - a / b with a zero guard on the divisor and print the result.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and no
 * instance method carries anything over from one call to the next.
 */
public class PlaceholderPrinter {
    /**
     * Static, and args is never read. The list that printAndCollect returns is the one passed to
     * caabbacacc, shuffled, sampled and printed, in that order.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = CollectionUtils.printAndCollect(System.out, "closet graze humidity ingenious sharply vulnerable breakfast", "govern", "trend", "schedule");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denounce", "democracy", "clash", "desperate");
        // Java evaluates bdbaca("distinctive", list) before shuffle starts, so whatever bdbaca
        // does with the list takes effect before the shuffle, and shuffle receives the Random that
        // bdbaca returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinctive", list));
        PrintStream out = System.out;
        // The cast applies to the element pickRandom takes from the raw list, so an element that
        // is not a String throws ClassCastException here. The Calendar that printItemGetCalendar
        // returns is the one reshaped and formatted in the next statement.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The innermost call runs first: setRandomYear(50, 1970, calendar, 1, 12) returns a value
        // that becomes the third argument of setMonth(calendar, 2, ..., 28, 1), and setMonth's
        // result becomes the third argument of setDayGetFormat. calendar.getTime() is read only
        // after all three calls, so any change they make to calendar shows up in dateString.
        String dateString = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonth(
                        calendar, 2,
                        CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted text is the middle one of three arguments to LogHelper.logDate, between
        // two fixed words.
        LogHelper.logDate("notably", dateString, "interface");

        System.out.println("layman oppose equilibrium hurricane lubricate innovation refrain incidentally execution compelling");
    }

    /**
     * Static, and args is never read. Apart from the printed line, its output is one
     * LogHelper.logDate call.
     */
    public static void printDateStamp(String[] args) {
        // Starts from the current moment. The same instance goes to each of the three nested
        // helpers and then to getTime(), so all of them act on one shared Calendar.
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(
                currentCal, 5,
                CollectionUtils.setMonth(
                        currentCal, 2,
                        CollectionUtils.setRandomYear(23, 1970, currentCal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(currentCal.getTime());

        LogHelper.logDate("deforestation", formattedDate, "circumstance");

        // The loop body is empty, so the five iterations change no state and produce no output.
        for (int x = 0; x < 5; x++) {
        }
        System.out.println("Heaven cleanliness equilibrium ornamental expel overcharge unlock");
    }

    /**
     * Static, and args is never read. Its only output is the single println after the empty loop.
     */
    public static void printStaticNotice(String[] args) {
        for (int idx = 0; idx < 36; idx++) {
        }
        System.out.println("deficiency prevalent");
    }

    /**
     * Formats a date, derives two ints, prints a calculation, then prints one of three lines
     * depending on how a fresh clock read compares with a stored one.
     */
    public void printDelayedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonth(
                        calendar, 2,
                        CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        // randomIntFor takes the formatted date as its third argument, so the date string must be
        // built before this line.
        int base = CollectionUtils.randomIntFor(132, "intonation", formattedDate, "convert");
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Java int arithmetic: for example, base 7 and noise 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // since the division truncates. A noise of 0 gives a quotient of 0, and a large product
        // wraps around silently.
        int obfuscated = base * noise - (noise == 0 ? 0 : base / noise);

        // The result is printed through printCalculationWithNote with the "Useless calculation: "
        // prefix and two more strings.
        CollectionUtils.printCalculationWithNote(obfuscated, System.out, "Useless calculation: ", "bribe", "ancient notoriously main thorough gangster");

        for (int i = 0; i < 10; i++) {
        }
        // now is read once, and each branch test makes its own currentTimeMillis() call. The first
        // branch runs only if the wall clock reads earlier than now, for example after a system
        // clock change. The second runs if the read falls in the same millisecond, and the third
        // runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity cast exclamation achieve beam lessen evaporate guesstimate tribute migrate rigorous indispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crew lag host simultaneous deform bazaar pirate specification equivalent tangle longitude indicative unemployment branch adjacent");
        } else {
            System.out.println("intervention homogeneous occurrence viewpoint embroidery migrate float");
        }
    }

    /**
     * Runs the clock-comparison print first, then builds and samples a list from a formatted date,
     * and ends with a printed calculation.
     */
    public void printRandomTimeReport() {
        System.out.println("impose");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("butt resultant indulge passport kit kinetic footpath dysfunction evaluation influence Catholic blueprint bend allied character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy shuttle pluck virtual overhang theft resume revive");
        } else {
            System.out.println("unpaid");
        }

        // This Calendar is created after the clock checks, so its starting moment is slightly
        // later than the time stored above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonth(
                        calendar, 2,
                        CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        // listWithDate takes the formatted date as its second argument, and the raw list it
        // returns is the one shuffled and sampled next.
        ArrayList items = CollectionUtils.listWithDate("underlying", formattedDate, "strip", "notion", "extreme");
        // addFourGetRandom runs on items before shuffle, so whatever it does to the list happens
        // first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "trim", "variation", "reflective", "cavity"));

        PrintStream out = System.out;
        // printItemGetInt takes the prefix builder, the picked String, the stream and 70. Its int
        // result, not the picked string, feeds the calculation below.
        int selectedLength = CollectionUtils.printItemGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, 70
        );

        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Same truncating formula as elsewhere, for example 5 * 4 - 5 / 4 = 20 - 1 = 19. If the
        // divisor is 0, the quotient is 0.
        int obscuredValue = selectedLength * secondary - (secondary == 0 ? 0 : selectedLength / secondary);

        // Both the product and the quotient use selectedLength, so its value from printItemGetInt
        // determines the printed number.
        CollectionUtils.printCalculationWithNote(obscuredValue, System.out, "Useless calculation: ", "fertility", "ass restructure historic jewellery keen fierce destructive collide");
    }

    /**
     * The Date returned is made by new Date() on the last line, so it holds the moment of return
     * and does not depend on the list, the calculation or the timestamp.
     */
    public Date createRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A second value of 0 gives a
        // quotient of 0.
        int jumbledLength = first * second - (second == 0 ? 0 : first / second);

        // jumbledLength goes to printCalculationThenList, and the raw list it returns is the one
        // modified, shuffled and sampled below.
        ArrayList words = CollectionUtils.printCalculationThenList(jumbledLength, System.out, "Useless calculation: ", "forward", "pedestrian unified puppy displace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "puppy", "controversial", "flame", "deal");

        // bdbaca("slack", words) is evaluated before shuffle runs, so its effect on words comes
        // first.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", words));
        PrintStream out = System.out;
        // The long that printItemGetTime returns becomes the reference value for the three-way
        // branch instead of a direct clock read.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);

        // Since timestamp comes from printItemGetTime, which branch runs depends on that value. A
        // value later than the clock selects the first message, and an equal one selects the
        // second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motorway purify momentum uneven restructure destructive detective ignite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dare calibration monarch quarterly lighter mount herald robust stray cloak undertake interpret memorize suspicious historic");
        } else {
            System.out.println("symptom bureaucracy telex impulse sandwich turbulence sway deposition prominent backup buffalo calculation");
        }

        System.out.println("mysteriously manual");

        // Ninety-four iterations with an empty body, with no effect before the return.
        for (int i = 0; i < 94; i++) {
        }

        return new Date();
    }

    /**
     * Makes no direct clock read of its own before the branch; startTime is whatever aacd returns.
     */
    public void compareElapsedTime() {
        int redundant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int jammed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The argument is computed before aacd runs. With redundant 6 and jammed 4, it passes 6 *
        // 4 - 6 / 4 = 24 - 1 = 23, and with jammed 0 it passes 0. aacd also receives System.out
        // and the prefix text.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(redundant * jammed - (jammed == 0 ? 0 : redundant / jammed), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mock shrank anxiety comparable disconnect stabilize quantifiable receipt unethical distinct plastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ripple deduction execution lipstick perish bridge approximately advantageous content wedge conversion landscape");
        } else {
            System.out.println("splash majority steak gathering lodging elimination stammer author lack");
        }
    }

    /**
     * Builds and prints a calculation, then always fails with a RuntimeException, so it never
     * returns normally.
     */
    public void failWithRandomCalc() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(
                currentCalendar, 5,
                CollectionUtils.setMonth(
                        currentCalendar, 2,
                        CollectionUtils.setRandomYear(12, 1970, currentCalendar, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(currentCalendar.getTime());

        // randomFor takes the formatted date among its five string arguments and returns the
        // Random used for input.
        Random rng2 = ListFactory.randomFor("expedition", formattedDate, "prescribe", "consensus", "artificial frame consultancy sodium");
        // nextInt(156) returns a value from 0 to 155 inclusive.
        int input = rng2.nextInt(156);

        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With input 155 and factor2 10, the result is 1550 - 15 = 1535. With factor2 0, both the
        // product and the guarded quotient are 0, so the result is 0.
        int redundantCalc = input * factor2 - (factor2 == 0 ? 0 : input / factor2);

        CollectionUtils.printCalculation(redundantCalc, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once and rethrown as an unchecked
        // RuntimeException whose cause carries the message "Failed". This is why the method needs
        // no throws clause. The printed calculation above still appears before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock-comparison print, then formats a date and returns the Date that cbccdadacb
     * gives for that text.
     */
    public Date formatDateAfterCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostile vital interpretation alleviate decode novel imitation flank descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calibration neighborhood underestimate");
        } else {
            System.out.println("provoke handbook deafen");
        }

        // The Calendar is created after the branch, so the clock read above does not affect the
        // formatted text.
        Calendar time = Calendar.getInstance();
        String fakeTimeMask = CollectionUtils.setDayGetFormat(
                time, 5,
                CollectionUtils.setMonth(
                        time, 2,
                        CollectionUtils.setRandomYear(10, 1970, time, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(time.getTime());

        // The formatted text is the middle of three arguments, and the method returns whatever
        // cbccdadacb returns without changing it.
        Date fakeTimeDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pertinent", fakeTimeMask, "fierce");

        return fakeTimeDate;
    }

    /**
     * Unlike most methods here, the Calendar it formats comes from printCalculationThenCalendar
     * rather than from Calendar.getInstance().
     */
    public void printDatedRandomChoice() {
        int garbageData1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int garbageData2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The prefix is kept in a local but is the same text the other methods pass inline.
        String junkInput = "Useless calculation: ";

        // The calculation argument is evaluated first. For example, 20 and 3 give 60 - 6 = 54, and
        // a garbageData2 of 0 gives 0. The Calendar returned is then reshaped by the nested
        // helpers below.
        Calendar cal = CollectionUtils.printCalculationThenCalendar(garbageData1 * garbageData2 - (garbageData2 == 0 ? 0 : garbageData1 / garbageData2), System.out, junkInput);
        // timeFor takes the formatted text as its middle argument, and its long result is the
        // reference for the three-way branch.
        long fakeDate = CollectionUtils.timeFor("spacious",
                CollectionUtils.setDayGetFormat(
                        cal, 5,
                        CollectionUtils.setMonth(
                                cal, 2,
                                CollectionUtils.setRandomYear(13, 1970, cal, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "nickname");

        if (System.currentTimeMillis() < fakeDate) {
            System.out.println("brood immigration diverge");
        } else if (System.currentTimeMillis() == fakeDate) {
            System.out.println("plague pasture association conduct outdated overwhelm successor memo olive battery balcony shuttle pragmatic");
        } else {
            System.out.println("brightness subsequently stabilize principle substantial radiator summary neutrality ethnic discern");
        }

        // Starts from five fixed words, and addFourGetRandom then works on this same list before
        // the shuffle.
        ArrayList choices = ListFactory.listOf("complaint", "initial", "interpret", "herd", "massacre");
        CollectionUtils.shuffle(choices, CollectionUtils.addFourGetRandom(choices, "legislation", "desert", "appoint", "jerk"));

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(choices, new Random());

        // cddcd takes the prefix builder, the picked item and the stream; nothing is returned or
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);

        // An empty loop of 31 iterations with no effect.
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a calculation, samples a list built from it, runs the clock branch, and finally logs
     * a formatted date through logWords.
     */
    public void logRandomPick() {
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int entropy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // For example, noise 9 and entropy 100 give 900 - 0 = 900, because 9 / 100 truncates to 0.
        // An entropy of 0 also gives a quotient of 0.
        int scrambler = noise * entropy - (entropy == 0 ? 0 : noise / entropy);

        // printCalculationThenWords takes the computed value, and the list it returns is the pool
        // that is shuffled and sampled.
        ArrayList pool = CollectionUtils.printCalculationThenWords(scrambler, System.out, "Useless calculation: ", "compression", "qualification");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolution", pool));

        PrintStream out = System.out;
        // The long returned here is the reference that the branch compares against fresh clock
        // reads.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition spherical innovation move faultless literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disconnect hide rebuke superb expel faction ivory strange honorary hazardous provision tradesman mixer");
        } else {
            System.out.println("prestige confirmation");
        }

        System.out.println("howl distort counsel cafeteria cling");
        // A fresh Calendar, separate from anything returned earlier in the method, so the logged
        // date starts from the current moment.
        Calendar trueCalendar = Calendar.getInstance();
        // logWords takes the formatted date as the second of its five arguments, between fixed
        // words.
        CollectionUtils.logWords(
                "compact",
                CollectionUtils.setDayGetFormat(
                        trueCalendar, 5,
                        CollectionUtils.setMonth(
                                trueCalendar, 2,
                                CollectionUtils.setRandomYear(48, 1970, trueCalendar, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(trueCalendar.getTime()),
                "cradle", "shell", "coherent vowel misery aggressive destiny"
        );
    }

    /**
     * Prints a calculation, runs the clock branch, then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void failAfterTimeCheck() {
        // garbageHigh comes from bacbbdcb called with 122 and two fixed strings.
        int garbageHigh = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "stillness", "longitude acquaintance expedition counsel appropriation halve eternal initiative strife residual");
        int randomizer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Division truncates toward zero, so garbageHigh -7 and randomizer 2 give -14 - (-3) =
        // -11. A randomizer of 0 gives a quotient of 0.
        int redundantCalc = garbageHigh * randomizer - (randomizer == 0 ? 0 : garbageHigh / randomizer);

        CollectionUtils.printCalculation(redundantCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        // baseTime is read after the printed calculation and the loop, and each branch test reads
        // the clock again.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("abstract jeopardize chain pal chestnut energize inland");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Catholic fastener ham strip sovereign frail reception nut terminology ideology inertia breakfast diverse hurricane comprehensive");
        } else {
            System.out.println("facility mention outnumber mismanagement donor penalty debris confidential notwithstanding desolate prediction isolate synthesis rascal");
        }

        // Wraps a caught Exception with the message "Failed" in a RuntimeException, so every call
        // ends in that unchecked exception after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a dated list, changes and shuffles it, prints a random element, runs the timestamp
     * branch, and ends with a printed calculation.
     */
    public void printShuffledChoice() {
        Calendar currentTime = Calendar.getInstance();
        String formattedDateString = CollectionUtils.setDayGetFormat(
                currentTime, 5,
                CollectionUtils.setMonth(
                        currentTime, 2,
                        CollectionUtils.setRandomYear(50, 1970, currentTime, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(currentTime.getTime());

        // The formatted date is the second argument to listWithDate, and the returned list goes
        // through caabbacacc and then addThreeGetRandom before shuffle receives it.
        ArrayList pool = CollectionUtils.listWithDate("reproduce", formattedDateString, "expedition", "needy", "mortality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "geographical", "vision", "obscurity", "define");
        CollectionUtils.shuffle(pool, CollectionUtils.addThreeGetRandom(pool, "shrank", "depression", "enclosure"));

        PrintStream out = System.out;
        // The long returned after printing the item is the reference for the branch below.
        long timestamp = CollectionUtils.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untreated likelihood bankrupt censor sweetness tile barrier revenue simple ample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facilitate sovereign extinction privilege grateful shark bipartisan competitor inspire vaccinate hesitate reap disappear damn ham");
        } else {
            System.out.println("handbook granite");
        }

        // With 185 and 122 as the two values, the result is 22570 - 1 = 22569. A large product can
        // pass Integer.MAX_VALUE and wrap to a negative number without error.
        int randomMultiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int randomMultiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int superfluousNumber = (randomMultiplier1 * randomMultiplier2) - (randomMultiplier2 == 0 ? 0 : randomMultiplier1 / randomMultiplier2);
        CollectionUtils.printCalculation(superfluousNumber, System.out, "Useless calculation: ");

        // An empty loop of 68 iterations.
        for (int i = 0; i < 68; i++) {
        }

        System.out.println("capacitor largely geology shareholder fade notion");
    }

    /**
     * Samples a list, prints a calculation, runs a branch on a returned time, and returns the Date
     * that cbccdadacb gives for a newly formatted date.
     */
    public Date shuffleAndDate() {
        ArrayList items = ListFactory.listOf("tempt", "practical", "hatch", "ornamental", "initial");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "occur", "comparable", "skeleton"));

        PrintStream out = System.out;
        // The int from printItemGetInt, called with 60, becomes factor2 for the calculation.
        int selectedLength = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 60);

        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int factor2 = selectedLength;
        // factor2 is the int from printItemGetInt, and if factor1 is 0, the quotient is 0.
        int junkValue = factor2 * factor1 - (factor1 == 0 ? 0 : factor2 / factor1);

        CollectionUtils.printCalculation(junkValue, System.out, "Useless calculation: ");

        // printGetTime takes the stream and three fixed strings, and its long result is the
        // reference for the branch.
        long referenceTime = CollectionUtils.printGetTime(System.out, "even infectious moss approve pierce symposium payroll consensus decode liberation", "untie", "abolition composer facility divine compliment tact");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mismanagement disposal advantageous specification sorrowful drummer barometer abolition quantify division domestic jack absolutely makeup console");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("courtesy fabricate allergic drastic theft disproportionately");
        } else {
            System.out.println("notoriously rigor widen merit pilgrim acutely infinitely");
        }

        // A separate Calendar from Calendar.getInstance(); the local is named dummyYear, but the
        // text it formats uses the full "yyyy-MM-dd" pattern.
        Calendar dummyCal = Calendar.getInstance();
        String dummyYear = CollectionUtils.setDayGetFormat(
                dummyCal, 5,
                CollectionUtils.setMonth(
                        dummyCal, 2,
                        CollectionUtils.setRandomYear(16, 1970, dummyCal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(dummyCal.getTime());

        // The formatted text is the middle argument, and the Date returned is whatever cbccdadacb
        // produces.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("innovation", dummyYear, "petty");
    }

    /**
     * Always returns "slash", whatever the branch or log output.
     */
    public String logTimedMessage() {
        Calendar currentTime = Calendar.getInstance();
        // timeFor takes the formatted date between "fiscal" and "formal", and its long result is
        // compared against fresh clock reads.
        long targetTime = CollectionUtils.timeFor(
                "fiscal",
                CollectionUtils.setDayGetFormat(currentTime, 5, CollectionUtils.setMonth(currentTime, 2, CollectionUtils.setRandomYear(23, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()),
                "formal"
        );

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("manuscript circus response gracious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dysfunction");
        } else {
            System.out.println("context sensible agonize recipe acquaintance recommendation permeate shark assessment magnify petty grind execution array measure");
        }

        // Log.d writes a debug-level entry with the tag "tightly" and a fixed message.
        Log.d("tightly", "mystery currently kidney dispensable brutal action exile administration eligible");

        return "slash";
    }

    /**
     * Runs the clock branch, builds a dated list, modifies and shuffles it, prints a random
     * element, and prints a calculation based on that print's int result.
     */
    public void printTimedShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acutely optimism geographical frankly prematurely squalor tackle diligence petition novelty desert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worldly pedal microprocessor attendant sift denationalize complexity photography doubtless prevalence victim");
        } else {
            System.out.println("knight offence slack suspicious descendant detail stillness intervention prohibition cradle nickel bleak gradient");
        }

        Calendar currentTime2 = Calendar.getInstance();
        String formattedTime = CollectionUtils.setDayGetFormat(
                currentTime2, 5,
                CollectionUtils.setMonth(
                        currentTime2, 2,
                        CollectionUtils.setRandomYear(15, 1970, currentTime2, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(currentTime2.getTime());

        // wordsWithDate receives the formatted time as its second argument and returns the list
        // used below.
        ArrayList list = CollectionUtils.wordsWithDate("markedly", formattedTime, "extract", "mixer", "underestimate wield subordinate commonplace association");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tightly", "ferrous", "reluctance", "indicate");
        // cdbdaaccac(list, "lessen", "perfect") runs before the shuffle and supplies the Random
        // that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lessen", "perfect"));

        PrintStream out = System.out;
        // An unseeded Random, so the picked item can differ between runs.
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, random);
        // The call passes 104 along with the picked item, and its int result feeds the
        // calculation.
        int index = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), selectedItem, out, 104);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With index 8 and factor 3, the result is 24 - 2 = 22. A factor of 0 gives a quotient of
        // 0.
        int adjustedValue = index * factor - (factor == 0 ? 0 : index / factor);
        CollectionUtils.printCalculation(adjustedValue, System.out, "Useless calculation: ");

        System.out.println("woodpecker pitch luncheon documentary impart aspect exile");
    }

    /**
     * Logs a formatted date through LogHelper.logDate and always returns "caution".
     */
    public String logCalendarDate() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(
                currentDate, 5,
                CollectionUtils.setMonth(
                        currentDate, 2,
                        CollectionUtils.setRandomYear(13, 1970, currentDate, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(currentDate.getTime());

        LogHelper.logDate("rapidity", formattedDate, "countermeasure");
        return "caution";
    }

    /**
     * Returns new Date() after the branch, so the result is the moment of return and not
     * presetFuture.
     */
    public Date compareTimeReturnDate() {
        Calendar currentDate = Calendar.getInstance();

        // The formatted date is the middle argument to timeFor, and the long it returns is the
        // reference for the branch below.
        long presetFuture = CollectionUtils.timeFor("suppress",
                CollectionUtils.setDayGetFormat(
                        currentDate, 5,
                        CollectionUtils.setMonth(
                                currentDate, 2,
                                CollectionUtils.setRandomYear(49, 1970, currentDate, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(currentDate.getTime()
                ),
                "historian");

        if (System.currentTimeMillis() < presetFuture) {
            System.out.println("maintenance monetary address rape integral geology interact distortion oar");
        } else if (System.currentTimeMillis() == presetFuture) {
            System.out.println("astonishment significant imprison material sympathetic blunder harsh");
        } else {
            System.out.println("inspire organic consistent deficient craft bed slim enterprise urgent feel proximately successor Heaven whisper version");
        }
        return new Date();
    }

    /**
     * Builds a list, shuffles it, and prints one random element through cddcd, returning nothing.
     */
    public void pickRandomItem() {
        // printThenList takes the stream and four strings, and its returned list is what gets
        // shuffled and sampled.
        ArrayList words = ListFactory.printThenList(System.out, "frustrate ready proposition spherical agonize disappear", "rate", "plateau", "hatch");
        // cdbdaaccac is evaluated before shuffle, so its effect on words comes first and its
        // Random drives the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "dispatch", "compel"));

        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Samples a list, prints a calculation based on the sample's int result, then always throws a
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        ArrayList list = CollectionUtils.printAndCollect(System.out, "intimate arrogant streamline", "conqueror", "rapidity", "neutrality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circus", "colonial", "hinder", "pessimist");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "index", "render", "presentation"));

        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemGetInt is called with 158, and its result becomes noise in the formula.
        int length = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), random, out, 158);

        int complexFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int noise = length;
        // With noise 12 and complexFactor 5, the result is 60 - 2 = 58. A complexFactor of 0 gives
        // a quotient of 0.
        int finalValue = noise * complexFactor - (complexFactor == 0 ? 0 : noise / complexFactor);
        CollectionUtils.printCalculation(finalValue, System.out, "Useless calculation: ");

        // Ends every call with a RuntimeException whose cause has the message "Failed"; the
        // printed calculation appears before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one println; the loop after them is empty and has no effect.
     */
    public void logNoiseMessage() {
        Log.d("wildlife", "dismay ambitious suppress deviate shrine");
        System.out.println("pattern snore");

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a random element with a note, runs a branch on a time derived from a formatted date,
     * and returns the current moment.
     */
    public Date printPickedDate() {
        ArrayList list = ListFactory.listOf("conflict", "measure", "institution", "chain", "granite");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "harp", "confidence", "jug", "coefficient"));

        PrintStream out = System.out;
        // printItemWithNote takes the prefix builder, the picked item, the stream and two more
        // strings; its result is not used.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "receiver", "adventure lofty subscription hazard startle decisive flavor");

        for (int i = 0; i < 7; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // timeFor receives the formatted date between "litter" and "tower", and its long result is
        // the branch reference.
        long fakeTimestamp = CollectionUtils.timeFor("litter",
                CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tower");

        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("designate track ferrous overlap orbit claim genius desolate foster shrub compatible");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("bloom aerial thigh simplicity uninformed evil terrify freshen whale anonymous collective foster likeness siren");
        } else {
            System.out.println("frantic porcelain ineffective physically detector postdoctoral turtle pumpkin misfortune embroidery confidential frequency plot");
        }

        // new Date() is created after the branch, so the returned value does not depend on
        // fakeTimestamp.
        return new Date();
    }

    /**
     * Runs the clock branch, logs a formatted date, samples a list, and prints a calculation built
     * from the sample's int result.
     */
    public void printAndCalculateRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transmit eradicate curb propulsion lag whereby incidentally insight controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deepen foreign initially pilgrim qualitative aptly dispensable deal competence");
        } else {
            System.out.println("expansion choice memorize");
        }

        Calendar currentCal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(currentCal, 5,
                CollectionUtils.setMonth(currentCal, 2,
                        CollectionUtils.setRandomYear(41, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());

        LogHelper.logDate("integral", formattedDate, "frontier");

        ArrayList dummyList = CollectionUtils.printAndCollect(System.out, "assumption parade pressure budget violation greedy",
                "expectation", "convince", "mansion");

        // addFourGetRandom works on dummyList before shuffle, which then uses the Random it
        // returns.
        CollectionUtils.shuffle(dummyList, CollectionUtils.addFourGetRandom(dummyList, "splash", "romantic", "milky", "privileged"));

        PrintStream out = System.out;
        // Called with 116; the int result becomes puzzleSeedB.
        int globalRandomValue = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out, 116);

        int puzzleSeedA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int puzzleSeedB = globalRandomValue;
        // With puzzleSeedB 9 and puzzleSeedA 4, the result is 36 - 2 = 34. A puzzleSeedA of 0
        // gives a quotient of 0.
        int unusedCalcResult = puzzleSeedB * puzzleSeedA - (puzzleSeedA == 0 ? 0 : puzzleSeedB / puzzleSeedA);

        CollectionUtils.printCalculationWithNote(unusedCalcResult, System.out, "Useless calculation: ", "robbery", "drought hop");
    }

    /**
     * Prints one of three lines based on two close clock reads, then returns new Date(), which
     * holds the moment of return.
     */
    public Date currentDateAfterCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("entail assert shell");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("virus capable dwell");
        } else {
            System.out.println("proverb responsible irreversible smuggle partition similarity isolate retail underestimate cutter emission");
        }
        return new Date();
    }

    /**
     * Runs the clock branch, then prints a calculation seeded from a formatted date.
     */
    public void reportTimedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive circulation bead resident maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valve ignorance persuasion pursue");
        } else {
            System.out.println("suspend coffin");
        }

        Calendar currentCal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(currentCal, 5,
                CollectionUtils.setMonth(currentCal, 2,
                        CollectionUtils.setRandomYear(18, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());

        // randomIntFor takes 36 and the formatted date, which is why the date is built before this
        // line.
        int sourceValue = CollectionUtils.randomIntFor(36, "shrine", formattedDate, "recommend");
        int noiseFactorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);

        // For example, 7 and 2 give 14 - 3 = 11, and a noiseFactorA of 0 gives 0 as the quotient.
        int obscuredCalculation = sourceValue * noiseFactorA - (noiseFactorA == 0 ? 0 : sourceValue / noiseFactorA);

        CollectionUtils.printCalculationWithNote(obscuredCalculation, System.out,
                "Useless calculation: ", "budget", "landscape claim deliberate excuse shed");
    }

    /**
     * Runs the clock branch, prints a random element, logs a date from the Calendar returned by
     * that print, and prints a calculation.
     */
    public void printShuffledBitCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foundation waitress widespread realistic rival infectious quantitative interpret capacitance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cafeteria anniversary");
        } else {
            System.out.println("terrace chaos carpenter yield geology boom");
        }

        ArrayList list = ListFactory.listOf("scent", "mustard", "refine", "abundance", "dynamics");
        // Unlike the other methods, the shuffle here uses a plain new Random() with no helper
        // acting on the list first.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned by printItemGetCalendar, not a fresh instance, is the one
        // formatted for the log.
        Calendar trueCal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), selected, out);

        String formattedDate = CollectionUtils.setDayGetFormat(trueCal, 5,
                CollectionUtils.setMonth(trueCal, 2,
                        CollectionUtils.setRandomYear(38, 1970, trueCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(trueCal.getTime());

        LogHelper.logDate("length", formattedDate, "stroll");

        int garbageSource1 = 194;
        PrintStream junkOut = System.out;
        String junkTag = "seaport contradict pave photography jungle gust fill potentially";
        // printGetInt takes the constant 194, the stream and a tag, and its int result is the left
        // operand of the calculation below.
        int garbageResult1 = CollectionUtils.printGetInt(garbageSource1, junkOut, junkTag);

        int garbageSource2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // If garbageResult1 were 194 and garbageSource2 5, the result would be 970 - 38 = 932. A
        // garbageSource2 of 0 gives a quotient of 0.
        int scrambledGarbage = (garbageResult1 * garbageSource2) - (garbageSource2 == 0 ? 0 : garbageResult1 / garbageSource2);

        CollectionUtils.printCalculation(scrambledGarbage, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a dated, twice-modified list and always returns "conviction".
     */
    public String shuffleAndLog() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("shrub");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("theatre");
        } else {
            System.out.println("thoughtless global adjoin regulation stagger distract fossil apathy detached develop garment humanity remove mysteriously defy");
        }

        System.out.println("conflict slumber crash evenly");

        Calendar currentCalendar = Calendar.getInstance();
        // Holds the same 5 that the other methods pass directly as setDayGetFormat's second
        // argument.
        int someNoise = 5;
        String formattedDate = CollectionUtils.setDayGetFormat(
                currentCalendar, someNoise,
                CollectionUtils.setMonth(
                        currentCalendar, 2,
                        CollectionUtils.setRandomYear(44, 1970, currentCalendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());

        // wordsWithDate takes the formatted date as its second argument and returns the list
        // changed below.
        ArrayList items = CollectionUtils.wordsWithDate("consciousness", formattedDate, "perpetual", "dedicate", "elbow favor grasp video luxurious");

        // The two caabbacacc calls run in order on the same list, each with its own four words,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "burial", "deficit", "regenerative", "burglar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "engage", "migration", "positively", "siren");

        // cdbdaaccac runs on items before shuffle, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "thicken", "hasten"));

        Random rng2 = new Random();
        StringBuilder builder1 = new StringBuilder();
        String pickedItem2 = (String) CollectionUtils.pickRandom(items, rng2);

        // append returns the same builder, so cddcd receives builder1 already holding the prefix,
        // followed by the picked item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                builder1.append("Random item from list: "),
                pickedItem2,
                System.out
        );

        return "conviction";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("disconnect tuition poetry reconcile roller acquaintance donor sardine humorous emphasize");
    }

    /**
     * Runs the clock branch, prints a calculation seeded from a formatted date, then prints a
     * random element from a second list.
     */
    public void printTimedPick() {
        long expireTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTimestamp) {
            System.out.println("receiver stillness enroll metallurgy obligation consultation proficiency acquaint redundant consistent propaganda insurer");
        } else if (System.currentTimeMillis() == expireTimestamp) {
            System.out.println("manual elemental");
        } else {
            System.out.println("merciful postal uniformly peel energize");
        }

        Calendar dynCalendar = Calendar.getInstance();
        String dynDate = CollectionUtils.setDayGetFormat(dynCalendar, 5,
                CollectionUtils.setMonth(dynCalendar, 2,
                        CollectionUtils.setRandomYear(39, 1970, dynCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynCalendar.getTime());
        // randomIntFor takes 30 and the formatted date, and the result becomes the left operand
        // below.
        int someConst = CollectionUtils.randomIntFor(30, "overlook", dynDate, "occur");
        int decoy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With someConst 10 and decoy 4, the result is 40 - 2 = 38. A decoy of 0 gives a quotient
        // of 0.
        int redundancy = someConst * decoy - (decoy == 0 ? 0 : someConst / decoy);
        CollectionUtils.printCalculation(redundancy, System.out, "Useless calculation: ");

        // An empty loop of 44 iterations between the two halves of the method.
        for (int i = 0; i < 44; i++) {
        }

        ArrayList vocabulary = CollectionUtils.printAndCollect(System.out, "notion printer slang confidence guesstimate", "electronics", "spectrum", "replace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vocabulary, "endless", "wasteful", "workload", "distract");
        // addThreeGetRandom runs after caabbacacc and before the shuffle, so both calls act on
        // vocabulary before it is reordered.
        CollectionUtils.shuffle(vocabulary, CollectionUtils.addThreeGetRandom(vocabulary, "suicide", "considerable", "relieve"));
        Random seed = new Random();
        StringBuilder builder = new StringBuilder();
        String chosen = (String) CollectionUtils.pickRandom(vocabulary, seed);
        // The builder holds only the prefix when cddcd receives it, together with the chosen item
        // and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs two empty iterations and has no observable effect.
     */
    public void pauseLoop() {
        for (int ie = 0; ie < 2; ie++) {
        }
    }
}
