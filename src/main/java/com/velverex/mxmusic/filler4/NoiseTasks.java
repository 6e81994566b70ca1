/*
 * Methods that print fixed word strings to System.out, write Android debug logs, and pass values
 * through helpers in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. No method
 * reads or writes a field of this class, so each call stands alone and calls may come in any
 * order. A recurring pattern builds a String list, may hand it to caabbacacc, shuffles it, then
 * prints a picked item. Another builds a date string by passing one Calendar through
 * buildCalendar, adjustCalendar and formatterFor, then formats that Calendar's time. Three methods
 * end by throwing a RuntimeException, and many compare System.currentTimeMillis() with a stored
 * time to choose which line to print.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充用的随机方法集合
 */
public class NoiseTasks {

    /**
     * Logs a date string under tag "basement", prints one of three lines by clock comparison, then
     * prints a product-minus-quotient of two helper ints. The date argument is built innermost
     * first: Java evaluates buildCalendar before adjustCalendar, and both before formatterFor, all
     * on the same cal, so cal.getTime() is read only after those three calls have run.
     */
    public static void checkBuildDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("basement",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metropolitan");
        for (int i = 0; i < 8; i++) {}
        long targetTimeMillis = System.currentTimeMillis();
        // targetTimeMillis is read just before this comparison, so the later reading is usually
        // equal or larger. The same millisecond selects the second line and a later one the third.
        // The first line prints only if the system clock reads earlier on the second call, as
        // after it is set back.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("uneven forge proximately reinforce peculiar premium coastal arrogant sneeze merge abandonment exceed initially");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("Buddhism shameful neutrality torque intervene puff undocumented hurl unstable heater extravagant");
        } else {
            System.out.println("cornerstone shrug platform questionable Venus diversion pore deformation regularity");
        }
        int noiseA2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "waitress",
                "discount rewarding surplus slack torque evolve");
        // Java int division truncates toward zero. For example, 9 and -4 give -36 - (-2) = -34.
        int noiseB2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Integer division gives 0 if noiseB2 is zero. The product wraps
        // silently on int overflow instead of failing.
        CollectionUtils.printResult(noiseA2 * noiseB2 - (noiseB2 == 0 ? 0 : noiseA2 / noiseB2), System.out, "Useless calculation: ");
        System.out.println("disappear orient ascend optical deafen column");
    }

    /**
     * Derives keyTimeMillis from computeTimestamp with a date string formatted from calendar,
     * prints one of three lines depending on whether the current time is before, at or after it,
     * and then prints one more fixed line. Because the comparison calls currentTimeMillis twice,
     * time passing between the two calls can move a result from the second branch to the third.
     */
    public static void checkExpiry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long keyTimeMillis = CollectionUtils.computeTimestamp("resort",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
        if (System.currentTimeMillis() < keyTimeMillis) {
            System.out.println("personality vulnerable detect cornerstone plead courageous hardy");
        } else if (System.currentTimeMillis() == keyTimeMillis) {
            System.out.println("delicate moderately automatic dealer domestic longing earnings injustice headquarters majesty");
        } else {
            System.out.println("abstract decode seam botanical mount expel alien");
        }
        System.out.println("chronic impart inferior");
    }

    /**
     * Prints one of three fixed lines chosen by comparing fresh clock readings with
     * targetTimeMillis, which is taken at entry, then prints one closing line. With a steady clock
     * it takes the second or third branch.
     */
    public static void printTimeStatus(String[] args) {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("conclusive quote lighter accumulate mismanagement graphite prestige summary");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("nap endanger flatter pulley");
        } else {
            System.out.println("disservice threshold greedy occurrence stall forthcoming");
        }
        System.out.println("uneven cling prototype prominent claim negotiation prevention overall");
    }

    /**
     * Writes one debug entry under tag "apartment" through android.util.Log, then one line to
     * System.out.
     */
    public static void logStartup(String[] args) {
        Log.d("apartment", "mysteriously likelihood geology ornamental thresh missionary applaud forge");
        System.out.println("shady detector detain negligible halve");
    }

    /**
     * Builds a list from five strings whose second entry is a date string formatted from cal,
     * shuffles it with a new Random, and prints one picked item after the "Random item from list:
     * " prefix through cddcd.
     */
    public void pickAndPrintList() {
        System.out.println("electrode layman turtle attendance shrug perimeter barren cater presentation capable");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> nounList = CollectionUtils.listOf("perpetual",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polarity", "particle", "action");
        // Each call creates its own unseeded Random for the shuffle and another for the pick, so
        // the printed item varies between runs.
        CollectionUtils.shuffle(nounList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nounList, new Random()), out);
    }

    /**
     * Runs the list pipeline and the number, calendar and timestamp chain, prints and logs, and
     * then throws a RuntimeException whose cause is an Exception with message "Failed", so it
     * never returns normally. Output and the debug log written before the throw stay written.
     * Callers must catch RuntimeException or let it propagate.
     */
    public void pickRandomWithError() {
        ArrayList<String> itemList = ListFactory.createList("segregation", "predominantly", "virtual", "hitherto", "overall");
        // caabbacacc receives the list after createList and before the shuffle, so whatever it
        // does to the list is in place when shuffle and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "encourage", "clause", "dedicate", "acknowledge");
        // The Random for the shuffle comes from cdbdaaccac, which is passed the same list and is
        // evaluated after caabbacacc has run.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "monopoly", "tone"));
        PrintStream out = System.out;
        // printItemNumber receives the picked item, the stream and 199. Its int result feeds the
        // arithmetic below, so the chosen item can change every later value in this method.
        int itemNumber = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 199);
        // The expression below divides by noiseB2, so a zero from this call would make the next
        // statement take the quotient as 0.
        int noiseB2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The calendar returned here is passed through buildCalendar, adjustCalendar and
        // formatterFor, and its formatted time feeds computeTimestamp, so keyTimeMillis depends on
        // what this call returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(itemNumber * noiseB2 - (noiseB2 == 0 ? 0 : itemNumber / noiseB2), System.out,
                "Useless calculation: ");
        long keyTimeMillis = CollectionUtils.computeTimestamp("tickle",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        // The nested form is the same three-way check used elsewhere. Only a current time below
        // keyTimeMillis reaches the outer else.
        if (System.currentTimeMillis() >= keyTimeMillis) {
            if (System.currentTimeMillis() == keyTimeMillis) {
                System.out.println("thesis suspicious mast catalyst standardize propose");
            } else {
                System.out.println("civilian narration random dolphin");
            }
        } else {
            System.out.println("justified foster turtle rhetorical unqualified reckless prescribe gramophone");
        }
        System.out.println("proficiency evil propagate entry penalty");
        Log.d("deficient", "gracious cluster");
        // The throw is inside its own try, so the catch always runs. Wrapping the checked
        // Exception in a RuntimeException means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from a date string, combines it with a helper int, and hands the result to
     * aacd for a time to compare against, then prints one of three lines. It then runs the list
     * pipeline: listWithOut, caabbacacc, a shuffle using a Random from randomFor, and a printed
     * pick. The branch printed depends on the value aacd returns, not only on the clock.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        int computed = CollectionUtils.computeWith(95, "symmetry",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        // Example of the expression passed to aacd: computed 6 and noiseForOperation 4 give 24 - 1
        // = 23.
        int noiseForOperation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The int product wraps on overflow.
        long compareTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                computed * noiseForOperation - (noiseForOperation == 0 ? 0 : computed / noiseForOperation), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("liability spot assert analogy denial promotion prestige");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("drastically reactor needy ancient approximately comprehend surpass detach glamorous");
        } else {
            System.out.println("assault pessimist unified impact liability format regularity misled standardize muscular capacity peer accelerate primitive");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> nounList = CollectionUtils.listWithOut(System.out, "thoughtless insulate end uniformly slim urgent", "innovation", "datum", "slap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nounList, "combat", "objective", "irrational", "rooster");
        // randomFor takes the list and four strings, and the shuffle uses that Random. The pick
        // below uses a new unseeded one.
        CollectionUtils.shuffle(nounList, CollectionUtils.randomFor(nounList, "indefinite", "handle", "orient", "salmon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nounList, new Random()), out);
    }

    /**
     * Chains helper ints into printAndGetCalendar and formats that calendar into the second entry
     * of a list. It then runs caabbacacc and a shuffle with a Random from randomOf, and lets
     * printItemTime print the picked item and return a time. The first two branches return early,
     * so the final line prints only when neither comparison above matched.
     */
    public void pickAndCheckTime() {
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With noiseA 13 and noiseB -5 the argument is -65 - (-2) = -63.
        Calendar calendar = CollectionUtils.printAndGetCalendar(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out,
                "Useless calculation: ");
        ArrayList<String> nounList = CollectionUtils.listOf("flake",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "sheer", "mingle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nounList, "amateur", "nought", "ideology", "politics");
        CollectionUtils.shuffle(nounList, CollectionUtils.randomOf(nounList, "radical", "suitcase", "clamp"));
        PrintStream out = System.out;
        // targetTimeMillis is whatever printItemTime returns for this pick, so the branch taken
        // below follows that value.
        long targetTimeMillis = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nounList, new Random()), out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("trolley fright printer sanitation resent grave pineapple crank");
            return;
        }
        if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("pore insulator frustrate ecological bypass character hindrance greed interpret astonishment cooperative interference shipbuilding endanger");
            return;
        }
        System.out.println("soften axis symptom formerly novelty workload withdraw interactive ferrous bureaucracy ignorance arrogant");
    }

    /**
     * Prints an int from printAndGetInt and a derived result, then prints one clock-chosen line.
     * It then shuffles and prints from a five-string list, and finally logs a date built from the
     * Calendar that printItemAndCalendar returned.
     */
    public void calculateAndCheckDate() {
        int noiseA45 = CollectionUtils.printAndGetInt(77, System.out,
                "stray slap arouse implement petition harsh punch crash shrink twilight");
        int noiseB45 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // A zero noiseB45 makes this expression give 0. The result is int
        // arithmetic, so large factors wrap around.
        CollectionUtils.printResult(noiseA45 * noiseB45 - (noiseB45 == 0 ? 0 : noiseA45 / noiseB45), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        long compareMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMs) {
            System.out.println("fell bitter endanger champion junction reserve mustard");
        } else if (System.currentTimeMillis() == compareMs) {
            System.out.println("hazard bearing hurrah position coefficient overlook degeneration forge deduction anybody coherent incompatibility");
        } else {
            System.out.println("bump");
        }
        ArrayList<String> archiveItems0 = ListFactory.createList("crab", "enroll", "plague", "principle", "bleach");
        CollectionUtils.shuffle(archiveItems0, new Random());
        PrintStream out = System.out;
        // The Calendar passed to the date helpers below is the one printItemAndCalendar returns,
        // not a fresh Calendar.getInstance(), so the logged date follows whatever state that
        // Calendar has.
        Calendar calendar2 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(archiveItems0, new Random()), out);
        LogHelper.logTagged("contestant",
                CollectionUtils.formatterFor(calendar2, 5,
                CollectionUtils.adjustCalendar(calendar2, 2, CollectionUtils.buildCalendar(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "exclusive");
    }

    /**
     * Fetches two ints from dbdbcaa with arguments 29 and 142 and prints a value derived from
     * them.
     */
    public void printCalculation() {
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer.MIN_VALUE divided by -1 does not throw in Java; it wraps back to
        // Integer.MIN_VALUE, so the quotient term can overflow as well as the product.
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // This line takes the quotient as 0 when noiseB is zero. Otherwise it prints noiseA
        // times noiseB minus their truncated quotient. For example, 7 and 2 give 14 - 3 = 11.
        CollectionUtils.printResult(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line and writes a debug log under "perpetual". It then builds a list
     * with listWithOut, passes it to caabbacacc, shuffles it with a Random from cdbdaaccac and
     * prints a picked item through cddcd. No value flows from the time check into the list steps;
     * the two halves only share System.out.
     */
    public void printListAndTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("significant subordinate emerge unprecedented pluck scratch reflect promptly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inorganic residual recognition lawsuit radical revenue blouse kinetic sift telex electronics administration mount validity");
        } else {
            System.out.println("baby moor decline");
        }
        for (int i = 0; i < 7; i++) {}
        Log.d("perpetual", "assemble mend species");
        ArrayList<String> keywordList = CollectionUtils.listWithOut(System.out, "kilowatt agreeable soften arch shoulder vehicle caution gesture format", "dignity", "pertinent", "program");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keywordList, "baffle", "deprivation", "amplitude", "dry");
        CollectionUtils.shuffle(keywordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keywordList, "skip", "undertaking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(keywordList, new Random()), out);
    }

    /**
     * Writes one Android debug entry under tag "brightness" and returns.
     */
    public void loopAndLog() {
        for (int i = 0; i < 65; i++) {}
        Log.d("brightness", "context reproduce hazard twilight reciprocal microwave customary");
    }

    /**
     * Prints a line chosen by comparing the clock with a reading taken at entry, then prints the
     * product-minus-quotient of two dbdbcaa ints.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("nought conception thicken personality prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("lack economically yacht custom defy main filament");
        } else {
            System.out.println("burial drown criminal pitch");
        }
        int noiseA55 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int noiseB55 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // noiseA55 0 and noiseB55 9 give 0 - 0 = 0, and noiseA55 20 with noiseB55 0 also give 0
        // through the zero guard.
        CollectionUtils.printResult(noiseA55 * noiseB55 - (noiseB55 == 0 ? 0 : noiseA55 / noiseB55), System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from a bacbbdcb int and a dbdbcaa int, then prints exactly one of
     * three lines. The early returns make the clock branches exclusive, with the last line as the
     * fall-through.
     */
    public void checkTimeAndReturn() {
        int noiseA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "indoor",
                "pension brace constituent hail colonist descent compact defensive tap");
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printResult(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long time55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time55) {
            System.out.println("ruling conventional woodpecker novelty sift anniversary mend grove symmetry persist sideways tangle");
            return;
        }
        if (System.currentTimeMillis() == time55) {
            System.out.println("stereotype liability");
            return;
        }
        System.out.println("capacitance harness closet masculine underestimate grove impair jewellery cognitive abstract");
    }

    /**
     * Takes one clock reading and prints exactly one of three lines. The first two branches return
     * early, so the last line prints only when the fresh readings are neither below nor equal to
     * targetTimeMillis0.
     */
    public void printTimeStatusAndReturn() {
        long targetTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis0) {
            System.out.println("whale graphite diversity whereas capable porcelain considerable troop scrap maintenance forecast competitor incapable mess");
            return;
        }
        if (System.currentTimeMillis() == targetTimeMillis0) {
            System.out.println("testify");
            return;
        }
        System.out.println("compulsory conqueror commonwealth biography shorten alphabetical blunder idealism taper registration");
    }

    /**
     * Shuffles a five-string list from createList with the Random that randomFor returns for it,
     * prints a picked item through cddcd, then prints "visa".
     */
    public void printListAndShuffle() {
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> itemList45 = ListFactory.createList("competence", "transform", "dimension", "deforestation", "literacy");
        CollectionUtils.shuffle(itemList45, CollectionUtils.randomFor(itemList45, "installment", "illusion", "perish", "succession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList45, new Random()), out);
        System.out.println("visa");
    }

    /**
     * Prints a derived value through printResultTagged and returns the constant "nickel". The
     * returned label never depends on the helper results.
     */
    public String computeLabel() {
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResultTagged(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ", "vault",
                "competence intense blueprint");
        for (int i = 0; i < 33; i++) {}
        return "nickel";
    }

    /**
     * Builds a list with createListWithOut, passes it to caabbacacc twice with different word
     * sets, shuffles it with a Random from bdbaca, and prints a pick whose number feeds aacd. The
     * time aacd returns selects one of three printed lines, and the method returns the constant
     * "mount" whichever line prints.
     */
    public String pickAndReturnLabel() {
        ArrayList<String> itemList = ListFactory.createListWithOut(System.out,
                "intermediate irreversible suburban homogeneous dweller contaminate strip", "clutch",
                "achieve resent elevate whisker", "exceptional");
        // The two caabbacacc calls run in order on the same list, so the second sees any change
        // the first made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "blunder", "habitual", "dolphin", "gigantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "youngster", "torque", "convert", "elbow");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pragmatic", itemList));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 32);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // itemNumber comes from the printed pick, so this arithmetic changes with the random
        // choice. It still takes the quotient as 0 if noiseB is zero.
        long compareTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * noiseB - (noiseB == 0 ? 0 : itemNumber / noiseB),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("grip initiate psychology decisive");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("idealism maple redundant fort detective shark");
        } else {
            System.out.println("indiscriminately stall glory rustle perfect liberation start");
        }
        return "mount";
    }

    /**
     * Prints a header and a clock-chosen line, runs the list pipeline with caabbacacc and a bdbaca
     * Random, and feeds the Calendar that printItemCalendar returns into a date string for
     * computeWith. That int combines with a dbdbcaa value into a printed result, and the method
     * then returns the constant "specialist".
     */
    public String buildSpecialistLabel() {
        System.out.println("hazard brightness literary drummer virtual");
        long currentTimeMillis18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis18) {
            System.out.println("chronic void");
        } else if (System.currentTimeMillis() == currentTimeMillis18) {
            System.out.println("underline spectrum bazaar confidential commonsense limestone enrollment hostess sophisticated");
        } else {
            System.out.println("initial favor");
        }
        ArrayList<String> itemList45 = ListFactory.createList("hush", "battery", "frustrate", "pertinent", "rally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList45, "garage", "hit", "heater", "transmit");
        CollectionUtils.shuffle(itemList45, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("champion", itemList45));
        PrintStream out = System.out;
        // printItemCalendar gets two extra strings besides the prefix, pick and stream. Its
        // Calendar is the one the three date helpers below work on.
        Calendar calendar45Random = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList45, new Random()), out, "boast",
                "registration infinite eccentric rapidity specimen collaborate qualification biochemistry");
        // computeWith receives 135, two strings and the formatted date. Its int result becomes the
        // left operand of the expression below.
        int noise45ForCompute = CollectionUtils.computeWith(135, "arouse",
                CollectionUtils.formatterFor(calendar45Random, 5,
                CollectionUtils.adjustCalendar(calendar45Random, 2, CollectionUtils.buildCalendar(29, 1970, calendar45Random, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar45Random.getTime()), "whisper");
        int noiseForOp45 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Division by noiseForOp45 gives 0 if it is zero. The int multiply wraps on overflow.
        CollectionUtils.printResult(noise45ForCompute * noiseForOp45 - (noiseForOp45 == 0 ? 0 : noise45ForCompute / noiseForOp45), System.out,
                "Useless calculation: ");
        return "specialist";
    }

    /**
     * Counts through 59 empty iterations and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Writes a single Android debug entry under tag "manufacture".
     */
    public void logMessage() {
        Log.d("manufacture", "synthesis locality amateur ultraviolet");
    }

    /**
     * Prints a clock-chosen line, logs a date string built from a fresh Calendar under tag
     * "exclusive", and then throws a RuntimeException wrapping an Exception with message "Failed".
     * The print and the log happen before the throw, so each call leaves that output even though
     * it never returns normally.
     */
    public void printStatusAndFail() {
        long newTime55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime55) {
            System.out.println("latent ornamental consumption barely impart photoelectric prolonged prompt");
        } else if (System.currentTimeMillis() == newTime55) {
            System.out.println("cover criminal nought fill dynamics perfection construction frighten mistress");
        } else {
            System.out.println("gradient strange");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar calendar55 = Calendar.getInstance();
        LogHelper.logTagged("exclusive",
                CollectionUtils.formatterFor(calendar55, 5,
                CollectionUtils.adjustCalendar(calendar55, 2, CollectionUtils.buildCalendar(50, 1970, calendar55, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar55.getTime()), "vigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then builds a list through ddbbcbd, shuffles it and prints a
     * pick. It prints one more line and a debug log under "worldly", then throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void pickAndFail() {
        long systemMs = System.currentTimeMillis();
        // Only a reading below systemMs reaches the outer else. With an unchanged or
        // forward-moving clock, the nested check picks between the equal and later lines.
        if (System.currentTimeMillis() >= systemMs) {
            if (System.currentTimeMillis() == systemMs) {
                System.out.println("muscular violent goddess misfortune refrain disappearance shareholder duplicate overwhelm");
            } else {
                System.out.println("ecology glider prolong straightforward suffice thrilling fowl rascal bipartisan sting geographical synthesis discourse speculate");
            }
        } else {
            System.out.println("watchful narration");
        }
        // ddbbcbd gets four strings and returns the list. No caabbacacc step runs before this
        // shuffle.
        ArrayList<String> itemList128 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("obligation", "stagger", "nest", "Islam");
        CollectionUtils.shuffle(itemList128, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList128, new Random()), out);
        System.out.println("isolation wade fiscal literal erupt flake restrain skip clinic");
        Log.d("worldly", "certify extent pragmatic program viewpoint");

        // The caught Exception becomes the RuntimeException's cause, so getCause().getMessage() on
        // the thrown error returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a derived int into printAndGetCalendar and logs a date string built from the returned
     * Calendar under tag "gap". It then prints a fixed line and one line chosen by the clock.
     */
    public void checkCalendar() {
        int noiseA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "jealousy", "decidedly institution footnote");
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Example: noiseA -8 and noiseB 3 give -24 - (-2) = -22, the value passed to
        // printAndGetCalendar.
        Calendar calendar = CollectionUtils.printAndGetCalendar(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out,
                "Useless calculation: ");
        LogHelper.logTagged("gap",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        System.out.println("vitamin spot jam apparent glamorous traverse scratch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yolk mortality regulation domain profound metropolitan competence seaport inspiration baffle germ marvel overwhelm traverse poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon kidnap answer disadvantage echo vector");
        } else {
            System.out.println("awareness quest diplomatic mixer pasture");
        }
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Logs, under tag "awareness", a date string built by passing a fresh Calendar through
     * buildCalendar, adjustCalendar and formatterFor and then formatting its time.
     */
    public void logDateLoop() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("awareness",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destine");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a derived value from two dbdbcaa ints and writes a debug log under "infant". It then
     * logs a date string built from a fresh Calendar under "interfere". The calculation and the
     * date share no values.
     */
    public void logCalculatedDate() {
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With noiseA 1 and noiseB 1 the value is 1 - 1 = 0.
        CollectionUtils.printResult(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("infant", "summary commentator usage");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("interfere",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pious");
    }

    /**
     * Shuffles a list from ddbbcbd and prints a pick; the number printItemNumber returns for it
     * with 97 combines with a dbdbcaa int into a printed result. It then prints a line, a
     * clock-chosen line and a debug log under "Mars".
     */
    public void pickAndLogItems() {
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cultivate", "ashore", "blouse", "bridge");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 97);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The guard keeps a zero noiseB from reaching the division, where Java int division by
        // zero would raise ArithmeticException.
        CollectionUtils.printResult(itemNumber * noiseB - (noiseB == 0 ? 0 : itemNumber / noiseB), System.out, "Useless calculation: ");
        System.out.println("dispatch bridge edit accrue optimism regarding multitude resign toss");
        long compareMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMs) {
            System.out.println("blaze modification raise viewpoint catalogue fort fuss modernize satisfaction passport attendant");
        } else if (System.currentTimeMillis() == compareMs) {
            System.out.println("proton goddess");
        } else {
            System.out.println("striking astronomy fitting pattern battle coverage reveal fascinate maturity");
        }
        Log.d("Mars", "message insignificant superb stall detail emerge sorrowful");
    }

    /**
     * Shuffles a five-string list with a Random from bdbaca and prints a pick, whose number comes
     * back from printItemNumber. It returns the Date that printAndGetDate yields for the derived
     * value.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> itemList = ListFactory.createList("suffice", "scheme", "operation", "pant", "ponder");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("species", itemList));
        PrintStream out = System.out;
        // Example: itemNumber 100 and noiseB 45 pass 4500 - 2 = 4498 to printAndGetDate.
        int itemNumber = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 17);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The returned Date comes from the helper, not from new Date(). A zero noiseB gives a
        // quotient of 0.
        return ListFactory.printAndGetDate(itemNumber * noiseB - (noiseB == 0 ? 0 : itemNumber / noiseB), System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-in-list pipeline and a printed pick, then computes a time through printCompute
     * from two derived ints. It prints one of three lines by comparing the clock with that time,
     * and returns a new Date. The returned Date is taken after all prints, so it holds the time at
     * return, not targetTimeMillis or the formatted date.
     */
    public Date createTimestamp() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> itemList = CollectionUtils.listOf("numerical",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offensive", "proton", "ware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "cradle", "misfortune", "fabrication", "requisite");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "distinction", "incidence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        int noiseForRandom = CollectionUtils.printAndGetInt(194, System.out,
                "doctrine misinterpret develop main majesty misfortune revenue alternative magician");
        int noiseForOperation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // printCompute receives the derived value plus a tag and a message. Its long result is
        // used only for the branch below.
        long targetTimeMillis = ListFactory.printCompute(noiseForRandom * noiseForOperation - (noiseForOperation == 0 ? 0 : noiseForRandom / noiseForOperation),
                System.out, "Useless calculation: ", "clatter",
                "notable tropic annually server opium institution currency reckless");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("dissolve detached fitting competent foresee opponent redefine solidarity literary evolve deficit consistent");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("agonize frustrate fitting anonymous prairie hide abolish transverse utilization entail courteous tank consciousness");
        } else {
            System.out.println("sign segment emerge expedition ambiguous grim forge sodium gesture");
        }
        // new Date() reads the clock at this point, after every branch has printed.
        return new Date();
    }

    /**
     * Returns a new Date holding the clock reading taken as the method ends.
     */
    public Date currentDate() {
        for (int i = 0; i < 64; i++) {}
        return new Date();
    }
}
