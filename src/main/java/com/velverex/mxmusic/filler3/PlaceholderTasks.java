/*
 * Prints fixed messages to standard output and to Android's debug log, using a few patterns that
 * recur across the methods. An int is formed as a * b minus a / b, with the division skipped when
 * b is 0. A list of words is shuffled before one random element is printed. A Calendar is passed
 * through three nested helper calls and formatted as yyyy-MM-dd for logging. The current time is
 * compared three ways against a timestamp to pick one message. The class has no fields, so methods
 * share no state and can be called in any order; five instance methods end by throwing a
 * RuntimeException, and several others return a fixed string or a Date.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler methods that print and log fixed messages, pick random list items and
 * compare the current time against values returned by helper calls.
 */
public class PlaceholderTasks {

    /**
     * Derives an int from two dbdbcaa lookups and hands it, with System.out and a label, to aacd.
     * The long that comes back is treated as a timestamp for a three-way time comparison, and two
     * closing lines print whichever branch ran.
     */
    public static void printUselessCalcTrace(String[] ss) {
        // Nothing in this class limits what dbdbcaa returns, so the expression below must tolerate
        // zero and negative operands as well as large ones.
        int threshold = dbdbcaa_2.dbdbcaa(29);
        int multiplier = dbdbcaa_2.dbdbcaa(88);
        // The int expression can overflow silently. If dbdbcaa returns 0 for the multiplier,
        // threshold / multiplier gives 0.
        long simulated = androidx.constraintlayout.core.dbdbcaa_2.aacd(threshold * multiplier - (multiplier == 0 ? 0 : threshold / multiplier),
                System.out, "Useless calculation: ");
        // Which message prints depends on how aacd's return value relates to the current epoch
        // milliseconds. For example, a return of 0 lands in the last branch on any clock set after
        // 1970.
        if (System.currentTimeMillis() < simulated) {
            System.out.println("division merit stabilize descent embarrass productivity prejudice convention catalyst");
        } else if (System.currentTimeMillis() == simulated) {
            System.out.println("frankly board reserve possibility");
        } else {
            System.out.println("adversely bitterness ventilate deliberately donor utilization electrician frantic oppose conclusive resent Christ dysfunction sponsor");
        }
        System.out.println("lengthen heighten lease shortcut sting inanimate scout certainty wink thesis");
        System.out.println("baron meditate");
    }

