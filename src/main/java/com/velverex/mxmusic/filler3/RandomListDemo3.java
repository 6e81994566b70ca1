/*
 * Demonstration routines, each combining a few steps in a different mix: build a short word list,
 * reorder it, pick one entry and print it, mix two integers from helper calls, format a calendar
 * date into a log entry, or branch on two readings of the system clock. The class has no fields,
 * so its methods share nothing but System.out, the Android debug log, the clock and whatever state
 * the helper classes keep; they can be called in any order and any number of times. Data moves
 * only inside each method: a helper's result (a list, an int, a Calendar or a timestamp) becomes
 * the input of the next call. Several instance methods end by throwing a RuntimeException after
 * their output is written, so callers of those must expect it.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logutil.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * No method here calls another method of this class, so each one can be changed or removed on its
 * own without affecting the rest.
 */
public class RandomListDemo3 {
    /**
     * Runs each step once, in order, and writes everything to System.out. Two values are mixed as
     * i1 * i2 - i1 / i2 with int arithmetic. The division truncates toward zero and gives 0 if i2
     * is 0.
     */
    public static void runShuffleWithDate(String[] args) {
        // Both arguments are fixed literals, and the two results become the operands of the mix
        // two lines below.
        int i1 = dbdbcaa_2.dbdbcaa(86);
        int i2 = dbdbcaa_2.dbdbcaa(177);
        // Worked numbers: i1 = 7 and i2 = 3 give 21 - 2 = 19, and i1 = -7 and i2 = 2 give -14 -
        // (-3) = -11. A product too large for an int wraps around silently in 32-bit arithmetic
        // instead of throwing.
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The mixed value, its label and two starting words go to the helper. The next two calls
        // get this same list reference, so any change they make is seen by the shuffle and the
        // pick that follow.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(i3, System.out, "Useless calculation: ", "romantic", "registration");
        dbdbcaa_2.caabbacacc(list, "resident", "questionnaire", "pave", "promptly");
        dbdbcaa_2.caabbacacc(list, "orchestra", "yacht", "respectable", "constant");
        // Java evaluates both arguments before shuffle runs, so the helper that supplies the
        // Random has already received the list by the time the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("host", list));
        PrintStream printStream = System.out;
        // A separate new Random is used for the pick, so the choice does not depend on the Random
        // used for the shuffle. The cast throws ClassCastException if the helper ever returns
        // something that is not a String.
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 8; i++) {

        }
        // Every path through this loop ends in break, so the body runs exactly once. j is captured
        // first and then compared with fresh clock reads: a later millisecond takes the inner if,
        // the same millisecond falls through to the next print, and a reading earlier than j goes
        // to the last print.
        while (true) {
            long j = System.currentTimeMillis();
            if (System.currentTimeMillis() >= j) {
                if (System.currentTimeMillis() != j) {
                    System.out.println("grateful interview Christian legislator");
                    break;
                }

                System.out.println("overtake scare overhear stew ultrasonic inflation");
                break;
            }
            // Reached only when the second clock read is earlier than j. currentTimeMillis follows
            // the wall clock, and that clock can be set back between two reads.
            System.out.println("slavery minimal deposit hostage simultaneously bushel visa simple banquet bachelor rally");
            break;
        }
        // Starts from the current moment in the default time zone and locale. The nested helpers
        // below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDay, whose result does the formatting. instance.getTime() is read only after
        // all three have returned, so anything they did to the calendar shows in the text. Under
        // the yyyy-MM-dd pattern the text looks like 1987-05-14.
        LogHelper.logEntry("deforestation",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tangled");
        System.out.println("literal assert");
    }

