/*
 * Most methods here print fixed text to System.out, write Android debug logs, or both, and call
 * helpers from CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. Three patterns
 * repeat. A fresh Calendar goes through applyYear, applyMonth and applyDayFormat to produce a
 * "yyyy-MM-dd" string for a logger. Two helper-supplied ints are combined as a * b - a / b, with a
 * zero divisor guarded. A small word list is filled, shuffled, and one random item is printed.
 * Many methods then compare System.currentTimeMillis() with a long and print one of three lines.
 * The class has no fields, so calls share no state and can run in any order; five instance methods
 * always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticRunner2 {

    /**
     * Logs a formatted date, then feeds a guarded product and quotient from two dbdbcaa values
     * into printCalculationLogAndTime. It uses the long that call returns to pick one of three
     * messages, and ends with one fixed line.
     */
    public static void runCalendarCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear(20, 1970, ...) runs, its result goes
        // to applyMonth, and that result goes to applyDayFormat. The object applyDayFormat returns
        // then has format called with calendar.getTime(). That time is read only after all three
        // helpers have been handed the same calendar, so any change they make to it shows in the
        // text.
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument of the three strings passed to LogHelper.log.
        LogHelper.log("rectify", rawDate, "snap");

        int counter = 0;
        while (counter < 85) {
            counter++;
        }

        // Both operands come from dbdbcaa, with arguments 60 and 76. Their values are not visible
        // here, which is why the expression below checks sample for zero before dividing.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The operands are ints, so the product can wrap on overflow and the division truncates
        // toward zero; with 7 and 2 the argument is 14 - 3 = 11. A zero second operand gives a
        // quotient of 0.
        long completeTime = ListFactory.printCalculationLogAndTime(number * sample - (sample == 0 ? 0 : number / sample), System.out,
                "Useless calculation: ", "horn",
                "oblige individual inheritance bridge awareness steady legislation inaction");

        // completeTime is whatever printCalculationLogAndTime returned. Each condition reads the
        // clock afresh, so the two tests can see different times. The first branch runs while the
        // clock is below completeTime. The second runs only if the second read matches to the
        // millisecond. Every other case falls to the last branch.
        if (System.currentTimeMillis() < completeTime) {
            System.out.println("reproduction inversely exploration kidnap");
        } else if (System.currentTimeMillis() == completeTime) {
            System.out.println("detain muse amend destructive discriminate untrustworthy start cutter maturity untreated choice barren glider whoever incline");
        } else {
            System.out.println("documentary shuttle pineapple sign lessen sheer impress installment experimentation stray fault panic battle mop gamble");
        }

        // This line is printed on every path, after exactly one of the three branch messages.
        System.out.println("outnumber uncertain inertia prototype view minimal bump energize mismanagement nourishment");
    }

    /**
     * Builds a five-word list and passes it to addThree, then shuffles it. It prints one random
     * element with a prefix, then formats and logs a date under the tags "delegate" and
     * "mortality".
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> items = ListFactory.listOfFive("forsake", "precedent", "formulate", "evenly", "disastrous");
        // Arguments are evaluated before shuffle starts, so addThree has already run against
        // items, and whatever it does to the list happens first. Its return value fills the same
        // parameter slot that other methods fill with a new Random().
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "astonishment", "filth", "mob"));
        // cddcd receives the prefix builder, the picked word and System.out. The explicit cast
        // makes pickRandom's result a String, and it would throw ClassCastException at runtime if
        // the element were not one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("minimize Roman solar");

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in runCalendarCheck, but with 11 as applyYear's first argument. A new
        // Calendar comes from getInstance, so nothing carries over from an earlier call.
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("delegate", rawDate, "mortality");
        System.out.println("whilst prolong");
    }

    /**
     * Computes a value through bacbbdcb, dbdbcaa and aacd and uses the returned long to choose one
     * of three messages. It then builds a list that starts from a formatted date and prints one
     * randomly chosen element.
     */
    public static void runTimeCompare(String[] args) {
        int cycles = 0;
        while (cycles < 11) {
            cycles++;
        }

        // factorA comes from bacbbdcb with 74, a word and a sentence. factorB comes from
        // dbdbcaa(146).
        int factorA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "Mars",
                "ramble migration vein flat industrious assault spread hail");
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // aacd receives the int result, System.out and a prefix, and its long return becomes
        // baseline. Example: with factorA 10 and factorB 3, the argument is 30 - 3 = 27. With
        // factorB 0, it is 10 * 0 - 0 = 0.
        long baseline = androidx.constraintlayout.core.dbdbcaa_2.aacd(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out,
                "Useless calculation: ");

        // The same three-way clock test as in runCalendarCheck, here against the long from aacd.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("realm subsidy scope initially dismiss burglar ritual");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("maple presumably anxiety ornamental overwhelm");
        } else {
            System.out.println("lessen erroneous comedy accord capability misfortune mob corruption stairway hostage corruption underestimate");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain uses 25 as applyYear's first argument. The resulting string is passed
        // into logAndList, not to LogHelper.
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndList receives the date between two tag-like words and two more words. It returns
        // the list that is shuffled and sampled next.
        ArrayList<String> items = CollectionUtils.logAndList("descendant", rawDate, "virus", "claim", "genuine");
        // Unlike runRandomPick, this shuffle gets a new Random() directly rather than the result
        // of a list helper.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("prestige hamper zinc");
    }

    /**
     * Writes one debug entry under tag "sweep" through android.util.Log and prints one line. It
     * calls no helper class.
     */
    public static void logMessage(String[] args) {
        Log.d("sweep", "appropriation");
        System.out.println("deficit reproduction exaggerate quantify uranium slim competence");
    }

    /**
     * Logs a formatted date through logAndTime and uses that call's long to pick one of three
     * messages. It then fills, shuffles and samples a word list the same way runRandomPick does.
     */
    public static void runTimeCheckWithList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime both receives the date and supplies baseline, so the comparison below depends
        // on that helper's return value.
        long baseline = CollectionUtils.logAndTime("gracious", rawDate, "extra");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("dessert violate reckon viewpoint exceptional hospitality plot undertake dine");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("datum assault way");
        } else {
            System.out.println("tack transaction fascinate formulate blast violent irritate fitting enterprise quantifiable ascend decline");
        }

        ArrayList<String> items = ListFactory.listOfFive("deny", "stillness", "complicated", "thermal", "clip");
        // addThree runs on items before shuffle begins, because it is evaluated as shuffle's
        // second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "detective", "ramble", "directory"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("initiative oppose guilt worldwide");
    }

    /**
     * Writes an Android debug entry first, then builds and logs the date under "persecute" and
     * "present". It finishes with two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("stall", "nun bump confidence");
        Calendar calendar = Calendar.getInstance();
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("persecute", rawDate, "present");
        System.out.println("Buddhism script initiative flank");
        System.out.println("negative panic perplex premium courtesy revenue ineffective regulate answer");
    }

    /**
     * Instance method: prints the int result of factorA * factorB - factorA / factorB. It takes the
     * quotient as 0 if factorB is 0.
     */
    public void computeUselessCalc() {
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Products beyond Integer.MAX_VALUE wrap before the subtraction. For example, 50000 *
        // 50000 is 2500000000, which does not fit in an int and becomes -1794967296.
        CollectionUtils.printCalculation(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock into baseline and compares it with later reads to choose a message. It
     * prints "beam", then formats a date with 35 as applyYear's first argument and logs it.
     */
    public void compareTimeAndRecord() {
        long baseline = System.currentTimeMillis();
        // baseline is the clock itself, so the first branch runs only if the system clock is set
        // back between the two reads. The equal branch runs when both reads land in the same
        // millisecond, and any later read takes the else branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("decimal bourgeois crank terrify mute frail scandal quench");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("eject restructure keen shorthand philosopher erosion fertility fertilizer");
        } else {
            System.out.println("substance");
        }

        System.out.println("beam");

        Calendar calendar = Calendar.getInstance();
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("notoriously", rawDate, "ponder");
    }

    /**
     * Prints and builds a three-word list and shuffles it. It prints a random item through
     * printItemAndRandom, whose int result feeds a guarded calculation, and compares aacd's long
     * with the clock before a final debug log.
     */
    public void printRandomAndLog() {
        int counter = 0;
        while (counter < 95) {
            counter++;
        }

        // printAndList takes the stream first and three words after it, and returns the list that
        // is shuffled below.
        ArrayList<String> items = ListFactory.printAndList(System.out, "successively", "moist", "ferrous");
        CollectionUtils.shuffle(items, new Random());

        // printItemAndRandom prints the picked word with the prefix. Its int result, given 136 as
        // the last argument, becomes the left operand of the calculation that follows.
        int computed = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 136);

        // multiplier comes from dbdbcaa(157). Example: computed 9 with multiplier 4 gives 36 - 2 =
        // 34.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // A zero multiplier gives a quotient of 0 here.
        long guardTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed * multiplier - (multiplier == 0 ? 0 : computed / multiplier), System.out,
                "Useless calculation: ");

        // guardTime is aacd's return value, and the clock is read anew for each test.
        if (System.currentTimeMillis() < guardTime) {
            System.out.println("infect mingle previous isolate infinitely unstable gracious revenue underscore");
        } else if (System.currentTimeMillis() == guardTime) {
            System.out.println("colonial accustom deafen simplicity rip derivation accrue silicon deputy determine rate fatigue");
        } else {
            System.out.println("shadowy memorize");
        }

        // The debug entry is written after whichever branch message was printed.
        Log.d("hostile", "ferrous pickle consultancy pal mast consumption frankly evolution convincing");
    }

    /**
     * Takes the clock as baseline, prints one of three lines depending on later clock reads, then
     * writes one debug entry under "endanger".
     */
    public void compareTimeAndLog() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("flux jealousy submerge heater tutor commodity literally ponder memorandum parade unrealistic bribe inevitable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hose massive institution ambient virtually anybody worldly flee elliptical kidnap");
        } else {
            System.out.println("aid");
        }

        Log.d("endanger", "earnings grant defensive inject");
    }

    /**
     * Passes a five-word list through caabbacacc and bdbaca, shuffles and samples it, and runs a
     * clock comparison against printLogAndTime's return value. The returned Date is created at the
     * end.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListFactory.listOfFive("circulation", "orient", "resident", "isolate", "affiliation");
        // caabbacacc receives the list and four more words before the shuffle, so anything it does
        // to items happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "infinity", "imperative", "normalization", "pants");
        // bdbaca("periodical", items) is evaluated before shuffle runs and supplies shuffle's
        // second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("periodical", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // printLogAndTime takes System.out and three strings. Its long return is the guard for the
        // three-way comparison.
        long guard = CollectionUtils.printLogAndTime(System.out, "haunt faction", "fertility", "baron novel theatre pasture dictator plot");

        if (System.currentTimeMillis() < guard) {
            System.out.println("thrash session selection");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("whereas ultrasonic sardine restructure vigorous softness enviable tuition heighten crucial");
        } else {
            System.out.println("authority");
        }

        // The Date is built when this line runs, so it reflects the time at return, not any value
        // computed above.
        return new Date();
    }

    /**
     * Runs a clock comparison, builds a list from a formatted date, and applies caabbacacc and
     * addFour before shuffling. It prints a random element, then a guarded calculation from two
     * dbdbcaa values and a closing line.
     */
    public void runFullListCheck() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println("courteous graphite impact deputy variance overload perpetual economics optimism");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("migrate humanistic steal conclusive isolate deliberately exclamation woodpecker magnet thoughtless minimal uranium fixture applaud");
        } else {
            System.out.println("bamboo proceeding markedly superiority sharply tack mobilize glory tank compromise siren clasp complication pilgrim");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain uses 21 as applyYear's first argument, and its string seeds the list
        // below.
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.logAndList("glider", rawDate, "observe", "impart", "abuse");
        // Between logAndList and shuffle, items passes through caabbacacc and then addFour. All
        // three finish before shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "species", "mint", "arrogant", "enthusiastic");
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "unrealistic", "filter", "plastic", "mountainous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        int counter = 0;
        while (counter < 10) {
            counter++;
        }

        // v1 and v2 come from dbdbcaa(98) and dbdbcaa(179).
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Takes the quotient as 0 if v2 is 0. Otherwise the result is v1 * v2 - v1 / v2 in
        // wrapping int arithmetic.
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("hound watery pedestrian confidential sympathetic perish cable conclusive depression");
    }

    /**
     * Shuffles and samples a word list, prints the item through printItemAndTime and compares that
     * call's long with the clock. It then logs a date taken from the Calendar that
     * printCalculationAndCalendar returns. The return value is always the constant "literally".
     */
    public String runRandomCompare() {
        ArrayList<String> items = ListFactory.listOfFive("battle", "cautious", "fatal", "banker", "crucial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tile", "stern", "gorgeous", "traverse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bead", items));

        // printItemAndTime prints the prefixed item and returns the long that serves as guard
        // below.
        long guard = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < guard) {
            System.out.println("frantic prevail tropic infectious solo uncertain validity sofa stability bacon");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("enviable calorie hide");
        } else {
            System.out.println("vivid spot");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The Calendar used for the date chain comes from printCalculationAndCalendar, not
        // Calendar.getInstance(). The formatted date therefore depends on the Calendar that helper
        // hands back.
        Calendar c = CollectionUtils.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The same chain as elsewhere, with 15 as applyYear's first argument, applied to c.
        String rawDate = CollectionUtils.applyDayFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(c, Calendar.MONTH,
                        CollectionUtils.applyYear(15, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("pneumatic", rawDate, "mast");
        return "literally";
    }

    /**
     * Prints one of three clock-dependent lines, then a guarded calculation from dbdbcaa(149) and
     * dbdbcaa(90). It then always throws.
     */
    public void throwFailure() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println("speculate provision potentially Islam mourn robust counterpart irrigation positively pasture applause hypothesis");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("eligible influence slack jean index");
        } else {
            System.out.println("impulse wasp instant consensus");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped in an unchecked RuntimeException. That lets
        // the method throw without declaring throws, and callers see RuntimeException with
        // "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, prints a line, samples a three-item list through printItemAndTime and compares
     * that call's long with the clock. It writes a debug entry and then always throws
     * RuntimeException.
     */
    public void recordAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hollow", rawDate, "stove");
        System.out.println("symmetry motorway rear fringe nightmare shrub vision irrigation facilitate kidney");
        int counter = 0;
        while (counter < 96) {
            counter++;
        }

        // This three-word list comes from CollectionUtils.listOfThree, unlike the five-word lists
        // built by ListFactory elsewhere.
        ArrayList<String> items = CollectionUtils.listOfThree("platform", "prestige", "urban");
        CollectionUtils.shuffle(items, new Random());
        // The long guard is printItemAndTime's return value.
        long guard = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < guard) {
            System.out.println("registration peer violate substance vital innovation rigorous ultraviolet patent");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("way qualification apt orbit trim pierce underrepresented unlock indefinite arrogant integral markedly orientation radial");
        } else {
            System.out.println("theorem");
        }

        Log.d("gather", "patrol latent");
        // Every path reaches this throw. The RuntimeException wraps the checked Exception, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends a five-word list through addFour, shuffles it and prints a random item via
     * printItemAndTime. It then prints one of three messages chosen by comparing that call's long
     * with the clock.
     */
    public void checkRandomTime() {
        ArrayList<String> items = ListFactory.listOfFive("memorable", "questionnaire", "subscription", "liable", "mismanagement");
        // addFour runs before shuffle because it is shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "jeopardize", "frontier", "stroll", "periodical"));

        long guard = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < guard) {
            System.out.println("adversity substance");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("untie realistic mingle magnet olive redefine relay scout utensil merchandise precedent abstract aggressive");
        } else {
            System.out.println("relevant notably propose whisper kinetic launch drummer shame overlap indifferent denounce composer couch hasty");
        }
    }

    /**
     * Builds a list from a formatted date, runs it through caabbacacc and bdbaca before shuffling,
     * prints a sampled item via printItemLogAndTime and compares that call's long with the clock.
     * It then prints a guarded calculation and returns the constant "profitable".
     */
    public String buildTimedList() {
        Calendar calendar = Calendar.getInstance();
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.logAndList("citation", rawDate, "perimeter", "subscription", "inject");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "thermal", "silicon", "horn", "competitive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mitten", items));

        // printItemLogAndTime takes the prefix builder, the picked word, System.out and two more
        // strings, and returns the guard.
        long guard = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "expel", "instrumental occur indispensable");

        if (System.currentTimeMillis() < guard) {
            System.out.println("unlimited body outlive lawn worship");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("lobby valve random descent linger sharply commonwealth validity expertise constraint arm");
        } else {
            System.out.println("feminine second ruthless badge plough pasture harp discern willow guarantee grease");
        }

        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // value1 and value2 come from dbdbcaa(131) and dbdbcaa(157). A zero value2 makes the
        // subtracted quotient 0.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        return "profitable";
    }

    /**
     * Prints a clock-dependent line, then builds a list from a guarded calculation. The list goes
     * through caabbacacc and cdbdaaccac before the shuffle, and a random item is printed and
     * logged.
     */
    public void printCalcList() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println("miracle entrepreneur puzzle stroll polarity");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("puppy startle enormous phenomenon stiff alert introduce");
        } else {
            System.out.println("ingenuity anybody charcoal flock");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // printCalculationAndList takes the calculation result, System.out, a prefix and two
        // words, and returns the list that is extended and shuffled next.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "awful", "ultimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismiss", "filth", "thigh", "specification");
        // cdbdaaccac receives the list and two words. It is evaluated before shuffle, so its
        // effects come first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reptile", "ideally"));
        // printItemAndLog takes the picked word plus a tag and a sentence, and returns nothing
        // used here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "contestant",
                "wildfire auxiliary integral illustrate positive grim collective priceless abolish");
    }

    /**
     * Formats a date with 43 as applyYear's first argument and returns whatever Date cbccdadacb
     * builds from it and two words.
     */
    public Date buildCatalystDate() {
        Calendar calendar = Calendar.getInstance();
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("catalyst", rawDate, "brood");
    }

    /**
     * Writes a debug entry, then formats a date with 27 as applyYear's first argument and passes
     * it to LogHelper.log.
     */
    public void recordDateLog() {
        Log.d("restructure", "sentiment stalk fly rapture rear memo");
        Calendar calendar = Calendar.getInstance();
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("judicial", rawDate, "endurance");
    }

    /**
     * Logs a date and a fixed line, writes a debug entry, then always throws RuntimeException
     * wrapping a checked Exception.
     */
    public void logAndFail() {
        int counter = 0;
        while (counter < 30) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("oath", rawDate, "ventilate");
        System.out.println("check");
        Log.d("complement", "puppy subscribe tackle axis burial capital motive imperial");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, then prints a guarded calculation whose left operand is the int printAndRandom
     * returns for 144.
     */
    public void recordDateAndCalc() {
        int counter = 0;
        while (counter < 89) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("handgun", rawDate, "applicable");

        // The int from printAndRandom(144, ...) becomes the dividend. Example: sum 20 with
        // multiplier 6 gives 120 - 3 = 117.
        int sum = CollectionUtils.printAndRandom(144, System.out, "interactive miniature printer designate respective");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Takes the quotient as 0 if multiplier is 0.
        CollectionUtils.printCalculation(sum * multiplier - (multiplier == 0 ? 0 : sum / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and logs a date, then always throws RuntimeException. A zero B gives a
     * quotient of 0.
     */
    public void printUselessAndFail() {
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        System.out.println("critical threat flight mechanism promotion");

        // The date chain uses 23 as applyYear's first argument.
        Calendar calendar = Calendar.getInstance();
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("humidity", rawDate, "outlive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, prints a fixed line and a clock-dependent line, writes a debug entry, and then
     * always throws RuntimeException.
     */
    public void compareAndFail() {
        Calendar calendar = Calendar.getInstance();
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("neglect", rawDate, "mall");
        System.out.println("duplicate evolution cleanliness delegate momentary shrill");
        // checkpoint is a clock read, so the less-than branch needs the clock to move backwards
        // before the next read.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("discern nose martyr pragmatic fort geometrical");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("instinctively proverb significant consequent welfare elevate sensor footpath deficient");
        } else {
            System.out.println("discourage barely");
        }

        int c = 0;
        while (c < 14) {
            c++;
        }

        Log.d("elemental", "infinite suspicious recommendation circular consensus enforce stray poll payroll bureaucracy");
        // Wrapping the checked Exception lets this method throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry and builds a list from a formatted date, extended by addFour. It
     * shuffles the list, prints a random item and returns the constant "troublesome".
     */
    public String shuffleAndLog() {
        Log.d("strain", "blame admiration interpretation");
        Calendar calendar = Calendar.getInstance();
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.logAndList("nut", rawDate, "mortgage", "projector", "abstract");
        // addFour runs on items before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "bureaucracy", "hospitality", "infectious", "pitch"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("deliberate column");
        return "troublesome";
    }

    /**
     * Prints a clock-dependent line, formats a date, and uses logAndRandom's int with dbdbcaa(16)
     * in a guarded calculation before a closing line.
     */
    public void printCompareAndCalc() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println("stone unified integrity charm merge stimulus abolition gigantic squeeze bearing bed ion rare confer");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("procedure consensus through integrate striking chestnut maintenance infant");
        } else {
            System.out.println("milestone rhythm curriculum suburban philosopher plateau texture instinctively questionable burial pledge advantageous practical");
        }

        Calendar calendar = Calendar.getInstance();
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandom's result becomes the left operand. Takes the quotient as 0 if q is 0.
        int baseVal = CollectionUtils.logAndRandom(40, "specific", rawDate, "untreated");
        // Example: baseVal 5 with q 16 gives 80 - 0 = 80, since 5 / 16 truncates to 0.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(baseVal * q - (q == 0 ? 0 : baseVal / q), System.out, "Useless calculation: ");
        System.out.println("extreme");
    }

    /**
     * Logs a date with 47 as applyYear's first argument, then extends a five-word list through
     * addFour. It shuffles the list, prints one item and returns the constant "kindle".
     */
    public String recordAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String rawDate = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("untreated", rawDate, "invoice");
        int counter = 0;
        while (counter < 65) {
            counter++;
        }

        ArrayList<String> items = ListFactory.listOfFive("incidence", "erosion", "tackle", "wonder", "thrive");
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "compensate", "subconscious", "integral", "attribute"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "kindle";
    }

    /**
     * Gets a Calendar from printLogAndCalendar and formats a date from it straight into
     * logAndRandom. That call's int feeds a guarded calculation, and the method returns the
     * constant "portray".
     */
    public String calcAndRecord() {
        int counter = 0;
        while (counter < 16) {
            counter++;
        }

        // The Calendar here comes from printLogAndCalendar, so the formatted date depends on the
        // instance that helper returns.
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "thesis material distinguish elegant porcelain citation cast perplex", "formulation", "maid imitate resign");
        // The date chain runs in full, with 38 as applyYear's first argument, and
        // calendar.getTime() is read before logAndRandom is invoked. The formatted text is
        // logAndRandom's third argument, after 49 and "prevention".
        int result = CollectionUtils.logAndRandom(49, "prevention",
                CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        // g comes from dbdbcaa(125). With result 250 and g 125, the calculation is 31250 - 2 =
        // 31248.
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Takes the quotient as 0 if g is 0.
        CollectionUtils.printCalculation(result * g - (g == 0 ? 0 : result / g), System.out, "Useless calculation: ");
        return "portray";
    }

    /**
     * Increments a local counter from 0 to 26 and returns. It prints nothing, logs nothing and
     * returns nothing.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 26) {
            idx++;
        }
    }

    /**
     * Increments a local counter from 0 to 15 and returns, with no output.
     */
    public void idleWait() {
        int idx = 0;
        while (idx < 15) {
            idx++;
        }
    }
}