    /**
     * Captures the clock once and compares fresh readings against it. Because each later reading
     * comes after startTime, the first branch runs only if the system clock steps backward, the
     * second when the readings fall in the same millisecond, and the third otherwise.
     */
    public static void printTimeComparison(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paper finely reveal set");
        } else {
            System.out.println("multitude exceptional oval blame marvel stem fence commonsense erupt dim deficient surplus indifferent plateau Christian");
        }
        System.out.println("attribute worship exceptional mortality attendance frontier");
        System.out.println("collide invasion torment routine bump heighten conversion detail regime");
    }

    /**
     * Prints a line, builds a date string from a fresh Calendar through three nested
     * CollectionUtils calls, and passes it between the tags impartial and lipstick to
     * logDateAndTime. That helper's long result drives the three-way time test, and the method
     * ends with a debug log entry and one more printed line.
     */
    public static void logDateAndPrint(String[] ss) {
        System.out.println("dry specialize");
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers below receive this same object, so its state at the getTime call is what gets
        // formatted.
        Calendar inflatedCalendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. setYearAndNextRandom runs, its result feeds
        // setFieldAndNextRandom, that result feeds setFieldAndCreateFormat, and only then is
        // getTime read, after all three have had the chance to change the calendar. The constants
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long timeMarker = CollectionUtils.logDateAndTime("impartial",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(16, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "lipstick");
        // timeMarker comes from logDateAndTime rather than from a clock reading taken here, so
        // which message prints rests on that helper's return value.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("embody satisfactorily agreeable disappear adaptation insurer pluck");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("casualty");
        } else {
            System.out.println("subdue waggon thereof forge hook survival hide proverb collaborate diagnose rooster");
        }
        // Log.d writes at debug level under the tag input, separately from the System.out lines
        // around it.
        Log.d("input", "trigger parachute enterprise noted sweep vaccinate adaptation");
        System.out.println("mob disorder theorem incline");
    }

    /**
     * Runs the same three-way clock self-comparison as printTimeComparison with different
     * messages, followed by one unconditional line.
     */
    public static void printTimeCheckSimple(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sociology incidence positively contribute temptation temptation sofa pave liable moist unexpected handle installment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handicap");
        } else {
            System.out.println("industrious stiffness kinetic preference oyster previous troop workload mighty misled junction");
        }
        System.out.println("adverse");
    }

    /**
     * Writes one debug entry under the tag rational and prints nothing to System.out.
     */
    public void logRationalMessage() {
        Log.d("rational", "patent negotiation misled variation sensor verse counsel");
    }

    /**
     * Builds a list through logDateAndCreateList from a formatted date and three words, then
     * passes it to addThreeAndRandom and shuffles it. One randomly chosen element is printed, and
     * printItemAndReturn's int, combined with a dbdbcaa lookup, goes to aacd. The long that aacd
     * returns decides which of three messages prints, using early returns in place of else
     * branches.
     */
    public void printRandomListItem() {
        Calendar inflatedCalendar = Calendar.getInstance();
        ArrayList noiseQueue = CollectionUtils.logDateAndCreateList("literal",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(25, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "shabby", "deformation", "lofty");
        // addThreeAndRandom is called with the list before the shuffle starts, and its result
        // becomes the shuffle's Random. Any change it makes to noiseQueue is therefore in place
        // when the shuffle runs.
        CollectionUtils.shuffle(noiseQueue, CollectionUtils.addThreeAndRandom(noiseQueue, "rigor", "heighten", "marshal"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. A fresh unseeded Random per call makes the pick vary between
        // runs.
        int baseline = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(noiseQueue, new Random()), out, 166);
        // As a worked example of the expression below, baseline 7 and ratio 3 give 21 - 2 = 19.
        // Baseline -7 and ratio 2 give -14 - (-3) = -11, because int division truncates toward
        // zero.
        int ratio = dbdbcaa_2.dbdbcaa(169);
        // The int product can overflow. If dbdbcaa(169) returns 0, the division gives 0.
        long decoy = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseline * ratio - (ratio == 0 ? 0 : baseline / ratio), System.out,
                "Useless calculation: ");
        // The returns inside the first two branches make the final println the fall-through case,
        // so exactly one of the three messages prints, just as in an if/else-if/else chain.
        if (System.currentTimeMillis() < decoy) {
            System.out.println("sample suitcase hasten periodic");
            return;
        }
        if (System.currentTimeMillis() == decoy) {
            System.out.println("jury nice undertake consistent resist fraction fitting report marvel indignation hydrocarbon collective resident convention");
            return;
        }
        System.out.println("worship alleviate end blush facility reliable erosion imitation portray distort paradise reflect bureaucracy");
    }

    /**
     * Shuffles a five-word list after addFourAndRandom, prints a random element via
     * printItemAndGetTime and compares that helper's long with the clock. It then takes the
     * Calendar returned by printCalcAndGetCalendar for the dbdbcaa-based value and logs it,
     * formatted, through LogHelper.logDate.
     */
    public void pickRandomItemAndSchedule() {
        for (int k = 0; k < 15; k++) {}
        ArrayList hauntQueue = ListFactory.createList("appreciative", "utensil", "specialize", "responsible", "stainless");
        CollectionUtils.shuffle(hauntQueue, CollectionUtils.addFourAndRandom(hauntQueue, "strip", "Islam", "lobby", "ignorance"));
        PrintStream out = System.out;
        long timeMarker = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hauntQueue, new Random()), out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("fitness ultimate transverse vegetarian float mixer sweep dilute address");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("breakthrough frustrate content reservation acquaintance philosopher decidedly sweep jack distortion pension bourgeois");
        } else {
            System.out.println("skeleton puppy");
        }
        // Both operands come from dbdbcaa, and their values decide whether a * b overflows. For
        // example, 65536 times 65536 wraps to 0 in int arithmetic.
        int a = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(130);
        // If b is 0, a / b gives 0.
        Calendar inflatedCalendar = CollectionUtils.printCalcAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Unlike the methods that start from Calendar.getInstance, this calendar is the object
        // printCalcAndGetCalendar returned. Its starting state therefore comes from that helper
        // before the three nested setters run on it.
        LogHelper.logDate("stubborn",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(22, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "entail");
        System.out.println("violate significant");
    }

    /**
     * Runs the clock self-comparison, builds a five-word list and passes it to caabbacacc with
     * four more words, then shuffles it with the Random from bdbaca. It prints a random element
     * and chains the returned int through a dbdbcaa lookup into a calendar, which is logged as a
     * formatted date.
     */
    public void printRandomItemAndLogDate() {
        System.out.println("pirate tuition hazard");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("contamination toxic diplomatic clue confront massacre exemplify");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("designate infectious plain monarch whisper anybody hazard eligible overexcited sneeze decline generate conviction qualitative");
        } else {
            System.out.println("homely monopoly version relay obscure strip prism");
        }
        for (int k = 0; k < 92; k++) {}
        ArrayList hauntQueue = ListFactory.createList("diagnose", "way", "theory", "dramatically", "decorative");
        // The return value of caabbacacc is not kept, so any effect this call has must be on
        // hauntQueue itself.
        dbdbcaa_2.caabbacacc(hauntQueue, "uproar", "denote", "siren", "orchard");
        CollectionUtils.shuffle(hauntQueue, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shed", hauntQueue));
        PrintStream out = System.out;
        // printItemAndReturn receives 130 as its last argument, and the int it returns becomes a;
        // the multiplier b comes from dbdbcaa(157).
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hauntQueue, new Random()), out, 130);
        int b = dbdbcaa_2.dbdbcaa(157);
        // If dbdbcaa(157) returns 0, the quotient is 0.
        Calendar inflatedCalendar = CollectionUtils.printCalcAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("lofty",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(39, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "agony");
    }

    /**
     * Logs a formatted date through logDateAndTime and chooses one of three messages from the long
     * it returns. It then returns a new Date built from the clock at the moment of return, which
     * does not depend on the calendar the helpers changed.
     */
    public Date fetchCurrentDate() {
        Calendar inflatedCalendar = Calendar.getInstance();
        long timeMarker = CollectionUtils.logDateAndTime("commerce",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(18, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "hazard");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("avail traverse landscape offensive detail underwear coefficient impulse extra");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("axis majority currency ritual capacitor plough presumably");
        } else {
            System.out.println("normalization inflation hurl plead smash partition molecular authorization capability fertility distract foster");
        }
        // new Date() reads the clock once more, so the result is at or after the readings used
        // above unless the clock steps back.
        return new Date();
    }

    /**
     * Runs the clock self-comparison, builds a list from a formatted date plus words, enlarges and
     * shuffles it, and prints a random element. It returns whatever Date
     * ListFactory.printCalcAndGetDate produces for the derived int and its two strings.
     */
    public Date pickRandomDateItem() {
        for (int k = 0; k < 87; k++) {}
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("certify cluster nest rival distract trait conduct fill coastal vehicle");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("shrill mount influence incredible ecological intrinsic stubborn sway");
        } else {
            System.out.println("guard surgical polar jelly dissipate");
        }
        Calendar inflatedCalendar = Calendar.getInstance();
        // The first argument of setYearAndNextRandom differs from method to method (49 here, and
        // 16, 25 or 22 elsewhere), while 1970, 1, 12, 2, 28, 1 and 5 stay the same in every date
        // chain of this class.
        ArrayList chaosQueue = CollectionUtils.logDateAndCreateList("nightmare",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(49, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "check", "resent", "diversion");
        CollectionUtils.shuffle(chaosQueue, CollectionUtils.addFourAndRandom(chaosQueue, "strain", "psychology", "hardship", "vigorous"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chaosQueue, new Random()), out, 25);
        int b = dbdbcaa_2.dbdbcaa(66);
        // The returned Date comes from printCalcAndGetDate. The int a * b - a / b can overflow, and
        // it takes the quotient as 0 if b is 0.
        return ListFactory.printCalcAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "late",
                "deforestation deficient sanitation banquet evil predict anonymous junior bleach");
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, which lets it leave the method without a throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwFailure() {
        for (int k = 0; k < 66; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printCalcAndGetCalendar and formats it into the date that
     * logDateAndCreateList receives along with three words. The list is shuffled and a random
     * element is printed through cddcd, then a line is printed, the clock self-comparison runs,
     * and a new Date from the current clock is returned.
     */
    public Date printRandomItemAndReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(34);
        // If dbdbcaa(34) returns 0, this line takes the quotient as 0.
        Calendar inflatedCalendar = CollectionUtils.printCalcAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        ArrayList quorumList = CollectionUtils.logDateAndCreateList("luncheon",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(49, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "sofa", "implement", "graze");
        // bdbaca receives the list as well as a label, and its result is the Random used for this
        // shuffle.
        CollectionUtils.shuffle(quorumList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flexible", quorumList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(quorumList, new Random()), out);
        System.out.println("garlic ritual discern lunar footpath laundry ultimate refreshing");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("context comparable schedule liability sophisticated inaugurate suspend descriptive champion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("denote flaw geographical crisis dome implore");
        } else {
            System.out.println("particular nickel correlate dizzy");
        }
        // This Date is taken after all the printing, from the clock at return time.
        return new Date();
    }

    /**
     * Runs the clock self-comparison, then takes a from printMessagesAndReturn and b from
     * dbdbcaa(24), and passes the combined int to printCalcAndCreateList with two words. The list
     * gets four more words through addFourAndRandom and is shuffled before one element is printed.
     */
    public String printRandomListSummary() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("stainless rebellion superiority engage burden whale lighter convincing shoulder environmental");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("hurrah contention vine antenna trolley violation");
        } else {
            System.out.println("amateur illusion");
        }
        int a = CollectionUtils.printMessagesAndReturn(119, System.out, "bacterium strap", "gown",
                "grasshopper formulate catalyst competence scrap");
        int b = dbdbcaa_2.dbdbcaa(24);
        // If a were 10 and b were 4, the first argument would be 40 - 2 = 38. A b of 0 yields 0
        // whatever a is, because a * 0 is 0 and the division is skipped.
        ArrayList crusherList = CollectionUtils.printCalcAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "proceeding", "shift");
        CollectionUtils.shuffle(crusherList, CollectionUtils.addFourAndRandom(crusherList, "confront", "merit", "attendance", "strap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(crusherList, new Random()), out);
        // This literal is returned no matter which element was printed.
        return "combination";
    }

    /**
     * Logs a formatted date under the tags classify and halve, then runs the clock self-comparison
     * with early returns, so exactly one of the three closing messages prints.
     */
    public void stampDateAndCheck() {
        Calendar inflatedCalendar = Calendar.getInstance();
        LogHelper.logDate("classify",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(26, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "halve");
        for (int k = 0; k < 44; k++) {}
        long timeMarker = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads reaches this branch and
        // its return.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("capital offence harp extra yeast overload frail bride justified trick junction presentation hatch contend");
            return;
        }
        if (System.currentTimeMillis() == timeMarker) {
            System.out.println("competitive responsibility mock questionnaire enviable spread sorrowful narration markedly eloquent extend nest gap");
            return;
        }
        System.out.println("interconnect theatre nutritious");
    }

    /**
     * Writes one debug entry under the tag upgrade, then runs the same clock self-comparison with
     * early returns.
     */
    public void logUpgradeAndCheck() {
        Log.d("upgrade", "rip spice towards souvenir theorem mobilize artificial");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("shrewd gorgeous absorption kilowatt sensation divert");
            return;
        }
        if (System.currentTimeMillis() == timeMarker) {
            System.out.println("prevalent evenly column coach arc fly magnify aerospace compliment mountainous straightforward wonder makeup");
            return;
        }
        System.out.println("embody cradle observation ready");
    }

    public void printDetectorMessage() {
        System.out.println("hide detector trader extract snap incredible prematurely mortality");
    }

    /**
     * Creates a list from the dbdbcaa-derived int via printCalcAndCreateList, shuffles it with
     * bdbaca's Random, and prints a random element through printItemAndGetTime. That helper's long
     * is then compared with the clock, and the result is the constant optimism in every case that
     * returns normally.
     */
    public String buildRandomListResult() {
        for (int k = 0; k < 17; k++) {}
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(40);
        // If dbdbcaa(40) returns 0, the division gives 0.
        ArrayList ripData = CollectionUtils.printCalcAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "specialize", "flee");
        CollectionUtils.shuffle(ripData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squalor", ripData));
        PrintStream out = System.out;
        long timeMarker = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ripData, new Random()), out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("yearn axial stereotype deny bridle interpret mall regularity puff");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("propeller slight assert enlighten practicable confine proper consistent hasty economics");
        } else {
            System.out.println("rape breakfast");
        }
        return "optimism";
    }

    /**
     * Prints a line, logs a formatted date from a fresh calendar under the tags hug and municipal,
     * and returns facility.
     */
    public String printLeverAndStamp() {
        System.out.println("lever deteriorate lodging hop fraction inevitable contribution nice");
        Calendar inflatedCalendar = Calendar.getInstance();
        LogHelper.logDate("hug",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(38, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "municipal");
        return "facility";
    }

    /**
     * Logs a formatted date and prints the derived calculation through printCalculation, then
     * always throws a RuntimeException wrapping an Exception with message Failed. The log and
     * printed lines therefore appear before the caller sees the failure.
     */
    public void throwAfterCalc() {
        for (int k = 0; k < 58; k++) {}
        Calendar inflatedCalendar = Calendar.getInstance();
        LogHelper.logDate("psychology",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(41, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "principle");
        int a = CollectionUtils.printMessageAndReturn(143, System.out, "stereotype feasibility");
        // a comes from printMessageAndReturn(143, ...). If it returned 143 and b were 5, the
        // expression below would give 715 - 28 = 687.
        int b = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock self-comparison and prints a derived calculation. It then takes a list from
     * acdabc, shuffles it with the Random from cdbdaaccac, and prints one random element through
     * cddcd.
     */
    public void printShuffledList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vivid specialist row endless awesome cozy literacy oar manifest margin appropriate transmission trench hostility dilute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("poetry wring character comply lattice bipartisan gigantic undertaking outlaw comedy perception overseas prolong");
        } else {
            System.out.println("astronomy input Saturn subscript salute inherent wind plastic");
        }
        int a = CollectionUtils.printMessageAndReturn(145, System.out,
                "whisker virtually console compromise cognitive descendant reliable surgical exclusive");
        int b = dbdbcaa_2.dbdbcaa(40);
        // Division by zero cannot occur here: Java's ?: evaluates only the chosen operand, so a /
        // b runs only when b is nonzero.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int k = 0; k < 91; k++) {}
        ArrayList glockData = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flux",
                "slave lunar discern pore embassy commonsense theme dentist unstable split", "proficient", "prairie",
                "poke");
        CollectionUtils.shuffle(glockData,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(glockData, "formulate", "electrode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(glockData, new Random()), out);
    }

    /**
     * Shuffles a fixed five-word list with a new Random, prints a random element, and takes the
     * Calendar that printItemAndGetCalendar returns. That calendar is logged formatted, and the
     * method returns the Date produced by printMessageAndGetDate.
     */
    public Date pickRandomCalendarDate() {
        ArrayList itemList = ListFactory.createList("exclamation", "shortcut", "perfection", "entry", "inland");
        // The shuffle uses its own Random and the pick below uses another, so the two steps draw
        // from separate generators.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar inflatedCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logDate("politics",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(18, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "decorative");
        // printMessageAndGetDate is not passed inflatedCalendar, so the changes the setters made
        // to that calendar do not reach it through this call.
        return CollectionUtils.printMessageAndGetDate(System.out, "retirement propaganda garlic frail cropland resort essential");
    }

    public void printGloryMessage() {
        System.out.println("implement commonsense defect microscopic applicant glory");
    }

    /**
     * Builds a calendar from the derived int and logs its formatted date with three words via
     * logDateWithItems. It then always throws a RuntimeException wrapping an Exception with
     * message Failed; an exception raised inside a helper would escape earlier instead.
     */
    public void recordIntakeAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(134);
        // If dbdbcaa(134) returns 0, this line takes the quotient as 0.
        Calendar inflatedCalendar = CollectionUtils.printCalcAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        CollectionUtils.logDateWithItems("intake",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(38, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "filter", "accountant", "storage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds a list from a formatted date and three words, and calls
     * caabbacacc on it twice with four words each. The list is shuffled and a random element is
     * printed. The long from printItemAndGetTime is compared with the clock, and the method always
     * ends by throwing a RuntimeException wrapping an Exception with message Failed.
     */
    public void printSortedListChecks() {
        Log.d("illuminate", "metropolitan circus humanistic confidential simultaneous usage complication");
        Calendar inflatedCalendar = Calendar.getInstance();
        ArrayList priorityQueue = CollectionUtils.logDateAndCreateList("index",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(16, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "exclamation", "qualify", "convey");
        // Both caabbacacc calls get the same list object, so anything the first one adds is still
        // there for the second call and for the shuffle.
        dbdbcaa_2.caabbacacc(priorityQueue, "breakfast", "untie", "elimination", "forecast");
        dbdbcaa_2.caabbacacc(priorityQueue, "global", "fair", "rip", "symptom");
        CollectionUtils.shuffle(priorityQueue, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blaze", priorityQueue));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(priorityQueue, new Random()), out);
        // The nesting matches the three-way chain used elsewhere: a stamp ahead of the clock goes
        // to the outer else, an equal reading to the first inner message, and a past stamp to the
        // second. The inner test reads the clock again, so a millisecond tick between reads can
        // turn an equal case into a past one.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("freight decline marsh gleam mercury bureaucracy hollow gleam battery");
            } else {
                System.out.println("lipstick stem ruin incentive album spiral recurrence merciful gratitude uninformed pose subsequently manuscript automate trick");
            }
        } else {
            System.out.println("dissolve pension diversion imbalance sharply frightful ordinarily chill vow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a list from printMessageAndCreateList, shuffles it with cdbdaaccac's Random, and
     * prints a random element through cddcd. It then runs the clock self-comparison with early
     * returns.
     */
    public void printRandomTraceAndReturn() {
        ArrayList visorData = CollectionUtils.printMessageAndCreateList(System.out, "multiplication fitting soften intolerant", "handle",
                "generosity", "dominant");
        CollectionUtils.shuffle(visorData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(visorData, "pluck", "inherit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(visorData, new Random()), out);
        for (int k = 0; k < 26; k++) {}
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("extent costume row entrepreneur worldwide render dominate dispatch");
            return;
        }
        if (System.currentTimeMillis() == timeMarker) {
            System.out.println("burner footpath fraction uncertain mount inland host mustard dissolve victim offense periodic Jupiter deflection");
            return;
        }
        System.out.println("possibility violent owe ambiguous tempt");
    }

    /**
     * Writes a debug entry under the tag shrink, logs a formatted date from a fresh calendar, and
     * returns the constant indicative.
     */
    public String logShrinkAndStamp() {
        Log.d("shrink", "linger publicity blue mess significant controversial");
        for (int k = 0; k < 29; k++) {}
        Calendar inflatedCalendar = Calendar.getInstance();
        LogHelper.logDate("valuable",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(19, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "bewilder");
        return "indicative";
    }

    /**
     * Derives an int from printMessageAndReturn and dbdbcaa and passes it to aacd. One of three
     * messages is chosen from the returned long in the nested form, and the method always ends by
     * throwing a RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalcAndThrow() {
        int a = CollectionUtils.printMessageAndReturn(176, System.out,
                "luxurious satisfactorily flame approach magnitude therein illiterate");
        int b = dbdbcaa_2.dbdbcaa(148);
        // If dbdbcaa(148) returns 0, the division gives 0.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        // Same nesting as in printSortedListChecks: a stamp still in the future reaches the outer
        // else, while equal and past stamps are split by the inner test.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("virtually persist peer");
            } else {
                System.out.println("strategy rascal ample position crooked agony species humanistic");
            }
        } else {
            System.out.println("sneak conflict appreciable utensil bureaucracy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addFourAndRandom, prints a random element through cddcd,
     * then prints one fixed line and writes a debug entry under the tag opium.
     */
    public void printRandomWalnut() {
        for (int k = 0; k < 28; k++) {}
        ArrayList bombQueue = ListFactory.createList("scandal", "promptly", "merit", "compliment", "walnut");
        CollectionUtils.shuffle(bombQueue, CollectionUtils.addFourAndRandom(bombQueue, "prophecy", "entrepreneur", "Buddhism", "counsel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bombQueue, new Random()), out);
        System.out.println("ordinarily tug nought response antique");
        Log.d("opium", "readjust hazard cereal replacement axis snob incompetent");
    }

    /**
     * Formats a fresh calendar after the three nested setters and hands the text, two words and a
     * sentence to ListFactory.logDateAndGetDate. The Date that helper returns is passed straight
     * to the caller.
     */
    public Date buildQuoteDate() {
        for (int k = 0; k < 5; k++) {}
        Calendar inflatedCalendar = Calendar.getInstance();
        return ListFactory.logDateAndGetDate("quote",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(50, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "resent", "shrill",
                "colonist prevailing convincing taper honorary");
    }

    /**
     * Creates a word list from the dbdbcaa-derived int, passes it to caabbacacc twice, and
     * shuffles it with addThreeAndRandom's Random. It prints a random element and takes the
     * Calendar printItemAndGetCalendar returns, then logs that calendar formatted under the tags
     * practice and consequence.
     */
    public void shuffleAndStampDates() {
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(146);
        // a * b can overflow int, and a / b gives 0 if b is 0.
        ArrayList wordList = CollectionUtils.printCalcAndCreateWordList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "baffle", "vulgar emphasize blacksmith consequence orchard coin slumber");
        // Each caabbacacc call gets the same wordList object, so any change from the first is
        // visible to the second, to addThreeAndRandom and to the shuffle.
        dbdbcaa_2.caabbacacc(wordList, "distinct", "yield", "subordinate", "illusion");
        dbdbcaa_2.caabbacacc(wordList, "threaten", "testify", "senseless", "perfection");
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeAndRandom(wordList, "accountant", "reception", "conquer"));
        PrintStream out = System.out;
        // The cast to String assumes every element in wordList is a String; any other element type
        // would throw ClassCastException before the calendar is obtained.
        Calendar inflatedCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        LogHelper.logDate("practice",
                CollectionUtils.setFieldAndCreateFormat(inflatedCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(inflatedCalendar, 2, CollectionUtils.setYearAndNextRandom(27, 1970, inflatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inflatedCalendar.getTime()), "consequence");
        for (int k = 0; k < 31; k++) {}
    }
}