    public static void printShuffledRandomItem(String[] args) {
        // A new three-word list is shuffled with one unseeded Random and then sampled with a
        // second one, so the order and the pick are not tied to each other.
        ArrayList<String> list = CollectionUtils.listOfThree("instinctively", "gradient", "inherent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("platform lace hollow cornerstone tedious rustle perimeter visualize detach handle");
    }

    public static void printCalendarUsefulCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date chain runs first, for the same evaluation-order reason as elsewhere.
        // logAndNextInt then receives the literal 139, a tag, the formatted date and a message,
        // and its int result is the left operand of the mix.
        int i1 = CollectionUtils.logAndNextInt(139, "sheer",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "versatile");
        int i2 = dbdbcaa_2.dbdbcaa(145);
        // Same mixing as elsewhere: with i1 = 10 and i2 = 4 the result is 40 - 2 = 38. It takes the
        // quotient as 0 if i2 is 0.
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printCalculationResult(i3, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }
        System.out.println("nap liable pineapple specific tutor yearn considerable compact");
        System.out.println("assimilate sheer ambient token illusion rally kinetic lofty prolong");
    }

    public static void buildListFromDate(String[] args) {
        // This probe runs once, as in runShuffleWithDate: a later millisecond, the same
        // millisecond, or a clock set back each prints a different line before the loop exits.
        while (true) {
            long j = System.currentTimeMillis();
            if (System.currentTimeMillis() >= j) {
                if (System.currentTimeMillis() != j) {
                    System.out.println("blouse cereal massive unbiased oppose exceptional");
                    break;
                }

                System.out.println("nest lessen campaign inaccessible hook liability insight destructive");
                break;
            }
            System.out.println("submit paradox bore mount cradle fertilizer duplicate offence presidency");
            break;
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as one argument next to three words. The helper returns the
        // list that the rest of the method extends, reorders and samples.
        ArrayList<String> list = CollectionUtils.logDateThenList("expertise",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "concert", "mystery", "barren");
        dbdbcaa_2.caabbacacc(list, "bizarre", "exemplify", "coach", "henceforth");
        // The Random for the shuffle comes from a helper that is given the list and two words, and
        // that helper is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unrealistic", "rhythm"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        // The helper receives the picked item, the prefix and the literal 87. Its int result
        // becomes the left operand of the mix, so the printing and the arithmetic that follows
        // both hang on this one call.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), str, printStream, 87);
        int i1 = dbdbcaa_2.dbdbcaa(183);
        // The divisor here is i1, the helper result. itemValue = 50 and i1 = 6 give 300 - 8 = 292.
        // If i1 is 0, the product is 0 and the quotient is forced to 0, so the result is 0.
        int i2 = itemValue * i1 - (i1 == 0 ? 0 : itemValue / i1);
        CollectionUtils.printCalculationResult(i2, System.out, "Useless calculation: ");
        System.out.println("mortality twist evil hearty endow follower");
    }

    public static void pickRandomFromDateList(String[] args) {
        int i1 = dbdbcaa_2.dbdbcaa(131);
        int i2 = dbdbcaa_2.dbdbcaa(24);
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The mixed value is passed on with its label. The Calendar returned here, rather than one
        // from Calendar.getInstance, is the object the date helpers below receive and read.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i3, System.out, "Useless calculation: ");
        // Same innermost-first order: calendar.getTime() runs only after the three setter calls
        // have received calendar.
        ArrayList<String> list = CollectionUtils.recordDateThenList("individual",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scandal", "historian", "yield");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frustrate", "implore"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        // The long returned after printing is treated as a millisecond timestamp, because the code
        // below compares it with System.currentTimeMillis().
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        // This takes two separate clock reads. If the first read is below printedAt, the outer
        // else runs; otherwise the second read chooses between later and equal. Because the reads
        // can differ, the branch reflects the clock at each read rather than at one instant.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() != printedAt) {
                System.out.println("paralyze indulge shady overlook validity longitude blouse nursery layman specimen craft");
            } else {
                System.out.println("clap administration combat architect numerical fabrication optical disposal");
            }
        } else {
            System.out.println("pension imperative isolate ornament stove tolerant catalyst measure perpendicular mobilize");
        }
        System.out.println("modify insulate inherent twist arouse scarcity conformity");
        System.out.println("disgrace");
    }

    public static void pickRandomItemFromList(String[] args) {
        int i1 = dbdbcaa_2.dbdbcaa(97);
        int i2 = dbdbcaa_2.dbdbcaa(192);
        // If either operand is 0 the mix is 0: i1 = 0 gives 0 - 0, and i2 = 0 gives i1 * 0 - 0.
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(i3, System.out, "Useless calculation: ", "jerk", "realistic");
        dbdbcaa_2.caabbacacc(list, "solid", "succession", "breakfast", "tremendous");
        // The Random comes from a helper that receives the list and two words before the shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barren", "irritate"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("howl burglar");
    }

