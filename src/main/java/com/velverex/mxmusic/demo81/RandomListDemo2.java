/*
 * Builds small string lists, shuffles them, prints one randomly picked element, computes and
 * prints an integer product-minus-quotient, compares the wall clock with a timestamp taken moments
 * earlier, and formats a Calendar through chains of nested helper calls. The class has no fields,
 * so nothing is shared between methods. Each call makes its own lists, Calendar and Random
 * objects, which lets the methods run in any order. Three methods are static, and the rest are
 * instance methods that read no instance state. Four of them (logAndFail, buildListAndFail,
 * logAndThrow and checkTimeAndFail) always end by throwing a RuntimeException after their output
 * has been written.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import helper.StringSink;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and that is how callers
 * get an instance for the non-static methods.
 */
public class RandomListDemo2 {

    /**
     * Returns nothing, so its only effects are what it prints. base comes from a helper that is
     * also handed System.out. The product-minus-quotient of base and factor is passed to the
     * helper that returns the list that is later shuffled and sampled.
     */
    public static void showRandomDemo(String[] args) {
        int base = CollectionUtils.printAndReturnNumber(146, System.out, "drastic stabilize integrity generous uneven severe dismiss", "personality", "romantic bazaar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Integer arithmetic: the product wraps silently on int overflow, the quotient truncates
        // toward zero, and a factor of 0 gives a quotient of 0.
        int useless = base * factor - (factor == 0 ? 0 : base / factor);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "awesome", "formidable");
        // Java evaluates the second argument before shuffleList runs. The helper that receives the
        // same list therefore finishes first, and anything it does to the list is in place before
        // the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "sequence", "scarcity", "pessimist", "grateful"));
        // The cast to String throws ClassCastException if the picked element is not a String,
        // while a null element passes the cast. This pick uses a fresh unseeded Random, separate
        // from the one used for shuffling, so the two draws are independent.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 90; i++) {

        }
        Calendar cal5 = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndPickMonth, then setFieldAndPickDay,
        // then setFieldAndCreateFormat all receive cal5. Only after they return is cal5.getTime()
        // read for format, so the text handed to StringSink reflects the Calendar as those three
        // calls leave it.
        StringSink.accept("corruption", CollectionUtils.setFieldAndCreateFormat(cal5, 5, CollectionUtils.setFieldAndPickDay(cal5, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "utilization");
        System.out.println("enforce confer ultrasonic fake mall enrich designate");
    }

    /**
     * Follows the same shuffle-and-pick flow as showRandomDemo, but starts from a fixed five-word
     * list, then writes one Android debug log entry and two console lines.
     */
    public static void logRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("formula", "quicken", "illustrate", "frankly", "continental");
        // addThreeAndCreateRandom gets the list before shuffleList runs, so the shuffle sees the
        // list as that helper leaves it.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "conserve", "suburban", "fantastic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 93; i++) {

        }
        // Log.d takes the tag first and the message second, and writes at debug priority to the
        // Android log rather than to System.out.
        Log.d("shameful", "bamboo");
        System.out.println("illuminate");
        System.out.println("deteriorate liability acquaint conservation ruby stiff");
    }

    /**
     * Prints exactly one of three lines depending on how the clock compares with a reading taken
     * just before, then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long timeBaseline = System.currentTimeMillis();
        // The clock is read again in each condition. currentTimeMillis is wall-clock time, so it
        // can move backwards when the system clock is set back, which is the only way this first
        // branch runs. For example, with a baseline of 1000, if this read gives 1000 the test
        // fails, but the next read may give 1001, so the else branch prints even though no time
        // had passed at the first test.
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("principle detective subtle");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("multitude massive wring grasp consolidate postal intellect rapidity shark generate trade-off workshop defy");
        } else {
            System.out.println("fatigue testify bribe author offspring liability steal marine extravagant overwhelm margin replacement dismiss spice");
        }
        System.out.println("geometrical");
        System.out.println("furious commonsense fighter decorative extinction classic hazard");
    }

    /**
     * Prints a computed value, then builds a three-element list through a helper that also prints,
     * shuffles it and prints one random element.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 14; i++) {

        }
        {
            int mul1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
            int mul2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
            // With mul2 greater than mul1 the quotient truncates to 0, leaving only the product; a
            // mul2 of 0 would give a quotient of 0.
            int useless = mul1 * mul2 - (mul2 == 0 ? 0 : mul1 / mul2);
            // The computed value goes to a helper together with System.out and a prefix string, so
            // it ends up on the console with that prefix.
            CollectionUtils.printValueWithWords(useless, System.out, "Useless calculation: ", "snore", "adjacent sneeze addict scandal dome mount");
        }
        ArrayList<String> list = ListFactory.printAndListThree(System.out, "silicon flee crab underestimate blacksmith sculpture infinity cumulative industrious", "satellite", "transform");
        // The list is shuffled with a fresh unseeded Random and no helper touches it between
        // creation and shuffle, so the order varies from run to run.
        CollectionUtils.shuffleList(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Always returns the constant "scare" once every step has run. The three-way time check and
     * the date formatting only add console and StringSink output.
     */
    public String runDateReport() {
        ArrayList<String> list = ListFactory.printAndListFour(System.out, "unfold analogy banquet rebellion deafen", "weaver", "propagate implore distract appropriation hip astronomy troop puppy", "seasick");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "revenue", "velocity"));
        // recordedTime is whatever printItemAndGetTime returns. The comparisons below re-read the
        // clock at each test, so the branch taken depends on how that value relates to the current
        // time at each read.
        long recordedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("mop option Saturn allergic handgun impartial reckon ideology nourish contention readjust ruin comprehensive");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("suspicious steak scheme preindustrial discern Venus distort whitewash administration snap likelihood bribe existence discern spherical");
        } else {
            System.out.println("disconnect explicit adaptation deviate declaration hook ally shortcut foster transform");
        }
        {
            int mul1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
            int mul2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
            // A worked case: with mul1 = 5 and mul2 = 3, the result is 15 - 1 = 14. With mul1 = -5
            // and mul2 = 3, it is -15 - (-1) = -14, because -5 / 3 is -1 in Java, not -2.
            int useless = mul1 * mul2 - (mul2 == 0 ? 0 : mul1 / mul2);
            // cal1 comes from the helper that printed the value. The nested calls on the next line
            // receive this same object before it is formatted.
            Calendar cal1 = CollectionUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
            StringSink.accept("spokesman", CollectionUtils.setFieldAndCreateFormat(cal1, 5, CollectionUtils.setFieldAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "fore");
        }
        return "scare";
    }

    /**
     * Prints a computed value and a fixed line, then one of three lines from the clock check, then
     * shuffles a five-word list and prints a random element from it.
     */
    public void printCalculationAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // An overflow example: if first and second were both 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, so the result would be
        // -1,794,967,297.
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueWithWords(useless, System.out, "Useless calculation: ", "liability", "immensely panic intensely");
        System.out.println("compliment motivation rhythm confidential");
        long startTime = System.currentTimeMillis();
        // Each condition takes its own clock reading, so a tick between the two reads can send
        // control to the else branch even if the first read equalled startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pious seaside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attribute romance hail inaugurate mystery amend");
        } else {
            System.out.println("radiant marsh trade receipt molecular seaport mask ultimate diagnose kidney marshal pineapple");
        }
        ArrayList<String> list = ListFactory.listOfFive("confess", "blame", "session", "predominantly", "guarantee");
        // The helper receiving the list runs before the shuffle, because it is evaluated as the
        // shuffle's argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "adventure", "humanity", "refinery"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a value, a fixed line and one clock-dependent line, and then never returns normally.
     */
    public void logAndFail() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "embroidery", "latitude watt regime interact certification degradation adaptation yield");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The second == 0 guard matters because Java int division by zero throws
        // ArithmeticException. With the guard, a zero divisor just makes the subtracted term 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("chop fault intervention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filament embassy approximately doubtless retard graphite exclamation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify ridiculous");
        } else {
            System.out.println("correlation cripple regime degeneration scheme");
        }
        for (int i = 0; i < 88; i++) {

        }
        // The exception is thrown and caught in the same statement, so the catch always runs and
        // rethrows. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message "Failed". Because RuntimeException is unchecked, the method needs no throws
        // clause, and all printing above has already happened by the time it escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a random element, and then
     * always fails with a RuntimeException.
     */
    public void buildListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // cal4 is created by the helper that prints the computed value, and it is then mutated by
        // the nested calls on the next line.
        Calendar cal4 = CollectionUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The formatted date is computed before buildWordList is called, so it is one of that
        // helper's string arguments and depends on cal4 as left by the three nested calls.
        ArrayList<String> list = CollectionUtils.buildWordList("detached", CollectionUtils.setFieldAndCreateFormat(cal4, 5, CollectionUtils.setFieldAndPickDay(cal4, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "intent", "net", "selection");
        // bdbaca receives the list before shuffleList runs, so anything it does to the list
        // happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("biodiversity", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
        // Always ends the method with a RuntimeException wrapping an Exception whose message is
        // "Failed". The pick above has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "negligible". The formatted date from cal2 becomes one argument of
     * buildTextList, and the list is then passed to caabbacacc twice before being shuffled.
     */
    public String buildDateList() {
        Calendar cal2 = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildTextList("split", CollectionUtils.setFieldAndCreateFormat(cal2, 5, CollectionUtils.setFieldAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "hydraulic", "raise", "ascend");
        // The two caabbacacc calls run in source order, and both finish before
        // addThreeAndCreateRandom, which runs only when the shuffle's argument is evaluated.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "temptation", "follow", "moist", "grasshopper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulate", "incorporate", "outlive", "geology");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "jealousy", "glorify", "motel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
        {
            // mul1 is whatever printTextAndReturnNumber returns after its printing, not
            // necessarily the literal 93 passed in.
            int mul1 = CollectionUtils.printTextAndReturnNumber(93, System.out, "repel proverb authorization abandonment disarm indoor paradise soothe notably solid");
            int mul2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
            int useless = mul1 * mul2 - (mul2 == 0 ? 0 : mul1 / mul2);
            CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        }
        return "negligible";
    }

    /**
     * Always returns "reservation". The number returned by the helper that prints the picked item
     * feeds the arithmetic that follows.
     */
    public String printSumAndList() {
        ArrayList<String> list = ListFactory.listOfFive("corrosion", "confer", "commend", "composition", "repeal");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "initiative", "coordinate"));
        int printed = CollectionUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out, 68);
        {
            // A worked case: with mul1 = 68 and mul2 = 34, the result is 68 * 34 - 68 / 34 = 2312
            // - 2 = 2310.
            int mul1 = printed;
            int mul2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
            int useless = mul1 * mul2 - (mul2 == 0 ? 0 : mul1 / mul2);
            CollectionUtils.printValueWithWords(useless, System.out, "Useless calculation: ", "irritate", "stuff follower endorsement portray");
        }
        System.out.println("sweetness pneumatic slap assassinate pattern irritate essential disastrous");
        for (int i = 0; i < 4; i++) {

        }
        return "reservation";
    }

    /**
     * Prints one computed value and always returns the constant "smart". No branch changes the
     * return value.
     */
    public String calcAndReturnSmart() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // If second is 0 the quotient term is skipped and the result is just first * 0 = 0,
        // instead of an ArithmeticException.
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        return "smart";
    }

    /**
     * Always returns "schedule", after the clock check, the date-bearing list build, the shuffle
     * and the printed pick.
     */
    public String printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squalor twilight urge monopoly marine resident beetle bridle ornamental association epidemic vessel prosperity immersive deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assemble net mute metropolitan prediction emigrate popularity bridge ohm thigh notably trench microscopic lobbyist");
        } else {
            System.out.println("propeller discern overcharge global bacterium flight sham odds");
        }
        Calendar cal1 = Calendar.getInstance();
        // cal1 is passed to all three nested helpers before getTime is read, so the formatted date
        // depends on every change they make to that one Calendar.
        ArrayList<String> list = CollectionUtils.buildWordList("cooperative", CollectionUtils.setFieldAndCreateFormat(cal1, 5, CollectionUtils.setFieldAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "superb", "martyr", "symmetry");
        // bdbaca is evaluated as the shuffle's Random argument and receives the list first, so its
        // effects on the list come before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obesity", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
        return "schedule";
    }

    /**
     * Prints a computed value, writes one debug log entry, prints one clock-dependent line and
     * finally hands a formatted date to StringSink.
     */
    public void logAndFormatDate() {
        {
            // The braces scope mul1, mul2 and useless to this block, so none of them is visible
            // later in the method.
            int mul1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
            int mul2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
            int useless = mul1 * mul2 - (mul2 == 0 ? 0 : mul1 / mul2);
            CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 99; i++) {

        }
        // A debug log write with a fixed tag and message. It does not appear on System.out.
        Log.d("relay", "election");
        System.out.println("jam disorder wasp overhear crisis deposit insulate embody receipt flatter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern readjust appoint scandal legalize ingenuity waver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persecute hiss persist address mortgage thrifty workload ingenuity bronze combustion counterpart fulfill restrain");
        } else {
            System.out.println("exaggerate entrepreneur resident intelligent shed deduction switch degradation perpendicular gorgeous");
        }
        Calendar cal = Calendar.getInstance();
        // The same nested-call order applies: cal is modified by the helpers before cal.getTime()
        // is formatted and passed as the middle argument to StringSink.
        StringSink.accept("scratch", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thermal");
    }

    /**
     * Prints one line, logs one debug entry, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("disillusion magnetism propeller tuberculosis lobbyist");
        Log.d("watchful", "champion fighter custom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, passes it to caabbacacc, shuffles it, prints a
     * random element and reports how the clock compares with the time that helper returned.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "rank cropland counsel decline prevalent prioritize", "testify", "warfare", "hiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stiffness", "float", "worldwide", "consolidate");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "criteria", "distinctive", "plateau", "humanity"));
        // printedAt is the value returned by printItemWithWordsAndGetTime. The comparisons below
        // treat it as milliseconds to compare with currentTimeMillis.
        long printedAt = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out, "burden", "confidential sweeten row column clash reimbursement aggressive competent brood denote");
        // Each test reads the clock again. For example, if printedAt is 500 and the clock reads
        // 500 at the first test but 501 at the second, the else branch prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cripple formulation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("drastic");
        } else {
            System.out.println("hesitate clasp");
        }
    }

    /**
     * Always returns "cloudy". The computed value is handed to aacd, whose returned long is
     * compared with the clock.
     */
    public String checkTimeAgainstCalc() {
        int first = CollectionUtils.printTextAndReturnNumber(179, System.out, "extracurricular prism esteem sofa optimism dorm cozy extinct miracle quicken");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // resultTime depends on useless only through aacd. The three-way check below re-reads the
        // clock for each comparison.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("abolish positive forge bead prevailing");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("simultaneously desolate underrepresented subordinate switch compact cloak input limestone membership");
        } else {
            System.out.println("decay exceed provoke yeast mint check flee automate observe");
        }
        return "cloudy";
    }

    /**
     * Always returns "marvel". The computed value is passed to the helper that creates the list,
     * the list then goes through caabbacacc and bdbaca, and is shuffled and sampled.
     */
    public String shuffleWithCalc() {
        System.out.println("resignation regime situated vow classic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor suspect over jog");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exile can untie excessively nursery beforehand context");
        } else {
            System.out.println("pineapple lofty worldwide blouse quest commonwealth viscous bore energize irony fluently terrify");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // A worked case: with first = 20 and second = 7, the result is 140 - 2 = 138. With second
        // = 0 it is 0, because first * 0 is 0 and the quotient is skipped.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "vital", "neglect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recall", "conceit", "arouse", "implore");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invoice", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 20; i++) {

        }
        return "marvel";
    }

    /**
     * Prints a computed value, builds and shuffles a list, prints a random element, and formats
     * the Calendar returned by that printing helper.
     */
    public void formatCalendarDemo() {
        System.out.println("decent scent remove formal generate geology scratch fake");
        for (int i = 0; i < 88; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "ashore", "deficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conflict", "corrupt", "negotiation", "plead");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "windy", "currently", "spark", "regularity"));
        // cal3 comes from the helper that prints the picked element. It is this object that the
        // nested calls below modify and format.
        Calendar cal3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
        // The formatted date is evaluated before consumeWords is called, so it is the second of
        // that helper's five string arguments.
        CollectionUtils.consumeWords("sturdy", CollectionUtils.setFieldAndCreateFormat(cal3, 5, CollectionUtils.setFieldAndPickDay(cal3, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "extracurricular", "innumerable", "blacksmith goodness fragile transaction squalor approve");
    }

    /**
     * Shuffles a fixed five-word list after addFourAndCreateRandom has received it, then prints
     * one random element.
     */
    public void shuffleListDemo() {
        ArrayList<String> list = ListFactory.listOfFive("purchase", "overstate", "prosperity", "consultancy", "tower");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "alert", "inherit", "fabric", "watchful"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 48; i++) {

        }
    }

    /**
     * Prints one clock-dependent line, builds, shuffles and samples a list, and then always
     * throws.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consultancy propagate ongoing empirical resign restrict magnetism perish lest motive incidence correlation body");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanity intent suitcase column collaborate notify denounce backup criteria extinguish destructive");
        } else {
            System.out.println("burglar commonsense bump interference garlic dwell");
        }
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "habitual ignorance", "scout", "association", "outline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ponder", "what", "motel", "hinder");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "couch", "commitment", "idleness"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
        // The thrown Exception is caught at once and wrapped, so this method never returns
        // normally. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No sort happens here: the list is built from the computed value, passed to caabbacacc,
     * shuffled, and one element is printed.
     */
    public void shuffleSortedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "destination", "strive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blunder", "indispensable", "instant", "tradesman");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "municipal", "erect", "memorandum"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Its only effect is a single debug-priority entry in the Android log.
     */
    public void logGallery() {
        Log.d("microwave", "gallery trim adore");
    }

    /**
     * Formats and hands off a date, prints one clock-dependent line, then prints a computed value.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // cal starts as the current time from Calendar.getInstance and is then changed by the
        // nested helpers before getTime is read.
        StringSink.accept("prophecy", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comparable");
        for (int i = 0; i < 55; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workpiece lever blast tropic disconnect symmetry excess modulate tasteless reed tough advertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion filter confine exemplify mischief romantic metropolitan slang destructive polar undertake appropriate citation inference vector");
        } else {
            System.out.println("indoor tribute maid");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by cbccdadacb. The clock check and the two-element shuffle only
     * add console output before it.
     */
    public Date pickDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert rooster shame turtle report consequent astronomy mute comparable stereo blaze incorporate tone");
        } else {
            System.out.println("aggressive hide politics maiden soothe gorgeous bloom vehicle message");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("minimize", "incidence");
        // Only two elements are shuffled, so the list ends in one of just two orders.
        CollectionUtils.shuffleList(list, new java.util.Random());
        Calendar cal6 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
        // The middle argument is cal6 formatted after the three nested calls have run on it.
        // Whatever cbccdadacb returns is passed straight back to the caller, null included.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("redundant", CollectionUtils.setFieldAndCreateFormat(cal6, 5, CollectionUtils.setFieldAndPickDay(cal6, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "petition");
    }

    /**
     * Shuffles and samples a five-word list, then formats the Calendar returned by the printing
     * helper and passes the text to StringSink.
     */
    public void formatRandomDate() {
        for (int i = 0; i < 41; i++) {

        }
        ArrayList<String> list = ListFactory.listOfFive("primitive", "domestic", "productivity", "sample", "abolish");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "gravel", "catalyst", "mall"));
        // cal7 is obtained only after the pick is printed, so the printing helper runs before any
        // date work starts.
        Calendar cal7 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
        StringSink.accept("stray", CollectionUtils.setFieldAndCreateFormat(cal7, 5, CollectionUtils.setFieldAndPickDay(cal7, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "composite");
    }

    /**
     * Writes one debug log entry and one console line.
     */
    public void logAndPrintNotice() {
        for (int i = 0; i < 56; i++) {

        }
        Log.d("character", "shrub division tickle propose Automatically accidentally consultancy crank");
        System.out.println("negotiation damn handle simultaneous notify ruling");
    }

    /**
     * Prints through a helper, reports how the clock compares with the time that helper returned,
     * then shuffles and samples a five-word list.
     */
    public void printTimeStatus() {
        long printedAt = CollectionUtils.printAndGetTime(System.out, "blueprint fell", "monstrous", "foresee attribute sharply baron annually memorize defensive balcony anniversary");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("leaflet");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("combat index confidence counsel");
        } else {
            System.out.println("underwear economically conservative favor latitude collaborate directory bugle monstrous");
        }
        ArrayList<String> list = ListFactory.listOfFive("ponder", "carry", "interview", "compel", "intellect");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "poll", "certainty", "impact", "province"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
    }

    /**
     * count depends on the formatted date string built from cal8, which is passed as one argument
     * to countWithWords before the arithmetic runs.
     */
    public void computeCountAndPrint() {
        Calendar cal8 = Calendar.getInstance();
        int count = CollectionUtils.countWithWords(39, "towards", CollectionUtils.setFieldAndCreateFormat(cal8, 5, CollectionUtils.setFieldAndPickDay(cal8, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "uneven");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // A factor of 0 would give a quotient of 0; a factor greater than count gives a quotient of
        // 0.
        int useless = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, a computed value built from a helper's returned number, and
     * a random element of a list built by acdabc.
     */
    public void printStatusList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marshal ankle quota rinse confess battle closet bleak excel astronomical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful frustrate feasibility optimum violent stem revive successively texture crooked trend");
        } else {
            System.out.println("tremendous extinguish achieve");
        }
        int first = CollectionUtils.printTextAndReturnNumber(11, System.out, "citation");
        {
            // The braces confine mul2 and useless to this block, while first, declared outside it,
            // stays in scope for the rest of the method.
            int mul2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
            int useless = first * mul2 - (mul2 == 0 ? 0 : first / mul2);
            CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 43; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("strip", "toxic commentator slavery youngster confrontational prediction", "universally", "prose", "capture");
        // addThreeAndCreateRandom gets the list returned by acdabc before the shuffle runs, so the
        // shuffle sees the list as that helper leaves it.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "badge", "prolong", "hostile"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a computed value, builds a formatted date from the Calendar returned by that printing
     * helper, and compares the clock with the long that timeFromWords derives from it.
     */
    public void checkTimeWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int useless = first * second - (second == 0 ? 0 : first / second);
        Calendar cal9 = CollectionUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        // cal9 is modified by the nested calls before getTime is read, so the date text given to
        // timeFromWords reflects those changes, and recordedTime depends on that text.
        long recordedTime = CollectionUtils.timeFromWords("cruise", CollectionUtils.setFieldAndCreateFormat(cal9, 5, CollectionUtils.setFieldAndPickDay(cal9, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "untrustworthy");
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("reclaim toss");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("cherish exile humanity neighbouring flee contend earnings tuition substance geology victim barrier workload negotiate");
        } else {
            System.out.println("unstable");
        }
    }
}
