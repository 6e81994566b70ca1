/*
 * Prints and logs a series of small reports built from shuffled word lists, randomly picked items,
 * an int calculation, clock comparisons and calendar dates formatted as yyyy-MM-dd. The class has
 * no fields, so nothing is shared between methods through the object, and no call order is
 * required within this class. Each method keeps only locals it creates itself or gets back from
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 helper classes. Many methods
 * repeat the same pattern: build a list, shuffle it, cast one picked element to String and pass it
 * on, combine two ints as a product minus a guarded quotient, then set a calendar through nested
 * helper calls and format its time. Output goes to System.out, to the Android log through Log.d,
 * and through LogHelper.log.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no state from this, so any ReportGenerator instance gives the same
 * behavior; the static methods need no instance at all.
 */
public class ReportGenerator {

    /**
     * Runs the longest chain in the class: a clock check, a shuffled list whose random pick feeds
     * the first operand, the combined result feeding the Calendar, and finally a formatted date
     * sent to LogHelper.
     */
    public static void runListAndDateReport(String[] args) {
        // Each System.currentTimeMillis() call below reads the clock again, so the branches
        // compare later readings with this one. If the clock has not ticked, the equal branch
        // prints. The less-than branch prints only if the clock reads earlier than startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atom hail publicity consumption session unbiased");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vision metallurgy inadequate wade inherent");
        } else {
            System.out.println("phenomenon groundless awkward availability cancel recyclable notably cater mitten expedition elbow gossip release");
        }

