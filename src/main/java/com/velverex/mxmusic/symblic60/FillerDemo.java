/*
 * Runs a set of independent console routines. Most of them get a short word list, pass it with a
 * random source to CollectionUtils, and print the picked element to System.out or
 * android.util.Log. Many also combine two helper-returned ints into a
 * product-minus-guarded-quotient value and compare a long with the wall clock to choose one of
 * three fixed messages. The class has no fields, so the methods share no state and can be called
 * in any order; every list and Calendar they use is created or fetched inside the call. Four
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import extras.StringSink;
import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The instance methods read nothing from the instance, so any
 * instance gives the same behaviour, apart from the randomness and clock readings inside each
 * call.
 */
public class FillerDemo {

    /**
     * Gets a three-word list, passes it through shuffle and pickRandom, and prints the chosen
     * word. It then feeds the guarded calculation of two helper ints to printCalculationThenTime
     * and uses the returned long to pick one of three messages. The strings argument is never
     * read.
     */
    public static void runRandomDemo(String[] strings) {
        ArrayList letters = CollectionUtils.listOfThree("ritual", "requisite", "consistent");
        CollectionUtils.shuffle(letters, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a list holding any other type
        // would fail here with ClassCastException. The raw ArrayList gives no compile-time check
        // of this. shuffle and pickRandom each get their own new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(letters, new Random()), out);
        int entropy25 = CollectionUtils.printThenRandomInt(118, System.out, "vigorous symptom revolutionize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The difference is computed in int arithmetic. The product can overflow and wrap
        // silently. If the divisor is zero, the integer division gives 0.
        // Example: 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long mysterious20 = ListFactory.printCalculationThenTime(entropy25 * divisor - (divisor == 0 ? 0 : entropy25 / divisor), System.out,
                "Useless calculation: ", "spacious", "composition jelly bump mess");
        // currentTimeMillis is read again for each test, so the two comparisons may see different
        // clock values. The first branch runs only when the returned long is later than the first
        // reading. The second runs only when it equals the second reading to the millisecond.
        // Every other case reaches the else branch.
        if (System.currentTimeMillis() < mysterious20) {
            System.out.println("markedly worship charter accelerate complication avail ambition simulate endorsement sensor fertilizer indulge");
        } else if (System.currentTimeMillis() == mysterious20) {
            System.out.println("prudent sift brand shipment astronomy inaccessible squalor propaganda prolonged ion exert fatigue");
        } else {
            System.out.println("challenge nap gravel tribute maid extra");
        }
        String secretLabel14 = "conception framework torment notion tone homogeneous";
        System.out.println(secretLabel14);
    }

    /**
     * Writes one debug log entry tagged with the value in fillerWord188, prints fixed lines before
     * and after a clock comparison, and ignores its argument.
     */
    public static void logTimeCheck(String[] strings) {
        String fillerWord188 = "transmit";
        Log.d(fillerWord188, "feel array senseless pursue private sneak tutor pineapple");
        System.out.println("concert awake baron cover consult stress specialize");
        // nonce2 is read just before the comparisons. The less-than branch can therefore run only
        // if the wall clock is set back between the reads, since currentTimeMillis follows system
        // time. The equal branch needs both reads to land in the same millisecond. Otherwise the
        // else branch prints.
        long nonce2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce2) {
            System.out.println("absolutely question satellite insistent tackle depression dispatch gnaw polar recruit");
        } else if (System.currentTimeMillis() == nonce2) {
            System.out.println("prototype inaccessible usage prick deterioration grateful fade virus");
        } else {
            System.out.println("complement enrollment mention worship succession identify pedal extracurricular neighbouring unprecedented approximately incorporate");
        }
        System.out.println("harness");
    }

