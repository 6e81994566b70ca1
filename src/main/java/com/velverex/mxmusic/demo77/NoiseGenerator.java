/*
 * Provides independent routines that write fixed text to System.out or to Android's debug log,
 * built from a few recurring steps. One step compares the current wall clock with a timestamp
 * three ways. Another combines two ints as num1 * num2 - num1 / num2, with the division guarded
 * against zero. A third shuffles a small word list and prints a randomly picked item. Date steps
 * pass a Calendar through a nested chain of CollectionUtils helpers, innermost call first, and
 * format the result with the pattern yyyy-MM-dd. The class has no fields, so no state is shared
 * and the methods can be called in any order; four of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor beyond the default one, so an instance carries no data and any
 * new NoiseGenerator() behaves the same as any other; the two static methods need no instance at
 * all.
 */
public class NoiseGenerator {
    /**
     * Turns the guarded calculation into a Calendar through printAndGetCalendar and runs it
     * through the year, month and day helpers. The formatted date is converted to a long by
     * toTimestamp, and one of three lines is printed depending on how the current time compares
     * with it. A closing line follows on every path.
     */
    public static void compareDateAndReport(String[] strs) {
        int num1 = dbdbcaa_2.dbdbcaa(194);
        int num2 = dbdbcaa_2.dbdbcaa(19);
        // num1 / num2 is integer division and gives 0 when num2 is 0; num1 * num2 can overflow int
        // silently. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar cal = CollectionUtils.printAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // Java evaluates arguments innermost first, so setRandomYear(20, 1970, cal, 1, 12) runs
        // first and its result feeds setMonthAndRandomDay(cal, 2, ..., 28, 1), which feeds
        // setDayAndFormat(cal, 5, ..., "yyyy-MM-dd"). Only after that returns is cal.getTime()
        // read, so the formatted string reflects whatever those helpers left in cal.
        long time = CollectionUtils.toTimestamp("irrelevant",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interconnect");
        // The clock is read separately for the < test and the == test, so it can move between
        // them. For example, with time = 1000, a first read of 1000 is not less, but a second read
        // of 1001 is not equal either, so the "after" line prints even though the first read
        // matched exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("refinery municipal thorough remarkable pal trend vigorous distinct literary scarlet fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("speculate correctly hospitality workpiece unbiased urgent");
        } else {
            System.out.println("unbiased misled author identical indiscriminately inescapable recommend wardrobe invoice consciousness consumption");
        }
        // Printed on every path, after whichever of the three comparison lines was chosen.
        System.out.println("primitive qualification accumulate tangled Mars flannel inherit choice vector devotion");
    }