        // The result is used as a raw ArrayList, so elements come back typed as Object, which is
        // why the pick below needs a String cast.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "adverse emission twist unbiased optimistic", "quantifiable", "obedience", "destination");
        // The Random passed to shuffle comes from cdbdaaccac, which also receives the list and two
        // words. Because that call is an argument, it finishes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whoever", "instantaneous"));
        // This is a fresh Random object, distinct from the one used by the shuffle, so the pick
        // draws from its own sequence.
        Random random = new Random();
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException before printItemAndPickInt runs. The int that method returns becomes
        // the first operand.
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out, 111);
        // second comes from dbdbcaa(197). Nothing here bounds it, so it may be zero or negative,
        // and the expression below guards the division for the zero case.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // This is int arithmetic. first / second truncates toward zero and gives 0 when second is
        // 0. first * second wraps around silently on overflow
        // instead of failing. For example, first = 7 and second = 2 give 14 - 3 = 11.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the next
        // line formats. This makes the date depend on the result passed in.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java runs the innermost call first: setRandomFieldAndPickValue, then
        // setFieldAndPickValue with its value, then setFieldAndCreateFormat. Only after all three
        // does calendar.getTime() run, so the text reflects everything they did. The ints 1, 2 and
        // 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("lessen", date, "crush");
        System.out.println("vocational elimination impair monopoly what cubic spherical flame");
    }

    /**
     * Uses its own pair of dbdbcaa operands, a two-word list and a fresh Calendar. No value flows
     * between the calculation, the list and the date.
     */
    public static void runShuffledListReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap frightful perfection deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation utilization capacitance squeeze questionable velvet promote");
        } else {
            System.out.println("thereof");
        }

        // first is the dividend and second the divisor in the expression below; both come from
        // dbdbcaa with different arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The same int rules apply here: division by a zero second gives 0, and an overflowing
        // product wraps around.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        // printCalculation takes the result but returns nothing used here, so the later date
        // starts from Calendar.getInstance().
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        // With only two elements, the shuffle can produce just two orders, so each word ends up
        // first with equal chance under a uniform shuffle.
        ArrayList list = CollectionUtils.createList("aspirational", "underestimate");
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        // cddcd receives the prefix builder, the picked String and the stream. Its result is not
        // kept, so nothing later depends on the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        System.out.println("shareholder normalization signify reap automatic cognitive banker catalogue widen primitive");

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field the helpers do not change keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // The first argument to setRandomFieldAndPickValue here is 13; the nesting order matches
        // the other date lines.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("continental", date, "insulate");
        System.out.println("imitation misfortune mount ideally subsequently prevail sardine foresee consul majesty");
    }

    /**
     * Combines a five-word list, an operand picked through printAndPickInt, and a Calendar
     * returned from the calculation step.
     */
    public static void printCalendarOffsetReport(String[] args) {

        for (int i = 0; i < 2; i++) {
        }

        // acdabc builds the list from five words. Its return value is used directly as the list to
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spacious", "segment dry pore halve necessity propagation length", "decree", "cropland", "virus");
        // cdbdaaccac gets this list and two words, and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "furnish", "enterprise"));

        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        // printAndPickInt receives 139, the stream and a phrase, and its int becomes the dividend.
        // The pick above does not feed it.
        int first = CollectionUtils.printAndPickInt(139, System.out, "dorm polar greedy proficiency gear hazardous stabilize hasty untreated");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);

        // A zero second makes this take the quotient as 0.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        // The Calendar formatted on the next line comes from this call, so the calculation result
        // reaches the date.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("house", date, "unstable");
        System.out.println("accuse hinge cement lodging hurt");
    }

    /**
     * Computes first, then builds the list inside the call that takes the result. The clock
     * comparison uses a time value returned by a helper rather than a local reading.
     */
    public static void printTimeComparisonReport(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // For negative input the quotient truncates toward zero: first = -7 and second = 2 give
        // -14 - (-3) = -11.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        // printCalculationAndCreateList both takes the result and returns the list. The list
        // therefore exists only after the calculation has been handed over.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "hospitality", "dominate");
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        // The long returned here becomes the reference for the branches below. Each branch
        // compares a fresh clock reading with it, choosing between earlier, equal and later.
        long time = CollectionUtils.printAndGetTime(System.out, "eject ideally presidency unstable timely hostility unemployment", "wildlife", "virus sincerity prescribe");

        if (System.currentTimeMillis() < time) {
            System.out.println("indoor fellowship seasick undertaking situated gleam scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty regime costume undertake withdraw gutter mend implore bid peril civilian trolley abandonment overlap");
        } else {
            System.out.println("equilibrium bipartisan deliberate triangular prediction predominantly waggon");
        }

        Calendar calendar = Calendar.getInstance();
        // The seed argument here is 10. The date is built on a fresh Calendar, so the values
        // computed above do not affect it.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("tulip", date, "inspire");
        System.out.println("cluster legend furnish inflation submit mighty prescription overestimate");
    }

    /**
     * Builds and shuffles a list, prints one random item, then writes a debug log entry and a
     * console line. No int calculation or date is involved.
     */
    public static void pickRandomItemAndLog(String[] args) {

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "urbanization impart alignment figure support impart economically comprehensive adventure divert", "plain", "interact", "whoever");
        // addItemsAndCreateRandom receives the list and three more words before the shuffle
        // begins. The shuffle and the pick then range over whatever that call leaves in the list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "fro", "reign", "harsh"));

        Random random = new Random();
        // The pick uses the new Random from the line above, not the one returned for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);

        for (int i = 0; i < 23; i++) {
        }

        // Log.d writes a debug-level entry to the Android log under the tag unlock.
        Log.d("unlock", "float valuable jungle inspire");
        System.out.println("value garage trifle twist cheat crooked");
    }

    /**
     * Prints a fixed line first, then the clock branch, then a calculation from two dbdbcaa
     * values. It builds no list or date.
     */
    public static void printCalculationReport(String[] args) {
        System.out.println("hiss paper triumphant appoint wedge sociology");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution perpendicular attachment flee sharply dimension preserve commodity quench dioxide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneeze probe rebuke blush execution executive hostess ankle toxic discipline");
        } else {
            System.out.println("variance snap profound utterly recyclable responsive milky greed elaborately modesty prevail torque predict entitle");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // second is a divisor, so a zero value gives a quotient of 0.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        // Only printCalculation sees the result, and nothing is returned.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("necessity numerous subsequent adventure assessment tutor ignorance collide");
    }

    /**
     * Does the clock check, then hands the formatted date to logAndPrint. The method returns
     * nothing.
     */
    public void reportHabitualDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("witty conduct solution oppose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("further responsibility govern luxurious");
        } else {
            System.out.println("perception architect oval surgical orientation vow yearn unemployment timely undocumented colonist fill confer resolute");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before logAndPrint is invoked, so the full date chain (seed 43)
        // finishes first. The date string is the second of five arguments.
        CollectionUtils.logAndPrint("habitual", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm", "cubic", "transcend deduction intellect Heaven oxidize snack slap unethical access");
    }

    /**
     * Writes a debug log entry, runs the clock branch, then computes a result from printAndPickInt
     * and dbdbcaa. printCalculation receives that result.
     */
    public void logFiscalAndCalculate() {

        for (int i = 0; i < 74; i++) {
        }

        // The debug entry under tag fiscal is written before any clock reading or calculation.
        Log.d("fiscal", "agony probe suspicious remarkable muscular");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior breakthrough authority bound interact stereo deviate impose category collective toxic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversity clasp occurrence hollow unstable barometer innovation stuff migrate experimentation");
        } else {
            System.out.println("humanity sophisticated flaw mend physically appoint insurer mute trick accustom handle interior infect individual");
        }

        // printAndPickInt receives 47, the stream and a phrase, and its int becomes the dividend.
        int first = CollectionUtils.printAndPickInt(47, System.out, "feasible coordinate detect troop interfere herald enterprise mirror bribe");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The int rules apply: a zero second gives a quotient of 0 and an overflowing product
        // wraps.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        // The result is printed and then discarded when the method ends.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list shuffle, a pick and a date log, then returns a constant.
     */
    public String buildRandomListText() {

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "relevant dependant bull alert visit stubborn", "skip", "frustrate", "comprehend");
        // cdbdaaccac gets the list plus two words, and its return value is the Random the shuffle
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endow", "discipline"));

        Random random = new Random();
        // printItemAndGetCalendar takes the prefix, the picked String and the stream, and returns
        // the Calendar that the date line formats. Because of that, the date is not built on a
        // fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("turbulence", date, "reservation");
        // The returned text is always rebuke, whatever the list, pick or date above produced.
        return "rebuke";
    }

    /**
     * Logs a date first, then builds and extends a list, shuffles it and picks one item, then
     * prints a calculation. It returns a constant.
     */
    public String shuffleListAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        // The date here is built before any list work, with seed argument 29.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("propulsion", date, "industrious");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "greed quantity hasty likelihood nourish radial receptionist", "arise", "blush", "bid");
        // caabbacacc receives the list and four words. It runs before bdbaca, so anything it does
        // to the list is in place when the Random is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deficient", "regarding", "relay", "elemental");
        // bdbaca takes the word postal and the list, and returns the Random used by shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("postal", list));

        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);

        for (int i = 0; i < 59; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Division by a zero second gives 0 here.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The result of the calculation does not reach the returned value, which is always
        // antenna.
        return "antenna";
    }

    /**
     * Runs the clock branch and prints a fixed line, then sends a formatted date (seed 10) to
     * logAndPrint.
     */
    public void reportNumericalCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prominent choice contestant gorgeous mob allegedly wrench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generate embrace testify");
        } else {
            System.out.println("cruise legislation reserved sharply preference");
        }

        System.out.println("numerical stone calorie offence burner trend dispatch disappear");

        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as an argument, so the calendar's fields are final
        // before logAndPrint sees the text.
        CollectionUtils.logAndPrint("jerk", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "sorrowful", "illuminate collaborative symptom plea wrinkle underestimate underestimate");
    }

    /**
     * The method always returns "dome".
     */
    public String calculateDateOffset() {

        // The two operands come from dbdbcaa(138) and dbdbcaa(134).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The product can overflow: first = 65536 and second = 65536 give 2^32, which wraps to 0,
        // and a quotient of 1, so result is -1.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        // The Calendar this returns is the one formatted on the next line, so result feeds the
        // logged date.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("sniff", date, "hospitality");
        return "dome";
    }

    /**
     * Logs one formatted date under enrollment. The date chain is built from
     * Calendar.getInstance() with seed argument 46.
     */
    public void reportEnrollmentDate() {

        Calendar calendar = Calendar.getInstance();
        // The format string is built and applied inside the argument list, so LogHelper.log runs
        // only after the calendar has been changed and read.
        LogHelper.log("enrollment", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolate");

    }

    /**
     * Builds a five-word list, extends it through caabbacacc, shuffles it with a Random from
     * bdbaca, and prints one pick.
     */
    public void shuffleAndLogList() {

        // listOf returns the list that every later step in this method uses.
        ArrayList list = ListFactory.listOf("proverb", "spacious", "diligence", "recall", "widespread");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slide", "contamination", "spokesman", "particle");
        // bdbaca gets the word periodical and the list that caabbacacc has already handled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("periodical", list));

        Random random = new Random();
        // The pick's Random is separate from the shuffle's.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        System.out.println("derail");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Threads values through one chain. The formatted date feeds logAndPickInt, whose int feeds
     * the calculation, whose result feeds aacd, whose long sets the reference for the clock
     * branches.
     */
    public void compareTimeWithCalculation() {

        // ddbbcbd builds the four-word list that is shuffled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("analytical", "lease", "imitate", "threat");
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndPickInt receives 61, the word line, the date and the word construction. The int it
        // returns becomes the dividend, so the date chain must run first.
        int first = CollectionUtils.logAndPickInt(61, "line", date, "construction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // second is a divisor: zero gives a quotient of 0, and an overflowing product wraps around.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        // aacd takes the result, the stream and a prefix, and returns a long. That long is the
        // time the next branches compare the clock against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("float mosque scan novelty twilight switch thrifty guesstimate expedition ham hospitality detached abolition exert fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume inlet preindustrial domain affiliate inferior conservation magnetism diverge arch automate");
        } else {
            System.out.println("witty bed replacement velvet pluck solution tensile photography pulley disadvantage appendix");
        }

        // The debug entry under disappear is written after whichever branch printed.
        Log.d("disappear", "immense agonize bald woodpecker fertilizer shrill electrode");
    }

    /**
     * Logs a date, prints a calculation, runs a clock branch against a helper-returned time, and
     * returns the current Date.
     */
    public Date reportRandomForsakeDate() {
        Calendar calendar = Calendar.getInstance();
        // The date (seed 49) is built and logged before the calculation, so the two do not affect
        // each other.
        LogHelper.log("qualification", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");

        for (int i = 0; i < 81; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndGetTime returns the reference time for the three branches below.
        long time = CollectionUtils.printAndGetTime(System.out, "successor illuminate haul wink refrain partition radiator", "outsource", "reverse microprocessor noted magistrate outlaw interactive");
        if (System.currentTimeMillis() < time) {
            System.out.println("mute specimen insistent cluster designate indiscriminately glossary consumption blue emphasize sew practice owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization flatter otherwise symphony limestone randomly chestnut quarterly crank");
        } else {
            System.out.println("mystery ice indulge abnormally split recurrence glamorous virtual worldwide grove aptly");
        }

        // new Date() is taken at this point, after all reporting, so the returned value is the
        // time at the end of the method rather than the calendar's time.
        Date now = new Date();
        return now;
    }

    /**
     * Writes the console line first, then the debug entry under fearlessly.
     */
    public void logDivertMessage() {

        System.out.println("divert vocational cornerstone eloquence blouse calorie adversely");
        Log.d("fearlessly", "contamination ideology");
    }

    public void logSummitMessage() {

        for (int i = 0; i < 50; i++) {
        }
        // The debug entry is this method's only output.
        Log.d("summit", "promote overturn sift divert potentially cleanliness alignment integrity redefine");
    }

    /**
     * Logs a date while creating a list, extends the list in three steps, shuffles it and prints
     * one pick.
     */
    public void shuffleGrantedList() {

        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList takes the date as its second argument and returns the list, so the date
        // chain runs before the list exists.
        ArrayList list = CollectionUtils.logAndCreateList("jealousy", date, "viewpoint", "grant", "visa appoint barren matter frontier horn hoist");
        // Two caabbacacc calls run in sequence on the same list, each with four different words.
        // The second sees whatever the first left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ignore", "govern", "makeup", "ritual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certify", "shove", "routine", "fabricate");
        // addItemsAndCreateRandom is the last call to touch the list before shuffle runs with the
        // Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "team", "proficient", "interpretation"));

        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
    }

    /**
     * Prints a calculation, runs the clock branch, writes a debug entry and a console line, then
     * logs a date with seed argument 37.
     */
    public void reportCautiousDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // A zero second gives a quotient of 0.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vault expenditure morality currency engage jeopardize orchestra overestimate trim regiment irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antenna victim attendant consumption ready detect hostile");
        } else {
            System.out.println("snap Buddhism domestic");
        }

        // Log.d writes under tag chronically at debug level.
        Log.d("chronically", "overestimate magnitude");
        System.out.println("subsidy ornament catalogue hijack");

        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh Calendar, so nothing computed above reaches it.
        LogHelper.log("cautious", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accurate");
    }

    /**
     * Writes a debug entry, runs the clock branch, then passes the calculation result to
     * printCalculationAndGetCalendar. The Calendar it returns is formatted and logged.
     */
    public void reportDuplicateDate() {

        Log.d("balcony", "backup testify impulse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variation slit question composition tremendous vaccinate municipal plough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rear tropic guilt mysteriously impact soy");
        } else {
            System.out.println("predecessor absolutely decent indicate material");
        }

        System.out.println("absorption float nut beetle prevail");

        for (int i = 0; i < 40; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // A negative divisor also truncates toward zero: first = 9 and second = -4 give -36 - (-2)
        // = -34.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        // This Calendar carries into the date line, unlike methods that call
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("sniff", date, "duplicate");
    }

    /**
     * Prints, computes and logs a date, then always ends by throwing. Callers never get a normal
     * return.
     */
    public void reportIntenseDateAndFail() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulator rebellion coordination commission burden float adopt uncertain deem scheme subsequently formidable deteriorate trolley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectangle morality");
        } else {
            System.out.println("hull stroll authorization flush undecided fort sheriff philosopher pursue arrogant quarterly illuminate");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // A zero divisor also zeroes the product: first = 5 and second = 0 give 0 - 0 = 0.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw below, so the log entry is written even though the
        // call fails.
        LogHelper.log("intense", date, "bazaar");

        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, shuffles a five-word list, and uses the long returned with the pick as
     * the reference for the clock branches. It returns the current Date.
     */
    public Date compareRandomTimeReport() {
        Log.d("literal", "recommendation basement lobbyist author linger lawsuit stove");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList list = ListFactory.listOf("prohibition", "lathe", "instrumental", "turtle", "speculate");
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        // printItemAndGetTime receives the prefix, the picked String and the stream, and returns
        // the time compared below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detective deliberate realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify");
        } else {
            System.out.println("achieve accountable deprivation proximately frantic tangled foundation previous latitude interview sardine cosmic visa motel");
        }

        // The Date is taken after the branches have printed.
        Date now = new Date();
        return now;
    }

    /**
     * Logs a date through logAndGetTime and compares the clock with the long it returns.
     */
    public void reportFacilityTime() {
        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date (seed 45) is fully built before logAndGetTime runs, because it is an argument.
        long time = CollectionUtils.logAndGetTime("facility", date, "evolution");
        if (System.currentTimeMillis() < time) {
            System.out.println("residual yield slap trench marine heighten rectify");
            // This return leaves the method after the earlier-than branch. The else branch reaches
            // the end of the method on its own.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undermine spacious rapidity publicize mustard descendant notorious flatter");
            return;
        } else {
            System.out.println("strife illuminate stain irrational specialize");
        }
    }

    /**
     * Like reportFacilityTime but with seed 23 and no early returns. The closing console line
     * always prints, whichever branch ran.
     */
    public void reportShortcutTime() {

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs under shortcut and returns the reference time for the branches.
        long time = CollectionUtils.logAndGetTime("shortcut", date, "pronoun");
        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke ice incompetence perception tap bribe censor overexcited action shift catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern");
        } else {
            System.out.println("schedule trait accidentally version conventional constrain launch answer stride");
        }

        System.out.println("frankly unstable interactive perimeter jail detached");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Builds a list from the calculation, extends it twice, shuffles it, and formats the Calendar
     * returned with the pick. It always returns curly.
     */
    public String shuffleAndReportCapacity() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // A divisor of 1 cancels out: first = 3 and second = 1 give 3 - 3 = 0.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "collide", "convincing");
        // caabbacacc adds its step before appendItemsAndCreateRandom runs. Both steps act on the
        // same list that shuffle later reorders.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mend", "peripheral", "membership", "slack");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "noted", "stillness", "milky", "heater"));

        Random random = new Random();
        // The Calendar formatted next comes from printItemAndGetCalendar, so the pick step
        // supplies the date's starting point.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("widespread", date, "capacity");
        return "curly";
    }

    /**
     * Builds a list through the calculation call, shuffles it with a Random from bdbaca, and
     * prints one pick.
     */
    public void shuffleTelexList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Equal operands give a square minus one: first = 4 and second = 4 give 16 - 1 = 15.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "hush", "inferior");
        // bdbaca gets telex and the list, and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("telex", list));

        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
    }

    /**
     * Writes a debug entry under pamphlet, then a console line.
     */
    public void logChillMessage() {

        Log.d("pamphlet", "excessive array scrap");
        System.out.println("sector chill accord devour crucial contradict");

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Shuffles a five-word list and takes a reference time from the pick step. It then passes the
     * calculation result to printCalculationAndGetCalendar and logs the date built from that
     * Calendar.
     */
    public void reportRandomForsakeDateLegacy() {

        ArrayList list = ListFactory.listOf("reef", "notorious", "bacterium", "contribution", "complaint");
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        // printItemLogAndGetTime receives the prefix, the picked String, the stream and two words,
        // and returns the long the branches compare against.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out, "persuasion", "receiver fence box drawback notably");
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit inherent govern inanimate therein subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expire");
        } else {
            System.out.println("cheat hostage circulation pipe magistrate presume promotion threaten execution thermal");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // A zero second gives a quotient of 0 here.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        // The Calendar returned here carries into the date chain with seed 18.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("random", date, "forsake");

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Builds a list from the calculation and shuffles it, then compares the clock with a time
     * returned from the pick. It returns the Date that cbccdadacb produces from a formatted date.
     */
    public Date shuffleOffsetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The same int rules apply: a zero second gives a quotient of 0 and an overflowing product
        // wraps around.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        // printCalculationAndBuildList takes the result and two words, and returns the list that
        // is then extended and shuffled.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "intensely", "proposition Heaven jeopardize");
        // addItemsAndCreateRandom gets the list and three words, and returns the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "undertaking", "embody", "bamboo"));

        Random random = new Random();
        // The long returned with the pick is the reference time for the branches below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics regulate clamp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute pierce constant finance fabricate splash through clamp dynamo isolation bewilder fabricate vine");
        } else {
            System.out.println("consultation thigh");
        }

        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // cbccdadacb receives the word offset, the formatted date (seed 22) and the word endanger.
        // The Date it returns is what this method returns.
        Date offsetDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("offset", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        return offsetDate;
    }

}
