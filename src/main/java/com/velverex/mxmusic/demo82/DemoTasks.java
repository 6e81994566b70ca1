package com.velverex.mxmusic.demo82;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Every method here writes to standard output, to the Android log or both, and each one builds its
 * own Random instances, so printed results differ from run to run.
 */
public class DemoTasks {
    /**
     * The args parameter is never read. The static methods take it only so their signature matches
     * a main-style entry point.
     */
    public static void runArithmeticNoise(String[] args) {
        // This loop has an empty body, so it does nothing beyond counting to 62. Removing it does
        // not change the output.
        for (int i = 0; i < 62; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(34);
        // first / second is integer division. It throws ArithmeticException if second is 0, and
        // the product is int arithmetic that wraps silently on overflow.
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("plateau faction coin");
    }

    public static void shuffleAndCompareDate(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList arrayList = ListFactory.create("division", "distortion", "shrewd", "scrap", "concession");
        // The shuffle's Random comes from a helper that also receives the list, so the list is
        // passed in before the shuffle reorders it.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "discipline", "check"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        // In Calendar, the field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The
        // innermost call runs first, so the year is set before the month and the day. The result
        // is formatted as "yyyy-MM-dd" and parsed back to epoch millis, which drops any time of
        // day the calendar held.
        long time = CollectionUtils.parseDateMillis("reverse", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brand");
        // System.currentTimeMillis() is read again in each condition. The equality branch is taken
        // only if the second read lands in exactly the same millisecond as time, and the else
        // branch can still follow a different first comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("nun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp");
        } else {
            System.out.println("conqueror overexcited shrill derail");
        }
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(81);
        // This is the same int arithmetic as above: a zero divisor throws, and a large product
        // wraps.
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("constraint wrestle hail ineffective");
    }

    public static void computeAndPrint(String[] args) {
        // base depends on the arguments passed to the helper. number is the divisor on the next
        // line, so it must be nonzero.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "supervisor", "selection ultimate reverse mobility literary dropout disadvantage");
        int number = dbdbcaa_2.dbdbcaa(29);
        // This throws ArithmeticException if number is 0.
        CollectionUtils.printCalculation((base * number) - (base / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("impose subsequently needle drainage");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "mismanagement habitual forum convert", "clinic", "peculiarity", "infect");
        // The list is shuffled with one Random, and the item is then drawn with a separate new
        // Random, so the shuffle does not decide which item is picked.
        CollectionUtils.shuffle(arrayList, new Random());
        // The cast to String holds because every element added above is a String literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("shark awful");
    }

    public static void compareDateWithNow(String[] args) {
        int random = CollectionUtils.printAndRandom(175, System.out, "exaggerate outnumber lofty fort extraction harsh pant blast");
        int number = dbdbcaa_2.dbdbcaa(11);
        // The Calendar returned here is edited in place on the next line, so later reads see the
        // changed fields.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((random * number) - (random / number), System.out, "Useless calculation: ");
        // The fields are set as year, then month, then day, and the result is formatted and parsed
        // back to millis; the comparison below works on that value.
        long time = CollectionUtils.parseDateMillis("endurance", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry exclusive foundation granite entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely waggon");
        } else {
            System.out.println("correlate");
        }
        ArrayList arrayList = ListFactory.create("thrive", "infectious", "occupation", "desert", "turtle");
        // The Random for this shuffle is taken from a helper that also receives the list.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("woodpecker", arrayList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("appendix fore notably breakthrough vigorous scent console lodging sculpture reflect");
    }

    public static void pickRandomAndReport(String[] args) {
        ArrayList arrayList = CollectionUtils.listOf("widely", "irrigation", "author");
        CollectionUtils.shuffle(arrayList, new Random());
        // If randomItem returns a value that is not a String, this cast throws ClassCastException.
        // Every element here is a String literal.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, "apartment", "indignation laundry excel pulley jack dramatically");
        int random = CollectionUtils.printAndRandom(59, System.out, "metropolitan");
        int number = dbdbcaa_2.dbdbcaa(20);
        // The helper's long return value is treated as an epoch-millis time in the comparisons
        // below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((random * number) - (random / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("network furnish election fearlessly straightforward entertainment welfare widespread infectious sophisticated survival embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge significant summon tightly jack");
        } else {
            System.out.println("overall symposium nickname scandal rapture");
        }
        System.out.println("statistics decorative hazardous mechanism aggravate overthrow length concert");
    }

    public static void reportTimeAndFormat(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This compares the clock with a value read from it one line earlier. The result depends
        // on whether a millisecond boundary passed between the two reads, or on the wall clock
        // being adjusted in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert token luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis nut");
        } else {
            System.out.println("harmonious arch perception property permeate insufficient certify visualize curb gather liberation extracurricular rectify invoice");
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(67);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date string is built in the same year, month, day order before being handed on with
        // the extra words.
        CollectionUtils.processDateWords("corruption", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "marshal", "regime");
        System.out.println("refreshing formidable lessen multiplication pirate defensive head discount");
    }

    /**
     * This always returns the same literal. Its logging and printing are side effects only.
     */
    public String describeTimeCheck() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("proficiency", "snap");
        long currentTimeMillis = System.currentTimeMillis();
        // This has the same two-read timing as above, so any of the three branches can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently domestic eternal spot landscape script cater correlate casualty chop bacon poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous underrepresented ventilate context network instinctively alien perish tangled industrious");
        } else {
            System.out.println("inferior composition productive");
        }
        return "elliptical";
    }

    /**
     * The method never returns normally.
     */
    public void pickAndThrow() {
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "drummer paralyze architect frightful between", "mischief", "polar", "prevail");
        CollectionUtils.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        // The checked Exception is wrapped in RuntimeException, so callers get an unchecked
        // exception with the original as its cause, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("intertwine", "adverse");
    }

    public void shuffleDateCompare() {
        ArrayList arrayList = ListFactory.create("multitude", "cheat", "gutter", "freight", "paradox");
        // The shuffle's Random comes from a helper given the list and two words.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "vary", "orient"));
        // The returned int feeds the arithmetic below, and its divisor must be nonzero.
        int random = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, 55);
        int number = dbdbcaa_2.dbdbcaa(117);
        // The label and log words are passed along with the computed value; the Calendar returned
        // is modified in place on the next line.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar((random * number) - (random / number), System.out, "Useless calculation: ", "election", "rapidity chain footnote pickle");
        long time = CollectionUtils.parseDateMillis("identical", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        if (System.currentTimeMillis() < time) {
            System.out.println("offset deficient uniformly doom extra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity dorm conform combustion chronic legalize abbreviation");
        } else {
            System.out.println("module odds underline trace underline slightly compact conceit gear smash");
        }
        // This is an empty loop with no effect.
        for (int i = 0; i < 92; i++) {
        }
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a read taken just before, so the branch depends on millisecond
        // timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise divine endure corruption enhance solar initiative tease accomplish classify parachute qualitative foreign particular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict completion late germ reckless preindustrial abolish softness absolutely shrine");
        } else {
            System.out.println("tasteless");
        }
        Log.d("mask", "smash vocabulary generalize forum");
    }

    public void logCurrentDate() {
        System.out.println("courteous profitable sanitation imperial champion knight impulse prestige periodical dispatch");
        Calendar instance = Calendar.getInstance();
        // This uses a fresh Calendar.getInstance(), which starts from the current time. Fields 1,
        // 2 and 5 are overwritten in order before the date is formatted as "yyyy-MM-dd" and
        // logged.
        LogHelper.logDate("interpret", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thorough");
    }

    public void shuffleAndThrow() {
        ArrayList arrayList = ListFactory.create("access", "resign", "proximately", "hasten", "philosophy");
        // The list is passed to this helper with four more words before it is shuffled.
        dbdbcaa_2.caabbacacc(arrayList, "spatial", "nought", "recall", "predecessor");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "guitar", "bribe"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        // This throws unconditionally after printing, wrapping a checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrowAfterPrint() {
        ArrayList arrayList = CollectionUtils.listOf("bump", "suspect", "evolution");
        CollectionUtils.shuffle(arrayList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, "hit", "woodpecker cock monopoly");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("irritate motorway");
        // Everything above has already been printed and logged when this throws, so that output is
        // not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date string is one of the arguments used to build the list, and it is
        // passed in the same year, month, day order.
        ArrayList arrayList = CollectionUtils.dateAndListOf("scaffolding", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased", "clause", "therein");
        // The helper receives the list along with four words and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, "genuine", "indulge", "coordination", "appeal"));
        // The long returned by this helper is compared below as epoch millis.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe reclaim claim mischief nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard");
        } else {
            System.out.println("revenue confront forthcoming justifiable dweller insufficient minority scarcity seasick rooster");
        }
        System.out.println("boom elbow trait viscous nought muse perish denationalize");
    }

    public Date shuffleAndReturnDate() {
        ArrayList arrayList = ListFactory.create("dismay", "clarify", "claim", "axial", "optical");
        CollectionUtils.shuffle(arrayList, new Random());
        // The Calendar comes back from the print helper, and its fields are overwritten on the
        // next line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        LogHelper.logDate("assault", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker");
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(108);
        // This returns the helper's Date; the arithmetic throws if second is 0.
        return ListFactory.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date compareDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // This uses the current-time Calendar with year, month and day overwritten. The formatted
        // string is parsed back to millis together with the extra words.
        long time = CollectionUtils.parseDateWithWords("odds", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "linger", "earthenware", "underestimate grease accommodate producer");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption seaside pertinent forge tulip wonder designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious pattern");
        } else {
            System.out.println("steal threshold vigour support endure shortage documentary collaborate uphold duplicate owe charcoal worldwide pore");
        }
        ArrayList arrayList = CollectionUtils.listOf("postal", "commonsense", "mute");
        CollectionUtils.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        // This loop runs twice with an empty body, so it has no effect.
        for (int i = 0; i < 2; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(82);
        return ListFactory.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void pickAndCalculate() {
        ArrayList arrayList = ListFactory.create("consequence", "bypass", "negotiate", "approximately", "trace");
        // The shuffle's Random comes from a helper that receives the list and four words.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, "distort", "eliminate", "qualify", "outlet"));
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, "trivial", "stuff ultimate infant essential slash odds frighten prescribe institute illuminate");
        // The returned int becomes the left operand of the arithmetic below. The divisor on the
        // next line must be nonzero.
        int random = CollectionUtils.randomWithDate(67, "hit", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");
        int number = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation((random * number) - (random / number), System.out, "Useless calculation: ");
        System.out.println("democracy rectangle lace interpret private intuitive discriminate registration");
    }

    public void compareTimeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "abandonment universally organic significant clatter likeness frustrate oval experimentally", "streamline", "coward", "remarkable");
        // The list goes through this helper with four words, then through another helper before
        // the shuffle.
        dbdbcaa_2.caabbacacc(arrayList, "alternatively", "suspect", "sociology", "cast");
        // The shuffle uses the Random returned by the helper that takes three more words.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "tact", "visit", "spark"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        // year, month and day are set in that order, formatted, and parsed back to millis for the
        // comparison below.
        long time = CollectionUtils.parseDateMillis("proper", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme tempt indifferent assumption realm head sturdy requisite dwell shift erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("algebra extracurricular subscript scarcity penetration constitute assume");
        } else {
            System.out.println("vicious curly badge liability pause speculate hearty symposium commend");
        }
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string built from the current-time Calendar is one input to the returned int.
        int random = CollectionUtils.randomWithDate(169, "welfare", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motive");
        int number = dbdbcaa_2.dbdbcaa(102);
        // The helper's long return value is compared with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((random * number) - (random / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty respectable abolition impact penalty impart flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch cape conservative numerical fossil forecast recreation insistent pumpkin estate temptation inherent");
        } else {
            System.out.println("token quantity smuggle presentation laundry pressure");
        }
    }

    public Date printAndReturnDate() {
        System.out.println("deficiency expedition handgun second sharply eyewitness indifferent mount vigorous degradation");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and again in each condition. The branch
        // taken depends on millisecond timing, and the method always returns a new Date
        // afterwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse notion transaction desert underfunded formidable recurrence phenomenon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension murmur vigour refine fragrant boom tack guesstimate bureaucracy lubricate");
        } else {
            System.out.println("excursion torpedo script stammer exploration");
        }
        return new Date();
    }

    public void printAndThrow() {
        System.out.println("blueprint bachelor");
        try {
            // This always throws, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndReturnString() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(102);
        // The divisor is second, and zero throws. The label and log words are passed after the
        // value.
        CollectionUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "athletics", "superficial stubborn epidemic anxiety prolong");
        // This always returns the same literal.
        return "dismiss";
    }

    public Date currentDate() {
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date is created when it is returned, after the empty loop.
        return new Date();
    }

    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // This is the same ordered year, month, day rewrite on a fresh Calendar, formatted as
        // "yyyy-MM-dd" before logging.
        LogHelper.logDate("trench", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refugee");
        return "ham";
    }

    public void logAndPrintDate() {
        Log.d("descendant", "ferrous likeness grim interior expansion position supervisor quantitative conform furious");
        System.out.println("collaborative redefine petition carpentry");
        Calendar instance = Calendar.getInstance();
        // Each call to Calendar.getInstance() returns its own instance, so this rewrite does not
        // affect any other method's Calendar.
        LogHelper.logDate("wasp", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consumer");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ventilate", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "optimistic");
    }

    public void shuffleAndLogDate() {
        ArrayList arrayList = ListFactory.create("consumption", "bitter", "typical", "fastener", "manuscript");
        // The Random used for the shuffle is returned by a helper that receives the list and four
        // words.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, "undertake", "conformity", "coordinate", "proton"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        // The Calendar returned above is modified in place here and then formatted.
        LogHelper.logDate("noted", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");
        System.out.println("transition adhere civilian");
        Log.d("anticipate", "abstract");
    }

    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw below, so the log entry stays even though the method
        // always ends with a RuntimeException.
        LogHelper.logDate("symmetry", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
