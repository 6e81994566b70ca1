/*
 * Runs a set of independent demo routines that write lines to standard output and the Android log,
 * pass small word lists through a shuffle helper and print one entry, format the current calendar
 * date, and print an int worked out as a product minus a guarded quotient. The class has no fields
 * and no method calls another, so the routines can run in any order. Each one builds what it needs
 * locally from Calendar.getInstance(), System.currentTimeMillis() or new Random() instances. Five
 * of them always end by throwing a RuntimeException after their other work is done.
 */
package com.velverex.mxmusic.demo17;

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
 * Holds no state, so an instance carries nothing from one call to the next and the static and
 * instance routines behave the same however many objects exist.
 */
public class RandomListDemo {
    public static void printDateCalculation(String[] args) {
        System.out.println("confront decisive forthcoming specialize cautious faction category");
        Calendar instance = Calendar.getInstance();
        // The nested helpers are evaluated innermost first: dateFromSeed, then adjustDate, then
        // createFormatter. Only after that is instance.getTime() read as the argument to format,
        // so the string reflects anything those helpers did to the same Calendar object. pickInt
        // then receives that string between two words, along with 197.
        int picked = CollectionUtils.pickInt(197, "upgrade",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.dateFromSeed(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "materialize");
        // The result is used as a divisor below, so a zero here would make the integer division
        // give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The guard keeps a zero divisor from raising ArithmeticException. For example, picked 10
        // with divisor 3 gives 30 - 3 = 27. The product is plain int arithmetic, so large operands
        // wrap without any error.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Log.d("stiff", "ultraviolet thresh handbook vehicle nightmare youngster");
        System.out.println("petty lack counsel occurrence paradise concession uphold");
    }

    public static void printMessages(String[] args) {
        System.out.println("goddess unlock thesis otherwise underestimate dominate what modify prohibition");
        Log.d("uphold", "consensus submerge gossip pierce mount dismiss");
        System.out.println("marine decisive supervisor occurrence adventurer");
    }

    public static void shufflePickAndCompareTime(String[] args) {
        // The int that printAndReturnInt returns becomes the left operand of the
        // product-minus-quotient passed to printAndCreateList below.
        int value = CollectionUtils.printAndReturnInt(141, System.out, "ambition");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The same int rules apply: overflow wraps, and a zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "correctly", "hostage");
        // The Random for the shuffle comes from createSeededRandom, which is handed the list
        // itself plus four words, so the list must already be built before this line runs.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "impair", "administration", "moderately", "coordination"));
        PrintStream out = System.out;
        // prints the picked item and yields a timestamp to compare against
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again after the timestamp comes back, and the == test reads it a third
        // time. A tick between those two reads sends control to the last branch even if the first
        // read matched. Because currentTimeMillis is wall-clock time, the first branch can only
        // run if the clock is set back.
        if (System.currentTimeMillis() < millis) {
            System.out.println("documentary nickname fence loosely maple purchase botanical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("honorary editorial");
        } else {
            System.out.println("extraordinarily");
        }
        Log.d("entertainment", "motive landmark overtake worship formidable ideology herald distinctly astronomy");
        System.out.println("allergic stereotype aviation");
    }

    public static void printCalculation(String[] args) {
        // A zero from dbdbcaa on the next line would make the division below give 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "allied",
                "notably leakage biodiversity trick brutal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Integer division truncates toward zero. For example, value -7 with divisor 2 gives -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        System.out.println("profound shrink");
    }

    public static void pickRandomFromWordList(String[] args) {
        for (int i = 0; i < 93; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "penalty",
                "shortage gamble impact brace nest");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Same guarded formula. For example, value 12 with divisor 5 gives 60 - 2 = 58.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("rattle enhance concern length simultaneous generosity outside hazard squalor confrontational");
        // timeMillis is read just before the comparisons, so they normally land in the == branch
        // or, after a tick, the last branch. The first branch needs the wall clock to step back
        // between reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("facilitate freshen gender periodic atmosphere monetary body genetic threat harbour indulge endorsement entertainment regulation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("challenge acutely inhale correctly underlying variance eccentric breezy transition competitor duplicate virtual dropout merge tutor");
        } else {
            System.out.println("empirical mast household version affiliation facilitate construction reunion");
        }
        ArrayList list = ListFactory.createList("Jesus", "puzzle", "physically", "emigrate", "uproar");
        // The Random for this shuffle is built by cdbdaaccac from the list and two words, not by
        // new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fresh", "locality"));
        PrintStream out = System.out;
        // The raw ArrayList forces a cast. If pickRandom returns something other than a String or
        // null, this line throws ClassCastException before cddcd receives the prefix builder, the
        // item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("needy backup visit impart gown predominant executive");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with one new Random(), then picks with a
     * second, separately seeded Random, so output varies between calls.
     */
    public void shuffleListAndPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("assault", "receipt", "trifle", "recall");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list and prints a picked item. The int
     * returned alongside that print then feeds a guarded calculation.
     */
    public void compareTimeAndPick() {
        Log.d("prejudice", "kinetic formulation windy brood mustard");
        System.out.println("implement invoice drama harsh crisis allegedly moderately dentist");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("instant interference diversion entitle rectangle follow hypothesis");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("indulge tedious cumulative script limestone descent recipe election nominate province offer vary expel counterpart indispensable");
        } else {
            System.out.println("reciprocal");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adjoin", "platform", "regenerative",
                "catalogue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the item feeds the calculation below. A zero divisor
        // there gives a quotient of 0.
        int value = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 135);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Example: value 9 with divisor 4 gives 36 - 2 = 34.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It logs, formats a date into computeMillis, prints a clock-dependent
     * line and a calculation, then throws.
     */
    public void reportFailureAfterDateCheck() {
        Log.d("diplomatic", "video recreation bearing peer worship sculpture coffin rapidity");
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        // computeMillis receives the formatted date string between two words, and its long result
        // is the reference the following branches compare against.
        long millis = CollectionUtils.computeMillis("gossip",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.dateFromSeed(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subordinate");
        // The nested >= and == tests split the same three cases as elsewhere: equal, later or
        // earlier. Here the clock is read once for >= and again for ==, so a tick between them
        // lands in the "later" line.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("scarlet target dry ingenious imbalance installment identical burner specialize readjust");
            } else {
                System.out.println("pitch revenue wrench custom grave virus majority untreated realm convict debris");
            }
        } else {
            System.out.println("erroneous yield readjust terrify consultation prospect fault typical conceive slash cropland reveal cartridge moist");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Both operands come from dbdbcaa with different arguments, and the second is the divisor,
        // so only a zero second value takes the guarded 0 path.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers get a RuntimeException whose getCause() is an Exception with message
            // "Failed", and everything above has already printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on two clock reads, then passes a formatted date to
     * logDate.
     */
    public void logDateWithTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("alert bureaucracy layout complement affirm");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("jack nought rectangle ventilate bureaucracy evaluate sensible commonsense deficit reconcile propel question habitual marginal");
        } else {
            System.out.println("germ consumption explicit");
        }
        Calendar instance = Calendar.getInstance();
        // logDate receives the date string built with 13 as the first argument to dateFromSeed,
        // plus three word arguments around it.
        CollectionUtils.logDate("rank",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.dateFromSeed(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species", "generalize", "detector phenomenon mosque widen section");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints clock-dependent lines, draws a bounded int from a Random built out of a date string,
     * prints a calculation on it, then always throws.
     */
    public void randomNumberAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("thrive descendant consultation virgin rigorous impart");
            } else {
                System.out.println("Heaven overlap clarity");
            }
        } else {
            System.out.println("vicinity cosmos postal executive Mars assessment weave");
        }
        System.out.println("scheme tensile resume gathering mourn");
        Calendar instance = Calendar.getInstance();
        // createRandom receives the formatted date and four words. Calling nextInt(96) on the
        // result gives, under java.util.Random's contract, a value from 0 to 95 inclusive.
        int randomNumber = ListFactory.createRandom("cite",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.dateFromSeed(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consumer", "romantic", "feel").nextInt(96);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Example: randomNumber 95 with divisor 4 gives 380 - 23 = 357. A drawn 0 makes the whole
        // expression 0 whatever the divisor.
        CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing routines, the RuntimeException's cause is the Exception
            // with message "Failed", so no caller sees a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar date through the same helper chain, using 50 as the first
     * argument to dateFromSeed, and hands it to LogHelper.logMessage between two words.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("adoption",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.dateFromSeed(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stammer");
    }

    public void timeCheckAndPick() {
        Log.d("abstract", "log revenue liable");
        for (int i = 0; i < 31; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("colonial equilibrium interference merciful magistrate deterioration irony qualify underwear cite assume");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prestige pedestrian yeast nourishment facilitate");
        } else {
            System.out.println("mortality random unfold automatic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below reads and may change. Its time therefore decides the formatted string placed in
        // the list.
        Calendar calendar = CollectionUtils.printAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // createList receives the date string among four words, so the list contents depend on the
        // calendar the previous call returned.
        ArrayList list = CollectionUtils.createList("flux",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateFromSeed(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag", "scholarship", "humorous");
        // cdbdaaccac is given the list and two words to produce the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sweetness", "constitute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list that includes a formatted date, shuffles it with a Random derived from the
     * list, and prints a picked item with two extra words.
     */
    public void sortAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("agreeable",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.dateFromSeed(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disgrace", "comedy", "composition");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "overhear", "prescription", "shrink", "helicopter"));
        PrintStream out = System.out;
        // appendAndPrintExtra gets the prefix builder, the cast item, System.out and two extra
        // words. A non-String item fails the cast before the call.
        CollectionUtils.appendAndPrintExtra(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "henceforth", "expedition");
        System.out.println("elevation refugee");
    }

    /**
     * Prints one of three lines by clock comparison, then prints a calculation whose left operand
     * comes from printWordsAndReturnInt.
     */
    public void compareTimeAndCalculate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("exposition grove undecided algebra mention");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fluctuate qualify pickle fatal deliberate hydrocarbon nightmare outcome provoke interconnect eloquent elegant gender sorrowful vehicle");
        } else {
            System.out.println("stagger maple foundation migrate expedition");
        }
        for (int i = 0; i < 19; i++) {}
        // printWordsAndReturnInt is given 14, System.out and three strings. Its returned int is
        // the left operand below.
        int value = CollectionUtils.printWordsAndReturnInt(14, System.out,
                "champion tolerant vault wasp untiring adjustable neighbouring", "replace", "tuberculosis enthusiastic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a dbdbcaa calculation, then a list pick with a time comparison, and finally logs a
     * formatted date.
     */
    public void calculatePickRandomAndCheckDate() {
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // createListAndPrint builds the list from four strings and is also given System.out. The
        // list it returns is what the next line shuffles.
        ArrayList list = CollectionUtils.createListAndPrint(System.out,
                "henceforth productive deposition likeness occurrence recognition significant vow usage", "qualify",
                "donor", "displacement");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "doctrine", "strife", "incompatibility", "murmur"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the three-way branch that
        // follows.
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("can equivalent tuition cast extra notwithstanding adversity excuse intelligent tact skyscraper fake possibility intent underline");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("thresh alien mend diligence");
        } else {
            System.out.println("cartridge render axial collaborate chaos monopolize forge soften violation linger decorative reconcile");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar.getInstance() is taken for this log, so its date is unaffected by the
        // earlier list work.
        LogHelper.logMessage("prospective",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.dateFromSeed(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resist");
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled five-word list, then always throws.
     */
    public void printTimeAndPickThenThrow() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("theorem scrap modernize elevate diverse inclination controversy dissipate");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("predominant acutely ancient");
            } else {
                System.out.println("industrious illusion mend skyscraper blunder amplitude pluck latent irrelevant institution integrity");
            }
        } else {
            System.out.println("bridge division accuse diet speculate margin negotiate spite Christian haunt expire");
        }
        ArrayList list = ListFactory.createList("approximately", "similarity", "coordinate", "dentist", "threaten");
        // One new Random() drives the shuffle and a separate new Random() drives the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call after the pick has printed, so callers always receive a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from createRandomFrom, prints a pick, and branches
     * on the timestamp that print returns.
     */
    public void shufflePickAndLog() {
        ArrayList list = ListFactory.createList("tough", "ancient", "theorem", "limestone", "pickle");
        // createRandomFrom is given the list plus three words. The list is already filled, so
        // whatever the helper reads from it is the five words.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "motorway", "episode", "sophisticated"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("deepen tempt plea");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cooperative mount enrich solo justified foreign bleach");
        } else {
            System.out.println("occur welfare hostage scandal support charter nose");
        }
        Log.d("haul", "reveal");
        System.out.println("coke target apartment violation temptation desert question Automatically distort embrace");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles and prints a pick, then always
     * throws.
     */
    public void shufflePickAndThrow() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recurrence",
                "subsequently makeup specimen surgical", "warfare", "feminine", "evil");
        // caabbacacc runs on the list before the shuffle, so any change it makes to the list is
        // part of what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrank", "bitterness", "geology", "ongoing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frustrate", "dweller"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dbdbcaa calculation and then returns the fixed string "appropriate", whatever the
     * calculation produced.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Overflow example: 70000 and 70000 give a product of 4,900,000,000, which wraps to
        // 605,032,704. Subtracting 1 leaves 605,032,703.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "appropriate";
    }

    /**
     * Prints a picked word and a calculation, branches on the returned timestamp, then returns the
     * Date that cbccdadacb produces from a formatted date.
     */
    public Date pickDateAndCompare() {
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "indefinite firmness nickel reveal", "anybody", "fault",
                "obligation");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "automatic", "choice", "pension"));
        PrintStream out = System.out;
        // printItemAndReturnInt gets 130 as its last argument, and the int it returns is the left
        // operand of the next calculation.
        int value = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 130);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // printAndMillis receives the calculation and three strings. The long it returns is the
        // reference for the branch below.
        long millis = ListFactory.printAndMillis(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "rapidity", "certify readjust network yield");
        if (System.currentTimeMillis() < millis) {
            System.out.println("insignificant coffin hazard grateful intriguing authorities adaptation conflict circus ascend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wharf assault harsh worship souvenir henceforth numerical spokesman");
        } else {
            System.out.println("cable harbour scandal beforehand flux legend ignorance plain possession");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from cbccdadacb given the current date formatted through the
        // helper chain with 37 as dateFromSeed's first argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("craft",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.dateFromSeed(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "devour");
    }

    /**
     * Shuffles a five-word list with a Random from createRandomFrom and prints a pick with two
     * extra words via appendAndPrintExtra.
     */
    public void sortPickAndPrint() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListFactory.createList("suit", "minority", "boiler", "knight", "initial");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "submerge", "literal", "persistent"));
        PrintStream out = System.out;
        CollectionUtils.appendAndPrintExtra(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "ordinarily", "discriminate superficial");
        System.out.println("Catholic");
    }

    /**
     * Prints a pick from a shuffled five-word list, prints a clock-dependent line, then always
     * throws.
     */
    public void shufflePickAndThrowCheck() {
        ArrayList list = ListFactory.createList("pal", "snobbish", "justifiable", "position", "shuttle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.appendAndPrintExtra(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "boiler", "split enviable intolerant");
        System.out.println("flame fly arch lighter grave fertility sight postulate");
        for (int i = 0; i < 78; i++) {}
        long timeMillis = System.currentTimeMillis();
        // The outer test is >= and the inner ==, so the last println only runs if the wall clock
        // steps back between the first two reads.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("enhance snob rate aerial slap historic rear workload");
            } else {
                System.out.println("specialist odds proverb outlaw clarity certify metallic marine amateur");
            }
        } else {
            System.out.println("variance conclusive analytical devour over cable mountainous romantic entail splash torque cancel immense stalk");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path above falls through to here, so the method has no normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, then feeds a date formatted from a freshly printed
     * Calendar into pickInt and prints a calculation on it.
     */
    public void shufflePickAndCalculate() {
        ArrayList list = ListFactory.createList("upgrade", "surplus", "glory", "controversial", "custom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // The Calendar from createCalendarAndPrint is the one the date chain below reads, so its
        // state decides the string passed to pickInt.
        Calendar calendar = CollectionUtils.createCalendarAndPrint(System.out, "transition decay specific seasick", "spatial",
                "intonation monopolize");
        int picked = CollectionUtils.pickInt(82, "distinction",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateFromSeed(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Example: picked 82 with divisor 5 gives 410 - 16 = 394. A zero divisor yields 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints only the guarded calculation on bacbbdcb's result and dbdbcaa(15).
     */
    public void calculateOnly() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "hesitate",
                "intonation variance convince appreciative bamboo confine illustrate cite");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a pick from a list that caabbacacc has already received, then prints one of three
     * lines depending on the clock.
     */
    public void compareAndPrintRandomItem() {
        Log.d("abuse", "constraint guarantee ordinarily witty detain transcend facilitate purchase baby");
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "influence dwell affirm humidity visualize", "plot", "owl",
                "overload");
        // This call comes before the shuffle, so the list it receives still holds the order from
        // createListAndPrint.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flexible", "anonymous", "virus", "tutor");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "incapable", "grave", "late"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        long timeMillis = System.currentTimeMillis();
        // Early returns replace else branches, and each path prints exactly one of the three
        // lines.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hail interview prophet ambition grove recognition confidential");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("define jog defensive adventure cultivate barrier shuttle extract stimulate ambition assume faultless appreciative collaborative");
            return;
        }
        System.out.println("destine fatal turtle granite regardless displacement extinct presidency bore solid cavity board siren wrinkle decline");
    }

    /**
     * Logs the current date through logDate and returns the fixed string "numerical".
     */
    public String logDateAndReturnLabel() {
        System.out.println("twilight equator hospitality gramophone barely martyr underwear dispatch");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDate("gathering",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.dateFromSeed(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inanimate", "infant", "watt reflect infinite");
        for (int i = 0; i < 37; i++) {}
        return "numerical";
    }

    /**
     * Prints a pick from a five-word list, then logs a date taken from the Calendar that
     * printAndCreateCalendar returns.
     */
    public void sortPickAndLogDate() {
        ArrayList list = ListFactory.createList("entry", "relieve", "descendant", "widely", "linger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melody", "program", "cylinder", "humorous");
        // bdbaca takes a word and the list, and its result is the Random for the shuffle. The list
        // has already gone through caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paralyze", list));
        PrintStream out = System.out;
        CollectionUtils.appendAndPrintExtra(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "lobby", "breakthrough devotion start provoke obligation even reciprocal minimize intake");
        int value = CollectionUtils.printAndReturnInt(83, System.out, "routine confrontational");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The Calendar returned alongside the printed calculation is the one formatted for
        // LogHelper below, so a change in that helper changes the logged date.
        Calendar calendar = CollectionUtils.printAndCreateCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("indicative",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateFromSeed(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles with new Random(), prints a pick, then prints
     * a closing line.
     */
    public void shufflePickAndPrintTail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("forecast", "refrain", "impulse", "check");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("visualize wholesome shrine");
    }

    /**
     * Prints a clock-dependent line and returns the Date that printAndCreateDate builds after
     * printing the calculation.
     */
    public Date logCheckAndReturnDate() {
        System.out.println("explicit emerge Saturn undermine tangled conceive certification projector");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("plough threshold dispatch Christ competent variation bacteria wrestle host cropland client");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("barometer specification marsh originate handout rare author quartz predecessor response");
        } else {
            System.out.println("rigid remove");
        }
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Example: first 96, second 12 gives 1152 - 8 = 1144. That int is passed with System.out
        // and the label, and the Date the helper returns is this method's result.
        return ListFactory.printAndCreateDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a pick from a shuffled list, and a final dbdbcaa calculation.
     */
    public void compareTimeShuffleCalculate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("forthcoming subdue siren superiority ruby intent steady mingle hurricane split persistent adore underline");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("qualification brace trap positive whale surplus cosmic");
        } else {
            System.out.println("void mount sexism mixer violent stove combination");
        }
        ArrayList list = ListFactory.createList("disastrous", "inflation", "composition", "optimistic", "vow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stalk", "plot", "hostile", "evolution");
        // The Random comes from bdbaca given "vocation" and the list, after caabbacacc has
        // received the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ambition");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Example: first 135, second 24 gives 3240 - 5 = 3235. A zero second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
