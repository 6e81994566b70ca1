/*
 * Runs independent print-and-log routines, each built from three recurring steps: picking a word
 * from a list of string literals, computing an integer from two helper-supplied operands, and
 * formatting a Calendar after helper calls adjust its fields. The class declares no fields, so the
 * methods share no state and can be called in any order; each works only on its own local lists,
 * calendars and Random instances. Output goes to System.out, android.util.Log and LogHelper.
 * Within a method, a helper's return value often feeds the next step, so the order of calls
 * matters. Two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, nothing carries over between calls: every list, Calendar, Random and
 * StringBuilder is created inside the method that uses it, and static and instance methods differ
 * only in how they are invoked.
 */
public class RandomReporter {

    /**
     * Runs three stages in sequence: a pick from a two-word list, a clock comparison against the
     * long returned by printItemLogAndGetTime, and a calendar formatting pass whose text goes to
     * LogHelper.
     */
    public static void printDateAndRandomPick(String[] args) {
        for (int i = 0; i < 96; i++) {
        }

        // The same list reference goes to shuffle and then to pickRandom, so any reordering that
        // shuffle does is what pickRandom works on.
        ArrayList<String> words = CollectionUtils.listOfTwo("tremendous", "memorable");
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // separately seeded generators rather than one shared sequence.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is not typed as String; an element of any
        // other type would fail here with ClassCastException.
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        // The pick, the stream and two literals go to the helper, and its long return value
        // becomes the reference time for the branches below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), pick, out, "influential", "ivory indicative determine affiliate twist shrank fascinate");
        // Each condition takes a fresh clock reading, so the else-if tests a second reading, not
        // the first: with time = 1000, a first read of 1000 skips this branch, and a second read
        // of 1001 then falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely coach botanical eternal deficient head deposit construction heighten exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim ingenuity appropriate jerk municipal gorilla");
        } else {
            System.out.println("foster fatal alongside enclosure fluctuate");
        }

        System.out.println("boost severe fighter");

        Calendar calendar = Calendar.getInstance();

