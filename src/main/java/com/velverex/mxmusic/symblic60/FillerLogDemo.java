/*
 * Each method runs a fixed script of console output, Android debug logging, list shuffling and
 * random picks, a zero-guarded integer calculation and calendar-based date formatting, all through
 * helpers in CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. The class
 * declares no fields, so its methods share no state and can be called in any order. Each call
 * builds its own Random objects and Calendar. Many methods compare separate reads of
 * System.currentTimeMillis to choose one of three messages. Three instance methods end by throwing
 * a RuntimeException; the rest return nothing, a fixed string, or a Date made by a helper or
 * created at the end.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to get an instance for the instance methods.
 */
public class FillerLogDemo {

    /**
     * Builds a date string by running three calendar helpers on one Calendar and logs it between
     * the literals fragile and principle, then prints a line.
     */
    public static void logCurrentDateFragile(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so no other method sees it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs on instance, its result
        // feeds setMonthAndNextDay, and that result feeds setDayAndCreateFormat. The formatter's
        // receiver is evaluated before its argument, so instance.getTime() is read only after all
        // three helpers have run on instance, and the text reflects their work rather than the
        // moment getInstance was called.
        LogHelper.logValues("fragile",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "principle");
        System.out.println("glory");
    }

    public static void logTimeOrderingAndDate(String[] args) {
        System.out.println("potential paralyse");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read in separate calls, so the first branch needs the wall clock to step
        // backward between reads, the second needs the reads in the same millisecond, and any
        // later read takes the last branch. The else-if reads the clock again, so its == test can
        // see a different time than the < test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster fury dwell reconcile violent fastener cornerstone elemental bitter sequence mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake plough division dispensable constraint latitude detective");
        } else {
            System.out.println("entrepreneurship dispatch vital overtake undecided stimulus slightly guard collapse");
        }
        // Writes a debug-level entry under the tag prick to the Android log.
        Log.d("prick", "geometrical frantic simple");
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as the date chain in logCurrentDateFragile; only the first
        // argument to setRandomYear (10 here) and the surrounding literals differ.
        LogHelper.logValues("affiliate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "colonist");
        System.out.println("vocation attorney");
    }

