/*
 * Prints and logs text while driving list, date and random helpers. Most methods build a small
 * word list, hand it to helpers that take more words, shuffle it and print one randomly picked
 * element after the prefix "Random item from list: ". Many also compare system clock readings to
 * choose one of three messages, and combine two ints as first * second minus first / second before
 * printing the result under a label. The class has no fields, so each method creates its own
 * Calendar, Random and lists, shares no state with the others and needs no call order.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one instance can serve any number of calls from any caller, and the
 * static methods need no instance at all.
 */
public class RandomPicker2 {
    /**
     * Builds a list around "spiral", lets helpers work on it, shuffles it, prints a random pick,
     * runs the clock check and ends with a printed calculation.
     */
    public static void printRandomSpiral(String[] args) {
        System.out.println("slave pragmatic convention bugle");
        Calendar calendar = Calendar.getInstance();
        // The same calendar goes to every nested call; the innermost runs first and each result
        // becomes an argument of the next. calendar.getTime() is read only after the whole chain,
        // because Java evaluates the receiver of format before its argument, so the formatted date
        // reflects every change the chain made to the calendar.
        ArrayList list = CollectionUtils.buildList("spiral",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader", "constraint", "shorten");
        // This runs before the shuffle, so whatever the helper does to the list is part of what
        // gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confidential", "ultimate", "commonsense", "criticism");
        // The second argument is evaluated before shuffle starts, so addFourAndGetRandom sees the
        // list first, and the value it returns is what the shuffle draws its randomness from.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "expenditure", "restrict", "determine", "woodpecker"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element at the picked position
        // would throw ClassCastException. The pick uses a fresh Random, separate from the one that
        // drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // The clock is read once here and again in each condition. A later reading is lower only
        // if the wall clock was set back in between. It is equal only when both readings fall in
        // the same millisecond. Because the equality test makes a third reading, a tick between
        // the two tests sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor subject expertise absorption flexible yeast entrepreneur curriculum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl visa edit gravel mechanism determine spectrum controversial installment minimal roam malicious cancel defy");
        } else {
            System.out.println("sway fabricate shady dignity plastic optimism");
        }
        // Both operands come from the same helper with different arguments; their values are not
        // fixed in this class.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The ternary avoids ArithmeticException: with second equal to 0 nothing is subtracted.
        // Example: first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, since integer division
        // truncates toward zero. The int product wraps silently if it overflows.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rhythm goodness disengagement token");
    }

    /**
     * Turns a formatted date into a timestamp, prints the line that matches how it compares with
     * the clock, then prints a calculation together with extra words.
     */
    public static void printTimeComparisonHatch(String[] args) {
        for (int i = 0; i < 77; i++) {}
        System.out.println("assume publicity dismay closet glory");
        Calendar calendar = Calendar.getInstance();
        // toTimestamp receives the formatted date between two words. Its result decides which of
        // the three lines prints: a timestamp in the future, in the same millisecond, or in the
        // past.
        long timestamp = CollectionUtils.toTimestamp("ventilate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        // Each comparison reads the clock afresh, so time passing between the two tests can skip
        // the equality branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resemblance coefficient launch dictator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virgin apt timely domestic noted filter administration ripple");
        } else {
            System.out.println("framework consequence proposition penetration trade illuminate homogeneous sweeten cancel perish");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Unlike printCalculation, this helper also receives two word arguments after the label.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "therein",
                "litter wasp irrational baron ordinarily");
        System.out.println("sham weave dorm graze");
    }