    /**
     * Gets a five-word list and passes it with four more words to caabbacacc. It then hands the
     * list to shuffle with a random source built from that same list, prints a picked item plus
     * notes, and compares the returned long with the clock. Finally it runs the year, month and
     * day helpers on a fresh calendar and passes the formatted text to StringSink.
     */
    public static void runCalendarDemo(String[] strings) {
        ArrayList temp = ListFactory.listOfFive("polar", "superstition", "sensible", "confer", "intimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "mismanagement", "eligible", "proceeding", "clip");
        // Java evaluates shuffle's arguments before shuffle runs, so cdbdaaccac sees the list
        // after caabbacacc has been applied but before it is shuffled.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "capital", "fresh"));
        PrintStream out = System.out;
        long cache7 = ListFactory.printItemWithNotesThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out, "chestnut",
                "remove fake promotion attribute extent erosion correlation album");
        if (System.currentTimeMillis() < cache7) {
            System.out.println("inversely arise considerable uncertain uneven");
        } else if (System.currentTimeMillis() == cache7) {
            System.out.println("fabric intimate fixture corrupt luminous decidedly notoriously philosophy cumulative arm uproar resolute crank stitch");
        } else {
            System.out.println("explicit generate snap");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so every run starts from the present moment before the helpers act on it.
        Calendar extraCal = Calendar.getInstance();
        // Arguments are evaluated inside out. setRandomYear runs first and its result goes to
        // setRandomMonth, whose result goes to setRandomDay, all acting on extraCal. The receiver
        // of format is evaluated before its argument, so extraCal.getTime() is read only after all
        // three helpers have returned.
        StringSink.accept("compact",
                CollectionUtils.setRandomDay(extraCal, 5,
                CollectionUtils.setRandomMonth(extraCal, 2, CollectionUtils.setRandomYear(20, 1970, extraCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extraCal.getTime()), "complaint");
        System.out.println("drift intonation");
    }

    /**
     * Writes one Log.d entry tagged specific and prints two fixed lines. It reads nothing,
     * including its argument, and returns nothing.
     */
    public static void logSimpleMessages(String[] strings) {
        Log.d("specific", "rigorous devour distinctly conflict can composition fore tranquil commonplace");
        System.out.println("induction versatile scrap fertility");
        System.out.println("counterpart hazard carpentry deliberately");
    }

    /**
     * Gets a five-word list and adds four words through caabbacacc. It shuffles the list with a
     * source from bdbaca and prints a picked item. It then prints the guarded calculation of two
     * helper ints, chooses a clock-dependent message, and logs one debug entry.
     */
    public static void runShuffleDemo(String[] strings) {
        ArrayList zebra212 = ListFactory.listOfFive("outdated", "incidentally", "cater", "crisp", "workload");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(zebra212, "answer", "constituent", "jewellery", "hypothesis");
        // bdbaca receives the list after the four extra words were passed in, because caabbacacc
        // ran on the previous line with the same list reference.
        CollectionUtils.shuffle(zebra212, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furious", zebra212));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(zebra212, new Random()), out);
        for (int iterCount4 = 0; iterCount4 < 53; iterCount4++) {
        }
        // Both operands come from the same helper, called with 81 and then 60. The second value is
        // the divisor in the guarded expression below.
        int entropy6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int simulationValue87 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Two separately fetched ints are combined here. A zero second value makes the division
        // give 0. Example: 10 and 4 give 40 - 2 =
        // 38.
        CollectionUtils.printCalculation(entropy6 * simulationValue87 - (simulationValue87 == 0 ? 0 : entropy6 / simulationValue87), System.out,
                "Useless calculation: ");
        System.out.println("whoever overwhelming clap");
        // hiddenFlag42 is read just before the tests, so the first branch needs the wall clock to
        // move backwards between reads. The equal branch needs the second read in the same
        // millisecond; otherwise the last branch runs.
        long hiddenFlag42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenFlag42) {
            System.out.println("generalization momentary integral brand porcelain hasty maintenance collapse");
        } else if (System.currentTimeMillis() == hiddenFlag42) {
            System.out.println("denote twist coefficient motive inhale succession trend shepherd toxic theory thigh layout");
        } else {
            System.out.println("strike psychology scope chaos hush suffice sneak remove clue dominate");
        }
        String secretNote111 = "spectacle";
        String cryptoMark137 = "aerospace suppress comedy champion whitewash severity distinct bribe accuse report";
        Log.d(secretNote111, cryptoMark137);
        System.out.println("harsh provoke yacht diversion");
    }

    /**
     * Prints a message while obtaining a random int bounded by the 129 argument, combines it with
     * a helper int, prints the guarded result, and then prints one of three clock-dependent
     * messages.
     */
    public static void runCalculationDemo(String[] strings) {
        int temperature19 = CollectionUtils.printThenRandomInt(129, System.out,
                "revenue ancient acquaintance bronze preset attorney disappear decode");
        int entropy18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The zero check stops integer division from throwing ArithmeticException when entropy18
        // is 0. Division truncates toward zero, so -7 and 2 give -14 - (-3) = -11, while 5 and 0
        // give 0 - 0 = 0.
        CollectionUtils.printCalculation(temperature19 * entropy18 - (entropy18 == 0 ? 0 : temperature19 / entropy18), System.out,
                "Useless calculation: ");
        for (int iterCount3 = 0; iterCount3 < 96; iterCount3++) {
        }
        long nonce56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce56) {
            System.out.println("bug sharply overestimate chop routine inanimate awful household puff clarity hostile");
        } else if (System.currentTimeMillis() == nonce56) {
            System.out.println("hinder straightforward deficient humanity abide sheer");
        } else {
            System.out.println("incidence");
        }
        System.out.println("competitive convert severity demonstration loosely sweeten ritual split");
    }

    /**
     * Returns the Date that ccacabcb produces from the label builder, a picked String and
     * System.out. The five strings come from acdabc and go through shuffle with a new Random
     * before the pick.
     */
    public Date pickRandomDate() {
        for (int iterCount7 = 0; iterCount7 < 75; iterCount7++) {
        }
        // The returned list is used only within this call, so changes made by shuffle do not reach
        // any other method.
        ArrayList caller51 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("massacre",
                "dwell intensely bait regime succession", "destination", "observation", "spiral");
        CollectionUtils.shuffle(caller51, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(caller51, new Random()), out);
    }

    /**
     * Gets a five-word list, shuffles it with a new Random, prints a picked item, and uses the
     * long returned by printItemThenTime to select one of three messages. It ends with a debug log
     * entry tagged clash.
     */
    public void printRandomChoice() {
        for (int iterCount8 = 0; iterCount8 < 23; iterCount8++) {
        }
        ArrayList slot11 = ListFactory.listOfFive("battery", "stimulate", "basement", "germ", "outnumber");
        CollectionUtils.shuffle(slot11, new Random());
        PrintStream out = System.out;
        // The long from printItemThenTime sets which comparison branch below runs. A value ahead
        // of the current clock takes the first branch.
        long secretCode10 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(slot11, new Random()), out);
        if (System.currentTimeMillis() < secretCode10) {
            System.out.println("perfection needy complexity anode peripheral chestnut constitute jean considerable embroidery vigorous strive repel");
        } else if (System.currentTimeMillis() == secretCode10) {
            System.out.println("underline regenerative couch confess accommodate");
        } else {
            System.out.println("obstinate waver exposition elite utilization target");
        }
        Log.d("clash", "devotion earthenware refine stockbroker");
    }

    /**
     * Prints a clock-dependent message and formats a fresh calendar through the year, month and
     * day helpers into StringSink. It then returns the Date built by printCalculationThenDate from
     * the guarded product-minus-quotient value.
     */
    public Date computeDateStamp() {
        long nonce3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce3) {
            System.out.println("particle prophecy walnut snap clap overcharge permanent bitterness courtesy upgrade decent");
        } else if (System.currentTimeMillis() == nonce3) {
            System.out.println("hip continental ambient");
        } else {
            System.out.println("denationalize virtual exertion tangled engage preach");
        }
        Calendar earlyCal14 = Calendar.getInstance();
        // Across this class every date chain uses the same literals: 5 and the yyyy-MM-dd pattern
        // for the day step, 2, 28 and 1 for the month step, and 1970, 1 and 12 for the year step.
        // Only the calendar and the first argument of setRandomYear change, which is 50 here.
        StringSink.accept("sneak",
                CollectionUtils.setRandomDay(earlyCal14, 5,
                CollectionUtils.setRandomMonth(earlyCal14, 2, CollectionUtils.setRandomYear(50, 1970, earlyCal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(earlyCal14.getTime()), "emigrate");
        // The 80 argument goes to printThenRandomInt together with the text to print. The int it
        // returns is the left operand of the calculation.
        int secretCheck11 = CollectionUtils.printThenRandomInt(80, System.out,
                "astronomical entitle similarity alien scandal peril prospective alternatively shed prophet");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // A zero divisor gives a quotient of 0 here.
        return ListFactory.printCalculationThenDate(secretCheck11 * divisor - (divisor == 0 ? 0 : secretCheck11 / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a five-word list, picks an item after a shuffle, and takes a calendar from
     * printItemThenCalendar. That calendar goes through the date chain, and its text feeds
     * randomIntFromStrings. The result is combined with a helper int and printed. The method
     * returns a new Date made at the end, unrelated to the calendar it worked on.
     */
    public Date shuffleAndStamp() {
        ArrayList tracker68 = ListFactory.listOfFive("jerk", "basement", "junction", "predominant", "muscular");
        // addFourAndRandom receives the list before shuffle runs and supplies shuffle's random
        // source, so the four extra words are handed over before the shuffle.
        CollectionUtils.shuffle(tracker68,
                CollectionUtils.addFourAndRandom(tracker68, "outcome", "perspective", "interconnect", "property"));
        PrintStream out = System.out;
        // mainCal is whatever printItemThenCalendar returns. The date chain below then acts on
        // that object rather than on a fresh Calendar.getInstance result.
        Calendar mainCal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tracker68, new Random()), out);
        // The formatted date text is the middle string among "shatter" and "provision" passed to
        // randomIntFromStrings along with 72. The int it returns is the left operand of the
        // calculation.
        int calcFlag20 = CollectionUtils.randomIntFromStrings(72, "shatter",
                CollectionUtils.setRandomDay(mainCal, 5,
                CollectionUtils.setRandomMonth(mainCal, 2, CollectionUtils.setRandomYear(20, 1970, mainCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mainCal.getTime()), "provision");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculationWithNotes(calcFlag20 * divisor - (divisor == 0 ? 0 : calcFlag20 / divisor), System.out,
                "Useless calculation: ", "hostile", "stockbroker");
        System.out.println("team challenge twilight trade-off practical longing individual qualitative murmur");
        for (int iterCount9 = 0; iterCount9 < 94; iterCount9++) {
        }
        // new Date() captures the time at return, after all the printing, not the value held in
        // mainCal.
        return new Date();
    }

    /**
     * Prints a word, formats a fresh calendar into text that feeds randomIntFromStrings, and
     * prints the guarded calculation through printCalculationThenList. The list that call returns
     * receives four more words, is shuffled, and one item is printed with two notes.
     */
    public void printFormattedDate() {
        System.out.println("propulsion");
        Calendar cal = Calendar.getInstance();
        int randoRoofer98 = CollectionUtils.randomIntFromStrings(123, "arouse",
                CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embassy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The same conveyor reference is then passed in order to caabbacacc, bdbaca, shuffle and
        // pickRandom, so each sees the list as the previous call left it.
        ArrayList conveyor = CollectionUtils.printCalculationThenList(randoRoofer98 * divisor - (divisor == 0 ? 0 : randoRoofer98 / divisor),
                System.out, "Useless calculation: ", "modification", "snob");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(conveyor, "exertion", "indicative", "schedule", "vigorous");
        CollectionUtils.shuffle(conveyor, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generalize", conveyor));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(conveyor, new Random()), out, "deposit",
                "ultraviolet locomotive infect");
    }

    /**
     * Gets a five-word list, adds four words, shuffles with a source from bdbaca, prints a picked
     * item, and picks one of three messages by comparing the returned long with the clock.
     */
    public void printRandomStatus() {
        ArrayList doodad284 = ListFactory.listOfFive("worship", "conformity", "simultaneous", "brood", "skyscraper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(doodad284, "kinetic", "respectable", "category", "insufficient");
        CollectionUtils.shuffle(doodad284, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ancient", doodad284));
        PrintStream out = System.out;
        long seed43 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(doodad284, new Random()), out);
        if (System.currentTimeMillis() < seed43) {
            System.out.println("species echo fertilizer incapable concession nice potentially alongside");
        } else if (System.currentTimeMillis() == seed43) {
            System.out.println("inheritance drainage accustom occurrence implore diminish laundry excuse interact cumulative viewpoint");
        } else {
            System.out.println("subscribe hound appendix stain seaside parachute currency");
        }
    }

    /**
     * Prints a clock-dependent message and the guarded calculation of two helper ints, prints a
     * picked item from a shuffled list, logs a debug entry, and then always throws. Callers must
     * catch RuntimeException or let it propagate. An exception from any earlier step escapes
     * before the final throw is reached.
     */
    public void throwAfterLogging() {
        long probe45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe45) {
            System.out.println("intonation assert dominant judicial producer prairie");
        } else if (System.currentTimeMillis() == probe45) {
            System.out.println("solar");
        } else {
            System.out.println("qualify overstate presidency");
        }
        int temperature196 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With 65536 as both operands the product 2^32 wraps to 0 in int arithmetic and the
        // quotient is 1, so the printed value is -1. A divisor of 0 makes the whole value 0.
        CollectionUtils.printCalculation(temperature196 * divisor - (divisor == 0 ? 0 : temperature196 / divisor), System.out,
                "Useless calculation: ");
        for (int iterCount7 = 0; iterCount7 < 40; iterCount7++) {
        }
        ArrayList winnower301 = ListFactory.listOfFive("convey", "bump", "confidence", "polar", "submit");
        // The three extra words are passed to addThreeAndRandom before shuffle runs, since Java
        // evaluates shuffle's arguments first.
        CollectionUtils.shuffle(winnower301,
                CollectionUtils.addThreeAndRandom(winnower301, "shrewd", "threat", "merchandise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(winnower301, new Random()), out);
        System.out.println("hasty apartment");
        String stashLabel127 = "spherical";
        Log.d(stashLabel127, "eloquent mosque firmness poke tease institution");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. This is why the method needs no throws clause while still always
        // ending abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Prints one clock-dependent message and the guarded calculation of two helper ints, then
     * returns the constant fabricate whatever was computed.
     */
    public String logCalculationString() {
        long nonce0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce0) {
            System.out.println("romance frighten lounge");
        } else if (System.currentTimeMillis() == nonce0) {
            System.out.println("royalty torque imbalance sovereign undertaking gather influence groundless vision");
        } else {
            System.out.println("microscopic overlook");
        }
        int temperature157 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The zero check protects only the quotient. A zero multiplier still gives 0 for the
        // product, so 0 and 7 print 0 - 0 = 0.
        CollectionUtils.printCalculation(temperature157 * divisor - (divisor == 0 ? 0 : temperature157 / divisor), System.out,
                "Useless calculation: ");
        return "fabricate";
    }

    /**
     * Prints a picked item with notes, formats a fresh calendar, turns that text into a long
     * through timeFromStrings, and chooses a message by comparing the long with the clock. It then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDateCheck() {
        ArrayList responses157 = ListFactory.listOfFive("psychology", "badge", "assert", "warfare", "excessively");
        CollectionUtils.shuffle(responses157, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lunar", responses157));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(responses157, new Random()), out, "interfere",
                "miniature occur slack transition illuminate report minimal energize zinc");
        System.out.println("buck cautious stockbroker magnetism trade appeal duplicate undermine torque descendant");
        Calendar stepper43 = Calendar.getInstance();
        // The long compared below comes from timeFromStrings, called with "sting", the formatted
        // date and "ramble". Whether it lies ahead of or behind the clock decides the branch.
        long entropyToken271 = CollectionUtils.timeFromStrings("sting",
                CollectionUtils.setRandomDay(stepper43, 5,
                CollectionUtils.setRandomMonth(stepper43, 2, CollectionUtils.setRandomYear(41, 1970, stepper43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stepper43.getTime()), "ramble");
        if (System.currentTimeMillis() < entropyToken271) {
            System.out.println("soar");
        } else if (System.currentTimeMillis() == entropyToken271) {
            System.out.println("assemble regulation welfare dominate endure token pneumatic");
        } else {
            System.out.println("serpent parade warrant");
        }
        // Wrapping the checked Exception lets the method throw without declaring it. The message
        // Failed is kept on the cause, not on the outer RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Formats a fresh calendar, turns the text into a long to pick a clock-dependent message,
     * prints a picked item from a list with three extra words, and prints the guarded calculation
     * of a printed random int and a helper int.
     */
    public void runMixedDemo() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 18 here, the only change from the date chains elsewhere in the class
        // apart from the calendar variable.
        long cached11 = CollectionUtils.timeFromStrings("fiscal",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
        if (System.currentTimeMillis() < cached11) {
            System.out.println("segment ideologically kidnap pessimist");
        } else if (System.currentTimeMillis() == cached11) {
            System.out.println("obesity inaccessible precede");
        } else {
            System.out.println("proverb intercourse frighten thicken suppress situated cast conquer consul reactor flee publicity divert incredible");
        }
        ArrayList words = ListFactory.listOfFive("indefinite", "rewarding", "grease", "summit", "disposal");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "consumption", "nucleus", "universally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int iterCount344 = 0; iterCount344 < 10; iterCount344++) {
        }
        // printThenRandomInt gets 14 and the text to print. Its result is the left operand of the
        // guarded calculation two lines below.
        int base = CollectionUtils.printThenRandomInt(14, System.out, "appreciation pessimistic clasp redundant chronicle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation of two helper ints with two notes and then always throws a
     * RuntimeException whose cause is an Exception with message Failed. It never returns normally.
     */
    public void throwAfterCalc() {
        int secret61 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // A zero divisor makes this line take the quotient as 0.
        CollectionUtils.printCalculationWithNotes(secret61 * divisor - (divisor == 0 ? 0 : secret61 / divisor), System.out,
                "Useless calculation: ", "steal", "insurer clamp squeeze consult glue loosely enroll");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list through printThenListOfThree, which also receives System.out and a message. It
     * adds four words through caabbacacc and four more through addFourAndRandom, prints a picked
     * item, and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterShuffle() {
        ArrayList list52 = CollectionUtils.printThenListOfThree(System.out,
                "household intervene cruise displacement maintenance bewilder bore", "elliptical", "dishonest",
                "deposit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list52, "masculine", "shorten", "basin", "miracle");
        // addFourAndRandom runs after caabbacacc, so it receives the list already extended on the
        // previous line. Its return value is the random source shuffle uses.
        CollectionUtils.shuffle(list52,
                CollectionUtils.addFourAndRandom(list52, "alleviate", "prolong", "stitch", "stabilize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list52, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Formats a fresh calendar through the year, month and day helpers, passes the text between
     * "vigour" and "rectangle" to StringSink, and returns the constant correlate.
     */
    public String formatDateString() {
        Calendar beta35 = Calendar.getInstance();
        StringSink.accept("vigour",
                CollectionUtils.setRandomDay(beta35, 5,
                CollectionUtils.setRandomMonth(beta35, 2, CollectionUtils.setRandomYear(32, 1970, beta35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beta35.getTime()), "rectangle");
        return "correlate";
    }

    /**
     * Computes the guarded value from bacbbdcb's int and a helper int and prints it through
     * printCalculationThenCalendar. It runs the date chain on the calendar that call returns,
     * sends the text to StringSink, and finally prints a picked item from a shuffled five-word
     * list.
     */
    public void runCalendarShuffle() {
        int temperature132 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "sorrowful",
                "grind recognition inheritance trifle stray novelty underlying caution prematurely hostage");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The calendar used by the date chain is the one returned here, not a fresh
        // Calendar.getInstance. Any state it already holds is what the year helper starts from.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(
                temperature132 * divisor - (divisor == 0 ? 0 : temperature132 / divisor), System.out, "Useless calculation: ");
        StringSink.accept("degrade",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        for (int iterCount943 = 0; iterCount943 < 50; iterCount943++) {
        }
        ArrayList sample = ListFactory.listOfFive("tone", "extinct", "shipment", "recall", "hurt");
        CollectionUtils.shuffle(sample, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out);
    }

    /**
     * Logs a debug entry and prints a clock-dependent message. It turns a formatted fresh calendar
     * into an int, prints the guarded calculation through printCalculationThenList, and extends,
     * shuffles and picks from the returned list. It returns the constant agitation.
     */
    public String runTimeAndShuffle() {
        String glyphTrace46 = "loosely";
        Log.d(glyphTrace46,
                "descendant Buddhism perplex inescapable affiliation irrational astronomical martyr wrench exceptional");
        long s496 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s496) {
            System.out.println("indefinite inaugurate simultaneously slack kit thereof marine grateful gracious mature deflection untreated");
        } else if (System.currentTimeMillis() == s496) {
            System.out.println("stroll smuggle splash hardy diverse contribute urban balcony entail hasty ashore positively ion underscore heater");
        } else {
            System.out.println("seaside approach script glossary");
        }
        Calendar lastCal20 = Calendar.getInstance();
        int seed = CollectionUtils.randomIntFromStrings(146, "accountant",
                CollectionUtils.setRandomDay(lastCal20, 5,
                CollectionUtils.setRandomMonth(lastCal20, 2, CollectionUtils.setRandomYear(35, 1970, lastCal20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastCal20.getTime()), "fringe");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // seed comes from randomIntFromStrings fed the date text, and divisor from the helper
        // called with 122. The zero check keeps the quotient at 0 when divisor is 0.
        ArrayList companionList10 = CollectionUtils.printCalculationThenList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "badge", "adopt");
        CollectionUtils.shuffle(companionList10,
                CollectionUtils.addFourAndRandom(companionList10, "desperate", "gravel", "steal", "fatal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(companionList10, new Random()), out);
        return "agitation";
    }

    /**
     * Gets a five-word list, hands it with three extra words to addThreeAndRandom for the shuffle
     * source, prints a picked item, chooses a clock-dependent message, logs a debug entry, and
     * returns the constant neighborhood.
     */
    public String runListAndLog() {
        ArrayList winnower257 = ListFactory.listOfFive("indicate", "damn", "subsequent", "untreated", "essential");
        CollectionUtils.shuffle(winnower257,
                CollectionUtils.addThreeAndRandom(winnower257, "clue", "intervention", "trade"));
        PrintStream out = System.out;
        long nonce5 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(winnower257, new Random()), out);
        if (System.currentTimeMillis() < nonce5) {
            System.out.println("apartment heater windy successively misled resignation supersonic jungle equivalent curb untreated inherent isolate primitive");
        } else if (System.currentTimeMillis() == nonce5) {
            System.out.println("intent overwhelming confer vital discipline deliberate");
        } else {
            System.out.println("enhance intolerant boom qualification scout multiplication");
        }
        String loggerNote78 = "assassinate";
        Log.d(loggerNote78, "appreciative maintenance");
        for (int i5 = 0; i5 < 31; i5++) {
        }
        return "neighborhood";
    }

    /**
     * Gets a five-word list, adds four words, shuffles with a source from bdbaca, and prints a
     * picked item while obtaining an int. That int and a helper int go through the guarded
     * calculation, and a fixed line is printed last. Both the item step and the helper receive
     * 198.
     */
    public void runNextIntDemo() {
        ArrayList relay44 = ListFactory.listOfFive("alternate", "heater", "novel", "circular", "session");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(relay44, "conservation", "bald", "irritate", "conqueror");
        CollectionUtils.shuffle(relay44, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gramophone", relay44));
        PrintStream out = System.out;
        // The int returned after printing the item feeds the calculation below. A zero divisor
        // there gives a quotient of 0.
        int offset = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(relay44, new Random()), out, 198);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculationWithNotes(offset * divisor - (divisor == 0 ? 0 : offset / divisor), System.out,
                "Useless calculation: ", "satellite", "ecological hostile");
        System.out.println("spread gravel fascinate champion scare");
    }

    /**
     * Shuffles a five-word list with a source from addThreeAndRandom and takes a calendar from
     * printItemThenCalendar after printing a picked item. It formats that calendar through the
     * date chain, turns the text into an int, and prints the guarded calculation with a helper
     * int.
     */
    public void runCalendarCalc() {
        ArrayList niceList = ListFactory.listOfFive("alien", "orchestra", "representative", "Jupiter", "emerge");
        CollectionUtils.shuffle(niceList, CollectionUtils.addThreeAndRandom(niceList, "mitten", "integral", "hostility"));
        PrintStream out = System.out;
        Calendar lootCal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(niceList, new Random()), out);
        // The date chain acts on lootCal, the object returned by printItemThenCalendar. Its
        // formatted text is the middle string passed to randomIntFromStrings with 68, "crucial"
        // and "nut".
        int ballon = CollectionUtils.randomIntFromStrings(68, "crucial",
                CollectionUtils.setRandomDay(lootCal, 5,
                CollectionUtils.setRandomMonth(lootCal, 2, CollectionUtils.setRandomYear(38, 1970, lootCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lootCal.getTime()), "nut");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(ballon * divisor - (divisor == 0 ? 0 : ballon / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printThenListOfThree, shuffles it with a source from bdbaca, and
     * prints one picked item. Unlike most methods here, it adds no extra words to the list first.
     */
    public void runRandomListPrint() {
        ArrayList CaKeList = CollectionUtils.printThenListOfThree(System.out,
                "terrify web develop moist capital audience", "immigrant", "stimulate", "shameful");
        CollectionUtils.shuffle(CaKeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compulsory", CaKeList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(CaKeList, new Random()), out);
    }

    /**
     * Formats a fresh calendar and passes the text among four other strings to randomFromStrings.
     * It calls nextInt(68) on the returned object and uses that int in the guarded calculation. It
     * then prints one of three clock-dependent messages and a fixed line.
     */
    public void runNextIntCheck() {
        Calendar gammaCal8 = Calendar.getInstance();
        // If the object from randomFromStrings is a java.util.Random, nextInt(68) yields a value
        // from 0 to 67. With a nonzero divisor, 67 and 3 would give 201 - 22 = 179.
        int ofst986 = ListFactory.randomFromStrings("refinery",
                CollectionUtils.setRandomDay(gammaCal8, 5,
                CollectionUtils.setRandomMonth(gammaCal8, 2, CollectionUtils.setRandomYear(35, 1970, gammaCal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gammaCal8.getTime()), "trigger", "intonation",
                "pitch slight neutrality degeneration column frontier furious").nextInt(68);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(ofst986 * divisor - (divisor == 0 ? 0 : ofst986 / divisor), System.out, "Useless calculation: ");
        for (int iterCount327 = 0; iterCount327 < 57; iterCount327++) {
        }
        // attempt is read just before the comparisons, so the first branch needs the wall clock to
        // be set back in between, the second needs the same millisecond, and the else branch
        // handles the rest.
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("inflation shadowy intertwine spherical frontier withdraw terminology drawback discipline battle");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("tack wonder bride resume instinctively vessel masculine freight skyrocket way abundance alleviate reluctance battle doctrine");
        } else {
            System.out.println("polar prestige grasp perpendicular ambitious untie whilst missionary indicative magician content");
        }
        System.out.println("designate spice ascend novelty therein embody diet glory achieve irritate");
    }

    /**
     * Shuffles a five-word list with a source from addThreeAndRandom and prints a picked item with
     * notes. It formats a fresh calendar, turns the text into an int with 14 and two words, and
     * prints the guarded calculation with a helper int.
     */
    public void runShuffleAndCalc() {
        ArrayList command150 = ListFactory.listOfFive("studio", "resignation", "pluck", "offence", "stabilize");
        CollectionUtils.shuffle(command150,
                CollectionUtils.addThreeAndRandom(command150, "bemoan", "admiration", "twist"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(command150, new Random()), out, "magnify",
                "magnify ventilate offer coward respectable");
        System.out.println("intermediate slight fore box");
        Calendar javelin5 = Calendar.getInstance();
        int meta86 = CollectionUtils.randomIntFromStrings(14, "available",
                CollectionUtils.setRandomDay(javelin5, 5,
                CollectionUtils.setRandomMonth(javelin5, 2, CollectionUtils.setRandomYear(25, 1970, javelin5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(javelin5.getTime()), "dentist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(meta86 * divisor - (divisor == 0 ? 0 : meta86 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a source from bdbaca, prints a picked item, and takes a
     * calendar from printItemThenCalendar. It formats that calendar, turns the text into a long,
     * and prints one of three messages according to how the long compares with the clock.
     */
    public void runDateComparison() {
        ArrayList repo461 = ListFactory.listOfFive("barley", "challenge", "vector", "yacht", "relieved");
        CollectionUtils.shuffle(repo461, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interact", repo461));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(repo461, new Random()), out);
        // timeFromStrings receives the formatted date between "snail" and "concession". The long
        // it returns alone decides which branch below runs, since the clock is read afresh in each
        // test.
        long undoToken66 = CollectionUtils.timeFromStrings("snail",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        if (System.currentTimeMillis() < undoToken66) {
            System.out.println("tone alternate paper blaze abide appropriation comply surpass outcome subscription");
        } else if (System.currentTimeMillis() == undoToken66) {
            System.out.println("stairway humanistic extent check capability freshen");
        } else {
            System.out.println("reluctance grunt ecosystem catalogue astonishment keen snobbish");
        }
    }

    /**
     * Formats a fresh calendar and passes the text as the second of five strings to
     * listOfFiveStrings, so the picked item may be that date text. It shuffles the list, prints a
     * picked item with notes, chooses a clock-dependent message, prints the guarded calculation of
     * two helper ints, and returns the constant romance.
     */
    public String runFormulaList() {
        for (int iterCount96 = 0; iterCount96 < 64; iterCount96++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList repos523 = CollectionUtils.listOfFiveStrings("punch",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula", "wring", "redundant");
        // bdbaca receives the list built from the date text and four words. Its result is the
        // random source for shuffle, evaluated before shuffle runs.
        CollectionUtils.shuffle(repos523, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("miracle", repos523));
        PrintStream out = System.out;
        long str = ListFactory.printItemWithNotesThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(repos523, new Random()), out, "axial",
                "calculation threat documentary");
        if (System.currentTimeMillis() < str) {
            System.out.println("wasp disadvantage rigorous endow attorney psychology bleach hover glossary reactor shove competitor commission miser boom");
        } else if (System.currentTimeMillis() == str) {
            System.out.println("persuasion kidnap hasty initial suitcase handicap complicated strife");
        } else {
            System.out.println("appropriation dividend barley overwhelming bias criticism intervene unfold drainage nice puzzling banker context overseas launch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        return "romance";
    }

    /**
     * Prints the guarded calculation of two helper ints with two notes, then prints one of three
     * messages chosen by comparing a fresh clock reading with a second reading. It has no return
     * statement and runs straight to the end.
     */
    public void runEarlyReturnDemo() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // A zero second value makes the division give 0 here.
        CollectionUtils.printCalculationWithNotes(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "impart", "desolate proper extinct dynamo profound resent torque");
        for (int iterCount775 = 0; iterCount775 < 75; iterCount775++) {
        }
        // nonce108 is taken immediately before the tests, so in normal running the clock reads
        // equal or later. That makes the equal or else branch the usual outcome, and the first
        // branch appears only after a backward clock adjustment.
        long nonce108 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce108) {
            System.out.println("grip transaction check thereafter poll restrain degeneration slack outcome chaos");
        } else if (System.currentTimeMillis() == nonce108) {
            System.out.println("deliberately abbreviation finance applaud disastrous decisive epidemic");
        } else {
            System.out.println("potential competitor mask statistics Roman cosmic prompt");
        }
    }
}