    /**
     * Both factors come from static helpers and nothing checks them. If second is 0, first / second
     * gives 0. first * second wraps silently on int overflow.
     */
    public static void printArithmeticNoiseWithLoop(String[] args) {
        // The call receives 82 and two literal strings; its int result is used unchecked as the
        // left operand of the calculation below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "microprocessor",
                "fresh follow yeast neutrality consumer perfection representation membership dependant momentary");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The ternary keeps a zero second away from first / second, which would throw
        // ArithmeticException for int operands. For example, first 7 and second 3 give 21 - 2 =
        // 19; first -7 and second 2 give -14 - (-3) = -11, because int division truncates toward
        // zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("generalize membership hose triangular preindustrial");
    }

    /**
     * The same arithmetic applies here: a zero second gives a quotient of 0.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With first 10 and second 4 the printed value is 40 - 2 = 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dysfunction appreciable disservice handle");
    }

    /**
     * Prints two fixed lines; it reads no input and returns nothing.
     */
    public static void printFillerMessages(String[] args) {
        System.out.println("moss spread");
        System.out.println("oblige adore barren antique commence tempting magistrate quantify");
    }

    /**
     * Logs and prints, then ends by throwing a RuntimeException that wraps a checked Exception
     * with the message Failed, so a caller never sees a normal return and must catch
     * RuntimeException to go on.
     */
    public void logKineticAndThrow() {
        Log.d("kinetic", "construction gnaw main affiliate dim fluctuate generalization");
        System.out.println("ventilate corrosion snobbish fury forum wasteful");
        // Throwing the unchecked wrapper from the catch lets the method omit a throws clause, and
        // the original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndLogThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test holds unless the wall clock stepped back between reads; the inner == then
        // separates the same-millisecond case from a later read, giving the same three outcomes as
        // the if/else-if chains in other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extreme hurl utilization garage symptom viewpoint consult pasture");
            } else {
                System.out.println("reception caution album carpentry hydrocarbon impartial hook induction statistics theme");
            }
        } else {
            System.out.println("ample excuse clarify rigor clue legend everlasting awesome seaside mute slumber conspicuous couch ample");
        }
        System.out.println("refreshing ethnic lathe quantifiable influential");
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same helper chain and passed with four literals to
        // ListFactory.createRandom; nextInt(174) is then called on what it returns, and for a
        // java.util.Random that bound gives a value from 0 through 173.
        int nextInt = ListFactory.createRandom("incompatibility",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offence", "propaganda", "decode refrain pose cognitive").nextInt(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // nextInt can be 0, which gives 0. second is not checked, so a zero second gives a quotient
        // of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndList(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ", "crisp", "ramble");
        // Shuffling runs before the pick, but pickRandom is given a separate new Random, so the
        // shuffle's Random and the pick's Random are seeded independently.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked only here because list is a raw ArrayList; an element of
        // another type would throw ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Whatever was printed above, the method ends with the same wrapped Failed exception as
        // logKineticAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literal words, prints a random pick, and feeds the helper's int result into
     * the guarded calculation before a clock comparison picks one of three lines.
     */
    public void shuffleAndPrintRandomWord() {
        ArrayList list = ListFactory.listOf("wedge", "lofty", "hazardous", "consensus", "circulation");
        // The Random argument comes from a call that also receives list, and that call runs before
        // shuffle starts, so anything it does to list takes effect before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vehicle", list));
        PrintStream out = System.out;
        // The literal 24 is passed along with the picked word; the returned int becomes itemValue,
        // the left operand of the calculation.
        int itemValue = CollectionUtils.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.printAndGetTime(System.out,
                "relay wrestle quench impart orbit representation randomly regarding trend indicate", "paralyze",
                "seasick quarterly muscular inference");
        // time comes from printAndGetTime, and each branch test reads the clock again, so which
        // message prints depends on how that returned value compares with the clock at each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("measure suspicious administration enhance anode coach standardize mysteriously nest wield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage incompatibility grant grunt suit primitive pulley requisite console brutal premium");
        } else {
            System.out.println("gamble tiresome quantity way directory torque barren abnormally immigrant preserve insight theatre");
        }
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Returns the literal enclosure on every normal return; the shuffled pair, the calculation and
     * the clock test only produce output.
     */
    public String printRandomWordAndReturnEnclosure() {
        ArrayList list = CollectionUtils.listOfTwo("miracle", "lengthen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // aacd receives the guarded result (itemValue 9 and second 4 give 36 - 2 = 34) and returns
        // the long that the clock tests compare against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate virtually garment float extinguish competitor spark invoice migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("view prosperity destructive reproduce void");
        } else {
            System.out.println("designate sensitivity subscription evolution executive bachelor irritate spatial motel radical granite polarity");
        }
        for (int i = 0; i < 55; i++) {}
        return "enclosure";
    }

    /**
     * Runs the guarded calculation with factors from dbdbcaa(141) and dbdbcaa(58) and returns
     * nothing, so the printed line is its only effect here.
     */
    public void printArithmeticCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal forge after printing a random pick and logging a date. The Calendar used
     * for the date comes from the calculation helper rather than from Calendar.getInstance.
     */
    public String logRandomWordsAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament detect spectacle diagnose shipbuilding govern resume waver conspicuous guarantee modify owl alleviate economics compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance promotion");
        } else {
            System.out.println("jealousy");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListFactory.listOf("ware", "denounce", "deficit", "correlate", "exposition");
        // Called with list and four more literals before the shuffle, so whatever it does to list
        // is in place when the shuffle and pick happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "second", "inspector", "detail", "net");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("length", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndNextInt receives 141 and a label; its return value is the left operand of the
        // calculation below.
        int value = CollectionUtils.printAndNextInt(141, System.out, "shrine");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The Calendar returned here is the one the year, month and day helpers then run on, so
        // the logged date depends on this helper's result as well as on theirs.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("fulfill",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        return "forge";
    }

    /**
     * Prints one of three messages from the clock comparison and then throws the wrapped Failed
     * exception, so no path through it returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incorporate recruit prevalence solid election stain quantity politics owe engagement amateur vigour Islam");
            } else {
                System.out.println("stockbroker portion wink scandal lounge cater steady length bed unbiased strip");
            }
        } else {
            System.out.println("slightly election crew habitual injustice genuine pasture bribe bald reluctance claim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ccacabcb, which also receives the random pick and System.out;
     * the three extra literals go to addThreeAndCreateRandom, which runs before shuffle.
     */
    public Date pickRandomWordDate() {
        ArrayList list = ListFactory.listOf("resemblance", "nose", "rapture", "footnote", "deforestation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "fitting", "senseless", "vitamin"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from five literals, runs the guarded calculation, and logs a date
     * computed on the Calendar that the calculation helper returned.
     */
    public void shuffleLogDateAndFinish() {
        ArrayList list = ListFactory.listOf("fake", "eligible", "accumulate", "offspring", "gamble");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "reptile",
                "contradict complication baron humanistic consumer formula ponder");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With first 20 and second 6 the value passed is 120 - 3 = 117.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("antenna",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        System.out.println("mighty shark violate inherent disengagement thereof initiative");
    }

    /**
     * acdabc builds the starting list from five literals, which then goes through the same
     * shuffle-and-pick sequence as pickRandomWordDate but only prints instead of returning a Date.
     */
    public void shuffleAndPrintWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peril", "hurrah Heaven", "outcome", "fault",
                "harmonious");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "flask", "possibility", "property"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, chooses one of three messages from the clock comparison, and then writes a
     * debug entry under the tag certainty.
     */
    public void printMessagesAndLogCertainty() {
        System.out.println("diminish literally tradesman ruin authorization detect bipartisan tuition");
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally simple");
        } else {
            System.out.println("ponder intrinsic persist");
        }
        Log.d("certainty", "gown predominantly squeeze awake approximately rate athletic detain generate");
    }

    /**
     * Writes one debug entry under the tag catalyst.
     */
    public void logCatalystMessage() {
        Log.d("catalyst", "counsel mustard displacement spectacle rip");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * The list is built from the arithmetic helper, then extended, shuffled and picked. A zero
     * second gives a quotient of 0.
     */
    public void shuffleAndLogDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "rattle", "regenerative murmur");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "registration", "boom");
        // This call receives list and four literals after the calculation helper has produced the
        // list and before the Random for the shuffle is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tough", "elite", "drummer", "clash");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "incidence", "release", "literal"));
        PrintStream out = System.out;
        // printRandomItemAndCalendar prints the pick and returns the Calendar that the date chain
        // below works on.
        Calendar calendar = ListFactory.printRandomItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("minimize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Logs a date string built on a fresh Calendar; setRandomYear gets 24 here.
     */
    public void logDateOnly() {
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("geographical",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coke");
    }

    /**
     * The returned Date is made by new Date() at the end, so it holds the time after all the
     * printing, not a value from the helpers.
     */
    public Date printCheckAndReturnNow() {
        int value = CollectionUtils.printAndNextInt(194, System.out, "mining bandit stain division apparent accommodate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // value from printAndNextInt and second from dbdbcaa(25) go through the zero-guarded
        // formula; for example, value 50 and second 25 give 1250 - 2 = 1248.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sight stalk client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem alert chronic shepherd damn diverse therein perpetual");
        } else {
            System.out.println("successively largely destine segregation succession transform trick outdated marvel");
        }
        return new Date();
    }

    /**
     * Runs the guarded calculation and a clock comparison, then logs a date through
     * CollectionUtils.logDateValues, which takes three literals after the date string where
     * LogHelper.logValues takes one.
     */
    public void printArithmeticAndLogBooking() {
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("arise accomplish neutrality fragrant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically superiority distort printer coke");
        } else {
            System.out.println("offer flaw frightful stone subtle atmosphere romantic accord countermeasure rectify authorities pamphlet");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateValues("cruise",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist", "randomly",
                "mustard abolish fiscal exceed deliberate administration launch indifferent warfare calorie");
    }

    /**
     * Delegates to CollectionUtils.printAndGetDate and returns its Date unchanged.
     */
    public Date printHornAndReturnDate() {
        return CollectionUtils.printAndGetDate(System.out, "horn prose pious ham sensation liability laundry generalization");
    }

    /**
     * Gives the same three outcomes as the if/else-if chains elsewhere, using early returns so
     * that only one line prints.
     */
    public void printTimeOrderingOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque inflation engage appendix alleviate offset junction environmental pirate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent reciprocal luminous admiration incompetence crooked botanical uneven pitch streamline motivation optical scheme decidedly");
            return;
        }
        System.out.println("erosion discriminate sophisticated tower distinctly sham subsidy manual alternatively quench permeate");
    }

    /**
     * Builds the list through a print helper, shuffles it, prints a pick, and ends with the
     * guarded calculation.
     */
    public Date shuffleAndReturnArithmeticDate() {
        ArrayList list = ListFactory.printAndList(System.out, "endow mismanagement mobilize chaos outlive solo anybody",
                "spread", "slim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // For example, first 30 and second 10 give 300 - 3 = 297 as the value handed to the
        // helper.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The returned Date comes from the calculation helper.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on whether the clock stepped back, stayed in the same
     * millisecond, or moved on between reads.
     */
    public void printTimeChecksWithLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly hinge offensive ignite threshold overall optical quench overestimate memorize metropolitan embassy torque clarify manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end bitter");
        } else {
            System.out.println("rear lace retirement underline vulgar readjust gust dissipate breezy peel garment speculate accuse economics compartment");
        }
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Logs a date first and then runs the calculation, the reverse of the order in
     * printArithmeticAndLogBooking; setRandomYear gets 45.
     */
    public void logStitchDateAndArithmetic() {
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateValues("stitch",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snap", "obligation",
                "practicable crush grind estate considerable bid outermost lounge reinforce equilibrium");
        int value = CollectionUtils.printAndNextInt(185, System.out, "irritate theory compliment frontier violent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal peril; the random pick, clock comparison, date string and calculation
     * only produce output along the way.
     */
    public String shuffleLogDateAndReturnPeril() {
        ArrayList list = CollectionUtils.listOfTwo("decay", "beam");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printRandomItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cross",
                "straightforward haunt outcome liability ridiculous troublesome terminal");
        if (System.currentTimeMillis() < time) {
            System.out.println("honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar rate");
        } else {
            System.out.println("displace body signal underestimate dreadful underrepresented pluck impart rally gratitude wildlife");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the values passed to nextIntAfterValues along with
        // 60; its int result is the left operand of the calculation.
        int value = CollectionUtils.nextIntAfterValues(60, "randomly",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vector");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        return "peril";
    }

    /**
     * Shuffles five literals with a Random from cdbdaaccac, which also receives list, then prints
     * a pick, runs the calculation and clock comparison, and logs a date with setRandomYear given
     * 22.
     */
    public void shuffleAndLogOverlap() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("veil", "impair cornerstone", "considerable",
                "yoke", "marvel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interference", "bacon"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar accumulate figure transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pirate steady cognitive reckon appropriation dealer");
        } else {
            System.out.println("imperative typical arm psychology nickel ideally compatible subsidy reckon pursue defect latitude dynamo embody correctly");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("overlap",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicate");
    }

    /**
     * addFourAndCreateRandom is evaluated before shuffle, so any change it makes to list comes
     * before the shuffle and the pick.
     */
    public void shuffleAndPrintStudio() {
        ArrayList list = ListFactory.listOf("inspiration", "noted", "proficient", "gesture", "charcoal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "exclusive", "resign", "fitting", "sophisticated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("suppress studio chronically interact decimal");
    }

    /**
     * Passes the formatted date string with four words to listOfFive, prints a random pick from
     * the result, prints a clock-dependent line, and returns the Date from
     * printCalculationAndDate.
     */
    public Date returnDateAfterPrint() {
        Calendar instance = Calendar.getInstance();
        // The date string goes in as the second argument, after dynamics, so the date helpers
        // finish on instance before the list is built.
        ArrayList list = CollectionUtils.listOfFive("dynamics",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courteous", "subtle", "strife");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        System.out.println("combat cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden prematurely prairie genuine linger infectious obedience inexhaustible evenly decode needle mosque promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row code stone chill Heaven psychology faculty reactor prescription catalyst arm");
        } else {
            System.out.println("yacht formerly grateful favor");
        }
        // For example, first 8 and second 38 give 304 - 0 = 304, since 8 / 38 truncates to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // A zero second gives a quotient of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
