/*
 * Groups independent static and instance methods, each of which runs a fixed sequence of steps and
 * writes to System.out, the Android log or LogHelper. The steps that recur are an int formula over
 * two numbers returned by helper calls, a string list that is filled, shuffled and sampled once,
 * and a Calendar passed through a year, month and day helper chain and formatted with the pattern
 * yyyy-MM-dd. A fourth recurring step compares the clock with a timestamp to choose one of three
 * printed lines. The class has no fields and no method calls another, so calls share no state and
 * need no order. Several methods end by throwing.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Nothing is read from this, so the instance methods behave the same on any instance and need no
 * setup beyond construction.
 */
public class DecoyActions {

    /**
     * Runs three stages. First, the formula result goes to the list-creating helper. Next, that
     * list is shuffled and sampled, and the timestamp returned by the print call picks the printed
     * line. Last, the 1970 calendar chain is logged through LogHelper. The list from the first
     * stage is the one sampled, so its elements must stay castable to String.
     */
    public static void runRandomListDemo(String[] args) {
        // The helper's return value is used as an arbitrary int, so zero and negative values flow
        // into the formula unchanged.
        int firstNumber = CollectionUtils.printMessageAndGetNumber(113, System.out, "array optimistic solidarity");
        // Only a zero result is guarded. With -1 and Integer.MIN_VALUE, both the product and the
        // quotient overflow to Integer.MIN_VALUE, so the formula yields 0 and no exception is
        // raised.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The value is first * second - first / second in int arithmetic. If the second number is
        // zero, the division gives 0. A large product
        // wraps silently. For example, 3 * 4 - 3 / 4 is 12 - 0 = 12, because integer division
        // truncates toward zero.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "Heaven", "interconnect");
        // The second argument is evaluated, with list passed to it, before shuffleList is entered.
        // Whatever that call does to list therefore happens first, and its return value becomes
        // shuffleList's second parameter.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "solar", "illuminate"));
        // pickRandomItem gets its own new Random, independent of the generator given to
        // shuffleList. The (String) cast succeeds for String elements and for null. Any other
        // element type throws ClassCastException before the print helper runs.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // currentTimeMillis is read afresh in each condition. If the first test fails and the
        // clock moves on before the second read, neither test holds and the else branch prints.
        // Wall-clock time can also be set back, so the less-than branch can run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bypass moor rap sandwich complaint modesty retard evolution insurer certify fair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable dust");
        } else {
            System.out.println("cancel transition magnify threshold questionnaire landmark coherent backup");
        }

        // Calendar.getInstance yields the current date and time in the default time zone and
        // locale, and that object is what the helpers below receive.
        Calendar calendar = Calendar.getInstance();
        // Each helper in the chain receives the previous result: month feeds the day step, and day
        // feeds the format step. The three calls must therefore stay in this order.
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(41, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the call's target, setFieldAndCreateFormat(...), before its argument
        // calendar.getTime(). Any change that helper makes to calendar is therefore reflected in
        // the Date being formatted.
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string leaves this stage; the calendar itself is dropped when the
        // method returns.
        LogHelper.logMessage("bruise", formatted, "viscous");
        System.out.println("shorthand");
    }

    /**
     * Runs the calendar chain first and tests its returned timestamp against the clock. It then
     * builds the list from the formula and ends with printItemAndLog, which takes a print stream
     * and two log strings and returns nothing that is used.
     */
    public static void runDateCheckAndRandomPick(String[] args) {
        System.out.println("territory row humorous");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(46, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The three-way clock test compares this helper's returned long, not the calendar's own
        // time.
        long timestamp = CollectionUtils.logDateAndGetTime("uncertain", formatted, "signify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dominant purify prestige versatile ornament scope proposition contamination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sanitation presentation sting foresee principally eject panic endure whereas crooked inherent");
        } else {
            System.out.println("flask hook skeleton costume subtle biography currency penalty demonstration winding remarkable aspirational");
        }

        // Both operands come from dbdbcaa. Trace for operands 7 and -2: the product is -14, 7 / -2
        // truncates to -3, and -14 - (-3) gives -11.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The same int arithmetic rule applies: a zero second number gives a quotient of 0, and
        // overflow wraps silently.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "charm", "disturbance");
        // As elsewhere, cdbdaaccac receives the list before the shuffle begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "situated", "purchase"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "offset", "illusion sensible scandal console conquer prediction");
        System.out.println("bacon scaffolding likelihood admiration");
    }

