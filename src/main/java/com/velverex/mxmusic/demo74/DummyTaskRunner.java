/*
 * Runs a set of independent routines that mix the same few steps: building a small string list,
 * shuffling it and printing one randomly picked element; combining two ints as a*b minus a/b and
 * printing the result; comparing clock readings to choose one of three printed lines; and passing
 * text built from a Calendar to LogHelper.log. The class has no fields, so no state passes between
 * methods and they can be called in any order. Output goes only to System.out, android.util.Log
 * and LogHelper, and the return values are fixed strings or Dates. Four methods end by throwing a
 * RuntimeException after all their output has been written.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Runs filler calculations, random list picks and log output. */
public class DummyTaskRunner {

    /**
     * Static, so callers need no instance. An int from printAndCount and an int from
     * dbdbcaa_2.dbdbcaa(174) are combined as count * divisor minus count / divisor, the result is
     * printed with a label, and then one fixed line is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int count = CollectionUtils.printAndCount(97, System.out, "overhang");
        // Worked example: count 10 and divisor 4 print 40 - 2 = 38. Int division truncates toward
        // zero, and an int product that overflows wraps silently instead of throwing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // This is int arithmetic. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation((count * divisor) - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // This line comes after the calculation output, so it always appears after it on
        // System.out.
        System.out.println("allegedly principle barely exploration");
    }

    /**
     * Builds a list from a computed int and two words, shuffles it, then prints one randomly
     * chosen element after a fixed prefix.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 30; i++) {
        }
        // first and second come from the same call with different arguments. The ternary skips the
        // division when second is 0, so no ArithmeticException can occur. For example, first 9 and
        // second 0 give 0 - 0 = 0, and first 9 and second 2 give 18 - 4 = 14.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The combined value is the first argument of printCalculationAndBuildList, and the list
        // that call returns is the one shuffled and picked from below.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList((first * second) - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "cater", "latent");
        // The Random for the shuffle comes from a call that also receives list. Java evaluates
        // that argument before shuffle starts, so anything the call does to list happens before
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "miser", "boast", "situated"));
        // pickRandom returns an Object, so the String cast throws ClassCastException if the chosen
        // element is not a String. Each pick gets its own new, unseeded Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints an element picked from a list whose second entry is date text, prints one of three
     * lines chosen by a clock comparison, writes a debug log line, and returns the fixed word
     * vegetarian whatever was picked.
     */
    public String pickAndLogVegetarian() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost initField runs first, then updateField, then createDateFormat, all on this
        // one Calendar. Because createDateFormat is the receiver of format, calendar.getTime() is
        // read only after it returns, so the text reflects any changes those calls made to the
        // Calendar.
        ArrayList<String> list =
                CollectionUtils.buildList("grand", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                                CollectionUtils.updateField(calendar, Calendar.MONTH,
                                        CollectionUtils.initField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "hug",
                        "retirement", "reckon");
        // Here the shuffle's Random comes from cdbdaaccac, which also receives list and runs
        // before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "walnut", "oxidize"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // time is the long that printItemAndGetTime returns after printing the picked element. The
        // branch below compares it with fresh clock readings.
        long time =
                CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                        System.out);
        // Each test reads System.currentTimeMillis() again, so the < check and the == check see
        // different readings. The first branch needs a reading below time, the second an exact
        // match, and every later reading falls through to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("axial chop grin flock slang vicinity vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particle postal");
        } else {
            System.out.println("utterly disconnect extend traverse torque");
        }
        // Log.d writes at debug level under the tag potentially. It runs after the branch output
        // and before the final println.
        Log.d("potentially", "pessimistic battle imprison fade groundless rash " +
                "deflection subsidy excursion");
        System.out.println("interference pragmatic superficial squeeze proverb repeal decisive desert " +
               "follower displacement");
        // The return value is constant and depends neither on randomItem nor on the clock.
        return "vegetarian";
    }

    /**
     * Shuffles five fixed words with a Random from bdbaca, whose arguments include list itself,
     * then prints one picked element. The empty loop afterwards changes nothing visible.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.createList("ideology", "bend", "paralyze", "elliptical", "stability");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinction", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Passes sponsor, the date text and fair to LogHelper.log in that order, then returns the
     * fixed string intake.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // initField receives 21 here. The other date-text calls in this class pass other first
        // arguments but build the text through the same three nested helpers.
        LogHelper.log("sponsor", CollectionUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH, CollectionUtils.updateField(calendar, Calendar.MONTH
                                , CollectionUtils.initField(21,
                                        1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        for (int i = 0; i < 23; i++) {
        }
        return "intake";
    }

    public void logTimeAndCalculate() {
        // now is read once and each test below reads the clock again. System.currentTimeMillis
        // follows wall-clock time, so the < branch is taken only if the clock is set back between
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("warfare agonize cropland boiler catalyst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preserve whereas pedal program compliment modulate disservice extreme " +
                    "perpetual visualize antique forthcoming");
        } else {
            System.out.println("liability refrain gown carpentry identical indefinite " +
                   "martyr");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("server",
                CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateField(calendar, Calendar.MONTH, CollectionUtils.initField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "release");

        // count is the int that printLinesAndCount returns after it is given 92, System.out and
        // three strings.
        int count = CollectionUtils.printLinesAndCount(92, System.out, "thrifty towards linger lawn number",
                "dividend", "prompt wholesome allied elemental");
        // A zero result here would make count / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Worked example: count 5 and divisor 5 give 25 - 1 = 24, while count 3 and divisor 5 give
        // 15 - 0 = 15 because 3 / 5 truncates to 0.
        CollectionUtils.printCalculation((count * divisor) - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks between two words and prints the pick, branches on the clock, and returns the Date
     * that cbccdadacb builds from date text and two labels.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = CollectionUtils.listOf("signify", "confidence");
        // The shuffle and the pick each get a separate new Random, so with only two elements
        // either word can be printed.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned after printing the pick is the value the clock readings are compared
        // against below.
        long time =
                CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                        System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem miniature stockbroker spectrum liable henceforth buck " +
                                     "threshold");
        } else {
            System.out.println("psychology paradise");
        }
        Log.d("sculpture", "strip lawn straightforward crush");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("disarm jealousy evaluate opponent irrigation rhythm rooster " +
                               "transmission");
        Calendar calendar = Calendar.getInstance();

        // The returned Date is whatever cbccdadacb produces. The Calendar goes through initField,
        // updateField and createDateFormat only to produce the text argument, and is never passed
        // to cbccdadacb directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("viscous"
                , CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateField(calendar, Calendar.MONTH, CollectionUtils.initField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate");
    }

    /**
     * Prints one of three clock-dependent lines, shuffles and picks from five words, then returns
     * the Date that printCalculationAndGetDate gives back after printing a combined value.
     */
    public Date pickRandomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criteria inertia malicious garage finely substantial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eligible retail");
        } else {
            System.out.println("odds gradient lag miser wildfire gorilla transform oyster literacy " +
                    "forthcoming phenomenon colonist novel Mars");
        }
        ArrayList<String> list = ListFactory.createList("tempt", "operation", "softness", "stiff",
                "underline");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "hardship", "gap", "Islam"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndCount receives 31 as its last argument, and its int result becomes count.
        int count =
                CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), randomItem,
                        System.out, 31);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // result is stored before use. For instance, count 31 and divisor 20 would give 620 - 1 =
        // 619.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // The Date comes from ListFactory, not from the clock readings above.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes date text to LogHelper.log, then builds, extends, shuffles and picks from a list,
     * printing the chosen element.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("certify", CollectionUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH, CollectionUtils.updateField(calendar, Calendar.MONTH
                                , CollectionUtils.initField(23,
                                        1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");

        // The same list object goes to caabbacacc, then to the shuffle, then to the pick, in that
        // order, so whatever caabbacacc does to it is seen by the shuffle and the pick.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,
                "certify deem deliver dealer compliment suit", "tempt", "regulation", "utilization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accrue", "indulge", "geographical", "tangled");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "bull", "elegant", "tank"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Prints exactly one of three lines, depending on how a second and a third clock reading
     * compare with the first. It returns nothing and logs nothing.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("freshen illusion aerial author intense stroll deforestation " +
                                    "essential requisite uneven");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("hoist violent");
        } else {
            System.out.println("inspire applaud curriculum mortality incredible");
        }
    }

    /**
     * Builds the date text from a fresh Calendar with initField receiving 23 and passes it between
     * substantial and check to LogHelper.log.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("substantial",
                CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateField(calendar, Calendar.MONTH, CollectionUtils.initField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "check");
    }

    /**
     * Picks and prints a word, derives date text from the Calendar that ListFactory returns,
     * branches on a returned long, prints, and always ends by throwing.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = ListFactory.createList("lever", "reservation", "interference", "evil", "depression");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clasp", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar used for the date text is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance(), so its starting fields depend on that call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        // logAndGetTime receives registration, the date text and navigate, and its long result is
        // what the clock is compared against below.
        long time =
                CollectionUtils.logAndGetTime("registration",
                        CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateField(calendar, Calendar.MONTH, CollectionUtils.initField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        if (System.currentTimeMillis() < time) {
            System.out.println("throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delicate");
        } else {
            System.out.println("inferior slumber permeate ginger brilliant subsequently detach");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("transcend");
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // inside a RuntimeException, which needs no throws clause, so callers see a
        // RuntimeException whose cause carries the message Failed. Every print above has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count comes from countLabels and is combined with a divisor. A zero divisor gives a
     * quotient of 0.
     */
    public void calculateDateAndReport() {
        // countLabels receives 186, response, the date text and destiny. The date text is built
        // from this Calendar with initField receiving 13.
        Calendar calendar = Calendar.getInstance();
        int count =
                CollectionUtils.countLabels(186, "response", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateField(calendar, Calendar.MONTH, CollectionUtils.initField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destiny");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Worked example: count 14 and divisor 14 give 196 - 1 = 195.
        int result =
                ((count * divisor) - (divisor == 0 ? 0 : count / divisor));

        // The two extra strings go to printCalculationWithLabels together with the label prefix
        // and the result.
        CollectionUtils.printCalculationWithLabels(result, System.out, "Useless calculation: ", "sheer",
                "specialize overturn");
    }

    /**
     * Static, so no instance is needed. It prints a combined value, picks and prints a list
     * element, prints one of three clock-dependent lines, logs date text and prints a closing
     * line.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);

        // Example: first 6 and second 4 print 24 - 1 = 23. A second of 0 prints first * 0 - 0 = 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list =
                CollectionUtils.printAndBuildList(System.out, "tutor notorious", "endorsement", "repel", "puppy");
        // extendAndCreateRandom runs before shuffle and also receives list, so its effect on the
        // list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "silicon", "marine", "penalty"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long time =
                CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                        System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("random board germ embassy fill abandonment evolution injustice " +
                                    "expel distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erupt singular alongside merge grateful postdoctoral subsequently " +
                    "expectation");
        } else {
            System.out.println("host rape enchant blouse alternative energize similarity tickle " +
                    "hip currently prevalent tickle perfect assumption complement");
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar comes fresh from getInstance and is changed only by the helper calls that
        // build the text.
        LogHelper.log("fresh",
                CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateField(calendar, Calendar.MONTH, CollectionUtils.initField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
        System.out.println("tuna junior prescribe material pamphlet pregnant feasibility");
    }

    /**
     * Logs date text, computes a value from bacbbdcb and dbdbcaa, builds and shuffles a list from
     * it, prints one picked element, and returns the fixed word prosperity.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("basin", CollectionUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH, CollectionUtils.updateField(calendar, Calendar.MONTH
                                , CollectionUtils.initField(20,
                                        1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        for (int i = 0; i < 65; i++) {
        }
        // count comes from bacbbdcb, given 41 and two strings. The combined value is the first
        // argument of printCalculationAndBuildList, which returns the list used below.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "bug", "split rate subsidiary " +
        "determine bamboo maturity stain");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList((count * divisor) - (divisor == 0 ? 0 : count / divisor),
                System.out, "Useless calculation: ", "ramble", "indefinite");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "impair", "corruption",
                "extract"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The return value is constant and independent of the printed pick.
        return "prosperity";
    }

    /**
     * Compares a long returned by logLabelsAndGetTime with the clock, then shuffles and picks from
     * five words and returns the Date that ccacabcb produces.
     */
    public Date comparePickAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // logLabelsAndGetTime receives infectious, the date text and three more strings, and its
        // long result decides the branch below.
        long time = CollectionUtils.logLabelsAndGetTime("infectious", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateField(calendar, Calendar.MONTH, CollectionUtils.initField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion",
                "comparable", "preindustrial");
        if (System.currentTimeMillis() < time) {
            System.out.println("payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent circumstance embody flaw deficient neutron fault comedy solar " +
                                    "locality wharf");
        } else {
            System.out.println("nourishment opponent poke");
        }
        ArrayList<String> list =
                ListFactory.createList("rattle", "tropic", "province", "outsource", "cartoon");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "conclusive", "affiliate", "sculpture"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date is whatever ccacabcb gives back after it is handed the prefix builder,
        // the picked element and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Picks and prints one of two words, logs date text from a Calendar returned by ListFactory,
     * then always throws.
     */
    public void pickDateThenThrow() {
        ArrayList<String> list = CollectionUtils.listOf("plague", "nursery");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from printItemWithLabelsAndGetCalendar, so the logged date text
        // depends on what that call returns.
        Calendar calendar =
        ListFactory.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out, "achieve"
        , "motel balcony lag");
        LogHelper.log("muscular",
                CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateField(calendar, Calendar.MONTH, CollectionUtils.initField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "influential");
        for (int i = 0; i < 81; i++) {
        }
        // Control never passes this block normally, and the LogHelper call above has already run.
        // Callers get a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then a debug log entry under
     * the tag nut, and returns a fixed string.
     */
    public String reportTimeAndLog() {
        System.out.println("clause unlimited stockbroker enforce ferry diverge fluctuate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waver module monk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awareness");
        } else {
            System.out.println("breed opponent further mystery segment deflection capable " +
                                    "beforehand nun suspect outermost whisper hospitality measure");
        }
        Log.d("nut", "compensate squash catalogue whale epidemic stray gamble");
        return "intercourse";

    }

    /**
     * Prints one of three clock-dependent lines, logs date text, builds and extends a list, prints
     * a pick, and prints a value combined from two call results.
     */
    public void reportTimeAndCalculate() {
        for (int i = 0; i < 73; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opposition prompt emigrate perish shower rustle vitamin addict " +
                                     "metropolitan roundabout anybody depression pertinent " +
                                     "tuberculosis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strap alphabetical neutron ambient scholarship duplicate " +
                                    "constituent postdoctoral troop");
        } else {
            System.out.println("barley pipe refugee lobby justice burglar desperate habitual " +
                    "fertility numerical hound");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("largely",
                CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateField(calendar, Calendar.MONTH, CollectionUtils.initField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bother");
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "net intonation sculpture nominate",
                "addict", "clatter", "parachute");
        // caabbacacc gets the list before the shuffle's Random is built, so the order is
        // printAndBuildList, caabbacacc, extendAndCreateRandom, then shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fabricate", "tropical", "alternate", "grim");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "underrepresented", "battle",
                "stereotype"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndCount receives 95 here, and its int result becomes count.
        int count =
                CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), randomItem,
                        System.out, 95);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Worked example: count 95 and divisor 10 give 950 - 9 = 941.
        CollectionUtils.printCalculation((count * divisor) - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa results, passes the value to aacd, and prints one of three lines by
     * comparing aacd's long result with the clock.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 65; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // aacd receives the combined value, System.out and a label, and its long result is the
        // threshold for the branch. If it returned 0, for instance, every current reading would be
        // larger and the else branch would print.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approach irrigation emerge");
        } else {
            System.out.println("bald");
        }
        // The debug log runs after whichever branch was taken.
        Log.d("overwhelm", "instructor subsidiary estate prejudice modernize optical impair");
    }

    /**
     * Writes a debug log line under the tag dove, prints one of three clock-dependent lines, and
     * returns a Date for the moment it is constructed, which is not tied to now.
     */
    public Date currentDateAfterLog() {
        Log.d("dove", "symptom emerge payroll authorization");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simplicity pedal adaptation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fro volunteer sodium prolong through wade similarity bugle nightmare " +
                                     "orient collaborate summon peripheral fade");
        } else {
            System.out.println("industrious extract coastal workpiece foster stain classic decode");
        }
        return new Date();
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives sturdy, the date text and bed, and its long result is compared
        // with the clock below.
        long time =
                CollectionUtils.logAndGetTime("sturdy", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateField(calendar, Calendar.MONTH, CollectionUtils.initField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");
        if (System.currentTimeMillis() < time) {
            System.out.println("phenomenon exile anode declaration sculpture erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound");
        } else {
            System.out.println("destructive windmill");
        }
        Log.d("exceptional", "melt spread reconcile boom election testimony bitter");
        for (int i = 0; i < 65; i++) {
        }
        // The Date is taken at return time, after every read above, so it is never earlier than
        // those reads unless the clock is set back.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a combined value, builds and extends a list, prints a
     * pick, and logs date text from a Calendar returned by ListFactory.
     */
    public void logCalculationAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impartial auxiliary offer retirement forecast session piston sculpture " +
                                    "nickel activate skeptical client pant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("introduce");
        } else {
            System.out.println("render molecular athletic overturn wasteful trolley glamorous nickel " +
                                "extinguish");

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // First and second are both read from the same call with different arguments. A zero second
        // value gives a quotient of 0 here.
        CollectionUtils.printCalculationWithLabels((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sandwich", "imminent suspend cutter symptom normalization narrow");
        // printAndBuildList writes its first string to System.out and returns the list that
        // caabbacacc, the shuffle and the pick then use in turn.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "rare primitive lace sift prophecy shrill excuse velvet dine"
                , "dissolve", "sensible", "smuggle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "boom", "govern", "crab", "reign");
        // Here the Random comes from appendAndCreateRandom, given four words. As with the other
        // Random builders, it receives list and runs before shuffle starts.
        CollectionUtils.shuffle(list,
        CollectionUtils.appendAndCreateRandom(list, "representation", "unethical", "dismiss", "basement"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar for the logged text is the one printItemAndGetCalendar returns after
        // printing the pick, so the print comes before the text is built.
        Calendar calendar =
                ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                        System.out);
        LogHelper.log("recommendation",
        CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.updateField(calendar, Calendar.MONTH,
                CollectionUtils.initField(47, 1970,
                        calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "tuna");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("physically singular sofa indicative matter unintentionally preset " +
                                    "currency mysteriously likelihood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("editorial strip tank ideological develop popularity");
        } else {
            System.out.println("scarcity baffle sweetness popularity");
        }
        // No path returns normally, so callers must expect the RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date text with initField receiving 19 and keeps it in a local before passing it
     * between interview and diverge to LogHelper.log.
     */
    public void logCalculatedDate(){
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.updateField(calendar, Calendar.MONTH,
                CollectionUtils.initField(19, 1970,
                calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("interview", date, "diverge");
    }

    /**
     * Prints a pick from five words and a fixed line, prints a value built from countLabels and
     * dbdbcaa, then always throws.
     */
    public void logItemAndThrow() {
        ArrayList<String> list = ListFactory.createList("regime", "occurrence", "gap", "tower",
                "applaud");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "tease", "twist", "designate"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        System.out.println("robbery");
        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // countLabels receives 128, adhere, the date text and hazardous. The Calendar is fresh
        // from getInstance.
        int count =
                CollectionUtils.countLabels(128, "adhere", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateField(calendar, Calendar.MONTH, CollectionUtils.initField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hazardous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Both count and divisor come from calls. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation((count * divisor) - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // Everything above, including the calculation output, is written before this throw, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from five words, prints a combined value, and logs date text built from the
     * Calendar that call returns.
     */
    public void pickAndLogDate(){
        ArrayList<String> list =
        ListFactory.createList("fearlessly", "periodic", "dignity", "lobby", "gap");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "ramble", "tradesman", "martyr"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // If count were 53 and divisor 83, the value would be 4399 - 0 = 4399, because 53 / 83
        // truncates to 0.
        int count =
                CollectionUtils.printAndCount(53, System.out, "cluster worship switch hide oval " +
                "regardless ware prospective closet");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The Calendar for the logged text is the one printCalculationAndGetCalendar returns, so
        // the calculation must run before the date text can be built.
        Calendar calendar =
        CollectionUtils.printCalculationAndGetCalendar((count * divisor) - (divisor == 0 ? 0 : count / divisor), System.out, "Useless "
        + "calculation: ");
        LogHelper.log("softness", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.updateField(calendar, Calendar.MONTH,
                CollectionUtils.initField(13, 1970,
                        calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination");
    }

    /**
     * Prints fixed and clock-dependent lines, prints a pick from four words, and prints a value
     * combined from bacbbdcb and dbdbcaa.
     */
    public void pickRandomListItems() {
        System.out.println("ultrasonic rival");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss situated prospective diligence consumer array certify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amusement can section detail allied interpret");
        } else {
            System.out.println("correlation practical");
        }
        ArrayList<String> list =
                androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("miniature", "hush", "contrary", "cafeteria");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        for (int i = 0; i < 36; i++) {
        }
        // bacbbdcb receives 75 and two strings, and its int result is the count for the
        // calculation.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "unbiased", "chronically slave");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation((count * divisor) - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from four words through ddbbcbd, shuffles it, prints one picked element, and
     * returns the fixed word champion, which does not depend on the pick.
     */
    public String pickChampion() {
        ArrayList<String> list =
                androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("couch", "vigorous", "hostility", "hitherto");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        return "champion";
    }


}