        // The inner call runs first: setRandomField gets 42, 1970, the calendar, 1 and 12, and its
        // int result becomes the third argument to setField together with 2, which matches
        // Calendar.MONTH, 28 and 1. setField's int result then feeds the day step on the next
        // line.
        int fieldValue = CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1);
        // 5 matches Calendar.DAY_OF_MONTH. The pattern is case-sensitive: MM is month and dd is
        // day of month, whereas mm would be minutes and DD day of year.
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have received the same Calendar
        // object, so the logged text reflects whatever they changed on it; moving this call above
        // them would format the calendar before those changes.
        LogHelper.log("lawn", format.format(calendar.getTime()), "flat");
        System.out.println("fantastic concert ambiguous margin electrode conformity tiresome");
    }

    /**
     * Passes one list through several helpers: caabbacacc gets the list and four words, then
     * bdbaca gets a label and the list and returns the Random that drives the shuffle, while the
     * pick uses a separate fresh Random.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> words = ListFactory.listOfFive("kilowatt", "wholesome", "bizarre", "lattice", "ramble");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "domain", "resist", "mountainous", "snap");
        // The shuffle order depends on the Random that bdbaca returns, not on one constructed
        // here.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barley", words);
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        // A new StringBuilder holding the label is created on each call, so no builder is shared
        // between methods or between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("versatile ponder refrain");
    }

    /**
     * Prints a value and gets the left operand from printValue, passes the computed result to
     * printCalculationLogAndGetTime, branches on the time it returns, then formats and logs a
     * date.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 78; i++) {
        }

        // first is printValue's int result, not the literal 128 that goes into the call.
        int first = CollectionUtils.printValue(128, System.out, "psychology formerly pedestrian reconcile govern");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Integer division truncates toward zero, and it takes the quotient as 0 if second is 0.
        // For example, first = 6 and second = 4 gives 6 * 4 - 6 / 4 = 24 - 1 = 23. A product
        // beyond the int range wraps silently.
        long time = ListFactory.printCalculationLogAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "introduce", "bipartisan bother curriculum lever hull");

        // As elsewhere, each comparison reads the clock again instead of reusing one reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay rear entrepreneur conceit prevailing limb momentary context henceforth bridle propagation formula frightful irrational flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast domestic toss lattice strike slave");
        } else {
            System.out.println("hound innovation explicit crush formulate enforce mourn dorm personality circumstance simulate derive leakage");
        }

        Calendar calendar = Calendar.getInstance();

        // Same calendar sequence as in printDateAndRandomPick, with 14 in place of 42 as the first
        // argument to setRandomField.
        int fieldValue = CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        LogHelper.log("affirm", format.format(calendar.getTime()), "signal");
    }

    /**
     * Returns the Date that ccacabcb produces from the random pick. Before that it prints a
     * computed value, runs a clock check and builds a list whose second entry is the formatted
     * date.
     */
    public java.util.Date listAndPickDate() {
        for (int i = 0; i < 68; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Worked example with a negative operand: first = -7 and second = 2 give -14 - (-3) = -11,
        // because -7 / 2 truncates toward zero to -3 rather than rounding down to -4.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fresh expertise interior gratitude representation wag");

        // now is captured before the comparisons. The first branch needs the wall clock to be set
        // back between reads, the second needs the next read to land in the same millisecond, and
        // any later read goes to else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reluctance Catholic polarity redefine infect battle needle stray mention faction hasty late");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dim quantifiable moor waitress brightness follower capability constrain accessory");
        } else {
            System.out.println("trade-off potentially annually pattern expectation appreciation muscular yolk handy wink ultraviolet resist polar establish liability");
        }

        Calendar calendar = Calendar.getInstance();
        // fieldValue is passed to the day step on the next line, so these two lines must stay in
        // this order.
        int fieldValue = CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");

        // The formatted date becomes the second of five entries, so it is one of the words that
        // can be picked. It must be formatted after the calendar steps above, or the list would
        // hold the unadjusted time.
        ArrayList<String> words = CollectionUtils.createList("displace", format.format(calendar.getTime()), "thoughtless", "sensible", "impulse");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lever", words);
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        // The pick uses its own new Random, so the Random from bdbaca affects only the shuffle
        // order.
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        // The Date from ccacabcb is returned unchanged, with no further check.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, out);
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        // The multiplier comes from a helper whose result is used only in the expression below. A
        // zero from the second call makes the division give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "axial", "vault conservative feel dominate stray implement triumphant trivial");

        // second is both a factor in the product and the divisor, so a change to its source
        // affects both terms.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The second == 0 guard is what keeps this line from throwing ArithmeticException, which
        // integer division by zero raises; with first = 9 and second = 0 the result is 0 - 0 = 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then picks a word from five literals and returns the Date that ccacabcb
     * produces from that pick.
     */
    public java.util.Date printTimeCheckAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration peril interconnect intriguing grove reckon rigor arise memorize severity dropout impose presidency jeopardize pest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceptional duplicate diminish municipal");
        } else {
            System.out.println("marvel regime tempting dramatically frail positively reliable mournful");
        }

        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> words = ListFactory.listOfFive("combustion", "scandal", "challenge", "torque", "ideologically");
        // Because this Random is new and unseeded, both the order and the pick differ between
        // calls.
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, out);
        return date;
    }

    /**
     * Each stage's output feeds the next: the formatted date goes into logAndGetValue, whose int
     * becomes first; the computed value goes into printCalculationAndCreateList, whose list is
     * then passed to more helpers and shuffled with the Random from addThree.
     */
    public void runMixedReport() {
        for (int i = 0; i < 21; i++) {
        }
        // The same three-way clock check appears here, and its result is not used by anything
        // later in the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alleviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modify fierce conversion modulate bruise uranium cornerstone overwhelm incidentally breed cater hospitality");
        } else {
            System.out.println("consequent indicate inexhaustible fertility");
        }

        Calendar calendar = Calendar.getInstance();

        int fieldValue = CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        // The formatted date text goes to logAndGetValue with 179, and the int it returns, not
        // 179, is the left operand.
        int first = CollectionUtils.logAndGetValue(179, "coordinate", format.format(calendar.getTime()), "boast");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Overflow example: first = 50000 and second = 50000 give a product of 2,500,000,000,
        // which exceeds Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting the quotient 1
        // gives -1,794,967,297.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bacterium", "expedition responsive stability priority bore ignite");
        // caabbacacc runs twice on the same list with different words, and addThree gets the list
        // after that, so the list handed to shuffle has passed through all three calls in this
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "rate", "aviation", "pamphlet", "deposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "move", "lessen", "charter", "exploit");
        // The Random for the shuffle is addThree's return value.
        Random random = CollectionUtils.addThree(words, "bleach", "compelling", "unprecedented");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Logs, builds a list and passes it through two helpers, shuffles it and prints a pick, then
     * returns the fixed string "bid"; the picked word is never returned.
     */
    public String logAndPickWord() {
        Log.d("filament", "limb scandal facility aerospace Roman empirical ally garage classic discount");
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "pacific", "cognitive", "exert", "invoice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "magician", "parade", "henceforth", "achieve");
        // cdbdaaccac receives the list after caabbacacc has run on it, and the Random it returns
        // drives the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "virus", "modernize");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        return "bid";
    }

    /**
     * Returns a new Date holding the time of its construction to the millisecond. Date is mutable,
     * and each call creates a separate object, so a caller that changes its copy does not affect
     * other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 46; i++) {
        }

        Date date = new Date();

        return date;
    }

    /**
     * acdabc builds the list from five literals; the multi-word phrase is passed as one argument.
     * The method returns the fixed text "reckless" whatever word is picked.
     */
    public String pickRandomText() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("guesstimate", "seaside certification dispatch shoulder dysfunction precision", "apologize", "derivation", "bait");
        // addFour runs while the shuffle's arguments are evaluated, so it finishes with words
        // before shuffle starts; its return value is the Random used for the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addFour(words, "summary", "magistrate", "prior", "handout"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        return "reckless";
    }

    /**
     * Every run that reaches the end throws, so a caller must expect a RuntimeException. All the
     * printing and logging done before the throw still takes effect.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Keeping the steps in named locals does not change the order: setRandomField still runs
        // before setField, which runs before setFieldAndCreateFormat.
        int randomValue = CollectionUtils.setRandomField(21, 1970, calendar, 1, 12);
        int fieldValue = CollectionUtils.setField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        LogHelper.log("liable", format.format(calendar.getTime()), "reel");
        System.out.println("willow trigger");
        for (int i = 0; i < 78; i++) {
        }
        // This clock check runs after the date is logged, and its outcome does not affect the list
        // steps that follow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doctrine marginal certify regardless accessory lathe shareholder tutor sponsor costume charm clap validation category bump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twilight earnings ultraviolet dorm divine publicity conversion zinc depression insulate sexism intercourse");
        } else {
            System.out.println("bureaucracy receptionist simultaneous constrain accomplish glamorous diminish industrious motel");
        }

        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mirror", "drought pineapple underlying materialize muscular", "flannel", "timely", "opponent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "destructive", "indignation", "bait", "deforestation");
        Random random = CollectionUtils.addThree(words, "heighten", "revenue", "unlock");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        // The RuntimeException wraps a checked Exception with message "Failed", so getCause() on
        // the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The picked word and 21 go to printItemAndValue, whose int result becomes first, so the pick
     * has to happen before the calculation.
     */
    public void printPickAndCalculation() {
        for (int i = 0; i < 94; i++) {
        }

        // Each of the three words can be picked, since the same list is shuffled and then passed
        // to pickRandom.
        ArrayList<String> words = CollectionUtils.listOfThree("whisper", "outlive", "freshen");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        int first = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), pick, out, 21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Division by zero in the expression below gives 0.
     */
    public java.util.Date computeUselessDate() {
        // Both operands come from the same helper with different arguments, 82 and 59. The
        // returned Date comes from printCalculationAndGetDate, not from reading the clock here.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted below is the one returned by printCalculationAndCalendar, not one
     * from Calendar.getInstance(), so the logged date starts from whatever that helper returns.
     */
    public void printDateComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With first = 5 and second = 5, result is 25 - 1 = 24.
        int result = (first * second) - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int fieldValue = CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        // logAndGetTime logs the formatted date, and its long return value is the reference for
        // the clock branches below.
        long time = CollectionUtils.logAndGetTime("pneumatic", format.format(calendar.getTime()), "obstacle");

        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily stubborn confer accountable nice frantic biography mercury mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen modulate flame");
        } else {
            System.out.println("erroneous damn");
        }

        Log.d("sector", "prevalent");
    }

    public void printCalculationNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The same truncating division rule applies here: a zero second operand gives a quotient of
        // 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);

        // Besides the result, the label and two literals go to printCalculationAndLog.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "gallery", "spark photoelectric nice ultraviolet cape flat transform mismanagement hasten trade-off");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar, which also receives the pick, so the
     * word must be picked before the date can be formatted.
     */
    public void printRandomDate() {
        ArrayList<String> words = CollectionUtils.listOfTwo("tone", "sweep");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        int fieldValue = CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        LogHelper.log("violation", format.format(calendar.getTime()), "Thanksgiving");
    }

    /**
     * Formats and logs a date first, then computes from operands 153 and 168. The two halves share
     * no values, so their order affects only the order of the output.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        int randomValue = CollectionUtils.setRandomField(42, 1970, calendar, 1, 12);
        int fieldValue = CollectionUtils.setField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        LogHelper.log("ingredient", format.format(calendar.getTime()), "rape");
        for (int i = 0; i < 49; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The same truncation applies: first = 11 and second = 4 give 44 - 2 = 42.
        int result = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "initially", "novel individual irrigation ponder");
    }

    /**
     * Log.d writes at debug level, so whether its line appears depends on log filtering on the
     * device, while the println goes to standard output.
     */
    public void logAndPrintNote() {
        Log.d("peculiarity", "quartz breakfast blast anxiety fabric workpiece private enviable wrestle refinery");
        System.out.println("intensely capacitance");
    }

    /**
     * Runs three unrelated outputs in order: a clock check, a computed value from operands 99 and
     * 110, and a formatted date logged through LogHelper.
     */
    public void printReportWithDate() {
        Log.d("restructure", "feasible locust extract raisin garage negotiation satisfaction");
        for (int i = 0; i < 81; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wink embroidery rap readjust impartial subtle prompt slash detective outweigh ideology feminine press incompatibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fro duplicate tempt cropland refrain workshop denounce crank conception magnetism virtual tempt");
        } else {
            System.out.println("rustle dismiss disturbance abstract motivation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("obligation controversy");

        Calendar calendar = Calendar.getInstance();

        // This calendar starts from Calendar.getInstance(), so it is independent of the
        // calculation printed above.
        int fieldValue = CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        LogHelper.log("emphasize", format.format(calendar.getTime()), "ample");

    }

    /**
     * A clock check, then a calculation whose left operand comes from bacbbdcb with 34 and two
     * literals, and whose right operand comes from dbdbcaa(174).
     */
    public void printTimeCheckAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constituent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endanger seasick demonstration printer decent");
        } else {
            System.out.println("carpenter reactor bump orbit remainder cross engage frantic terminal cloudy justifiable laundry realm grin tightly");
        }

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "charm", "cooperative gangster confidential ongoing");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("keen aerial");
    }

    /**
     * Returns the fixed string "regarding"; the picked word and the computed value are only
     * printed. The list gets the formatted date as its second entry and then passes through
     * caabbacacc and addThree before being shuffled.
     */
    public String pickAndPrintList() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        ArrayList<String> words = CollectionUtils.createList("axis", format.format(calendar.getTime()), "remarkable", "bachelor", "hostile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "signal", "reluctance", "offer", "inlet");
        Random random = CollectionUtils.addThree(words, "worship", "tone", "disengagement");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, out, "slim", "set mitten magnify simplicity");
        for (int i = 0; i < 77; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("miracle enhance");
        return "regarding";
    }

    /**
     * printItemAndGetTime both receives the pick and supplies the reference time, so the clock
     * branches come after the pick and depend on that call.
     */
    public void pickAndCompareTime() {
        ArrayList<String> words = CollectionUtils.listOfThree("specialist", "tropical", "furnish");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("certification hurrah blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative readjust mitten cigar cozy duplicate drainage artificial rinse champion tap pirate terminal elemental");
        } else {
            System.out.println("occupation tackle session disservice hide");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With first = 3 and second = 8, the quotient 3 / 8 truncates to 0 and the printed value
        // is 24.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("inference salmon bridge network aptly youngster sew");
    }

    /**
     * The computed value goes into printCalculationAndCreateList, and the list it returns is the
     * one that is extended, shuffled and sampled.
     */
    public void printShuffledList() {
        for (int i = 0; i < 19; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Worked example: first = 10 and second = 3 give 30 - 3 = 27.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "typical", "encourage scarcity compulsory program fresh sympathetic sturdy reject allegedly");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "permeate", "correlation", "detach", "mature");

        // cdbdaaccac gets the list only after caabbacacc has run on it, and its returned Random
        // orders the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "uranium", "slap");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Returns the fixed string "adhere". The long from aacd is the reference for the clock
     * branches; the date list built afterwards does not depend on that value.
     */
    public String printTimeAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction zinc salmon timely detective pious periodic impress excess overall feminine pave disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion literally bride slack peculiar replacement abide dealer insulate deprivation frighten dictator finite flexible");
        } else {
            System.out.println("orchard");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        // The formatted date is the second of five entries, so it is one of the words that can be
        // picked.
        ArrayList<String> words = CollectionUtils.createList("thrive", format.format(calendar.getTime()), "reimbursement", "approve", "hinder");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "perimeter", "cable", "prematurely", "indifferent");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "barren", "strife");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("cigar miracle indulge propel impartial trap donor baffle peer sweetness");
        return "adhere";
    }

    /**
     * Prints a calculation, then a line, then a clock-dependent message, and returns from inside
     * whichever branch runs.
     */
    public void printCalculationAndTimeStatus() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "decidedly", "displace adversity remarkable geology host viewpoint");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("ascend blame prose hindrance incompetence corrupt fixture triumphant");
        long now = System.currentTimeMillis();

        // Every branch ends in return, so any statement placed after this if chain would be
        // rejected by the compiler as unreachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("hatch submerge spice agonize gradient unprecedented location");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stuff turbulent ideologically variation virgin response alien");
            return;
        } else {
            System.out.println("procedure episode flaw mischief revenue unprecedented shrug unrealistic Jupiter straightforward boost inertia");
            return;
        }

    }

    /**
     * Runs only the calendar sequence: the current time, the field steps with 35 as the first
     * argument, then the yyyy-MM-dd text logged through LogHelper with the words "shady" and
     * "descent".
     */
    public void printFormattedDate() {
        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        LogHelper.log("shady", format.format(calendar.getTime()), "descent");
    }

    /**
     * Logs a formatted date, prints a pick from five literals, then returns the fixed string
     * "goddess", which does not depend on the pick.
     */
    public String printDateAndPick() {
        System.out.println("theatre comedy skip intermediate");

        Calendar calendar = Calendar.getInstance();
        int fieldValue = CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        LogHelper.log("pants", format.format(calendar.getTime()), "heater");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> words = ListFactory.listOfFive("parachute", "irreversible", "concert", "appreciable", "expedition");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, out, "evaporate", "trace fiscal industrious theme stew whereby refinery mustard earthenware diligence");
        return "goddess";
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with message
     * "Failed". The method never returns normally, so callers must handle the exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 10; i++) {
        }

        System.out.println("numerous theatre variance clutch trench beetle hostile muscular assert");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A formatted date goes to logAndGetTime, and its long result drives the clock branches; after
     * that a separate list is built, passed through helpers, shuffled and sampled.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int fieldValue = CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        long time = CollectionUtils.logAndGetTime("selection", format.format(calendar.getTime()), "hatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("violation degradation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious incline elegant twist puzzle hindrance");
        } else {
            System.out.println("distract implement report oblige martyr attribute shadowy skip validity porcelain incidentally detach");
        }

        // The first literal is a three-word phrase kept as a single list entry, so it can be
        // picked as a whole.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "hypothesis deprivation monopolize", "irrelevant", "usage", "parade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "shuttle", "obligation", "abolition", "erroneous");
        // bdbaca receives a label and the list after caabbacacc has run on it, and returns the
        // Random for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bandit", words);
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Only prints. A zero second operand gives a quotient of 0.
     */
    public void printCalculationTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);

        // aacd receives the computed value and returns the long used as the reference time for the
        // branches below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The same rule as elsewhere applies: each test takes its own clock reading, so the middle
        // branch runs only when a later reading equals time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("web degrade obscure domestic guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave");
        } else {
            System.out.println("tropical retirement abstract flaw absolutely reef turbulent imminent automate influential extreme");
        }
    }

}