    /**
     * Gets num1 from printLinesAndNextInt after three fixed lines are handed to it, and prints the
     * guarded calculation with num2. It then compares the clock with itself, builds a five-word
     * list and passes it with four more words to caabbacacc. Finally it shuffles the list with the
     * Random that bdbaca returns and prints one picked item.
     */
    public static void compareTimeAndPickRandom(String[] strs) {
        int num1 = CollectionUtils.printLinesAndNextInt(170, System.out,
                "affection privilege mirror province sculpture texture", "suffice", "yeast hospitality uphold");
        int num2 = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // finalTime is read first and the tests read the clock again, so the before branch runs
        // only if the system wall clock is set back in between. The equal branch runs when both
        // reads fall in the same millisecond, and the after branch runs once at least one
        // millisecond has passed; the same pattern recurs in several methods below.
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("discount colonial recommendation");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("aviation generate atom alongside vector rewarding workshop motivation abandonment sector bureaucracy widespread");
        } else {
            System.out.println("grind advertise visa flannel seasick tempting discipline unprecedented enlighten winding");
        }
        // The list holds "numerous" twice, so that word occupies two of the five starting
        // positions.
        ArrayList words = ListFactory.createList("preach", "regulate", "numerous", "numerous", "illuminate");
        dbdbcaa_2.caabbacacc(words, "hydrocarbon", "revenue", "gigantic", "oval");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modernize", words));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back an element of
        // another type, so anything added to this raw list beforehand must be a String for the
        // print to be reached.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("arc roller split destine");
    }

    /**
     * Applies the same clock self-comparison with early returns instead of else branches; exactly
     * one of the three lines prints, because each matching branch returns before the next test is
     * made.
     */
    public void reportTimeOrder() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("literal reign butt entrepreneur satisfaction tightly nutritious hop olive inhale");
            return;
        }
        if (System.currentTimeMillis() == finalTime) {
            System.out.println("forecast productivity minor arch ferry assimilate harness provision noted hip mobilize");
            return;
        }
        System.out.println("fell grease");
    }

    /**
     * The Calendar comes straight from Calendar.getInstance(), so the date chain starts from the
     * current moment in the default time zone and locale before the helpers change it. The
     * formatted string goes to LogHelper.logDate rather than being turned into a timestamp.
     */
    public void logFormattedDateAndCompare() {
        //执行一些无关逻辑
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dimension",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "noted");
        for (int i = 0; i < 56; i++) {}
        //执行一些无关逻辑
        int num1 = dbdbcaa_2.dbdbcaa(166);
        int num2 = dbdbcaa_2.dbdbcaa(107);
        // The int calculation goes into aacd, and what it returns is stored as a long and compared
        // with the clock below. For num1 = 6 and num2 = 4 the argument is 24 - 1 = 23.
        long finalTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("baby offensive hostile");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("smart charm figure slack atmosphere automatic inherit fiscal jam simplicity exposition cater");
        } else {
            System.out.println("lounge charter rap notion specialize complaint");
        }
        //执行一些无关逻辑
        System.out.println("purify fixture check nut memorable stroll uproar");
        // Log.d writes at debug level to Android's logcat under the tag "inevitable", after all
        // console output of this method.
        Log.d("inevitable", "jungle legislator Venus wardrobe");
    }

    /**
     * Writes a single debug entry under the tag "stall" and prints nothing to System.out.
     */
    public void logStallMessage() {
        Log.d("stall", "framework roam press utterly harp");
    }

    /**
     * Whichever item is shuffled into place and printed, the method returns the constant "solo",
     * so callers learn nothing about the pick from the result.
     */
    public String shuffleAndPickRandomItem() {
        ArrayList words = ListFactory.createList("expel", "beam", "vicinity", "formerly", "neutrality");
        dbdbcaa_2.caabbacacc(words, "profitable", "anonymous", "qualify", "petty");
        // The shuffle's Random comes from cdbdaaccac, which is given the list and two extra words.
        // The pick below uses its own fresh unseeded Random, so shuffle and pick draw from
        // separate generators.
        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "colonist", "competent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "solo";
    }

    /**
     * The value compared with the clock is the long that printItemAndGetTime returns after
     * printing the picked word, so which branch prints depends on that helper rather than on an
     * immediate second clock read.
     */
    public void shufflePickAndCompareTime() {
        ArrayList words = ListFactory.createList("unemployment", "organic", "Jesus", "survival", "arrogant");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suppress", words));
        PrintStream out = System.out;
        long finalTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Mars propulsion entitle nucleus tutor conversion thicken reproduction");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("nut caution magnify distort affection melody submerge");
        } else {
            System.out.println("incalculable accommodate foreign privileged");
        }
        for (int i = 0; i < 34; i++) {}
        // The guarded expression truncates the quotient toward zero. For example, num1 = 5 and
        // num2 = 8 give 40 - 0 = 40, since 5 / 8 is 0.
        int num1 = dbdbcaa_2.dbdbcaa(72);
        int num2 = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("peripheral immersive decode");
    }

    /**
     * Runs the shuffle-and-pick step first. The guarded calculation then yields, through
     * printAndGetCalendar, the Calendar that the date chain works on, so the date logged under
     * "commission" does not start from Calendar.getInstance().
     */
    public void shufflePickAndLogDate() {
        ArrayList words = ListFactory.createList("tug", "scan", "drought", "excess", "marshal");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "signify", "relay"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(11);
        int num2 = dbdbcaa_2.dbdbcaa(157);
        // The product is computed in int and wraps. For example, 50000 * 50000 would be 2500000000
        // but becomes -1794967296 before the quotient is subtracted.
        Calendar cal = CollectionUtils.printAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        LogHelper.logDate("commission",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "attendance");
        System.out.println("deprive prototype persuasion foster");
        Log.d("pedal", "verse individual underlying unfold postdoctoral rebellion ready strait cautious piston");
    }

    /**
     * Logs first, gets num1 from printAndNextInt(84, ...), turns the guarded calculation into
     * finalTime through aacd and compares the clock with it. Last, it logs a date built from a
     * fresh Calendar; the date step uses none of the earlier values.
     */
    public void logAndCompareFormattedDate() {
        Log.d("interconnect", "hostile slave");
        // If num2 below comes back as 0, the division in the next calculation gives 0.
        int num1 = CollectionUtils.printAndNextInt(84, System.out, "accountant");
        int num2 = dbdbcaa_2.dbdbcaa(24);
        long finalTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("elemental collapse");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("dominate equivalent");
        } else {
            System.out.println("introduce ingenuity legislation rape conserve sofa detector acquaintance redefine kindle derivation");
        }
        for (int i = 0; i < 28; i++) {}
        // A new Calendar is taken here instead of reusing anything computed above, so the helper
        // chain starts from the current moment.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("incentive",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "compartment");
    }

    /**
     * The shuffle's Random comes from addThreeAndCreateRandom, which receives the list and three
     * extra words. The picked item is printed by printItemAndGetTime, whose returned long drives
     * the three-way comparison, and one debug entry closes the method.
     */
    public void shufflePickCompareAndLog() {
        ArrayList words = ListFactory.createList("skip", "mop", "discourage", "uproar", "ruin");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "eccentric", "dividend", "grateful"));
        PrintStream out = System.out;
        long finalTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("upgrade initiative liable proficient stew");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("mobility panic zinc generosity portion provoke vow");
        } else {
            System.out.println("furnish revolutionize untie handy incidence fade");
        }
        Log.d("extravagant", "souvenir reception hide virtual flee premium formal popularity eyewitness");
    }

    /**
     * Runs the list step, compares the clock with printItemAndGetTime's result and prints the
     * guarded calculation. It then returns the constant "likeness" whatever item was picked and
     * whichever branch printed.
     */
    public String compareShufflePickAndReturn() {
        for (int i = 0; i < 88; i++) {}
        ArrayList words = ListFactory.createList("unexpected", "bacon", "sheer", "outside", "timely");
        dbdbcaa_2.caabbacacc(words, "subordinate", "version", "vault", "cloak");
        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "emphasize", "constituent"));
        PrintStream out = System.out;
        long finalTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("oyster supersonic outdated regiment over disastrous momentary missionary");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("address reveal spiral duplicate gossip criminal plateau smuggle conservation generous lipstick prescribe symmetry orchestra");
        } else {
            System.out.println("tremendous applause stereo grave over hike disservice adaptation");
        }
        int num1 = dbdbcaa_2.dbdbcaa(27);
        int num2 = dbdbcaa_2.dbdbcaa(13);
        // Negative values truncate toward zero rather than rounding down. For example, num1 = -7
        // and num2 = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "likeness";
    }

    /**
     * The calculation and time comparison come first here. The word list is built only afterwards,
     * with three more words passed to addThreeAndCreateRandom to obtain the shuffle's Random.
     */
    public void compareAndShufflePick() {
        int num1 = dbdbcaa_2.dbdbcaa(57);
        int num2 = dbdbcaa_2.dbdbcaa(172);
        long finalTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("supervisor quench casualty regarding duplicate miniature jerk Jupiter penalty");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("forecast");
        } else {
            System.out.println("thorough rank consequence prevalence propagate misled henceforth thrive imminent");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList words = ListFactory.createList("vivid", "botanical", "penetration", "impair", "persist");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "raise", "forward", "monetary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("trait prestige pasture bearing ridiculous simultaneously incur spatial flush");
    }

    /**
     * printItemAndLog receives the prefix, the picked word, System.out and two further strings, so
     * printing the pick and the related logging happen in one helper call.
     */
    public void shuffleAndPrintPick() {
        ArrayList words = ListFactory.createList("sham", "stationery", "accumulate", "skip", "resist");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "restrain", "lobby"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "purchase",
                "arc capacitance scarcity deposit inject");
    }

    /**
     * Never returns normally. After the list, pick and calculation steps it throws a
     * RuntimeException whose cause carries the message "Failed", so callers must catch
     * RuntimeException or let it propagate.
     */
    public void shuffleAndThrowFailure() {
        // The four-word list comes from ddbbcbd and is shuffled with a fresh unseeded Random, so
        // the order cannot be reproduced from one run to the next.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("constrain", "finely", "propeller",
                "polarity");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // num1 is what printItemAndNextInt returns after printing the picked word, so the
        // calculation below depends on that helper's result.
        int num1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 68);
        int num2 = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. The original is kept as the cause, so
        // getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header line and runs the clock self-comparison. It then shuffles a five-word list
     * with bdbaca's Random and turns the printed pick into num1 via printItemAndNextInt(..., 74).
     * It ends with the guarded calculation and one debug entry.
     */
    public void reportCompareAndShuffle() {
        System.out.println("magistrate location surplus handout");
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("breed");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("integrate preside persistent govern fault consequent rip seasick remarkable senseless ideally smart quartz");
        } else {
            System.out.println("hospitality successor dizzy priority prosperity institution biography stairway kinetic approve proposition literacy pious");
        }
        ArrayList words = ListFactory.createList("urge", "automatic", "sensitivity", "deliver", "veil");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perplex", words));
        PrintStream out = System.out;
        int num1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 74);
        int num2 = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        //执行一些无关逻辑
        Log.d("propagate", "royalty resign innovation notably refinery infinity drastically");
    }

    /**
     * After the clock self-comparison, the date chain's string and two fixed words go to
     * logDateAndNextInt. Its returned int becomes num1 for the guarded calculation with
     * dbdbcaa(120).
     */
    public void compareTimeAndFormatDate() {
        for (int i = 0; i < 34; i++) {}
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("deprivation earnings shoulder nourishment layout integrity critical column goodness prairie outlaw glossary");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("garlic acquaintance similarity imitate circulation criteria flock mismanagement tension uninformed ambition ambient integral destine rate");
        } else {
            System.out.println("squalor strip criteria adversely evaluation");
        }
        Calendar cal = Calendar.getInstance();
        // Of the setRandomYear arguments, only the first (here 27) varies between call sites in
        // this class; 1970, 1 and 12 are passed everywhere.
        int num1 = CollectionUtils.logDateAndNextInt(134, "interactive",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "occur");
        int num2 = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Converts the date string with toTimestamp and compares the current time with the result. The
     * guarded calculation then goes to printAndCreateList together with two words, and the list it
     * returns is shuffled and one pick printed and logged.
     */
    public void compareDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long finalTime = CollectionUtils.toTimestamp("selection",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resign");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("obligation velvet indulge documentary interact stew deteriorate flame species shift");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("immigration threshold lessen dreadful limestone impulse portion bait abnormally move episode modulate cubic assault reactor");
        } else {
            System.out.println("competent mention butt nickname dismay reveal sexism habitual awkward strike unstable snob");
        }
        for (int i = 0; i < 66; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(144);
        int num2 = dbdbcaa_2.dbdbcaa(54);
        // The shuffle and pick below operate on the raw ArrayList that printAndCreateList returns,
        // not on a list built with ListFactory.
        ArrayList words = CollectionUtils.printAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "inherent", "prestige");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "tact", "perception"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "persistent",
                "anticipate urban awful kidnap fearless");
    }

    /**
     * finalTime is the long that printLinesAndGetTime returns after printing three lines. The
     * nested if below is the same three-way split as elsewhere: the outer >= excludes the before
     * case and the inner == separates equal from after. Like shuffleAndThrowFailure, it always
     * ends by throwing.
     */
    public void reportTimeAndThrowFailure() {
        long finalTime = CollectionUtils.printLinesAndGetTime(System.out, "vulgar perish", "decisive",
                "suspicious tempt persevere");
        //执行一些无关逻辑
        if (System.currentTimeMillis() >= finalTime) {
            if (System.currentTimeMillis() == finalTime) {
                System.out.println("equator rare resign vitamin notorious denationalize frequency hum elliptical entrepreneurship jean hostile ferrous");
            } else {
                System.out.println("unrealistic excess suspicious overtake applicable evolve wrinkle tragedy nun marginal undocumented");
            }
        } else {
            System.out.println("outlet popularity eccentric versatile predominantly");
        }
        ArrayList words = ListFactory.createList("margin", "govern", "reed", "vicious", "perish");
        // addFourAndCreateRandom is given the list plus four words and supplies the Random used
        // for the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "parachute", "murmur", "matter", "undermine"));
        PrintStream out = System.out;
        int num1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 30);
        int num2 = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then always throws. Because both the try and catch blocks
     * complete abruptly, any statement placed after them would be unreachable and rejected by the
     * compiler.
     */
    public void logAndThrowFailure() {
        //执行一些无关逻辑
        Log.d("hostage", "prophecy lever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains printAndNextInt, the guarded calculation and printAndGetCalendar into a Calendar,
     * then converts the formatted date with logAndGetTimestamp and compares the current time with
     * that value. It prints a pick from a three-word list and always ends by throwing the wrapped
     * "Failed" exception.
     */
    public void formatDateShuffleAndThrow() {
        int num1 = CollectionUtils.printAndNextInt(93, System.out, "astonishment mend systematic dine shepherd");
        int num2 = dbdbcaa_2.dbdbcaa(195);
        Calendar cal = CollectionUtils.printAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        long finalTime = CollectionUtils.logAndGetTimestamp("brace",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "raise", "position", "disarm experimentally inadequate");
        // For example, with finalTime = 2000, reads of 2000 at both tests print the inner equal
        // line. A later second read prints "commodity", and a first read of 1999 goes straight to
        // the outer else.
        if (System.currentTimeMillis() >= finalTime) {
            if (System.currentTimeMillis() == finalTime) {
                System.out.println("flavor drown coward replacement flavor procedure frame fearless destination");
            } else {
                System.out.println("commodity");
            }
        } else {
            System.out.println("degrade alignment champion feasible pious stroll frightful");
        }
        // listOfThree supplies the three words, and the shuffle uses a new unseeded Random, so no
        // seed links two runs.
        ArrayList words = CollectionUtils.listOfThree("compact", "descent", "skyrocket");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever cbccdadacb produces from the formatted date string and two
     * fixed words. The Calendar behind that string comes from printAndGetCalendar rather than from
     * Calendar.getInstance().
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 40; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(48);
        int num2 = dbdbcaa_2.dbdbcaa(33);
        Calendar cal = CollectionUtils.printAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pedal",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "impose");
    }

    /**
     * Repeats compareDateAndShuffle's date-to-timestamp comparison with 19 passed to
     * setRandomYear. Afterwards a three-word list is shuffled with a fresh Random and one item
     * printed.
     */
    public void compareDateAndShufflePick() {
        Calendar cal = Calendar.getInstance();
        long finalTime = CollectionUtils.toTimestamp("session",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "foster");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("nominate litter deficient awesome uranium resident");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("persist exceed");
        } else {
            System.out.println("continental courtesy bitterness convert brutal immersive harsh isolate");
        }
        ArrayList words = CollectionUtils.listOfThree("prophet", "monopoly", "attendant");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Has the same shape as reportTimeOrder and differs only in the printed lines, so a change to
     * one method's branching does not carry over to the other.
     */
    public void reportTimeAndReturn() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("popularity fulfill suppress clamp switch compression specialize therapy magnet sophisticated");
            return;
        }
        if (System.currentTimeMillis() == finalTime) {
            System.out.println("hydraulic hum cartoon decree reckless endless unique timely slap destructive shove grand knight navigate monster");
            return;
        }
        System.out.println("persist precision incompatibility");
    }

    /**
     * Prints the guarded calculation and a fixed line, then passes the date string to
     * CollectionUtils.logDate, which, unlike LogHelper.logDate, also receives three trailing
     * strings.
     */
    public void calculateAndFormatCalendar() {
        int num1 = dbdbcaa_2.dbdbcaa(142);
        int num2 = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("henceforth owl hatch wag retirement disappear tape amend");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDate("accurate",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diagnose", "reap",
                "reside commonwealth advertise existence clip");
    }

    /**
     * num1 comes from printAndNextInt(80, ...) and num2 from dbdbcaa(16). The five-word list gains
     * four more words through caabbacacc before cdbdaaccac supplies the shuffle's Random.
     */
    public void calculateShufflePick() {
        int num1 = CollectionUtils.printAndNextInt(80, System.out,
                "lack untrustworthy dishonest clue generalization hinder fearlessly destination grocery");
        int num2 = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList words = ListFactory.createList("misled", "deal", "accord", "integral", "indispensable");
        dbdbcaa_2.caabbacacc(words, "yearn", "constrain", "flask", "coke");
        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "intelligent", "unemployment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Returns the constant "bug" after printing; the calculated value is only printed, never
     * returned.
     */
    public String calculateAndReturnLabel() {
        int num1 = dbdbcaa_2.dbdbcaa(55);
        int num2 = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "bug";
    }

    /**
     * The returned Date comes from ccacabcb, which is given the prefix, the picked word and
     * System.out. The Calendar formatted and logged at the start is not passed to it.
     */
    public Date formatDateShufflePickAsDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("magnetism",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commission");
        System.out.println("snobbish legislation abstract propose");
        Log.d("untrustworthy", "preserve");
        for (int i = 0; i < 41; i++) {}
        ArrayList words = ListFactory.createList("commerce", "mount", "fluctuate", "outsource", "dishonest");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The list starts from printAndCreateList with two words and gains four more through
     * caabbacacc. It is then shuffled with bdbaca's Random, and one pick is printed and logged
     * through printItemAndLog.
     */
    public void compareCalculateAndShuffle() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("biodiversity reflect hasty spacious web craft pessimist insurer assimilate grateful");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("descent diversion propagation ruby coherent hiss subsequently squalor witty coastal interview membership mining");
        } else {
            System.out.println("Buddhism pitch absolutely lunar orient intellect subject");
        }
        int num1 = CollectionUtils.printAndNextInt(198, System.out, "stray yolk cigar infant sofa unfold forum");
        int num2 = dbdbcaa_2.dbdbcaa(32);
        // The list is built only after the calculation.
        ArrayList words = CollectionUtils.printAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "transform", "violent");
        dbdbcaa_2.caabbacacc(words, "allergic", "team", "tolerant", "pressure");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", words));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "audience",
                "undertake flank publicity indicative mirror deal grant residual develop");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * After the date comparison and guarded calculation, the word list comes from acdabc, which is
     * given five strings, one of them a multi-word phrase. addThreeAndCreateRandom then receives
     * three more words and supplies the shuffle's Random.
     */
    public void compareDateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        long finalTime = CollectionUtils.toTimestamp("lawsuit",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "concession");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("engage deposit jelly hazard antique accustom provision adore abolition pregnant pacific");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("henceforth");
        } else {
            System.out.println("abolish upgrade enrich stimulate proton numerical clatter");
        }
        int num1 = dbdbcaa_2.dbdbcaa(169);
        int num2 = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prejudice",
                "index shrewd tuberculosis sodium foster pickle imbalance", "stability", "rigor", "unified");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "thrive", "composer", "nourishment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a date built from a fresh Calendar, prints a fixed line, then prints the guarded
     * calculation; the date and calculation steps share no values. For num1 = 12 and num2 = 5 the
     * printed value is 60 - 2 = 58.
     */
    public void formatDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ascend",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "discern");
        System.out.println("distortion transform ferry snap editorial vector");
        for (int i = 0; i < 15; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(162);
        int num2 = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }
}