    public static void logTimeComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The timestamp returned after logging the formatted date is the reference for the
        // comparison below. If it is later than the current clock, the outer else branch runs.
        long loggedAt = CollectionUtils.logDateAndGetTime("infinity",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "even");
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() != loggedAt) {
                System.out.println("accrue guitar soar mess denationalize perish fertility");
            } else {
                System.out.println("endow simple impartial dramatically stain irritate");
            }
        } else {
            System.out.println("lubricate unintentionally essential");
        }
        System.out.println("heater startle strip cling");
    }

    /**
     * The opening print and the loop come before any list or date work, so this output always
     * appears first, even if a later helper throws.
     */
    public static void pickDateFromRandomItem(String[] args) {
        System.out.println("positive furious banker indicate cross torment array answer");
        for (int i = 0; i < 75; i++) {

        }
        ArrayList<String> list = CollectionUtils.listOfThree("bureaucracy", "diminish", "propose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        // Unlike the methods that call Calendar.getInstance, this one gets its Calendar from
        // ListFactory after the item is printed. The date chain below receives and reads that
        // object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        // The formatted date and two words feed logAndNextInt, and its result is the left operand
        // of the mix.
        int i1 = CollectionUtils.logAndNextInt(159, "violent",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        int i2 = dbdbcaa_2.dbdbcaa(177);
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The mixed value goes out with its label and with two more strings for the helper's log
        // output.
        CollectionUtils.printCalculationAndLog(i3, System.out, "Useless calculation: ", "fascinate", "judicial fatal latent drummer");
        System.out.println("formerly maintenance nominate inanimate indifferent offset earnings politics perish");
    }

    /**
     * Always returns the constant ingenuity, whatever item was picked. The list work only produces
     * output.
     */
    public String selectRandomWord() {
        int i1 = dbdbcaa_2.dbdbcaa(84);
        int i2 = dbdbcaa_2.dbdbcaa(33);
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // aacd receives the mixed value and its label, and its long result is compared with the
        // clock as a millisecond timestamp.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() != printedAt) {
                System.out.println("thorough inferior calibration combat guilt politics motive directory conformity inferior lofty irony");
            } else {
                System.out.println("assumption start formerly vital start scan conformity consumption spokesman inspire inferior gramophone symptom stereo");
            }
        } else {
            System.out.println("nice arouse monster penetration validity bald oppose merge pants tangle vigorous outcome proficient");
        }
        for (int i = 0; i < 39; i++) {

        }
        // The list comes back from acdabc, which is given five words. The shuffle's Random then
        // comes from bdbaca, which is given the same list.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ample", "reef", "conform", "block", "shepherd");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erosion", list));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        return "ingenuity";
    }

    public void printUselessCalculation() {
        // The left operand comes from bacbbdcb, given the literal 10 and two strings, rather than
        // from dbdbcaa as in most other methods.
        int i1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "handout", "sympathetic emission electrician lipstick intake nest compelling bitterness agonize privilege");
        int i2 = dbdbcaa_2.dbdbcaa(49);
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printCalculationResult(i3, System.out, "Useless calculation: ");
    }

    /**
     * All output is written before the method throws at its end, so callers see the printed lines
     * and the log entry even though the call fails.
     */
    public void throwAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("category",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "peer");
        for (int i = 0; i < 63; i++) {

        }
        // Both the list and the shuffle's Random come from helpers. extendAndCreateRandom receives
        // the list and three words before shuffle is called.
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "further biochemistry", "terminology", "hurt what bourgeois echo rustle suppress inferior coastal", "weaver");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "reproduction", "set", "overwhelming"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() != printedAt) {
                System.out.println("limestone intuitive puzzle vicinity shipwreck shuttle");
            } else {
                System.out.println("shipwreck embrace misinterpret abundance prevalence diet");
            }
        } else {
            System.out.println("numerical watt");
        }
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers get a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This three-way clock probe has no loop: a later millisecond, the same millisecond, or a
     * clock set back each prints one line, and the closing line prints on every path.
     */
    public void printTimeStatus() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() != j) {
                System.out.println("validity undermine predecessor plague diversion shuttle stiffness suicide refinery windy mechanism unprecedented descent quicken feminine");
            } else {
                System.out.println("prevalence casualty subsidiary redundant agreeable skyscraper reckon entitle");
            }
        } else {
            System.out.println("owe singular dweller visa postal bandit expertise modernize client reciprocal sting backup");
        }
        System.out.println("reap redundant glamorous contradict wholesome composer botanical tolerant inheritance section");
    }

    public void pickRandomIndexedItem() {
        Calendar instance = Calendar.getInstance();
        // The date chain and three strings go to logAndCreateRandom. The object it returns
        // supplies nextInt(164), which becomes the left operand of the mix.
        int nextInt = ListFactory.logAndCreateRandom("troublesome",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fury", "pasture",
                "dynamo feel Saturn obligation terrify accord preset dim").nextInt(164);
        int i1 = dbdbcaa_2.dbdbcaa(122);
        // nextInt = 100 and i1 = 7 give 700 - 14 = 686. If i1 is 0, the result is 0.
        int i2 = nextInt * i1 - (i1 == 0 ? 0 : nextInt / i1);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() != printedAt) {
                System.out.println("hospitality generate aggravate illiterate compact orient shrank pasture imitate maturity footpath collaborate trade influence");
            } else {
                System.out.println("astronomy offence");
            }
        } else {
            System.out.println("hardship distract scare grip quote assessment violation colonist forge collaborate sophisticated likelihood");
        }
        ArrayList<String> list = ListFactory.listOfFive("vine", "flame", "eyewitness", "disproportionately", "module");
        // The list from listOfFive goes to extendAndCreateRandom with three more words, and that
        // call's result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "embassy", "defy", "oar"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("thermal priority pedestrian standardize intake perfect pave mature leakage");
    }

    public void printProductDifference() {
        int i1 = dbdbcaa_2.dbdbcaa(110);
        int i2 = dbdbcaa_2.dbdbcaa(41);
        // i1 = 9 and i2 = -4 give -36 - (-2) = -34, because 9 / -4 truncates to -2.
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printCalculationResult(i3, System.out, "Useless calculation: ");
    }

    public Date pickItemAndReturnDate() {
        // This is a raw ArrayList, so the element type is not checked at compile time. The String
        // cast on the pick below is the only type check on the chosen item.
        ArrayList list = ListFactory.listOfFive("detached", "subject", "molecular", "vicious", "otherwise");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() != printedAt) {
                System.out.println("weave indicate");
            } else {
                System.out.println("conqueror mountainous collide dividend deprive prudent hijack polar correlation texture recommend move");
            }
        } else {
            System.out.println("stove flight senseless deprive deem radial charcoal conceive noted cover gather ingenious appropriate incompetent overwhelm");
        }
        // The returned Date is created at the moment of return and has nothing to do with the
        // picked item or the clock comparison.
        return new Date();
    }

    public void throwRuntimeFailure() {
        System.out.println("vigorous disorder threshold martyr soothe second opponent");
        for (int i = 0; i < 6; i++) {

        }
        // This loop also runs once, because every path ends in break. Its one printed line depends
        // on how the fresh clock read compares with j.
        while (true) {
            long j = System.currentTimeMillis();
            if (System.currentTimeMillis() >= j) {
                if (System.currentTimeMillis() != j) {
                    System.out.println("turbulence incidence endorsement interference portion nut administration weaver glossary");
                    break;
                }

                System.out.println("ponder subdue dreadful pursue abandonment content column intervention monstrous");
                break;
            }
            System.out.println("strive equivalent script manual mixer float episode mechanism repel mansion variance");
            break;
        }
        // The method has no normal return. After its output, it throws a RuntimeException that
        // wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnDate() {
        // Writes a debug-level entry through android.util.Log under the tag elevation before any
        // list work starts.
        Log.d("elevation", "inhale harsh disorder sniff house initiative shatter stubborn");
        for (int i = 0; i < 19; i++) {

        }
        ArrayList<String> list = CollectionUtils.listOfTwo("parachute", "applaud");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        // The literal 33 is passed along with the picked item, and the int that comes back is the
        // left operand of the mix.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), str, printStream, 33);
        int i1 = dbdbcaa_2.dbdbcaa(81);
        int i2 = itemValue * i1 - (i1 == 0 ? 0 : itemValue / i1);
        CollectionUtils.printCalculationResult(i2, System.out, "Useless calculation: ");
        // The Date returned is whatever printAndGetDate gives back after printing the message;
        // this method does not change it.
        return CollectionUtils.printAndGetDate(System.out, "construction locust peel number pierce layman displace outcome threshold");
    }

    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("manipulate",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gorgeous");
        System.out.println("modification grease offer govern aid elaborately vivid availability initiative");
        for (int i = 0; i < 55; i++) {

        }
        ArrayList<String> list = ListFactory.listOfFive("vigorous", "microscopic", "sofa", "cigar", "gleam");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        // The inner test here is ==, the reverse of the other methods. The same millisecond prints
        // the first line, and a later one prints the second.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("dweller terminology distinctive satisfaction abolish periodic lubricate fault quantifiable nought reside steak unified indoor");
            } else {
                System.out.println("transmission convert terrace");
            }
        } else {
            System.out.println("typical contention");
        }
        int i1 = dbdbcaa_2.dbdbcaa(35);
        int i2 = dbdbcaa_2.dbdbcaa(67);
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printCalculationResult(i3, System.out, "Useless calculation: ");
        // The calculation has already printed by this point, and then the method always ends in a
        // RuntimeException that wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("discriminate", "incidentally interpret");
        for (int i = 0; i < 35; i++) {

        }
        System.out.println("suspect toss whilst primitive specialize");
        Calendar instance = Calendar.getInstance();
        // The year helper gets the literal 39 here. The time returned after logging becomes the
        // reference for the three-way comparison.
        long loggedAt = CollectionUtils.logDateAndGetTime("vehicle",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flame");
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() != loggedAt) {
                System.out.println("Heaven generate extract block minor executive pamphlet notify repel cornerstone");
            } else {
                System.out.println("recognition flat exertion versatile plough nice microscopic horn deprive lofty distinct");
            }
        } else {
            System.out.println("expenditure cater");
        }
        int i1 = dbdbcaa_2.dbdbcaa(119);
        int i2 = dbdbcaa_2.dbdbcaa(53);
        // i1 = 12 and i2 = 5 give 60 - 2 = 58.
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printCalculationResult(i3, System.out, "Useless calculation: ");
    }

    public void buildCalendarFromList() {
        ArrayList<String> list = ListFactory.listOfFive("reside", "validation", "overstate", "guitar", "respectable");
        dbdbcaa_2.caabbacacc(list, "grim", "bewilder", "complaint", "desperate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pursue", list));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        // The helper prints the pick, takes two log strings and returns the Calendar that the
        // chain below receives and formats.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream, "Thanksgiving", "interfere municipal mall disadvantage array scope radiant");
        LogHelper.logEntry("qualification",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lounge");
    }

    public void logMessage() {
        // One debug log entry and one console line; nothing else happens.
        Log.d("currently", "prestige motel orchard puzzle sculpture thrive squash confidence sheriff");
        System.out.println("accommodate elegant lipstick shatter paradise negative");
    }

    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.recordDateThenList("tropic",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "persist", "marvel", "petty");
        // Both calls receive the same list, and the word noted is in each set of four. If these
        // calls add their words, the list can hold noted twice, which raises its chance of being
        // picked.
        dbdbcaa_2.caabbacacc(list, "elbow", "wrinkle", "noted", "pitch");
        dbdbcaa_2.caabbacacc(list, "wishful", "whereas", "follower", "noted");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("house", list));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
    }

    public void runListAndTimeBranches() {
        int i1 = dbdbcaa_2.dbdbcaa(60);
        int i2 = dbdbcaa_2.dbdbcaa(165);
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(i3, System.out, "Useless calculation: ", "colonial", "minor");
        dbdbcaa_2.caabbacacc(list, "waver", "end", "baffle", "stew");
        // extendAndCreateRandom receives the list and three words, and its result is the Random
        // for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "influence", "visit", "incompetent"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("extraction thorough standardize debris orient synthesis relieve unexpected souvenir vigorous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("survival",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fake");
        for (int i = 0; i < 17; i++) {

        }
        // j is taken just before the comparison, so the branch depends only on the time that
        // passes between these few clock reads.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() != j) {
                System.out.println("basin applaud persistent idleness unlock preside registration imprison facilitate commonwealth correlation denationalize ornamental immerse");
            } else {
                System.out.println("ambitious subordinate energize halve impose regularity encounter delicate convincing");
            }
        } else {
            System.out.println("calculation regenerative relay hinge pest shrill outlet generate preach accomplish battle tension");
        }
    }

    public void throwAfterCalculation2() {
        // printAndNextInt gets the literal 181 and a message, and its int result is the left
        // operand of the mix.
        int randomValue = CollectionUtils.printAndNextInt(181, System.out, "persevere outperform stiffness reign");
        int i1 = dbdbcaa_2.dbdbcaa(23);
        int i2 = randomValue * i1 - (i1 == 0 ? 0 : randomValue / i1);
        CollectionUtils.printCalculationResult(i2, System.out, "Useless calculation: ");
        // The method always ends here with a RuntimeException that wraps an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus2() {
        // This is the same three-way probe as printTimeStatus but without a closing line, so
        // exactly one message prints.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() != j) {
                System.out.println("sheer thigh tease analytical dedicate server quest fatigue sneak");
            } else {
                System.out.println("sector comparable conceive blueprint molecular legislation waver coverage deposit notify snack");
            }
        } else {
            System.out.println("complication vital limestone descriptive stiff noted relevant environmental");
        }
    }

    public void printDateAndSum() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("filter",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "curb");
        for (int i = 0; i < 91; i++) {

        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() != j) {
                System.out.println("blouse intervention platform spectrum instant wag tank hack versatile gap");
            } else {
                System.out.println("inland skyscraper pregnant occur conquer");
            }
        } else {
            System.out.println("relay plough incidence duplicate pirate romance enrich suit index butt romance insignificant disturbance moderately fantastic");
        }
        // The helper gets the literal 127, a printed message and two log strings, and its int
        // result is the left operand of the mix.
        int randomValue = CollectionUtils.printLogAndNextInt(127, System.out, "unfold linear cluster perimeter inaccessible magician", "fair", "invasion initiative peer perception bridge synthesis election");
        int i1 = dbdbcaa_2.dbdbcaa(190);
        int i2 = randomValue * i1 - (i1 == 0 ? 0 : randomValue / i1);
        CollectionUtils.printCalculationResult(i2, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() != j) {
                System.out.println("Automatically");
            } else {
                System.out.println("range disorder twist disadvantage guarantee polar flee kidnap courteous deserve mask between wildfire reproduce");
            }
        } else {
            System.out.println("lubricate conventional suspicious algebra yield crush primitive division profitable");
        }
        // Whichever clock branch printed, control always reaches this point and the method throws
        // a wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // printAndNextInt gets the literal 175, and its result is divided by the value from
        // dbdbcaa(154) only when that value is nonzero.
        int randomValue = CollectionUtils.printAndNextInt(175, System.out, "abide neighborhood rebellion bacon estate");
        int i1 = dbdbcaa_2.dbdbcaa(154);
        int i2 = randomValue * i1 - (i1 == 0 ? 0 : randomValue / i1);
        CollectionUtils.printCalculationResult(i2, System.out, "Useless calculation: ");
    }

    public Date returnDateFromMessage() {
        // Hands the work off completely: the printing and the returned Date both come from
        // printAndGetDate.
        return CollectionUtils.printAndGetDate(System.out, "reproduction offense vegetarian classify overwhelm shrink");
    }

    public void idleLoop() {
        for (int i = 0; i < 43; i++) {

        }
    }
}
