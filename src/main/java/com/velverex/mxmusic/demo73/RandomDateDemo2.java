/*
 * Runs a set of independent demo routines that print, log, shuffle and sample small word lists and
 * build yyyy-MM-dd date strings. The class holds no fields, so each call stands alone. Most
 * routines combine three recurring steps: an int derived from two helper values and handed to a
 * printing helper with System.out, a calendar whose year, month and day are set through one
 * chained helper call and then formatted, and a comparison of a saved millisecond time with a
 * fresh clock reading that prints one of three lines. Lists go from a factory call through an
 * in-place shuffle into a random pick whose String result is printed after a prefix. Several
 * methods return a fresh Date or a constant string rather than anything they computed.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used, and since there is no
 * instance state one object can serve any number of calls from any caller.
 */
public class RandomDateDemo2 {
    /**
     * The loop before the print has an empty body and touches no state, so the single printed line
     * is the only visible effect.
     */
    public void printBanner() {
        for (int i = 0; i < 95; i++) { }
        System.out.println("willow manifest threshold household");
    }

    /**
     * The loop only counts to 95 with an empty body, so no delay can be relied on, and the JIT may
     * remove it entirely.
     */
    public void waitBrief() { for (int i = 0; i < 95; i++) { } }

    /**
     * Same empty counting loop as waitBrief with a bound of 15, so it gives no dependable pause
     * either.
     */
    public void waitShort() { for (int i = 0; i < 15; i++) { } }

    public void printAndLog() {
        System.out.println("clash enrollment milestone pest ice superstition allergic flight landscape");
        // android.util.Log is the Android platform logger, so this line needs the Android runtime
        // or a stubbed Log class when run in plain JVM tests.
        Log.d("materialize", "merciful softness manifest vessel subsidy prolong embody");
        for (int i = 0; i < 53; i++) { }
    }

    public Date getCurrentDate() {
        // t is taken first and the clock is read again in each condition, so the readings are
        // compared in order rather than against one stored second value.
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between the two reads, the second when both reads fall in the same millisecond, and
        // the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < t) System.out.println("wedge steal willow");
        else if (System.currentTimeMillis() == t) System.out.println("specification inaction character assert rigorous rapidity deprivation bypass chain");
        else System.out.println("howl victim whale aptly salute displace steal contrast radial");
        Log.d("pal", "dispatch skeptical robust baby weave mechanism strain rattle");
        for (int i = 0; i < 76; i++) { }
        // The Date is built after the prints, so its time is at or after t unless the clock was
        // moved back, and each call returns a new mutable object the caller owns.
        Date d = new Date();
        return d;
    }

