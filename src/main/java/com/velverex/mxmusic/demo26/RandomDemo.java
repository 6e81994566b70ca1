/*
 * Prints and logs demo output built from helper-supplied integers, calendars, shuffled string
 * lists and clock readings. Most methods follow one of three patterns. The first computes a*b -
 * a/b from two helper ints and hands it to a CollectionUtils printer. The second takes a Calendar,
 * passes it through pickInRange and a date-setting helper, and formats it as yyyy-MM-dd text for a
 * log call. The third shuffles a list with one Random and prints an item picked with a second,
 * fresh Random. No fields exist, so methods share no state and can run in any order, and three of
 * them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method depends only on the clock, new Random instances and the
 * helpers it calls, and instances carry no state between calls.
 */
public class RandomDemo {

    /**
     * Both operands come from the same helper with different arguments, and the expression below
     * uses Java int arithmetic. The product wraps silently on overflow, and a / b truncates toward
     * zero. For example, a = 7 and b = 3 give 21 - 2 = 19. A zero b gives a quotient of 0.
     */
    public static void runDemoWithDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(120);
        // The whole argument is evaluated before printAndGetCalendar runs. The b == 0 guard
        // matters because int division by zero throws ArithmeticException, so b = 0 yields a*0 - 0
        // = 0 instead of an exception.
        Calendar cal = CollectionUtils.printAndGetCalendar(a
                * b
                - (b == 0 ? 0 : a
                / b), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right: pickInRange, then adjustCalendar, then
        // dateFormatFor all run before cal.getTime() is read for format. Any change they make to
        // cal shows up in the formatted date text that parseMillis receives. The values 2 and 5
        // equal the Calendar.MONTH and Calendar.DATE constants.
        long deadline = CollectionUtils.parseMillis("electrician", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.adjustCalendar(cal, (2), CollectionUtils.pickInRange(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satisfactorily", "correspondence", "cruise divert capability nursery");
        // Each test reads the clock again instead of reusing one reading. If the first read is at
        // or past deadline and the clock ticks before the second read, the equality test fails and
        // control falls to the else branch. The equal branch needs both reads to match deadline to
        // the millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vegetarian streamline extravagant flavour");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("author coastal calibration responsible neglect hover robust jeopardize guilt Christ pants enroll erosion flame terrace");
        } else {
            System.out.println("rape attendant softness anybody ingredient debris recognition definite latitude insight practicable simple literal fragrant");
        }
        // The list returned here is the one mutated, shuffled and sampled by the next lines, so
        // all of them act on the same object.
        ArrayList<String> words = CollectionUtils.createListAndPrint(System.out, "assimilate track convince framework situated accountant filament scout yearn", "hazard", "stereo", "incidentally");
        // Runs before createRandom sees the list, so whatever this call changes in words is
        // visible to the generator setup and to the shuffle.
        dbdbcaa_2.caabbacacc(words, "equilibrium", "hypothesis", "rigor", "ongoing");
        // This generator drives only the shuffle. The pick below uses its own unseeded Random, so
        // which item is printed does not depend on rng.
        Random rng = CollectionUtils.createRandom(words, "aspirational", "decisive", "deposit", "abolition");
        CollectionUtils.shuffleList(words, rng);
        PrintStream out = System.out;
        // The StringBuilder is built before randomItem runs. The (String) cast throws
        // ClassCastException if randomItem returns an element that is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("payroll sorrowful whereas extend radiator complication accord peel defy halve");
    }
    
    public static void logDemoMessages(String[] args) {
        int one = dbdbcaa_2.dbdbcaa(124);
        int two = dbdbcaa_2.dbdbcaa(169);
        // Same int arithmetic as in runDemoWithDate. The result wraps on overflow, and a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(one
        * two
        - (two == 0 ? 0 : one
        / two), System.out, "Useless calculation: ");
        System.out.println("ongoing impartial option agonize sensitivity cigar historic conventional steady");
        // Writes at debug level to the Android log under the tag "faction", a separate channel
        // from the System.out prints on either side.
        android.util.Log.d("faction", "fake competence notify");
        System.out.println("definite discount paralyse emphasize");
    }
    public void printUselessCalculation() {
        // For example, base = 50000 and offset = 50000 make the product 2,500,000,000. That wraps
        // to -1,794,967,296, and subtracting 50000/50000 = 1 prints -1,794,967,297.
        int base = dbdbcaa_2.dbdbcaa(71);
        int offset = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(base * offset - (offset == 0 ? 0 : base
        / offset), System.out, "Useless calculation: ");
    }
    public void printDatedRandomItem() {
        // base is the only calendar created here. Both pickInRange and setCalendarDate receive it,
        // so any field they set on it carries into the formatting below.
        Calendar base = Calendar.getInstance();
        int year = CollectionUtils.pickInRange(19, 1970, base, 1, 12);
        Calendar targetDate = (CollectionUtils.setCalendarDate(base, (2), year, 28, 1));
        // The text comes from base.getTime(), not from targetDate. It reflects base as it stands
        // after the two helper calls; targetDate only reaches dateFormatFor as an argument.
        String formattedDate = CollectionUtils.dateFormatFor(base, 5, targetDate, "yyyy-MM-dd").format(base.getTime());
        // The formatted date travels as the second argument among fixed strings, so only that
        // argument varies between runs.
        CollectionUtils.logMessage("formulate", formattedDate, "illusion", "shorthand", "feasible imprison formulate analogue normalization outlet neutrality collaborative battle potentially");
        for (int j = 0; j < 73; j++) {
        }
        int lhs = dbdbcaa_2.dbdbcaa(101);
        int rhs = dbdbcaa_2.dbdbcaa(198);
        // The list returned by printCalculationList goes through caabbacacc, seeds createRandom
        // and is then shuffled, so those three calls must stay in this order to see each other's
        // effects.
        ArrayList<String> fix = CollectionUtils.printCalculationList(lhs
        * rhs
        - (rhs == 0 ? 0 : lhs
        / rhs), System.out, "Useless calculation: ", "oppose", "goddess");
        dbdbcaa_2.caabbacacc(fix, "infectious", "counterpart", "pacific", "ambitious");
        Random rng = CollectionUtils.createRandom(fix, "sturdy", "vowel", "ferrous", "luncheon");
        CollectionUtils.shuffleList(fix, rng);
        PrintStream out = System.out;
        // The long returned after the item is printed becomes the reference time for the
        // comparison below, so the branch taken depends on how it relates to the clock.
        long elf = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(fix, new Random()), out);
    // Both conditions read the clock again, so a millisecond tick between reads can skip the
    // equality branch even when the first reading matched elf.
    if (System.currentTimeMillis() < elf) {
            System.out.println("randomly foresee wrench sovereign distract");
        } else if (System.currentTimeMillis() == elf) {
            System.out.println("promotion vehicle inherent abolish symposium tower recyclable ingenious windy slack considerable press vehicle figure validity");
        } else {
            System.out.println("resident");
        }
    }
    public void printRandomItemWithDate() {
        int n = dbdbcaa_2.dbdbcaa(61);
        int d = dbdbcaa_2.dbdbcaa(23);
        // The calculation result and the two strings go to printCalculationList, whose returned
        // list is the one sampled here.
        ArrayList<String> worms = CollectionUtils.printCalculationList(n
        * d
        - (d == 0 ? 0 : n
        / d), System.out, "Useless calculation: ", "commitment", "denial");
        // createRandomWith takes the list and three strings, and its Random orders the shuffle on
        // the next line.
        Random ran = CollectionUtils.createRandomWith(worms, "signal", "applaud", "disengagement");
        CollectionUtils.shuffleList(worms, ran);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(worms, new Random()), out);
        System.out.println("astonishment fake mixer persistence barley");
        for (int i = 0; i < 10; i++) {
        }
        // epoch is read immediately before the tests, so the less-than branch needs the clock to
        // step backwards. Otherwise the equal or else branch runs, depending on whether a
        // millisecond passed between reads.
        long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
            System.out.println("cape pants");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("microscopic contaminate urbanization float wither accessory uncertain unique cater institution");
        } else {
            System.out.println("parade assassinate recommend cable line pulley");
        }
        Calendar clock = Calendar.getInstance();
        // clock goes into pickInRange and setCalendarDate in turn, and the text on the next lines
        // formats clock itself after those calls.
        int span = CollectionUtils.pickInRange(48, 1970, clock, 1, 12);
        Calendar chosen = (CollectionUtils.setCalendarDate(clock, (2), span, 28, 1));
        String label = CollectionUtils.dateFormatFor(clock, 5, chosen, "yyyy-MM-dd").format(clock.getTime());
        // Only label varies in this log call. The surrounding strings are fixed.
        LogHelper.logMessage("capacitor", label, "wrench");
    }
    public void shuffleAndPrintItem() {
        // The four strings passed here make up the list that is shuffled and sampled, so the
        // printed item is one of whatever the helper puts in it.
        ArrayList<String> target = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ferrous", "dispensable", "grim", "alternate");
        // An unseeded Random gives a different shuffle order on each run. The pick on the later
        // line uses yet another new Random.
        Random r = new Random();
        CollectionUtils.shuffleList(target, r);
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(target, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("yeast paralyse coastal");
        long nanoStamp = System.currentTimeMillis();
        // nanoStamp is taken from currentTimeMillis, so all three comparisons work in
        // milliseconds.
        if (System.currentTimeMillis() < nanoStamp) {
            System.out.println("combat complicated smuggle sandwich clip");
        } else if (System.currentTimeMillis() == nanoStamp) {
            System.out.println("dim irony snobbish tuberculosis humanistic headquarters persecute web luminous hamper realm yolk");
        } else {
            System.out.println("shortcut");
        }
        // roll comes from a helper that takes a number and two strings, and it replaces the second
        // dbdbcaa_2.dbdbcaa call used elsewhere as the left operand.
        int roll = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "flexible", "aggressive basin freshen presidency");
        int factor = dbdbcaa_2.dbdbcaa(178);
        // printAndGetCalendar prints the calculation and returns the calendar that the next line
        // reshapes and formats.
        Calendar baka = CollectionUtils.printAndGetCalendar(roll * factor - (factor == 0 ? 0 : roll / factor), System.out, "Useless calculation: ");
        // Arguments run left to right: pickInRange and adjustCalendar act on baka before
        // baka.getTime() is read, so the logged text shows baka after both calls.
        LogHelper.logMessage("embrace", CollectionUtils.dateFormatFor(baka, 5, CollectionUtils.adjustCalendar(baka, (2), CollectionUtils.pickInRange(32, 1970, baka, 1, 12), 28, 1), "yyyy-MM-dd").format(baka.getTime()), "viewpoint");
    }
    public void logAndCompareTime() {
        // Logged before the clock is read, so the time spent writing this entry is not counted in
        // the comparison.
        android.util.Log.d("liable", "allied prestige terrorist assumption wrinkle guarantee mature");
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("branch declaration designate peripheral contrary elevate arch duplicate clause thermal initial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luminous embarrass utterly disadvantage streamline junior adore lobby motivation");
        } else {
            System.out.println("illustrate compensate deterioration deficit degrade complexity platform scaffolding brood excess");
        }
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(197);
        
        // Same guarded expression; with a = -7 and b = 2, the product is -14 and -7/2 truncates to
        // -3, printing -14 - (-3) = -11.
        CollectionUtils.printCalculation(a
        * b
        - (b == 0 ? 0 : a
        / b), System.out, "Useless calculation: ");
    }
    public void runCalculationOnly() {
        // Differs from the other calculation-only methods only in the helper arguments, so only
        // the printed number changes.
        int value = dbdbcaa_2.dbdbcaa(98);
        int factor = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(value
        * factor
        - (factor == 0 ? 0 : value
        / factor), System.out, "Useless calculation: ");
    }
    public void printCalculationTwo() {
        int A = dbdbcaa_2.dbdbcaa(75);
        int B = dbdbcaa_2.dbdbcaa(134);
        // With A = 0 and any nonzero B, both terms are 0 and the printed result is 0.
        CollectionUtils.printCalculation(A
        * B
        - (B == 0 ? 0 : A
        / B), System.out, "Useless calculation: ");
    }
    public void printCalculationWithDate() {
        Calendar now = Calendar.getInstance();
        // now goes through pickInRange and setCalendarDate before being formatted, and the
        // formatted text reads now, not target.
        int idx = CollectionUtils.pickInRange(33, 1970, now, 1, 12);
        Calendar target = (CollectionUtils.setCalendarDate(now, (2), idx, 28, 1));
        String label = CollectionUtils.dateFormatFor(now, 5, target, "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed into computeInt with 112 and two strings. The int it
        // returns becomes the left operand, so the printed value can depend on the date text.
        int calc = CollectionUtils.computeInt(112, "deterioration", label, "principally");
        int modifier = dbdbcaa_2.dbdbcaa(196);
        // printCalculationMessages takes the same kind of result as printCalculation plus two
        // extra strings.
        CollectionUtils.printCalculationMessages(calc * modifier - (modifier == 0 ? 0 : calc / modifier), System.out, "Useless calculation: ", "abide", "lobbyist decent");
    }
    public void printCalendarMessage() {
        int f1 = dbdbcaa_2.dbdbcaa(77);
        int f2 = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(f1
        * f2
        - (f2 == 0 ? 0 : f1
        / f2), System.out, "Useless calculation: ");
        System.out.println("eject deposit greedy skip network satellite");
        Calendar today = Calendar.getInstance();
        // today is both the input to pickInRange and the calendar formatted below, so the helper
        // calls must come before getTime is read.
        int largeTotalYear = CollectionUtils.pickInRange(37, 1970, today, 1, 12);
        Calendar year = (CollectionUtils.setCalendarDate(today, (2), largeTotalYear, 28, 1));
        String layout = CollectionUtils.dateFormatFor(today, 5, year, "yyyy-MM-dd").format(today.getTime());
        CollectionUtils.logMessage("offence", layout, "kidnap", "likelihood", "orient");
    }
    public void printShuffledDate() {
        int p = dbdbcaa_2.dbdbcaa(186);
        int q = dbdbcaa_2.dbdbcaa(181);
        // The value and the two trailing strings go to printCalculationMessages before any date
        // work starts.
        CollectionUtils.printCalculationMessages(p
        * q
        - (q == 0 ? 0 : p
        / q), System.out, "Useless calculation: ", "jail", "idealism subsequent constrain catalogue significant innovation defect projector");
        System.out.println("negotiate willow agreeable dine harmonious");
        Calendar temp = Calendar.getInstance();
        int idxs = CollectionUtils.pickInRange(13, 1970, temp, 1, 12);
        Calendar next = (CollectionUtils.setCalendarDate(temp, (2), idxs, 28, 1));
        String label = CollectionUtils.dateFormatFor(temp, 5, next, "yyyy-MM-dd").format(temp.getTime());
        // The formatted date is one of five list elements, so after the shuffle the printed item
        // may be that date or one of the four fixed words.
        ArrayList<String> mysterious = CollectionUtils.createArrayList("exploit", label, "adjustable", "muscular", "nightmare");
        Random rr = new Random();
        CollectionUtils.shuffleList(mysterious, rr);
        PrintStream out = System.out;
        // The shuffle uses rr while the pick uses a separate new Random, so the two random choices
        // are independent.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(mysterious, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }
    public void throwAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(a
        * b
        - (b == 0 ? 0 : a
        / b), System.out, "Useless calculation: ");
        // Reached on every call after the print. The caller gets an unchecked RuntimeException
        // whose cause is an Exception with message "Failed", so no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printTimeAndThrow() {
        System.out.println("pluck foundation scan division hover bazaar perpendicular");
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("ruby appropriate passport sign foam view emigrate institution subsidiary scan inherent recruit bearing overwhelming hurrah");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assume windy straightforward overseas chronicle tile blacksmith");
        } else {
            System.out.println("content champion noted stainless");
        }
        // Builds the four-word list that is shuffled and sampled next.
        ArrayList<String> brat = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("supersonic", "reserve", "compulsory", "graphite");
        Random r = new Random();
        CollectionUtils.shuffleList(brat, r);
        PrintStream out = System.out;
        // ListFactory returns the calendar that the next line reshapes and formats, after printing
        // the chosen item.
        Calendar clock = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(brat, new Random()), out);
        LogHelper.logMessage("plot", CollectionUtils.dateFormatFor(clock, 5, CollectionUtils.adjustCalendar(clock, (2), CollectionUtils.pickInRange(42, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "lever");
        // Placed after the log call, so the log entry is written before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printCalendarTwo() {
        // seed comes from a helper that takes a number and two strings. A zero aux would make seed
        // / aux give 0.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "correlation", "routine ascend concrete fake");
        int aux = dbdbcaa_2.dbdbcaa(184);
        // The calendar returned after printing the calculation is the one passed to pickInRange
        // and adjustCalendar below.
        Calendar moment = CollectionUtils.printAndGetCalendar(seed
        * aux
        - (aux == 0 ? 0 : seed
        / aux), System.out, "Useless calculation: ");
        // As elsewhere, moment is read by getTime only after both helpers have run on it.
        LogHelper.logMessage("offense", CollectionUtils.dateFormatFor(moment, 5, CollectionUtils.adjustCalendar(moment, (2), CollectionUtils.pickInRange(24, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()), "readjust");
        for (int i = 0; i < 10; i++) {
        }
    }
    public String shuffleAndReturnLabel() {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(81);
        // The two words plus whatever printCalculationList adds form the list this method shuffles
        // and samples.
        ArrayList<String> data = CollectionUtils.printCalculationList(a
        * b
        - (b == 0 ? 0 : a
        / b), System.out, "Useless calculation: ", "convince", "distortion");
        // The Random comes from a helper given a string and the list itself, and it orders the
        // shuffle.
        Random det = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", data);
        CollectionUtils.shuffleList(data, det);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // base is read just before the comparisons, so in practice the equal or else branch runs.
        long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
            System.out.println("terrorist peril infinity loosely decimal manipulate snack enroll lease");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("generate validation puppy rigorous religion alert unqualified induction parachute panic position thrifty bipartisan justice");
        } else {
            System.out.println("cater subtle awesome constraint wrestle emission discern ethnic album");
        }
        Calendar c = Calendar.getInstance();
        int offset = CollectionUtils.pickInRange(45, 1970, c, 1, 12);
        Calendar pivot = (CollectionUtils.setCalendarDate(c, (2), offset, 28, 1));
        // tag formats c after pickInRange and setCalendarDate have run on it. pivot only reaches
        // dateFormatFor as an argument.
        String tag = CollectionUtils.dateFormatFor(c, 5, pivot, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("foam", tag, "misinterpret");
        System.out.println("surpass ancient whisper seaport honorary");
        // The returned text is fixed and does not depend on the list, the date or the branch
        // taken.
        return ("reap");
    }
    public String loopAndReturnLabel() {
        for (int k = 0; k < 59; k++) {
        }
        // Always returns "fertilizer" whatever the loop does.
        return ("fertilizer");
    }
    public void throwAfterDate() {
        int values1 = dbdbcaa_2.dbdbcaa(13);
        int values2 = dbdbcaa_2.dbdbcaa(128);
        // printAndGetCalendarWith takes the calculation, the stream, a label and two strings, and
        // returns the calendar formatted below.
        Calendar stamp = CollectionUtils.printAndGetCalendarWith(values1
        * values2
        - (values2 == 0 ? 0 : values1
        / values2), System.out, "Useless calculation: ", "parachute", "wink claim");
        LogHelper.logMessage("enlighten", CollectionUtils.dateFormatFor(stamp, 5, CollectionUtils.adjustCalendar(stamp, (2), CollectionUtils.pickInRange(37, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "program");
        // Thrown after the log call on every path, so callers always see a RuntimeException caused
        // by an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printTimeComparison() {
        long epoch = System.currentTimeMillis();
        // The clock is read again in each test, so a tick between reads can make neither the
        // less-than nor the equality test hold.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("ambient stove resolute ritual kidnap viscous difficult patrol oval punch compulsory tease prescribe ingenuity adjoin");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("stray shrug momentum detached massacre");
        } else {
            System.out.println("promotion carpentry memorandum repeal team moss ruthless locust vulgar harbour confidence between massive");
        }
        int A = dbdbcaa_2.dbdbcaa(83);
        int B = dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(A
        * B
        - (B == 0 ? 0 : A
        / B), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // A fresh Calendar whose state after pickInRange and adjustCalendar decides the logged
        // date text.
        Calendar baka = Calendar.getInstance();
        LogHelper.logMessage("hesitate", CollectionUtils.dateFormatFor(baka, 5, CollectionUtils.adjustCalendar(baka, (2), CollectionUtils.pickInRange(20, 1970, baka, 1, 12), 28, 1), "yyyy-MM-dd").format(baka.getTime()), "arouse");
    }
    public String printInflationMessage() {
        for (int idx = 0; idx < 46; idx++) {
        }
        long beta = System.currentTimeMillis();
        // beta is captured right before the test, so the less-than branch requires the clock to go
        // backwards.
        if (System.currentTimeMillis() < beta) {
            System.out.println("fantastic aspirational overflow tough excuse");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("carry retirement flaw spectacle pant ascend attachment destructive illuminate junior jack literal equator dependant striking");
        } else {
            System.out.println("miser dropout collide descent therein identification insulator generate recognition predecessor");
        }
        int e = dbdbcaa_2.dbdbcaa(132);
        int o = dbdbcaa_2.dbdbcaa(150);
        // The calendar returned after printing the result is the base for the date text logged
        // next.
        Calendar t = CollectionUtils.printAndGetCalendar(e * o - (o == 0 ? 0 : e / o), System.out, "Useless calculation: ");
        CollectionUtils.logMessage("grave", CollectionUtils.dateFormatFor(t, 5, CollectionUtils.adjustCalendar(t, (2), CollectionUtils.pickInRange(36, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "jeopardize", "lubricate", "rap otherwise layman grasp silicon");
        System.out.println("quest guilt");
        // Returns the fixed "inflation" regardless of the printed messages or logged date.
        return ("inflation");
    }
    public void printStatusMessage() {System.out.println("oxidize jungle champion flaw exceptional polarity");}
    public Date currentDate() {
        // aux only chooses which message prints. The returned Date is made separately.
        long aux = System.currentTimeMillis();
        if (System.currentTimeMillis() < aux) {
        System.out.println("fade transverse favor embroidery catalyst cigar urbanization forthcoming cosmos replacement collaborate shark polar reject");
        } else if (System.currentTimeMillis() == aux) {
            System.out.println("descendant mount suspicious seam regiment cereal comply cartridge bribe scholarship adjacent impulse colonist battery");
        } else {
            System.out.println("plough publicity crush conqueror mop filth flock");
        }
        // new Date() is built after the prints, so its time can be later than aux by however long
        // they took.
        return new Date();
    }
    public void printRandomDate() {
        Calendar base = Calendar.getInstance();
        int decade = CollectionUtils.pickInRange(41, 1970, base, 1, 12);
        Calendar adjusted = (CollectionUtils.setCalendarDate(base, (2), decade, 28, 1));
        // Formats base after the helpers have run on it. adjusted only serves as an argument.
        String ravenous = CollectionUtils.dateFormatFor(base, 5, adjusted, "yyyy-MM-dd").format(base.getTime());
        // The date text is one of five elements, so the printed item may be the date or one of the
        // four fixed strings.
        ArrayList<String> order = CollectionUtils.createList("illusion", ravenous, "zinc", "continental", "undertake prevalent inspire gravel rigor infect liability");
        // trip orders the shuffle only. The item pick below uses a separate new Random.
        Random trip = CollectionUtils.createRandomWith(order, "composition", "abstract", "dismiss");
        CollectionUtils.shuffleList(order, trip);
        PrintStream out = System.out;
        // The long returned after printing is compared with the clock, read anew in each test.
        long printedAt = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(order, new Random()), out);
    if (System.currentTimeMillis() < printedAt) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("thrive inferior botanical hazardous genetic");
        } else {
            System.out.println("finite fabric domestic foster assessment nought junior ruin subordinate thoughtless");
        }
        for (int i = 0; i < 74; i++) {
        }
    }
    public void printGreeting() {
        System.out.println("ambassador interface hatch");
        for (int i = 0; i < 34; i++) {
        }
    }
    public Date pickRandomDate() {
        // Builds the three-word list that is shuffled and sampled.
        ArrayList<String> items = CollectionUtils.createShortList("refinery", "intellect", "mast");
        Random r = new Random();
        CollectionUtils.shuffleList(items, r);
        PrintStream out = System.out;
        // The Date returned by ListFactory after it prints the chosen item is what this method
        // returns unchanged.
        Date enduringDate1 = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "exclamation", "proper consistent coincide simulate vital novel sheriff can wag density");
        return (enduringDate1);
    }
    public void printDateMessage() {
        Calendar base = Calendar.getInstance();
        // base is passed to both helpers, then formatted, so the logged label reflects base after
        // those calls.
        int diff = CollectionUtils.pickInRange(30, 1970, base, 1, 12);
        Calendar pivot = (CollectionUtils.setCalendarDate(base, (2), diff, 28, 1));
        String label = CollectionUtils.dateFormatFor(base, 5, pivot, "yyyy-MM-dd").format(base.getTime());
        LogHelper.logMessage("bother", label, "ambiguous");
        System.out.println("indiscriminately stress adaptation entail endow compelling serpent");
    }
    public String runRandomListDemo() {
        // Debug-level log entry under the tag "stairway", written before any list work.
        Log.d("stairway", "provoke dry campaign cognitive expect assert composer");
        for (int marker = 0; marker < 98; marker++) {
        }
        // Uses ListFactory.createArrayList with five words, unlike printShuffledDate, which calls
        // CollectionUtils.createArrayList.
        ArrayList<String> parts = ListFactory.createArrayList("pacific", "correlation", "board", "ineffective", "Jesus");
        Random rng = new Random();
        CollectionUtils.shuffleList(parts, rng);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The picked
        // value is printed next.
        String output = (String) CollectionUtils.randomItem(parts, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), output, out);
        System.out.println("occupation exile");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diplomatic applicant quantify axial tough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle virus appreciative homogeneous inspiration garment excessively");
        } else {
            System.out.println("dynamics requisite classify harsh finance exposition blunder robust deliberate practical");
        }
        // Returns "hide" whatever item was printed or branch was taken.
        return ("hide");
    }
    public void shuffleCalculationList() {
        for (int i = 0; i < 52; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(184);
        // The returned list then passes through caabbacacc, createRandomWith and the shuffle in
        // that order, each seeing the previous step's effect.
        ArrayList<String> entries = CollectionUtils.printCalculationList(a
        * b
        - (b == 0 ? 0 : a
        / b), System.out, "Useless calculation: ", "mosque", "genetic");
        dbdbcaa_2.caabbacacc(entries, "operation", "prototype", "proton", "magnitude");
        Random rng = CollectionUtils.createRandomWith(entries, "marginal", "helicopter", "message");
        CollectionUtils.shuffleList(entries, rng);
        PrintStream out = System.out;
        // The item is picked with a new unseeded Random, independent of rng, which only ordered
        // the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(entries, new Random()), out);
    }
    /**
     * Always returns the constant "comprehensive". A zero divisor in the calculation gives a
     * quotient of 0.
     */
    public String calculateAndReturnText() {
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(81);
        // For example, a = 4 and b = 5 give 20 - 0 = 20, since 4/5 truncates to 0.
        CollectionUtils.printCalculation(a
        * b
        - (b == 0 ? 0 : a
        / b), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 43; i++) {
        }
        
        return ("comprehensive");
    }
    public void noOp() {}
}
