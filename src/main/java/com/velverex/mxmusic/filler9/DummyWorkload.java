/*
 * Runs a set of self-contained console routines that print fixed text, shuffle small word lists
 * and print a random pick, and combine two ints as a*b minus the integer quotient a/b. Several
 * routines also build and format Calendar dates through a chain of helpers, and some of them log,
 * return a Date or a fixed label, or end by throwing. The class has no fields and no method calls
 * another, so calls share no state and may run in any order. Many methods read
 * System.currentTimeMillis() and print one of three messages, chosen by whether the clock reads
 * earlier than, equal to or later than a given long.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and the rest are instance methods; with no fields, every instance
 * behaves the same.
 */
public class DummyWorkload {

        /**
         * Prints the helper's calculation line, then picks one of three messages by comparing the
         * clock with the long that printCalculation returns, and finishes with a fixed line.
         */
        public static void printTimeStatusOne(String[] args) {
            // In a*b - a/b below, a/b is integer division and gives 0 if b is 0, and a*b can
            // overflow int silently.
            int a = NumberSource.next(196), b = NumberSource.next(157);
            // Worked example: a=7 and b=2 give 7*2 - 7/2 = 14 - 3 = 11; when b is 0 the guard
            // skips the division, so no ArithmeticException is thrown.
            long start = ArrayHelper.printCalculation(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");

            // currentTimeMillis is read again in each condition, so the two tests can see
            // different times; the else branch runs when neither read is below or equal to start.
            if (System.currentTimeMillis() < start) {
                System.out.println("ritual feel");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("decline coordination aerospace currently guitar");
            } else {
                System.out.println("inclination veto innumerable decisive perpetual sneeze victim recommendation stubborn confine");
            }

            // The body is empty, so the loop only counts i from 0 to 66 and changes nothing else.
            for (int i=0; i<67; i++) {
                // иногда просто шум
            }
            System.out.println("shady distract demonstration");
        }

        /**
         * Follows the same flow as printTimeStatusOne, with different arguments and messages and a
         * ten-step empty loop.
         */
        public static void printTimeStatusTwo(String[] args) {
            // Same integer-division and overflow rules as printTimeStatusOne: a zero b gives a
            // quotient of 0.
            int a = NumberSource.next(130), b = NumberSource.next(62);
            // Example: a=9 and b=4 give 36 - 2 = 34.
            long start = ArrayHelper.printCalculation(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < start) {
                System.out.println("bend");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("cable persist check fellowship stockbroker strike instant attorney predominantly question");
            } else {
                System.out.println("perimeter diversity choice advertise prey penetration adjoin");
            }

            for (int i=0; i<10; i++) {
                // иногда просто шум
            }
            System.out.println("waggon sway oxide notoriously fraction float splash");
        }

        /**
         * Follows the same flow as the two methods above but ends with two fixed lines instead of
         * an empty loop.
         */
        public static void printTimeStatusThree(String[] args) {
            int a = NumberSource.next(102), b = NumberSource.next(149);
            // Example: a=3 and b=5 give 15 - 0 = 15, since 3/5 truncates to 0.
            long start = ArrayHelper.printCalculation(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < start) {
                System.out.println("fabric alternate transmit elemental variation convince uninformed");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("fierce grip geographical correlation triumphant consul program ultraviolet analogue ambassador willow champion hide");
            } else {
                System.out.println("urban hymn devour manuscript squash underestimate gown ankle");
            }

            System.out.println("arm mystery pursue integrity proceeding curb value");
            System.out.println("noted muse cluster experimentally excessively");
        }



        /**
         * Prints a clock-dependent line, shuffles a five-word list, prints a random pick and
         * returns whatever Date printAndGetDate yields.
         */
        public Date shuffleAndReturnDate() {
        long start = System.currentTimeMillis();

        // start and this test read the clock a moment apart, so the first branch runs only if the
        // system clock is set back between the reads and the second only if both reads fall in the
        // same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness aspirational deposition footpath appreciation penalty wink inhale makeup offspring undertaking eloquence minority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("figure frame refrain fro thrilling chain regularity");
        } else {
            System.out.println("politics identical gathering severity compliment mobility affirm reserved assessment divine destiny");
        }

        ArrayList<String> list = ListFactory.listOf(
                "construction", "sheer", "recommend",
                "overseas", "timely");
        // The Random used for the shuffle comes from createRandom, given the list and three words;
        // the pick below uses a separate new Random, so the printed item depends on both
        // generators.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "abnormally", "appreciable",
                "eyewitness"));
        PrintStream out = System.out;
        // The cast assumes randomItem yields a String; any other type would throw
        // ClassCastException here.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), item, out, "overwhelming",
                "recruit geology fowl continental firmness modernize");
        for (int i = 0; i < 10; i++) {
            // иногда просто шум
        }

        // The returned Date is exactly what printAndGetDate returns; this method builds none
        // itself.
        return CollectionUtils.printAndGetDate(System.out, "appreciable stuff portray raisin coincide");
    }

        /**
         * Builds a date formatter from the current Calendar through the helper chain, turns the
         * formatted date into milliseconds and prints one of three lines by comparing that value
         * with the current time.
         */
        public void checkFormattedDate() {
            Calendar cal = Calendar.getInstance();
            // Arguments evaluate innermost first: adjustYear runs first, its result feeds
            // adjustMonth, and that result feeds formatterFor. All three receive the same cal
            // object, so any change they make to it is what cal.getTime() sees on the next line.
            SimpleDateFormat formatter =
                    CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
                            CollectionUtils.adjustMonth(cal, Calendar.MONTH, CollectionUtils.adjustYear(27, 1970,
                                    cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
            // targetTime comes from a formatted date string, so it can lie far from now; the
            // branch taken depends on that value, not on a short delay.
            long targetTime = CollectionUtils.toMillis("deserve", formatter.format(cal.getTime()),
                    "appreciation");

            // Each condition reads the clock again, so the else branch also covers a clock that
            // moved past targetTime between the two reads.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("worldly costume summon absolutely");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("gramophone disarm compatible idleness deputy appreciative flask shrub");
            } else {
                System.out.println("paradise pilgrim tuition extinguish gathering identical overwhelm");
            }
        }

            /**
             * Computes an int from computeValue and NumberSource, hands it to
             * printCalculationAndList to get a two-word list, shuffles the list and prints a
             * random pick, then prints a clock-dependent line.
             */
            public void shuffleAndPrintRandomItem() {
        int t1 = ArrayHelper.computeValue(170, "merge", "sandwich introduce"), t2 = NumberSource.next(34);
        // t1/t2 is integer division: a zero t2 gives a quotient of 0.
        int t3 = t1*t2 - (t2 == 0 ? 0 : t1/t2);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(t3, System.out, "Useless calculation: ",
                "challenge", "revive");
        // Here the shuffle's Random comes from ArrayHelper.createRandom, given two words, rather
        // than from CollectionUtils.createRandom, which takes three.
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "singular", "resemblance"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 77; i++) {
            // иногда просто шум
        }
        // start is read after the list work, so the tests below only compare clock reads taken
        // moments apart.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shatter drastic locomotive intensely normalization strange fence circular excel threat registration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generate simulate option body denounce");
        } else {
            System.out.println("narration confront obligation mop pierce elevate poll gallery accommodate distinction exceptional hitherto deposit");
        }
    }

        /**
         * Prints a clock-dependent line, builds a formatted date and prints a calculation derived
         * from it, then always throws, so callers never get a normal return.
         */
        public void calcDateAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("surgical amplitude competence correlate allied");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("render thrash negligible agreeable conservative");
        } else {
            System.out.println("squalor regulation handle");
        }

        Calendar gc = Calendar.getInstance();
        // Uses the same helper chain as checkFormattedDate, with 36 in place of 27; the formatted
        // string it yields feeds valueForDate on the next line.
        SimpleDateFormat sdf = CollectionUtils.formatterFor(gc, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(gc, Calendar.MONTH, CollectionUtils.adjustYear(36, 1970, gc, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // A zero t2 makes t1/t2 below give 0.
        int t1 = CollectionUtils.valueForDate(20, "unqualified", sdf.format(gc.getTime()), "grocery"), t2 = NumberSource.next(178);
        // Example: t1=10 and t2=0 skip the division and pass 10*0 - 0 = 0.
        CollectionUtils.printCalculation(t1*t2 - (t2 == 0 ? 0 : t1/t2), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            // иногда просто шум
        }
        // The throw is unconditional. The checked Exception with message Failed is caught at once
        // and rethrown wrapped in an unchecked RuntimeException, so the method needs no throws
        // clause and every call ends with that RuntimeException, whose cause is the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Formats the current date through the helper chain, turns it into an int with
         * valueForDate, combines that int with a NumberSource value and prints the result with two
         * extra notes.
         */
        public void computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =
                CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(cal, Calendar.MONTH, CollectionUtils.adjustYear(11, 1970,
                                cal,Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        int value = CollectionUtils.valueForDate(98, "mystery",
                sdf.format(cal.getTime()), "mourn");

        // t1 is the divisor in value/t1, so a zero t1 gives a quotient of 0.
        int t1 = NumberSource.next(75), t2 = value*t1 - (t1 == 0 ? 0 : value/t1);
        // Example: value=12 and t1=5 give 60 - 2 = 58.
        CollectionUtils.printCalculationWithNotes(t2, System.out, "Useless calculation: ",
                "further", "migrate perfection questionable");

        for (int i = 0; i < 81; i++) {
            // иногда просто шум
        }
    }

        /**
         * Writes a debug log entry under the tag tape, prints a clock-dependent line, then
         * shuffles a five-word list and prints one random pick.
         */
        public void logShuffledItem() {
        // Log.d writes to the Android log, not to System.out, so this entry does not appear among
        // the printed lines.
        Log.d("tape", "flavor intercourse outweigh intriguing outdated notorious grateful maple");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cluster waitress Islam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comedy judicial ambition compulsory hip hum elegant intake");
        } else {
            System.out.println("kidnap distribution warfare lobby limp overhang check slumber blue perpendicular tangled intonation premium");
        }

        ArrayList<String> list = ListFactory.listOf("cherish", "trend", "declaration",
                "irrelevant", "inheritance");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "attendance", "utensil"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 40; i++) {
            // иногда просто шум
        }
    }

        /**
         * Prints exactly one of three messages; the two early returns keep the last line from
         * printing when the clock reads earlier or equal.
         */
        public void printTimeEarlyReturn() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shrink hearty undertake handbook grasshopper jury recall ignore blouse latent solution overthrow adventure questionable");
            // Returning here is what stops the equality test and the final println from running.
            return;
        }

        // Reads the clock once more; if the millisecond has already changed, control falls through
        // to the last line.
        if (System.currentTimeMillis() == start) {
            System.out.println("flake");
            return;
        }

        System.out.println("consumer garlic polar malice");
    }

        /**
         * Prints one line and then always throws a RuntimeException wrapping a checked Exception
         * with message Failed, so no call completes normally.
         */
        public void printAndThrow() {
            System.out.println("diversion comprehend cross");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Runs an empty loop, computes an int and passes it to printCalculationAndList, shuffles
         * the returned list and prints a random pick. It then compares the clock with the time
         * printItemAndGetTime returned, prints one of three lines and adds a closing line.
         */
        public void shuffleAndCompareTime() {
        for (int i = 0; i < 51; i++) {
            // иногда просто шум
        }
        int t1 = ArrayHelper.computeValue(148, "responsible", "paralyze miracle destructive perimeter lathe stereotype optical"),
                t2 = NumberSource.next(118);
        // t1/t2 is integer division; a zero t2 gives a quotient of 0.
        int t3 = t1*t2 - (t2 == 0 ? 0 : t1/t2);

        // Example for t3: t1=9 and t2=4 give 36 - 2 = 34, which is passed to
        // printCalculationAndList along with the two words.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(
                t3,
                System.out, "Useless calculation: ", "shrub",
                "projector");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "hurl", "theatre",
                "correlation"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // time is the long that printItemAndGetTime returns; the three-way test below compares the
        // clock with it, not with a fresh read.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("handout nose scout mature aerospace bid lace coordinate shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embarrass responsive badge exile dilute content mechanics ready theatre compact engage shame");
        } else {
            System.out.println("thesis upgrade migrate correlate expel propagate complicated preindustrial membership");
        }

        // Runs after whichever branch was taken, so it prints on every call.
        System.out.println("subsidy storage profitable grind erect");
    }

        /**
         * Prints a calculation from two NumberSource values and always returns the fixed label
         * mystery, whatever the calculation gives.
         */
        public String computeAndReturnLabel() {
        int t1 = NumberSource.next(116), t2 = NumberSource.next(19);
        // Example: t1=6 and t2=19 give 114 - 0 = 114, since 6/19 truncates to 0.
        CollectionUtils.printCalculation(t1*t2 - (t2 == 0 ? 0 : t1/t2), System.out, "Useless calculation: ");
        return "mystery";
    }

        /**
         * Shuffles a five-word list with a Random from randomFor and prints a random pick. It then
         * prints a line chosen against the returned time, logs a debug entry and runs an empty
         * loop.
         */
        public void shuffleAndLogItem() {
        ArrayList<String> list = ListFactory.listOf(
                "mingle", "convert", "stone",
                "subsidy", "readjust");

        // randomFor takes the word first and the list second, the reverse of createRandom's
        // argument order.
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("global", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bride formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven microwave primitive define bore symptom");
        } else {
            System.out.println("prematurely accelerate render microprocessor orchestra flavor noted workload decree contamination forthcoming criminal");
        }

        // The log entry is written only after the three-way print, whichever branch ran.
        Log.d("delicate", "barely habitual server litter blue judicial mortality hurl");
        for (int i = 0; i < 47; i++) {
            // иногда просто шум
        }
    }

        /**
         * Derives an int from the formatted current date and prints a calculation while building a
         * list. It then adds four words, shuffles, picks one item and returns the Date that
         * printItemAndGetDate gives for it.
         */
        public Date computeShuffledDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, Calendar.MONTH, CollectionUtils.adjustYear(36, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        int value = CollectionUtils.valueForDate(14, "indicate", sdf.format(cal.getTime()), "alternative");
        // t1 divides value, so a zero t1 gives a quotient of 0.
        int t1 = NumberSource.next(198), t2 = value*t1 - (t1 == 0 ? 0 : value/t1);

        ArrayList<String> list = CollectionUtils.buildListAfterCalculation(
                t2, System.out, "Useless calculation: ",
                "magnetism", "fury detect expertise trace intelligent intake negligible propagation");
        // The words are added after the list is built and before the shuffle, so they take part in
        // both the shuffle and the pick.
        NumberSource.addItems(list, "stereo", "global", "context", "jug");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "denial", "combustion"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        Date date = ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);

        return date;
    }

        /**
         * Builds and extends a word list, shuffles it and prints a pick, then gets a Calendar from
         * a printed calculation. It formats that Calendar and converts the string into the Date it
         * returns.
         */
        public Date buildCollectiveDate() {
        ArrayList<String> list = ArrayHelper
                .listOf("excess", "rebellion prophecy", "miniature", "cigar", "indicate");

        // The word excess is passed here as well as in the listOf call above.
        NumberSource.addItems(list, "embody", "momentum", "ample", "excess");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "tone", "modesty"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
            // иногда просто шум
        }
        int t1 = NumberSource.next(123), t2 = NumberSource.next(68);
        // Unlike most date methods here, cal comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, and the chain below works on that object.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(t1*t2 - (t2 == 0 ? 0 : t1/t2), System.out, "Useless calculation: ");
        SimpleDateFormat sdf =
                CollectionUtils
                        .formatterFor(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, Calendar.MONTH, CollectionUtils.adjustYear(22, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // The result comes from toDate working on the formatted text, not from cal directly.
        return ArrayHelper
                .toDate("collective", sdf.format(cal.getTime()), "prompt");
    }

        /**
         * Formats the current date through the helper chain, records it with LogHelper between two
         * fixed words, then prints one line.
         */
        public void logDateEvent() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =
                CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, Calendar.MONTH, CollectionUtils.adjustYear(43, 1970,
                        cal,Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");

        LogHelper.record("reunion", sdf.format(cal.getTime()), "postulate");

        System.out.println("overhang indicative indulge metropolitan eradicate goodness");
    }

        /**
         * Shuffles a list and prints a pick, prints a line chosen against the returned time and
         * prints a calculation. It then formats a Calendar from printAndGetCalendar and records it
         * through LogHelper.
         */
        public void shuffleAndComputeDate() {
        ArrayList<String> list = ListFactory
                .listOf("perspective", "conscientious", "merciful", "judicial", "exploit");

        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "decode", "reconcile"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("adore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory integrate");
        } else {
            System.out.println("pacific facilitate jam necessity manufacture bore irrigation abstract veto oar matter vegetarian peer");
        }

        int t1 = NumberSource.next(81), t2 = NumberSource.next(151);
        // Example: t1=8 and t2=3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(t1*t2 - (t2 == 0 ? 0 : t1/t2), System.out, "Useless calculation: ");

        // This Calendar comes from a helper rather than getInstance, so the chain below adjusts
        // whatever object printAndGetCalendar returns.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "irreversible develop", "astronomy", "trade-off literal notably stability qualification individual");
        SimpleDateFormat formatter =
                CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(50, 1970, cal, Calendar.YEAR,
                                12), 28, Calendar.YEAR), "yyyy-MM-dd");
        LogHelper.record("questionable", formatter.format(cal.getTime()), "polymer");
    }

        /**
         * Shuffles a five-word list with a fresh Random, prints a pick while getting an int, and
         * computes and prints a value from that int. It then prints a clock-dependent line and
         * logs a formatted date.
         */
        public void shuffleIntCalc() {
        ArrayList<String> list = ListFactory.listOf("nought", "deafen", "offence",
                "regularity", "fatal");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // Declarations run left to right: int_prim is set before t2 uses it, and a zero t1 gives a
        // quotient of 0.
        int int_prim = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, out, 97),
                t1 = NumberSource.next(41), t2 = int_prim*t1 - (t1 == 0 ? 0 : int_prim/t1);
        // Example: int_prim=7 and t1=3 give 21 - 2 = 19.
        long start = ArrayHelper.printCalculation(t2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("controversial currently forward number sideways pierce concession resent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jewellery thigh float elegant velocity breezy authorities decent shrug recurrence evil cast shipbuilding");
        } else {
            System.out.println("achieve grip publicity merchandise yacht house pal");
        }

        // A new Calendar is fetched here, unrelated to the calculation above.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat myFormat =
                CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, Calendar.MONTH, CollectionUtils.adjustYear(44, 1970,
                        cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        CollectionUtils.logDate("phenomenon", myFormat.format(cal.getTime()), "reunion", "stern", "tensile adaptation sculpture consequence legislator adjustable intelligent electrode foam");
    }

        /**
         * Builds a five-item list, passes four more words to addItems, shuffles with a Random from
         * randomFor and prints a random pick followed by a fixed line.
         */
        public void printShuffledList() {
        ArrayList<String> list = ArrayHelper
                .listOf("retailer", "incorporate breed correctly conform scare cuckoo dome hesitate bachelor", "undecided", "gracious", "pursuit");

        NumberSource.addItems(list, "regulate", "fuss", "domain", "senseless");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("house", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("roundabout organic private wrinkle devour boiler studio violation undertaking");
    }

        /**
         * Extends and shuffles a word list, gets a Calendar while printing a pick and derives an
         * int from its formatted date. It then prints a calculation and a clock-dependent line,
         * and returns a new Date.
         */
        public Date pickItemAndReturnDate() {
            ArrayList<String> list = ListFactory.listOf("bruise", "reproduction", "alphabetical", "persuasion",
                    "consultation");

            NumberSource.addItems(list, "dim", "tasteless", "melody", "extinct");
            CollectionUtils.shuffle(list, ArrayHelper.randomFor("gallery", list));
            PrintStream out = System.out;
            String item = (String) CollectionUtils.randomItem(list, new Random());
            Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
            SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, Calendar.MONTH, CollectionUtils.adjustYear(11, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
            int value = CollectionUtils.valueForDate(37, "transform", sdf.format(cal.getTime()), "ascend");
            int t1 = NumberSource.next(17), t2 = value*t1 - (t1 == 0 ? 0 : value/t1);
            long start = ArrayHelper.printCalculation(t2, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < start) {
                System.out.println("instructor responsive filth dynamo action");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("basin confirmation drastically encourage paragraph accuse distribution crisp biodiversity solo");
            } else {
                System.out.println("optimistic prolonged consumer retailer blue console orient objective ingenuity responsible slumber decisive");
            }

            // new Date() holds the time of this call, so the adjusted Calendar and the values
            // computed above do not affect the result.
            return new Date();
        }

        /**
         * Prints a clock-dependent line, logs a debug entry and runs an empty loop. It then
         * builds, extends, shuffles and picks from a list, and returns the Date that
         * printItemAndGetDate yields.
         */
        public Date shuffleAndReturnDateItem() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hazard disappear negotiation literacy extent regenerative plump subject nursery variance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competent disappearance ingenuity isolation sincerity fascinate ordinarily vary minimize persistence merchandise observe ambient ally romance");
        } else {
            System.out.println("bitter nose encounter spice possibility subsequently comprehensive crucial deepen innovation proceeding mask");
        }

        Log.d("gnaw", "gutter sample deal handy advertise outlaw sharply uniformly violent");
        for (int i = 0; i < 72; i++) {
            // иногда просто шум
        }

        ArrayList<String> list = CollectionUtils.printAndGetList(
                System.out, "guard extracurricular documentary conserve finely bamboo foresee derail",
                "transcend", "resort", "detail");

        NumberSource.addItems(list, "resolute", "fowl", "scandal", "enthusiastic");
        // The shuffle's Random here comes from randomFromItems, given the list and four words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromItems(list, "metallic", "discriminate", "walnut", "mall"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        Date date = ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);

        return date;
    }

        /**
         * Gets one int from printAndGetValue and one from NumberSource and prints their combined
         * value.
         */
        public void computeAndPrintValue() {
        // t2 is the divisor below; a zero value gives a quotient of 0.
        int t1 = CollectionUtils.printAndGetValue(50, System.out, "vessel way nightmare shameful widespread"),
                t2 = NumberSource.next(136);
        // Example: t1=50 and t2=7 give 350 - 7 = 343.
        CollectionUtils.printCalculation(t1*t2 - (t2 == 0 ? 0 : t1/t2), System.out, "Useless calculation: ");
    }

        /**
         * Prints a line and runs an empty loop, then gets a Calendar from a printed calculation.
         * It formats that Calendar through the helper chain and passes the string to logDate with
         * four words.
         */
        public void printDateCalendar() {
        System.out.println("evolution adoption neutrality boost deviate consequence bureaucracy decidedly stockbroker");
        for (int i = 0; i < 97; i++) {
            // иногда просто шум
        }
        int t1 = NumberSource.next(146), t2 = NumberSource.next(181);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(t1*t2 - (t2 == 0 ? 0 : t1/t2), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, Calendar.MONTH, CollectionUtils.adjustYear(26, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        CollectionUtils.logDate("impulse", sdf.format(cal.getTime()), "hug", "memorize", "perpendicular press erect immigration");
    }

        /**
         * Starts like shuffleIntCalc, then prints the value with notes, prints a fixed line and
         * records the formatted current date through LogHelper.
         */
        public void shuffleAndLogDate() {
        ArrayList<String> list = ListFactory.listOf("irritate", "imitation", "studio",
                "server", "pregnant");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // int_prim is set first in this declaration and then used for t2; a zero t1 gives a
        // quotient of 0.
        int int_prim = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, out, 164),
                t1 = NumberSource.next(115), t2 = int_prim*t1 - (t1 == 0 ? 0 : int_prim/t1);
        // Example: int_prim=10 and t1=4 give 40 - 2 = 38.
        CollectionUtils.printCalculationWithNotes(t2, System.out, "Useless calculation: ",
                "sharply", "cloak baby chop luncheon insistent theatre transmission undertaking offence");
        System.out.println("sharply degeneration recognition submerge trench cornerstone decisive overflow degeneration");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter =
                CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(15, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        LogHelper.record("ham", formatter.format(cal.getTime()), "genuine");
    }

        /**
         * Prints a calculation while building a list, then extends it, shuffles it and prints a
         * pick. It prints a line chosen against the time from printAndGetTime, records the
         * formatted date and returns the fixed label formula.
         */
        public String shuffleAndReturnLabel() {
        int t1 = NumberSource.next(35), t2 = NumberSource.next(122),
                t3 = t1*t2 - (t2 == 0 ? 0 : t1/t2);

        // Example for t3: t1=5 and t2=2 give 10 - 2 = 8.
        ArrayList<String> list = CollectionUtils.
                printCalculationAndList(t3, System.out, "Useless calculation: ",
                        "treasurer", "rival");
        NumberSource.addItems(list, "detector", "detach", "observe", "tank");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "debris", "exploit"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);

        long start = CollectionUtils.printAndGetTime(System.out, "receipt",
                "exert", "metropolitan sham harmonious paralyze feasibility shrink yacht infant shipment");

        if (System.currentTimeMillis() < start) {
            System.out.println("recommend steady domain promote illuminate contrary exclusive superstition outlet overflow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snap deficiency uniformly grin uranium");
        } else {
            System.out.println("deputy witty attribute craft therapy legalize");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                        CollectionUtils.adjustYear(23, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        LogHelper.record("virtually", sdf.format(cal.getTime()), "forge");
        // The label is constant; none of the work above changes what this method returns.
        return "formula";
    }

        /**
         * Prints a clock-dependent line, gets a list from printAndGetList, shuffles it with a
         * Random from createRandom and prints one random pick.
         */
        public void shuffleAndPrintTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prolonged stimulate fixture imitate astonishment drastically forward revive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("texture fuss priority trench cosmic drummer shuttle");
        } else {
            System.out.println("infinitely combat corrosion banquet sophisticated collide symptom inaction reckon");
        }

        ArrayList<String> list = CollectionUtils.printAndGetList(
                System.out, "array divert carpenter blunder countermeasure doctrine",
                "chill", "testify", "elimination");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "accurate", "blunder", "admiration"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

        /**
         * Runs an empty loop, prints a calculation, prints a line chosen against the returned long
         * and returns a Date for the current moment.
         */
        public Date printTimeAndReturnDate() {
        for (int i = 0; i < 61; i++) {
            // иногда просто шум
        }
        int t1 = NumberSource.next(180), t2 = NumberSource.next(117);
        // Example: t1=12 and t2=5 give 60 - 2 = 58.
        long start = ArrayHelper.printCalculation(t1*t2 - (t2 == 0 ? 0 : t1/t2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("pause supersonic dealer exclusive hip chronicle oxidize administration sheer fatal spectacle remainder fierce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommendation custom incentive trolley");
        } else {
            System.out.println("territory visualize affiliate experimentally suicide");
        }

        return new Date();
    }

        /**
         * Has the same early-return structure as printTimeEarlyReturn with other messages, so
         * exactly one of the three lines prints.
         */
        public void printTimeEarlyReturnTwo() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("paradox adhere");
                return;
            }

            if (System.currentTimeMillis() == start) {
                System.out.println("prophecy grasshopper senseless gender rank echo incorporate");
                return;
            }

            System.out.println("propeller consensus trade-off fair primitive tiresome restrict optical");
        }

        /**
         * Prints a clock-dependent line, shuffles a five-word list and prints a pick, then always
         * throws; the printed output appears before the RuntimeException reaches the caller.
         */
        public void shuffleAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disarm slight coin circus executive poll bait token");
        } else {
            System.out.println("character confidential yacht striking");
        }

        ArrayList<String> list = ListFactory.listOf("fabricate", "detach", "rap",
                "enthusiastic", "diligence");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        // As in calcDateAndThrow, the checked Exception is caught and rethrown as a
        // RuntimeException with it as the cause, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }
