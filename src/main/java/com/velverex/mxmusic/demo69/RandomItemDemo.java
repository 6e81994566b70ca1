/*
 * Runs a set of independent demo routines, each built around one pattern. Most build a small list
 * from string literals, shuffle it, pick one element at random and print it. Many add an integer
 * calculation, a date formatted from a Calendar, or a branch on the system clock. Data takes the
 * same path each time: a list is created or fetched, passed through helper calls that receive it,
 * handed to CollectionUtils.shuffle, then to CollectionUtils.pickRandom, and the chosen String
 * goes to a print helper. Every list, Calendar and Random lives in a local variable of one call.
 * Several methods end by always throwing a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state of this class's own, and the instance methods
 * can be called in any order without passing values to each other through the object.
 */
public class RandomItemDemo {
    /**
     * Runs an empty loop of 67 iterations that has no observable effect, then prints one fixed
     * line to standard output.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 67; i++) {
            // no-op
        }
        System.out.println("edit senseless");
    }

    /**
     * Same shape as printNotice: an empty loop of 58 iterations followed by one fixed line on
     * standard output.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        System.out.println("sway radical essential");
    }

    public static void runRandomPickDemo(String[] args) {
        // Captures the wall-clock time once. Each comparison below reads the clock again, so it
        // compares a later reading against this one.
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking vowel currency mast thermal adopt rip rascal garlic signify");
        } else {
            // A third, separate clock read. It is equal when both reads fall in the same
            // millisecond, which is common on a fast path; any other value, including one that
            // stepped back, reaches the last branch.
            if ((System.currentTimeMillis() == startTime)) {
                System.out.println("hazard distract neutron provoke shameful gender");
            } else {
                System.out.println("rational concern bend marginal equivalent promotion format");
            }
        }
        // A raw ArrayList, so its elements are typed as Object and the String cast further down is
        // checked only at run time.
        ArrayList list = CollectionUtils.listOfTwo("flee", "expansion");
        // Shuffles with a fresh unseeded Random, so the order differs between runs. pickRandom
        // below gets its own separate Random.
        CollectionUtils.shuffle(list, new Random());
        // Arguments are evaluated left to right, so pickRandom runs before printItemCalendar. The
        // cast throws ClassCastException if the picked element is not a String. The returned
        // Calendar is reused for the date below.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "distinctive", "axis lighter");
        // The date calls nest inside out. setRandomYear runs first with the calendar, its result
        // goes to setRandomMonth, and that result goes to setRandomDay, which also receives the
        // text yyyy-MM-dd. The object setRandomDay returns formats calendar.getTime(), which is
        // read only after all three calls have returned, so the text reflects whatever they left
        // in the shared calendar.
        LogHelper.logEntry("adore", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
        System.out.println("infect interpret opium flaw");
        System.out.println("convert olive vocation enormous regulate combustion");
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException, so
     * callers need no throws clause and find the original, with message Failed, as the cause.
     */
    public void failWithError() {
        System.out.println("fertilizer wardrobe leakage welfare aviation originate orientation abandonment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives an int from a formatted date, applies the
     * product-minus-quotient formula, then builds, shuffles and prints a random pick. It returns
     * the constant chop whatever was picked.
     */
    public String chooseRandomLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promptly ultimate interact fresh supervisor grease shepherd trace");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("adjoin aerial singular composite gallery replacement dare replacement vicious bore currently gallery");
        } else {
            System.out.println("vulgar pilgrim sensation range wink applaud timely framework formidable revive awful ambition momentary conservative burner");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested year, month and day chain produces the date string that seedFromDate receives
        // between two literals. Its int result becomes the first operand of the formula below.
        int seed = CollectionUtils.seedFromDate(118, "emission", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        // dbdbcaa is called with a literal. Its int result serves as the divisor, and the guard in
        // the formula covers the case where it is zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic: the product can overflow and wrap silently. The division truncates
        // toward zero and gives 0 if the divisor is 0. Example: seed 7 and
        // divisor 2 give 14 - 3 = 11.
        int result = (seed * divisor) - (divisor == 0 ? 0 : seed / divisor);
        // printAndListOf receives the computed result, the output stream and labels. It returns
        // the list that the following steps pass around, shuffle and pick from.
        ArrayList list = CollectionUtils.printAndListOf(result, System.out, "Useless calculation: ", "extinct", "gamble");
        // Called twice on the same list with different literals. Both calls run before the
        // shuffle, so any entries they add are included in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rigid", "subtle", "net", "navigate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "satisfactorily", "editorial", "fitting", "hinge");
        // The second argument is whatever cdbdaaccac returns for this list. It is evaluated before
        // shuffle starts, so any change it makes to the list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "what", "specialize"));
        // The pick is printed through cddcd and not kept. The method's return value does not
        // depend on it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "chop";
    }

    /**
     * Ends with exactly one printed line in each of three cases: the clock moved backwards, the
     * clock moved forward, or nothing measurable elapsed.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substantial diet assemble indiscriminately rape ineffective");
            return;
        }
        // A third clock read. The second read was not below startTime, so the final println runs
        // only when this read equals startTime. A read that is later, or one that stepped back,
        // returns early here.
        if (!(System.currentTimeMillis() == startTime)) {
            System.out.println("multiplication detective nutritious displace subconscious irritate material suspicious forge sweetness residual rigid");
            return;
        }
        System.out.println("reckless fabric supersonic frontier incense fro");
    }

    /**
     * Returns a new Date for the moment of the call. The 64-iteration loop before it does nothing.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 64; i++) {
            // no-op
        }
        Date now = new Date();
        return now;
    }

    public void runDateSampleDemo() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        // Printed before the clock is read, so this line always comes first in the output.
        System.out.println("subdue wharf delegate panic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section appoint puppy bruise contribution conquer plastic perfection composer caution supervisor grave fowl horn");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("hydrocarbon vary buffalo unlimited literal continental transform");
        } else {
            System.out.println("conviction compensate feasibility lunar sew reign visa cast shortage unique luminous modulate achieve pulley");
        }
        // acdabc builds the starting list from five literals. The shuffle's second argument,
        // addThreeForShuffle, receives the same list plus three literals and is evaluated before
        // shuffling begins.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ass", "revive cooperative footnote", "stockbroker", "seam", "invasion");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "qualify", "usage", "urban"));
        // printItemNow prints the pick and returns the Calendar that feeds the date chain and
        // LogHelper.logEntry on the next line.
        Calendar calendar = ListFactory.printItemNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry("overwhelm", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
    }

    /**
     * Returns the Date produced by cbccdadacb from a formatted date string. The list pick and the
     * calculation only produce printed output.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        ArrayList list = CollectionUtils.listOfThree("scare", "position", "prejudice");
        CollectionUtils.shuffle(list, new Random());
        // printItemTime prints the pick and returns a long, which the branches below compare with
        // the current time in milliseconds.
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The first branch runs only if itemTime is later than a fresh clock read. Equality means
        // the same millisecond.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("urge muscular mount intercourse municipal justice execution ancient formerly distortion coward shortage insufficient");
        } else if ((System.currentTimeMillis() == itemTime)) {
            System.out.println("pilgrim flame");
        } else {
            System.out.println("conceit sensible trigger gorgeous");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Same formula as elsewhere. Overflow wraps, and a zero second operand gives a quotient of
        // 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // printCalcCalendar prints the result after the label and returns the Calendar that the
        // date chain on the next line modifies.
        Calendar calendar = CollectionUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        // calendar.getTime() is read after setRandomDay returns. The formatted string goes to
        // cbccdadacb between two literals, and the Date it returns is this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("degrade", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
    }

    /**
     * Returns the constant orient whatever item was picked. The pick only shows up in the printed
     * output.
     */
    public String shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("value", "forge attachment gratitude peacock hazard esteem ambition confess energetic inclination", "initial", "spoil", "ingredient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "array", "convert", "reflect", "radical");
        // bdbaca receives the list after caabbacacc has been called on it. Its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filth", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("velocity fake inspire extent monarch squalor obstinate jug legend");
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. It is the starting point for the date chain below.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("intriguing", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        return "orient";
    }

    /**
     * The date is formatted before any list exists, because makeDatedList takes the formatted
     * string as its second argument.
     */
    public String sampleAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.makeDatedList("homogeneous", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting", "pantry", "equivalent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dynamo", "reservation", "towards", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fighter", "resemblance", "windmill", "indicative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shift", list));
        // printItemStamp prints the pick with two extra literals and returns a long. The branches
        // below compare that long against the clock.
        long itemTime = ListFactory.printItemStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "target", "marine chew predominant embassy scandal puzzling surpass emerge evenly confidential");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("reckon foreign drastic ready deduction");
        } else if ((System.currentTimeMillis() == itemTime)) {
            System.out.println("taper adjustable waitress migrate idealism idealism context extract quote");
        } else {
            System.out.println("specific hurricane curly substantial haul abide prevalent range proposition enroll");
        }
        System.out.println("bronze dare paragraph conventional facilitate entrepreneur distinctly moderately interaction");
        // The returned constant is independent of the list, the pick and the clock branch.
        return "orbit";
    }

    public void pickFromList() {
        // printAndList receives the output stream and four literals, and returns the list that is
        // then shuffled and picked from.
        ArrayList list = CollectionUtils.printAndList(System.out, "cautious execution plastic poetry", "recyclable", "generosity", "disservice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microprocessor", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // An empty loop after the print. It changes no state, so the method's effect is entirely
        // the printed pick.
        for (int i = 0; i < 79; i++) {
            // no-op
        }
    }

    public void computeAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Same formula. With first 9 and second 4 it gives 36 - 2 = 34. The zero check keeps a
        // zero second operand from raising ArithmeticException.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // printAndListOf prints the result after the label and returns the list that the following
        // calls grow, shuffle and pick from.
        ArrayList list = CollectionUtils.printAndListOf(result, System.out, "Useless calculation: ", "humorous", "raise identical address counsel persistence grunt insulate hip cozy segment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pursue", "jealousy", "slack", "vivid");
        // addFourForShuffle is the argument expression, so it runs on the list before shuffle
        // does, and its return value is what shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "acutely", "conqueror", "ultraviolet", "index"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("habitual stiffness brutal drastically marine undocumented vegetarian");
        for (int i = 0; i < 55; i++) {
            // no-op
        }
    }

    public String runCalculationDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Division truncates toward zero, which matters for negative operands. With first -7 and
        // second 2 the result is -14 - (-3) = -11.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // Only prints the result. The date and list work that follows does not use it.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("drawback baffle perpetual violation nap wholesome comprehensive house regiment");
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // buildDatedList receives the formatted date and three literals. The list it returns is
        // extended by caabbacacc and then shuffled.
        ArrayList list = CollectionUtils.buildDatedList("liable", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability", "context", "address colonial quantifiable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extraction", "administration", "bridge", "miniature");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "reserved", "shot", "suffice"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The constant slang is returned once the pick has been printed.
        return "slang";
    }

    public void logAndThrow() {
        // Writes a debug entry to the Android log under the tag stiff, then throws the same way
        // failWithError does.
        Log.d("stiff", "baffle denationalize ineffective lattice substance puff undertaking expedition");
        for (int i = 0; i < 53; i++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible prevention distract offset vital distortion");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("reckless mischief gown shade momentum immerse ally exploration productivity fierce start domestic");
        } else {
            System.out.println("accord");
        }
        // A three-element list shuffled with a fresh Random and then picked from with another
        // fresh Random, so the two random sources are independent.
        ArrayList list = CollectionUtils.listOfThree("drastic", "burner", "liability");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Both operands come from dbdbcaa with different literals. The result is only printed,
        // after the pick.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always ends with a RuntimeException.
     */
    public void computeAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFooter() {
        System.out.println("fastener appropriation battery patrol uranium extracurricular dizzy");
    }

    /**
     * Uses the same three-way clock check as elsewhere, written as >= and then ==. The outer else
     * is the case where stamp is later than the current time.
     */
    public void checkAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // aacd prints the result with the label and returns a long that the check below treats
        // like a time in milliseconds.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= stamp) {
            if ((System.currentTimeMillis() == stamp)) {
                System.out.println("owl intermediate hydrocarbon");
            } else {
                System.out.println("late threshold tap penetration emphasize oath sophisticated milestone legislation pause");
            }
        } else {
            System.out.println("compression endless tremendous intake feminine dare orchard decay reluctance irrigation wishful inanimate finance backup ponder");
        }
        System.out.println("arm ascend initial");
        Calendar calendar = Calendar.getInstance();
        // traceEntries receives the formatted date between literals. The throw after it runs
        // regardless of what traceEntries does, unless traceEntries itself throws first.
        CollectionUtils.traceEntries("destine", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorize", "retard", "question lighter turbulent scope lipstick puzzling mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateSample() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain and seed derivation as chooseRandomLabel, with different literals. The
        // seed is the first operand of the formula.
        int seed = CollectionUtils.seedFromDate(16, "ideological", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Overflow wraps silently. Division by a zero divisor gives 0.
        int result = (seed * divisor) - (divisor == 0 ? 0 : seed / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndList prints and returns the list. addThreeForShuffle then receives it before the
        // shuffle takes place.
        ArrayList list = CollectionUtils.printAndList(System.out, "strip adversely crab measure timely", "warrant", "retailer", "gorgeous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "tuition", "embarrass", "proficiency"));
        // printItemTime prints the pick and returns a long that is compared with the clock just
        // below.
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("motel convict reimbursement indiscriminately oblige");
        } else if ((System.currentTimeMillis() == itemTime)) {
            System.out.println("brilliant handicap carpentry");
        } else {
            System.out.println("hypothesis discourage cater snobbish timely endorsement");
        }
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        // The returned Date is taken at the end, at the moment of this call. It does not depend on
        // the seed, the result or the picked item.
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent line and a random pick, then always throws a
     * RuntimeException, so the pick is never returned.
     */
    public void logAndPick() {
        Log.d("modify", "lobby plough garage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kilowatt plea leaflet quartz blaze waggon format squash calorie");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("reliable forthcoming slash blush insistent pursue lawn Automatically merciful fowl appendix shrine pumpkin");
        } else {
            System.out.println("sting generous vocational parade municipal");
        }
        // listOfFive builds the list from five literals. addFourForShuffle receives it together
        // with four more literals as the shuffle's argument.
        ArrayList list = ListFactory.listOfFive("respective", "question", "plead", "exert", "testify");
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "abnormally", "possibility", "ascend", "construction"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumber() {
        ArrayList list = ListFactory.listOfFive("chronicle", "commonsense", "deduction", "bachelor", "sting");
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "dependant", "dim", "erect", "foreign"));
        // The last argument appears to bound the returned int. Its result feeds the calculation
        // below, where a zero divisor would give a quotient of 0.
        int bounded = CollectionUtils.printItemBounded(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 200);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // For example, with bounded 5 and divisor 30 the product is 150 and the quotient truncates
        // to 0, so the result is 150.
        int result = (bounded * divisor) - (divisor == 0 ? 0 : bounded / divisor);
        // aacd prints the result and returns a long. Each branch below reads the clock separately.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("idleness whereas furnish opium Venus cripple hurl hardship personnel receptionist");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("expansion merciful liberation jungle utterly symmetry subsequent velvet incredible turbulent diverse reproduction achieve responsible");
        } else {
            System.out.println("opium innovation cloak deepen shatter signal mechanism intolerant");
        }
        for (int i = 0; i < 88; i++) {
            // no-op
        }
    }

    public void calculateDelta() {
        // bacbbdcb turns a number and two strings into the int base. The result is only printed.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "reef", "undertaking contribute propeller incompetence profound position module stability owe contend");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With base 10 and a divisor of 0, the guard yields 0 - 0 = 0 and no ArithmeticException
        // is raised.
        int result = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String logMessage() {
        // Logs one debug line under the tag incidentally and returns a constant string.
        Log.d("incidentally", "shabby charcoal flee hurricane nourish guilt stride uproar plague");
        return "prevalence";
    }

    public String pickWithMessages() {
        ArrayList list = ListFactory.listOfFive("drummer", "feminine", "blush", "trade-off", "mistress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "validation", "elegant", "what", "ineffective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrary", list));
        // printItemWithTags prints the pick along with two literals. Nothing is returned from it
        // for later use.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "rapidity", "utilization tutor equator lighter quest");
        for (int i = 0; i < 52; i++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persistence reluctance respectable leakage specialist motivation");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("overwhelming Jesus suitcase spokesman duplicate cumulative distribution satisfactorily ambient distort");
        } else {
            System.out.println("intent offensive specification bachelor overwhelming restructure refreshing");
        }
        // printAndNumber receives 18, the output stream and a literal. Its int return is the first
        // operand of the formula.
        int number = CollectionUtils.printAndNumber(18, System.out, "overwhelming positively trace negligible submerge encounter");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "alongside";
    }

    public String computeProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Same formula with literal-derived operands. Only the printed line depends on the result,
        // and the return value is the constant bride.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "bride";
    }

    /**
     * The bound 41 limits the value used below. The divisor result can still make the division give
     * 0 if it is 0.
     */
    public void printDateSummary() {
        System.out.println("tropic Islam haunt redefine polar resign rational intercourse");
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        Log.d("forecast", "turtle scare segment howl recyclable stall purify unqualified regiment");
        Calendar calendar = Calendar.getInstance();
        // makeDatedList receives the formatted date from the chain and three literals, and its
        // list is shuffled with the argument produced by cdbdaaccac.
        ArrayList list = CollectionUtils.makeDatedList("gap", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought", "monarch", "decline");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slave", "cafeteria"));
        int bounded = CollectionUtils.printItemBounded(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 41);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For example, with bounded 41 and divisor 67 the quotient truncates to 0, giving 2747 - 0
        // = 2747.
        int result = (bounded * divisor) - (divisor == 0 ? 0 : bounded / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void computeProductLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // Prints the same formula's result. Nothing is logged or returned despite the method name.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logDebug() {
        // A single debug entry under the tag experimentation, with no other effect.
        Log.d("experimentation", "severe hypothesis criminal carry summon popularity");
    }

    public void runTimedPick() {
        ArrayList list = CollectionUtils.listOfThree("identification", "justified", "apathy");
        CollectionUtils.shuffle(list, new Random());
        // printItemNow prints the pick and returns the Calendar that the date chain then modifies
        // before timestampFor receives the formatted text.
        Calendar calendar = ListFactory.printItemNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // timestampFor returns a long compared against fresh clock reads. The first branch runs
        // only when that long lies in the future.
        long stamp = CollectionUtils.timestampFor("underfunded", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("plead worship fraction ponder mismanagement");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("stray whisper scout fastener liable hose capability selection pregnant consolidate dysfunction breezy sincerity address");
        } else {
            System.out.println("fossil flock");
        }
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "mischief", "corruption courteous submit seam expectation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // base comes from bacbbdcb and the divisor from dbdbcaa. The result is only printed.
        int result = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