    /**
     * Chains every stage through data. The formatted date feeds logDateAndGetNumber, whose int is
     * the first operand; the formula result feeds the list builder; and the sampled item yields
     * the timestamp for the clock test. Reordering the stages would break these dependencies.
     */
    public static void runCalcAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(18, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // firstNumber depends on the formatted date string, so the calendar chain above must
        // finish first.
        int firstNumber = CollectionUtils.logDateAndGetNumber(174, "sneeze", formatted, "heighten");

        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // printCalculationAndBuildList is a different helper from printCalculationAndCreateList.
        // The list it returns is shuffled and sampled directly.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "unified", "rapidity nap potential wardrobe confess geology inferior confidence anticipate");
        // addFourItemsAndCreateRandom receives the list and four strings and supplies the
        // generator for the shuffle. Like the other second arguments, it runs before shuffleList
        // starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, "release", "frighten", "thrive", "isolate"));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summon scorch decimal chop shameful immersive panic modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrink courageous replacement split script upgrade brilliant bronze");
        } else {
            System.out.println("disadvantage attachment diversity robust maintenance urge ingenuity tropic recurrence resident outdated");
        }
        // Prints whichever branch ran above, since none of them returns.
        System.out.println("costume fault nickel arc idleness conservative consequent certify oblige");
    }

    /**
     * Prints the formula, runs a clock test against a time read just before it, then builds a list
     * of five strings through acdabc and samples it. No value passes from one stage to the next,
     * so only statement order links them.
     */
    public static void printTimeAndRandomPick(String[] args) {
        int firstNumber = CollectionUtils.printMessageAndGetNumber(154, System.out, "scarcity dysfunction avail symptom dome promotion");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculationResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The body is an empty statement and only the local counter changes across the 83
        // iterations, so later code sees no effect.
        for (int i = 0; i < 83; i++) {
            ;
        }
        // startTime is read immediately before the test. The equal branch runs when both reads
        // fall in the same millisecond, the else branch runs once the clock ticks between them,
        // and the less-than branch runs only if the clock is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blame gallery unbiased controversial reunion portable linear domain indicative virus limestone allergic advantageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solar species combination convey facility filter");
        } else {
            System.out.println("dizzy cartoon");
        }
        // The raw ArrayList leaves element types unchecked until the (String) cast when an item is
        // picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("meditate", "clamp generalize", "encounter", "gratitude", "skyscraper");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, "synthesis", "mention", "couch", "crisis"));
        // cddcd receives the prefix builder, the picked item and System.out; any value it returns
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("locust consultation");
    }

    /**
     * Both operands come from dbdbcaa, and the method returns nothing, so it needs no prior setup.
     */
    public static void printCalculation(String[] args) {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // This method only prints. The dbdbcaa results feed nothing else, and a zero divisor gives
        // a quotient of 0.
        CollectionUtils.printCalculationResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("limp insistent rigorous prosperity");
    }

    /**
     * Runs the calendar chain and tests its timestamp against the clock. It then fills a
     * five-string list, hands it to caabbacacc with four more strings, and shuffles and samples
     * it. The list stage uses no value from the date stage.
     */
    public static void runDateAndRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(35, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndGetTime("grease", formatted, "electrode");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cape automate invoice axis deliver dispatch quota");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution interpretation exaggerate calorie overall underscore liability incidence violent insight worship blacksmith metropolitan");
        } else {
            System.out.println("disorder revive terminology morality liability filter injustice forward stroll deflection rate plot wag proficient oxidize");
        }

        ArrayList list = ListFactory.createFiveItemList("theme", "oar", "confront", "instructor", "weave");
        // caabbacacc receives the same list object used below, so anything it does to the list is
        // visible to shuffleList and pickRandomItem. Its return value is not kept.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismiss", "predominant", "polarity", "shower");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "payroll", "whereas"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("capable evil arouse deposition excuse interactive landscape");
    }

    /**
     * Runs the clock test, the formula, and the calendar and list stages, then throws. Any call
     * that gets past the sampling step ends with the RuntimeException, so callers must be prepared
     * to catch it.
     */
    public void throwAfterDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("royalty inherent stitch variance elemental workshop present portion");
        } else {
            System.out.println("circulation tackle shrewd excuse");
        }
        System.out.println("pressure outermost");
        // Because the semicolon is the loop body, the 47 iterations repeat nothing.
        for (int i = 0; i < 47; i++) {
            ;
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The Calendar returned here, not one from Calendar.getInstance, is the object the date
        // chain modifies. If it were null, calendar.getTime() below would throw
        // NullPointerException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(20, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list depends on formatted, so the date chain must run before the list stage.
        ArrayList list = CollectionUtils.logDateAndCreateList("dome", formatted, "lessen", "momentum", "therein");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vital", "deny", "bacteria", "excessive");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "customary", "theme"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // RuntimeException(Throwable) takes its message from cause.toString(), so the message
        // reads java.lang.Exception: Failed and getCause() returns the inner Exception. Being
        // unchecked, it needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, an empty loop, one Log.d entry and the calendar chain logged through
     * LogHelper. It then returns whatever Date printMessageAndGetDate produces; the calendar built
     * here is not the source of that Date.
     */
    public Date logDateAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrash drummer apartment wasteful privileged towards conception fearless ornament similarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shark boom priority excess blunder insulate undertaking residual");
        } else {
            System.out.println("regime curly prevailing engagement sophisticated orbit ferrous");
        }
        for (int i = 0; i < 52; i++) {
            ;
        }
        // Log.d writes a debug-level entry under the given tag; whether it appears depends on the
        // device's log level.
        Log.d("shipwreck", "individual allied coffin challenge fro applaud thrive eliminate trifle");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(29, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("luminous", formatted, "genetic");

        return CollectionUtils.printMessageAndGetDate(System.out, "faculty expectation legislation scarcity extreme fabrication yoke reckless formidable gathering");
    }

    /**
     * Samples a two-item list and turns the picked item, with 38, into the first operand through
     * printItemAndGetNumber. It then returns the Date that ListFactory.printCalculationAndGetDate
     * gives for the formula result.
     */
    public Date pickRandomAndCalculate() {
        ArrayList list = CollectionUtils.createPairList("destine", "conserve");
        // An unseeded Random means the order, and so the item picked below, can differ between
        // runs.
        CollectionUtils.shuffleList(list, new Random());
        int firstNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 38);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With first 5 and second 0, the product is 0 and the guard gives 0, so 0 is passed on.
        return ListFactory.printCalculationAndGetDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, runs the calendar chain and clock test, and finally samples a
     * three-string list from createTripleList.
     */
    public void printDecoyPick() {
        for (int i = 0; i < 93; i++) {
            ;
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculationResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("shrewd penalty plump reluctance jelly underestimate");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(39, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from the date helper, so the branch chosen below depends on what
        // that helper returns for the 1970 chain.
        long timestamp = CollectionUtils.logDateAndGetTime("confidence", formatted, "wholesome");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forum impair idealism demonstration persist deprive inherit clause reliable bridge specification studio fake requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parachute recognition hazardous achieve instrumental filter transaction");
        } else {
            System.out.println("follower activate");
        }

        ArrayList list = CollectionUtils.createTripleList("excursion", "anybody", "indicative");
        // The shuffle and the pick use two separate unseeded generators.
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Hands the formula result for two dbdbcaa results to printCalculationResult; this method
     * writes nothing else itself.
     */
    public void printArithmeticCheck() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculationResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock test, builds a list from the formula, extends it through caabbacacc,
     * shuffles it, samples it, and then throws.
     */
    public void throwAfterListShuffle() {
        System.out.println("lobby transition drama awake deficit cloak Catholic battery forthcoming");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish insistent exile shady tough quantifiable extracurricular earnings agonize troop overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position maid fierce excessive assessment twist oar divine peculiarity lofty predominant");
        } else {
            System.out.println("enhance fatigue noted successively cock rival gown house bypass turbulent");
        }

        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "prototype", "handy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slash", "deterioration", "filament", "claim");
        // bdbaca takes the list as its second argument, whereas cdbdaaccac takes it first. Either
        // way it is evaluated before the shuffle begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overtake", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // Nothing after the sample runs, and every call that reaches this point ends in the
        // wrapped exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs only the calendar chain and the LogHelper call. The trailing loop comes after logging
     * and changes nothing.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(15, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("particular", formatted, "piston");
        // The semicolon right after the header is the whole body, so a statement added on the next
        // line would run once, not 87 times.
        for (int i = 0; i < 87; i++) ;
    }

    /**
     * Writes one line to System.out and one Log.d entry; the 17-iteration loop before them has an
     * empty body.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 17; i++) ;
        System.out.println("hazardous migrate realm outlive mess handout incidentally soy particular metallurgy");
        Log.d("position", "acknowledge quantitative inasmuch calibration");
    }

    /**
     * Prints one line and then throws, so no call ever returns normally.
     */
    public void throwWithMessage() {
        System.out.println("speculate bias rhetorical scarlet mute");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock test on a just-read startTime, then the date chain. The formatted date feeds
     * logDateAndCreateList, whose list is shuffled and sampled.
     */
    public void printDateAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hose induction validation depression endorsement aggressive deem wildfire deflection rigid disastrous muscular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("primitive transform unqualified divine grateful rinse alternatively strive chronically charm");
        } else {
            System.out.println("diagnose");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(41, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("engagement", formatted, "client", "forthcoming", "critical");
        // addThreeItemsAndCreateRandom receives the list before shuffleList runs and provides its
        // generator.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "gracious", "soften", "wasp"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints, runs the date chain and tests its timestamp, then fills a five-string list, extends
     * it with caabbacacc, shuffles it with bdbaca's generator and prints a pick through
     * printItemAndLog.
     */
    public void pickRandomFromShuffledList() {
        System.out.println("lobbyist");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(22, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndGetTime("coherent", formatted, "reflective");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elliptical notwithstanding reveal overstate masculine complaint irreversible hose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harbour overestimate Roman contrast sweep adversity abnormally");
        } else {
            System.out.println("hasty erupt outdated stillness advertise overthrow bloom");
        }

        ArrayList list = ListFactory.createFiveItemList("sturdy", "minimal", "nominate", "abstract", "stockbroker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "robbery", "gravel", "transaction", "enlighten");
        // Both caabbacacc above and bdbaca here receive the same list before the shuffle, in that
        // order.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proper", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "wardrobe", "lofty");
    }

    /**
     * Obtains the Calendar from printCalculationAndCreateCalendar using the formula result, runs
     * the date chain on it, and chooses one of three exits by the clock. The first two branches
     * return early, so code added after the final print runs only when the clock is past the
     * timestamp.
     */
    public void checkDateEarlyReturn() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printCalculationAndCreateCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "amateur", "fade reciprocal slumber excess disservice veil");
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(26, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndGetTime("resign", formatted, "cradle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convict qualify segment momentary perpetual album antenna bed innovation plough flaw");
            // Returning here skips the second test and the final print.
            return;
        }
        // This is a fresh clock read, so it can differ from the one in the test above.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ion admiration flask");
            return;
        }
        System.out.println("induction moss popularity qualification fertility intense deprive whoever jug move ecology rooster scarcity snore");
    }

    /**
     * Output order is the branch line, then whatever printCalculationResult writes, then the fixed
     * line.
     */
    public void throwAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive drown embarrass ponder generate magistrate overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency imitation handbook shrink signify monopolize initiate cheat originate complaint toss oxide divine prohibition brood");
        } else {
            System.out.println("vicious sequence regenerative");
        }

        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculationResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("descent overload rival facility squash private jog pluck brood");
        // This method always throws, after the calculation and the print. A zero second number
        // gives a quotient of 0.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the same formula from two dbdbcaa results. It uses only *, - and truncating /, with
     * no % operation.
     */
    public void printRemainderCheck() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculationResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Has the same three-exit structure as checkDateEarlyReturn, but the Calendar comes from
     * Calendar.getInstance and no formula runs first.
     */
    public void checkDateEarlyReturnAlt() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(10, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndGetTime("incidentally", formatted, "incredible");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disposal predominantly distinct elevate skyscraper peril proximately echo dismiss ideologically ice reckon awesome endanger");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fury distinguish");
            return;
        }
        System.out.println("countermeasure deviate disgrace discourse severe derivation miracle correlation");
    }

    /**
     * Builds five strings through acdabc, extends the list with caabbacacc, shuffles it with the
     * generator from addThreeItemsAndCreateRandom, and prints one pick. The element with spaces is
     * picked like any other.
     */
    public void pickRandomFromDescriptiveList() {
        for (int i = 0; i < 75; i++) {
            ;
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pipe", "spread germ tangled offer persistence ham analogy distinction", "liability", "gutter", "bias");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duplicate", "detective", "threaten", "convince");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "distort", "leakage", "multitude"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * The Log.d call runs after whichever branch printed, since none of them returns.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gracious tackle accidentally baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even dissipate particular confront ambition enlighten tempt");
        } else {
            System.out.println("previous insistent grand remove cartoon vine questionable confine memo concert multiplication puff fascinate suicide slash");
        }
        Log.d("immensely", "assault denationalize adventurer situated even singular");
    }

    /**
     * The first operand comes from logDateAndGetNumber with 161 and the formatted date, so the
     * date chain must complete before the calculation. The Log.d entry is the last step.
     */
    public void logCalculationAndDebug() {
        for (int i = 0; i < 30; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(23, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int firstNumber = CollectionUtils.logDateAndGetNumber(161, "replace", formatted, "magnet");

        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculationResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("merit dealer");
        Log.d("grateful", "advertise idealism launch productivity dilute indicative");
    }

    /**
     * The list from logDateAndCreateList is passed to caabbacacc and then to
     * addThreeItemsAndCreateRandom, both before the shuffle starts.
     */
    public void pickRandomFromCalendarList() {
        System.out.println("dysfunction negligible relieved mechanics significant harbour utilization editorial");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(20, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("cosmos", formatted, "idealism", "superiority", "embrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "firmness", "locomotive", "complaint", "tangle");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "inasmuch", "distribution", "incorporate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * The first operand comes from bacbbdcb with 28 and two strings; the 19-iteration loop after
     * the print has an empty body.
     */
    public void printThermalCalculation() {
        int firstNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "thermal", "multiplication prejudice gamble");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculationResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) ;
        System.out.println("harsh geology indoor exclamation appreciation agenda adore ingenuity flame miniature");
    }

    /**
     * Samples a shuffled five-item list and passes the pick to
     * ListFactory.printItemAndGetCalendar. The Calendar it returns goes through the date chain and
     * is logged before the unconditional throw.
     */
    public void throwAfterRandomCalendar() {
        ArrayList list = ListFactory.createFiveItemList("banquet", "hostage", "resident", "blacksmith", "compartment");
        CollectionUtils.shuffleList(list, new Random());
        // If this Calendar were null, calendar.getTime() below would throw NullPointerException
        // before the RuntimeException is reached.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(13, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("adjustable", formatted, "whoever");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a two-item list, logs the date chain and runs 77 empty iterations. It ends with a
     * clock test whose first two branches return early, so the last println runs only when the
     * second read is past startTime.
     */
    public void printShuffledPickAndReturn() {
        ArrayList list = CollectionUtils.createPairList("triumphant", "split");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("guesstimate disadvantage denial regardless");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(32, year, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("endow", formatted, "version");
        for (int i = 0; i < 77; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude uranium collide linger cross propagate neighbouring brilliant");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("stiff monopoly");
            return;
        }
        System.out.println("clause viewpoint vigour anxiety visualize analogue elevate fresh global hydrocarbon prevalent execution profound hush");
    }

    /**
     * Runs 49 iterations of an empty body and returns; only the local counter changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 49; i++) {
            ;
        }
    }

    /**
     * Does the same as idleLoop with 61 iterations, using a semicolon body on the header line.
     */
    public void idleSpin() {
        for (int i = 0; i < 61; i++) ;
    }
}