    /**
     * Prints one of three clock-dependent lines, then returns whatever ListFactory.dateFor builds
     * from its two strings; the branch taken has no effect on the returned Date.
     */
    public Date fetchTimestamp() {
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valuable nucleus reliable formulation flask pierce deliberately entitle conform clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich suspicious end snore choice advantageous uranium optical");
        } else {
            System.out.println("length cutter shower mortality cooperative ritual imperative manifest craft appropriation");
        }
        return ListFactory.dateFor("gorgeous", "deal bizarre");
    }

    /**
     * Logs at debug level under the tag "competitive", then returns a new Date holding the clock
     * time at the moment of return.
     */
    public Date logAndGetNow() {
        Log.d("competitive", "religion couch tempt outlive deficit solo biography prolong battery");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Builds and shuffles a list around "neutron", prints a random pick, compares the helper's
     * returned time with the clock, then prints a calculation seeded from a printed number.
     */
    public void pickRandomNeutron() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("neutron",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer", "nucleus", "neighborhood");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "follower", "transverse", "disposal"));
        PrintStream out = System.out;
        // Besides printing the prefixed pick, this helper returns a long, and that value drives
        // the three-way comparison below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handout accustom electrode formerly prescribe deduction municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduce barrier barely notify justifiable exceptional shuttle option fantastic stiffness glue rap sofa facilitate");
        } else {
            System.out.println("distinct mount through stereotype boast gather jealousy incidentally enviable subtle expel rebellion throne number");
        }
        // The helper prints the sentence, and its int result becomes the first operand of the
        // calculation.
        int number = CollectionUtils.printAndGetNumber(15, System.out,
                "grasp utterly replacement dispatch deliberate obscurity proverb notably avail vice");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // number / second gives 0 when second is zero; the multiplication can overflow without
        // error.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Shuffles and prints a pick from a "repel" list, then returns "stain" whatever was picked.
     */
    public String describeRandomRepel() {
        System.out.println("tightly excuse detector psychology standardize intertwine complaint prospect");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("repel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through", "suspicious", "strategy");
        // bdbaca gets a word and the list, and its result serves as the shuffle's source of
        // randomness.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacon", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "stain";
    }

    /**
     * The calendar used for the returned date comes from the calculation helper rather than
     * Calendar.getInstance(), so the date chain starts from whatever state that helper left it in.
     */
    public Date formatCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrational shower end yacht detective persevere wharf haul advertise heater refrain undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing obligation suspect memorable summit overflow exceptional");
        } else {
            System.out.println("commentator needy pessimist accrue crew bribe lace decisive enrich linger exclamation momentary milestone album");
        }
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // This call both prints the labelled value and hands back the Calendar that the date chain
        // below modifies.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Date that cbccdadacb builds from the word, the formatted date and the second word is
        // returned directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("aspirational",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
    }

    /**
     * Passes the formatted date, framed by words, to consumeWords and always returns "excuse".
     */
    public String logProcedure() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeWords("procedure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", "turtle", "restrain occurrence");
        return "excuse";
    }

    /**
     * Each branch returns once it prints, so exactly one of the three lines is printed per call.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // This timestamp is compared against fresh clock readings, so the branch depends on
        // whether it lies before, at or after the current millisecond.
        long timestamp = CollectionUtils.toTimestamp("thermal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compelling athletic brand gear");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("religion curly salmon sift particle workload rhythm limestone");
            return;
        }
        System.out.println("ruby pumpkin dolphin perpendicular comparable proceeding drainage prophecy");
    }

    /**
     * Starts from five fixed words via listOf, so unlike the buildList methods the list holds no
     * date. It then shuffles, prints a pick and logs a separately formatted date.
     */
    public void pickRandomUtterly() {
        ArrayList list = ListFactory.listOf("utterly", "courageous", "astonishment", "advantageous", "dimension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sweetness", "exceptional", "convey", "prototype");
        // The word and the list go to bdbaca, which supplies the shuffle's randomness after the
        // previous helper has already worked on the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underlying", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        // This calendar is created after the pick and is used only for the log entry; it does not
        // affect the list.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("forthcoming",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that ListFactory produces from the
     * computed value after printing it.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable tempt addict whisker photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility alien shark frequency disappear variation notion composer classify orchard rectangle strain slim ponder");
        } else {
            System.out.println("retailer boom elite agony approach depression");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The same guarded formula feeds the helper, so a zero second operand yields just the
        // product, which here is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom take three more words and supply the
     * randomness, then prints one random element.
     */
    public void pickRandomAspect() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListFactory.listOf("aspect", "rectify", "bacon", "wind", "underlying");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "fiscal", "absolutely", "repel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list and prints a pick, then prints a
     * calculation. It always returns "shortcut".
     */
    public String pickRandomVentilate() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("responsible view reap radiant hide currently");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album sensor oppose virtual pattern chop botanical bureaucracy deterioration monarch vice household towards illustrate custom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile mercury legislation drought classic productivity muse ventilate robust leakage analytical expedition");
        } else {
            System.out.println("sweeten conservation splash stress brace permanent");
        }
        ArrayList list = ListFactory.listOf("ventilate", "biochemistry", "blame", "couch", "wasp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contribution", "elemental", "retail", "session");
        // cdbdaaccac gets the list and two words, and its return value is the shuffle's
        // randomness.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propagation", "inadequate"));
        PrintStream out = System.out;
        // The helper prints the pick together with 96 and returns an int that becomes the first
        // operand below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculationWithWords(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "agenda", "obesity");
        return "shortcut";
    }

    /**
     * Computes a number from a word and a formatted date, prints the combined calculation with two
     * words, then prints a closing line.
     */
    public void logCalcParadox() {
        Calendar calendar = Calendar.getInstance();
        // computeNumber takes 131, two words and the formatted date, and its int result is the
        // first operand of the calculation.
        int number = CollectionUtils.computeNumber(131, "paradox",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculationWithWords(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "publicity",
                "ferry");
        System.out.println("fabric unfold signify trader vice obedience torment howl reckless");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Writes a single debug log entry under the tag "wasteful" and nothing else.
     */
    public void logWasteful() {
        Log.d("wasteful", "lubricate");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list with a plain Random, prints a pick
     * and then a calculation built from the number returned with it.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale platform retailer wildfire taper formidable receipt surgical assessment monetary eternal shrewd sneeze");
        } else {
            System.out.println("sham furious humorous");
        }
        // With only two elements, the printed word is always either "initially" or "pacific",
        // whatever order the shuffle leaves them in.
        ArrayList list = CollectionUtils.listOfTwo("initially", "pacific");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 89 is passed along with the pick, and the int returned is the calculation's first
        // operand.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculationWithWords(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "hurl",
                "strip stem erosion deliberately formulate album");
        System.out.println("designate historic fore");
    }

    /**
     * Logs, prints a number and a calculation, compares the time returned by aacd with the clock,
     * then returns a Date built from a formatted date.
     */
    public Date formatRegulationDate() {
        Log.d("bridge", "activate utilization drastic premium overlook pineapple subtle elevate enrich");
        int number = CollectionUtils.printAndGetNumber(178, System.out,
                "largely membership southwards radiant faction coastal rigorous flavor resolute authorization");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // aacd prints the labelled value and returns a long; the branch chosen below depends on
        // how that long compares with the current time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact wink segregation violent prestige discipline maple morality urban merit wildfire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabric landscape emerge");
        } else {
            System.out.println("ecology typical ginger fake");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("regulation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");
    }

    /**
     * The list itself comes from the calculation helper, seeded with the computed value and two
     * words, before more words are passed in and the list is shuffled and picked from.
     */
    public void pickRandomSurpass() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "classify", "headquarters");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surpass", "refine", "dolphin", "champion");
        // addThreeAndGetRandom runs after caabbacacc, so it sees the list in whatever state the
        // previous helper left it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "deliberately", "triumphant", "refinery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printProvoke() {
        System.out.println("provoke burden poetry propaganda minimal solidarity literacy dove expedition sweep");
    }

    /**
     * Logs an entry whose middle argument is the formatted date, between the words "steady" and
     * "measure".
     */
    public void logSteady() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("steady",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
    }

    /**
     * Prints a calculation and a fixed line, then exactly one clock-dependent line, returning
     * early from the first two branches.
     */
    public void printOrchardStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        System.out.println("orchard drummer trace extent furious private quantify complaint stuff motivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint charter recognition bloom sentiment rebellion hug compensate fly disgrace inherit");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner prophecy maintenance vary observation interact isolate reptile");
            return;
        }
        System.out.println("viscous tap ultrasonic denote probe");
    }

    /**
     * Never returns normally: after the log, the clock line and the calculation have been written,
     * every call ends by throwing a RuntimeException, so callers must catch it or let it
     * propagate.
     */
    public void throwFailureAfterCheck() {
        Log.d("ingenious", "margin twist filth intensely dry pal");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests the same three cases as elsewhere: not earlier, then equal,
        // otherwise later, with a backward clock jump as the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kit dismay nutritious periodical guard fulfill symphony battle fly conduct prose allergic");
            } else {
                System.out.println("consultancy hindrance convict intervene inflation architect incorporate");
            }
        } else {
            System.out.println("disappear overwhelm quota permeate uproar harsh undocumented electronics slack pickle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped as its cause, which lets
        // the method avoid declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock line and a calculation, shuffles a five-word list, then returns the Date that
     * ccacabcb produces while printing the random pick.
     */
    public Date pickRandomRegiment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume subsidiary shabby expedition philosopher sideways algebra facility deviate interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious expertise fatigue grateful");
        } else {
            System.out.println("prestige microprocessor substance greedy");
        }
        // bacbbdcb receives 52 and two strings, and its int result is the first operand of the
        // calculation.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "veil",
                "stroll handicap flexible simulate impact shuttle inorganic fabric predecessor");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListFactory.listOf("regiment", "scout", "multitude", "stem", "incalculable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ideological", "defect", "accessory", "trader"));
        PrintStream out = System.out;
        // The cast to String happens before ccacabcb runs, so a non-String pick fails here rather
        // than inside the helper.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, picks a line by comparing the long that aacd returns with the clock,
     * prints a fixed line and always returns "cafeteria".
     */
    public String printAvailability() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("availability residual trait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("matter recreation");
        } else {
            System.out.println("strap purchase principle kidney excuse");
        }
        System.out.println("disgrace absolutely integral gallery catalogue utensil oval spherical option prediction");
        return "cafeteria";
    }

    /**
     * Same pattern with other operands: prints the calculation, branches on the returned timestamp
     * and always returns "corruption".
     */
    public String checkCalculationTime() {
        for (int i = 0; i < 64; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disproportionately texture notwithstanding judicial punch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlet maiden consul dismiss ankle fluently deficient pacific");
        } else {
            System.out.println("sandwich ivory resist contention ignite chronically distinctive fastener significant detail destination");
        }
        return "corruption";
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; the output is written before the throw.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Branches on the time aacd returns after printing a calculation, then shuffles a five-word
     * list after caabbacacc has worked on it and prints a random element.
     */
    public void pickRandomSpacious() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtual attorney grateful subscribe reunion calculation realm unstable fake ingenuity suicide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peril rap notwithstanding deflection submerge recurrence prospect oblige deposition dilute inherent needy aviation adverse resemblance");
        } else {
            System.out.println("metropolitan consolidate memorize literal prejudice tutor ice proceeding bridge corrupt mansion calorie");
        }
        ArrayList list = ListFactory.listOf("spacious", "detach", "burden", "makeup", "widen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "owl", "circus", "intriguing", "longing");
        // The shuffle's randomness comes from bdbaca, which is given a word and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Logs, prints a line and logs a formatted date under "degrade", then returns a new Date with
     * the current time.
     */
    public Date logDegradeAndGetNow() {
        Log.d("liberation", "stockbroker snore producer");
        System.out.println("deposit normalization solo paralyse undertaking completion complication modify pose stairway");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("degrade",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, writes a debug log under "oxide", then logs a formatted date between
     * two words.
     */
    public void logOxide() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("oxide", "ideology brutal hover echo countermeasure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("sexism",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect");
    }

    /**
     * Prints only the guarded calculation, passing two words along with the label; with a zero
     * second operand the result is the product alone.
     */
    public void printDiverse() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diverse",
                "essential");
    }
}