    /**
     * Builds a list from a helper call, adds four more words, shuffles it in place, then prints
     * one randomly picked element after a fixed prefix before ending with the clock check.
     */
    public void pickRandomItemFromList() {
        // Integer arithmetic below wraps silently on overflow, and first / second gives 0 if second
        // is zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The ternary guard keeps the int division from throwing ArithmeticException when second
        // is zero; for example first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, since int
        // division truncates toward zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The computed int, System.out, the label and two words go to printResultAndCreateList,
        // and the raw ArrayList it returns is the list every later step in this method works on.
        ArrayList words = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rap", "basement");
        // The same list reference is passed with four more words, so any change this call makes is
        // seen by the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "disorder", "materialize", "fighter", "wardrobe");
        // Java evaluates bdbaca("convincing", words) completely before shuffleList starts, so
        // whatever that call does to words happens ahead of the shuffle, and its result becomes
        // the second shuffleList argument.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convincing", words));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(words, new Random()), out);
        System.out.println("satellite sway donor track stain distortion stress");
        // Same three-way clock check as in getCurrentDate; exactly one of the three lines is
        // printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("corrosion");
        else if (System.currentTimeMillis() == t) System.out.println("migrate ivory completion probe challenge misinterpret signal overhear watchful relieved industrious particle");
        else System.out.println("deformation electrician govern elite");
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Returns a fresh Date for the current moment, not the calendar time that was formatted and
     * logged above.
     */
    public Date printDateAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The calendar here comes from printResultAndGetCalendar rather than Calendar.getInstance,
        // so the date fields start from whatever object that helper returns.
        Calendar c = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat, and the object returned
        // last is used to format. c.getTime() is evaluated only after that format object is
        // returned, so it reflects all three calls on c. Under SimpleDateFormat rules the pattern
        // gives text such as 1988-03-05.
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed between two fixed words, so the log entry depends on the
        // calendar state set just above.
        LogHelper.log("breed", dateString, "identical");
        for (int i = 0; i < 28; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("patrol terrorist");
        else if (System.currentTimeMillis() == t) System.out.println("auxiliary memorize expenditure adore mob singular supersonic box successively consultation hum catalyst curriculum");
        else System.out.println("violent imperial");
        // Like getCurrentDate, the returned Date is taken at return time and is independent of c.
        return new Date();
    }

    public void buildListAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // t here is the long returned by aacd for the computed int, not a clock reading, so the
        // three-way check below compares that value with the current time; a return of 0, for
        // example, would always reach the last branch.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("extraction rear objective mount bachelor diligence redefine");
        else if (System.currentTimeMillis() == t) System.out.println("mistress recommend prospect tuition minority second reflective novelty glamorous preserve Heaven obscure realistic");
        else System.out.println("ample temptation suspend");
        ArrayList domains = CollectionUtils.printAndCreateList(System.out,
                "eligible algebra solar dwell spiral tolerant detective accrue incidence overseas", "layout",
                "constant", "roundabout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(domains, "flake", "assessment", "replacement", "array");
        // addFourItems runs on domains before shuffleList begins, so its four words are handled
        // before the shuffle, and its return value is what shuffleList receives as its second
        // argument.
        CollectionUtils.shuffleList(domains, CollectionUtils.addFourItems(domains, "misfortune", "transaction", "youngster", "crew"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both takes the picked item and supplies the calendar that the
        // date chain then sets and formats.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(domains, new Random()), out);
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date logged here is built from the calendar returned with the printed item, so the
        // two steps must stay in this order.
        LogHelper.log("head", dateString, "optimum");
    }

    /**
     * Shuffles a two-word list and prints one picked word; the shuffle and the pick each get their
     * own new Random.
     */
    public void pickFromPair() {
        ArrayList actions = CollectionUtils.createPairList("forsake", "deserve");
        CollectionUtils.shuffleList(actions, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(actions, new Random()), out);
    }

    public void pickAndReport() {
        // Starts from five words returned by ListFactory.listOf; the shuffle below works on that
        // same list object.
        ArrayList items = ListFactory.listOf("slave", "classify", "reunion", "traverse", "turbulence");
        // cdbdaaccac receives the list and two words and runs before the shuffle, and its result
        // is the shuffle's second argument.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fade", "currently"));
        PrintStream out = System.out;
        // The picked word is printed through printItemAndGetCalendar, which also provides the
        // calendar formatted next.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("worship", dateString, "esteem");
        System.out.println("Catholic overlook overwhelming deprive irritate construction mortgage prevention materialize");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("citation infinitely reflect integral questionnaire replace utilization bump cavity redefine immensely deepen");
        else if (System.currentTimeMillis() == t) System.out.println("vivid crooked");
        else System.out.println("paradox");
        // This calculation runs after the date log and the clock check, so its printed result
        // always comes last in this method's output.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Static, so it can be called without an instance; it logs one debug entry, runs the clock
     * check, then prints two fixed lines.
     */
    public static void logClockComparison(String[] args) {
        Log.d("aptly", "deduction stone windy simultaneous underfunded trigger");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("unprecedented alternatively vicious simulate universally novelty pamphlet overtake grasshopper widespread");
        else if (System.currentTimeMillis() == t) System.out.println("dedicate utensil overlap");
        else System.out.println("complication greed accountant transcend analogue ignite photography antenna spectacle miniature cautious lobby uninformed");
        // Empty counting loop between the clock check and the final prints; it changes no state.
        for (int i = 0; i < 84; i++) { }
        System.out.println("gender serpent moor historian photography barrier keen slack stationery aspect");
        System.out.println("embassy overcharge fake cradle shareholder");
    }

    /**
     * Builds the date from the current calendar first, so the logged date exists before any list
     * work starts.
     */
    public void pickFromCalendarList() {
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // t is whatever logAndGetTime returns after receiving the date, so the branch that prints
        // depends on that returned value compared with the clock.
        long t = CollectionUtils.logAndGetTime("coincide", dateString, "installment");
        if (System.currentTimeMillis() < t) System.out.println("miniature mechanism");
        else if (System.currentTimeMillis() == t) System.out.println("activate trivial propaganda hesitate mourn significant");
        else System.out.println("detective reconcile steal emission optical theatre multitude ware");
        for (int i = 0; i < 51; i++) { }
        ArrayList items = ListFactory.listOf("circulation", "threat", "surpass", "ornamental", "granite");
        // addFourItems is evaluated before shuffleList runs, so the shuffle covers whatever that
        // call leaves in items.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourItems(items, "lobbyist", "distribution", "vine", "skip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation, runs the clock check, logs a formatted date and several words, then
     * ends by throwing.
     */
    public void throwFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("distort agitation sharply documentary provoke burner discern cafeteria");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("usage count immigrant hull");
        else if (System.currentTimeMillis() == t) System.out.println("resent infect thoughtless competitor perfection transmit");
        else System.out.println("blast inland statistics transcend mosque");
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        CollectionUtils.logMessages("inflation", dateString, "irreversible", "skyscraper",
                "velvet foreign promotion kidney narration chill overestimate shrink mitten");
        // Any call that reaches this block ends with a RuntimeException; wrapping the checked
        // Exception means the method needs no throws clause, and callers can get the original
        // "Failed" exception from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counting loop to 88; no observable work happens and no pause can be relied on.
     */
    public void waitLong() { for (int i = 0; i < 88; i++) { } }

    /**
     * Prints a line, formats a date, logs it with three more strings, runs the clock check on the
     * returned time, and prints a calculation last.
     */
    public void reportDeadline() {
        System.out.println("periodical shadowy");
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logMessagesAndGetTime gets the formatted date plus three further strings, and the long
        // it returns is the t compared with the clock below.
        long t = CollectionUtils.logMessagesAndGetTime("void", dateString, "cosmic", "summit",
                "disgrace tranquil stereo identification instantaneous surpass");
        if (System.currentTimeMillis() < t) System.out.println("ideally survival watt accommodate provoke positive disorder negotiation virtually completion");
        else if (System.currentTimeMillis() == t) System.out.println("eject endow evil rebellion deliberate thereof accurate nest assault convert convert stabilize");
        else System.out.println("opium hinder synthesis thereafter location testimony available inspire immense vital filter publicity affection ritual");
        // The pair of helper values here is read after the clock check, so the calculation never
        // affects which clock line was printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints one with extra logging arguments, and returns a Date for the
     * moment of return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wasp", "aerial", "branch", "specialize");
        CollectionUtils.shuffleList(names, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked word and the stream like cddcd elsewhere,
        // plus two more strings for its log step.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(names, new Random()), out, "adjustable",
                "glorify quicken disturbance skeleton insignificant incompetence expire overlap");
        for (int i = 0; i < 15; i++) { }
        return new Date();
    }

    /**
     * Prints a calculation, builds and logs the formatted date, then writes one stdout line and
     * one Log.d entry.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) { }
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("inflation", dateString, "zinc");
        System.out.println("excess slash");
        Log.d("blouse", "principle fracture awful category");
    }

    /**
     * The formatted date is handed into the helper that yields first, so the date step must run
     * before the calculation that follows.
     */
    public Date logDateAndCompare() {
        Calendar birthdayCalendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(birthdayCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(birthdayCalendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(32, 1970, birthdayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(birthdayCalendar.getTime());
        // first is the int returned by logAndPickInt, which receives 146, a word, the date string
        // and another word.
        int first = CollectionUtils.logAndPickInt(146, "definite", dateString, "notion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // birthdayMillis is what aacd returns for the computed int, and the three-way check below
        // compares that value, not a saved clock reading, with the current time.
        long birthdayMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < birthdayMillis) System.out.println("delicate cite feasibility dizzy float undecided interference");
        else if (System.currentTimeMillis() == birthdayMillis) System.out.println("tuna buck impair orient windmill diplomatic");
        else System.out.println("penetration raise immersive integrate pessimistic");
        for (int i = 0; i < 79; i++) { }
        // The returned Date is the current time, independent of birthdayMillis and the formatted
        // date.
        return new Date();
    }

    /**
     * Runs the clock check before building the date, so its printed line always precedes the
     * logged date.
     */
    public void reportClockAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("skip decree");
        else if (System.currentTimeMillis() == t) System.out.println("previous irrigation bacteria deafen ambition pressure imperial nightmare signify towards intimate irritate budget");
        else System.out.println("thrash persuasion constitute artificial limb administration formal workpiece procedure revenue apologize fantastic exert religion harmonious");
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("way", dateString, "stitch");
    }

    /**
     * Same shuffle-then-pick flow as pickFromPair, with four words from ddbbcbd.
     */
    public void shuffleAndPick() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("filth", "waggon", "slap", "revenue");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Logs first, then runs the clock check, prints a line, and logs the formatted date last.
     */
    public void logClockAndDate() {
        Log.d("skip", "oar revive absolutely approve degradation civilian earnings");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("straightforward confidence polymer disconnect");
        else if (System.currentTimeMillis() == t) System.out.println("responsive conservative literal reign chronicle perpetual refugee");
        else System.out.println("cluster conventional aerial plump overwhelming guarantee ethnic privileged invoice elemental pamphlet observe classic timely");
        System.out.println("junction catalogue");
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(31, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("value", dateString, "reception");
    }

    /**
     * Formats and logs a date and prints a calculation, but always returns the constant "verse",
     * whatever those steps produce.
     */
    public String formatDateMessage() {
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        CollectionUtils.logMessages("drastic", dateString, "supervisor", "evaporate", "sheer diverse torque crew attribute");
        for (int i = 0; i < 81; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "verse";
    }

    /**
     * The clock check runs first and the date log last, so the order of output is fixed.
     */
    public void reportDateMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fitness cumulative insufficient dweller emerge violent input statistics");
        else if (System.currentTimeMillis() == t) System.out.println("agitation");
        else System.out.println("experimentally nutritious hinder abnormally jack implore obedience");
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        CollectionUtils.logMessages("undertake", dateString, "spread", "poll", "mature whoever poetry extract");
    }

    /**
     * Each of the first two clock branches returns early, so exactly one of the three lines prints
     * and nothing runs after the check.
     */
    public void checkDeadline() {
        for (int i = 0; i < 48; i++) { }
        // first comes from printAndPickInt, which also gets System.out and a line of text, so some
        // output may appear before the calculation.
        int first = CollectionUtils.printAndPickInt(43, System.out,
                "junction workshop presidency overwhelm contribution pumpkin deflection monarch");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The calendar here comes from printResultLogAndGetCalendar, which gets the computed int,
        // the stream, the label and two more strings.
        Calendar c = CollectionUtils.printResultLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "inferior", "marshal persistent finance mining handgun");
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // t is the value logAndGetTime returns after logging the date, so which early return is
        // taken depends on that value.
        long t = CollectionUtils.logAndGetTime("garment", dateString, "correlation");
        if (System.currentTimeMillis() < t) {
            System.out.println("adversity initiate petition fearless classify fracture global milky adjustable association panic humorous survival gossip");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("amend dentist awareness thereof habitual discern goodness");
            return;
        }
        System.out.println("handout transmit barometer dolphin abandonment");
    }

    /**
     * Static entry point that formats and logs a date built from the calendar
     * printResultAndGetCalendar returns, then shuffles and prints one of the items.
     */
    public static void calculateAndPickItem(String[] args) {
        int first = CollectionUtils.printAndPickInt(129, System.out,
                "regulation burden modification philosophy sorrowful mint coward disappearance ruin spice");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        Calendar c = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("ridiculous", dateString, "aviation");
        for (int i = 0; i < 44; i++) { }
        ArrayList items = ListFactory.listOf("reproduction", "validation", "circular", "hostess", "divert");
        // addThreeItems is evaluated before shuffleList runs, so any words it adds are in items
        // when the shuffle starts.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItems(items, "stem", "fertilizer", "scarcity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        System.out.println("rebellion tightly");
    }

    /**
     * Reads the clock against a just-saved t; the early returns mean only one of the three lines
     * is printed.
     */
    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("insight materialize subsidy memorandum overexcited marshal support");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("embroidery lofty excel offset stubborn");
            return;
        }
        System.out.println("artificial main");
    }

    /**
     * Builds a five-word list, adds four words, shuffles it, prints one pick, and formats the date
     * on the calendar returned with that pick.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 55; i++) { }
        ArrayList items = ListFactory.listOf("auxiliary", "input", "mosque", "compliment", "bridge");
        // The list is passed to caabbacacc with four words before the shuffle, so the pick below
        // sees any change it makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "maturity", "perception", "inaugurate", "infinitely");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "grocery", "context"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("merciful", dateString, "prophet");
    }

    /**
     * The date is formatted first because the date string becomes one of the arguments for the
     * list built next.
     */
    public void pickFromDatedList() {
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dateString is passed to createList among four words, so the formatted date can end up
        // among the picked candidates.
        ArrayList items = CollectionUtils.createList("quantify", dateString, "memo", "adore", "wildfire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "outnumber", "mechanism", "cheat", "footpath");
        // addThreeItems runs before shuffleList, so its effect on items precedes the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItems(items, "puff", "senseless", "flee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        // first comes from printAndPickInt called with 114, the stream and a short text, and is
        // used only for the printed result below.
        int first = CollectionUtils.printAndPickInt(114, System.out, "garage wring");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * The empty loop does nothing observable; the returned Date is whatever
     * ListFactory.logAndGetDate yields for the two strings.
     */
    public Date waitAndGetDate() {
        for (int i = 0; i < 34; i++) { }
        return ListFactory.logAndGetDate("capture", "aggressive contrary");
    }

    /**
     * Builds a list from acdabc, adds words, shuffles and prints a pick, runs the clock check,
     * then returns a Date produced from a freshly formatted date string.
     */
    public Date pickItemAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grave", "interfere", "gather", "frequency",
                "grip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "potential", "question", "clasp", "precede");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pause", "stem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        System.out.println("aviation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("cylinder scheme elevation exceptional applause twist terminal format uniformly succession splash abuse grant");
        else if (System.currentTimeMillis() == t) System.out.println("individual baffle allergic systematic pedal interior helicopter systematically outdated construction float");
        else System.out.println("filter consumption comprehensive competent flame overestimate");
        for (int i = 0; i < 17; i++) { }
        Calendar c = Calendar.getInstance();
        // The whole date chain runs inside the argument list, so the calendar is set and formatted
        // before cbccdadacb is called with the date between two words, and its result is returned
        // as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pursue",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "utterly");
    }
}
