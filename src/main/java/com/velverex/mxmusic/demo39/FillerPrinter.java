/*
 * Each method runs its own fixed sequence of helper calls. It builds a word list, passes it to
 * CollectionUtils.shuffle together with a Random or a helper-built source, casts the pickRandom
 * result to String, and hands it with a "Random item from list: " builder to a printing helper.
 * Many methods also turn a Calendar into a yyyy-MM-dd string through computeMonthValue,
 * computeDayValue and createDateFormat. They combine two ints as a*b minus a/b with a zero-divisor
 * guard, and branch on successive System.currentTimeMillis readings. The class declares no fields,
 * so it keeps no state between calls, and the String[] args parameters are never read. Three
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import helpers.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds only methods and no instance state; the instance methods behave like the static ones and
 * do not depend on which object they are called on.
 */
public class FillerPrinter {
    /**
     * Builds a list through ListFactory and adds four words through NumberSource. It then
     * shuffles, picks and prints an item, and feeds the printed code through a calculation into a
     * Calendar whose formatted date is logged.
     */
    public static void runListSample(String[] args) {
        ArrayList items = ListFactory.listOf("complexity", "incentive", "ballet", "parade", "hijack");
        NumberSource.addWords(items, "dreadful", "revenue", "murmur", "defy");
        // Java evaluates arguments before entering a call, so addWordsAndRandom receives the list
        // and its two extra words before shuffle starts, and shuffle gets whatever random source
        // it returns.
        CollectionUtils.shuffle(items, ArrayHelper.addWordsAndRandom(items, "determine", "destructive"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The int returned for this item, printed with the prefix builder and the argument 76,
        // becomes the left operand of the calculation below.
        int code = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "), randomItem, System.out, 76);
        // The divisor comes from randomValue. If it ever returns 0, code / minusValue gives 0.
        int minusValue = NumberSource.randomValue(59);

        // Worked case: code 10 and minusValue 3 give 30 - 3 = 27. Integer division truncates
        // toward zero, so code -7 and minusValue 2 give -14 - (-3) = -11.
        int result = code * minusValue - (minusValue == 0 ? 0 : code / minusValue);
        // The Calendar returned for the result is the one every following date step reads, and it
        // is also the one passed to format.
        Calendar cal = CollectionUtils.calcAndBuildCalendar(result, System.out, "Useless calculation: ");
        // computeMonthValue runs first as the third argument of computeDayValue, and
        // computeDayValue's return value is then used directly as the day value.
        int plusValue = CollectionUtils.computeDayValue(cal, 2, CollectionUtils.computeMonthValue(40, 1970, cal, 1, 12), 28, 1);
        int dayOfMonth = plusValue;
        // format is applied to cal.getTime() after all the helper calls above have received cal,
        // so the string reflects cal in whatever state those calls leave it.
        String dateString = CollectionUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("chop", dateString, "inject");
        System.out.println("body claim alien simultaneous");
        System.out.println("ambassador traverse kit");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one item's code, and logs a date
     * derived from the calculation's Calendar. It then prints one of three lines depending on how
     * the clock reads compare.
     */
    public static void runTimedSample(String[] args) {
        ArrayList items = CollectionUtils.listOf("scent", "misfortune", "hack");
        // A new unseeded Random is created on each call, so repeated calls do not share a random
        // sequence.
        CollectionUtils.shuffle(items, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        int code = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "), randomItem, System.out, 135);
        int minusValue = NumberSource.randomValue(191);

        // Worked case: with code 135 and minusValue 4 the result is 540 - 33 = 507. A large
        // product wraps around in int arithmetic.
        int result = code * minusValue - (minusValue == 0 ? 0 : code / minusValue);
        Calendar cal = CollectionUtils.calcAndBuildCalendar(result, System.out, "Useless calculation: ");
        int plusValue = CollectionUtils.computeMonthValue(45, 1970, cal, 1, 12);
        // Unlike runListSample, the day value here is computeDayValue's own result, with the month
        // value from the line above as its third argument.
        int dayOfMonth = CollectionUtils.computeDayValue(cal, 2, plusValue, 28, 1);
        String dateString = CollectionUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("content", dateString, "payroll");
        // The loop body is empty; it runs 69 iterations and changes nothing.
        for (int i = 0; i < 69; i++) {  }
        long startTime = System.currentTimeMillis();
        // Two back-to-back wall-clock reads; currentTime is smaller than startTime only if the
        // system clock is set back between them.
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("coherent typical versatile turbulence format propeller sham handout mournful epidemic smuggle");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft inorganic scarlet observation moor fabricate frankly melt");
        }
        else {
            System.out.println("missionary flake rhetorical fuss interracial obesity indulge detective inferior complexity tutor");
        }
        System.out.println("representative longing bridge seaside tanker amplitude");
    }

    /**
     * Prints a line, then builds a date string from the current time and mixes it into a word list
     * before shuffling, picking and printing. It ends with the clock branch and a two-value
     * calculation.
     */
    public static void printSampleWithTiming(String[] args) {
        System.out.println("pragmatic greedy");

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so the date string depends on when and where this runs.
        Calendar cal = Calendar.getInstance();
        int plusValue = CollectionUtils.computeMonthValue(46, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.computeDayValue(cal, 2, plusValue, 28, 1);
        String dateString = CollectionUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one of the arguments to buildListWithDate, between the
        // other words.
        ArrayList items = CollectionUtils.buildListWithDate("pause", dateString, "speculate", "track", "retard");
        CollectionUtils.shuffle(items, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // Here the printing helper takes no trailing int, unlike the printItemCode calls
        // elsewhere.
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 14; i++) {  }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("float insignificant buck emigrate rapture opponent eloquence");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault regularity hook ideologically intervene alternatively radial vice badge mismanagement burner");
        }
        else {
            System.out.println("currency feminine roam lathe indispensable commend excessively herald solid prey twist reserve tradesman deviate");
        }

        int minusValue = NumberSource.randomValue(116);
        // Two random values; divValue is the divisor. A zero from randomValue makes minusValue /
        // divValue give 0.
        int divValue = NumberSource.randomValue(54);

        // Worked case: minusValue 7 and divValue 2 give 14 - 3 = 11; divValue 1 gives 7 - 7 = 0.
        int result = minusValue * divValue - (divValue == 0 ? 0 : minusValue / divValue);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("roundabout whale clatter qualify promotion therein");
    }

    /**
     * Prints and builds a list, extends and shuffles it, and turns the picked item into a
     * Calendar. It derives a date, folds it into a code, and runs the calculation before the clock
     * branch.
     */
    public static void runSampleWithCalc(String[] args) {
        // This list factory takes System.out as its first argument, ahead of the words.
        ArrayList items = CollectionUtils.printAndListOf(System.out, "shot persuasion", "energetic", "nightmare", "gossip");
        NumberSource.addWords(items, "monopoly", "frightful", "embody", "payroll");
        CollectionUtils.shuffle(items, ArrayHelper.addWordsAndRandom(items, "fantastic", "misery"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar comes from the helper that also receives the picked item, so the date steps
        // below start from whatever calendar it returns.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int plusValue = CollectionUtils.computeMonthValue(50, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.computeDayValue(cal, 2, plusValue, 28, 1);
        String dateString = CollectionUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // The code passed to the calculation is computed from 188, two words and the date string,
        // so it can vary with the calendar state.
        int code = CollectionUtils.computeLabelCode(188, "sculpture", dateString, "diet");

        // The bound 54 goes to randomValue; the value it returns, not 54, is the divisor checked
        // below.
        int minusValue = NumberSource.randomValue(54);

        // A zero divisor gives a quotient of 0; otherwise the int result wraps on overflow.
        int result = code * minusValue - (minusValue == 0 ? 0 : code / minusValue);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Empty body; the 13 iterations have no effect.
        for (int i = 0; i < 13; i++) {  }
        // Same two-read clock comparison as runTimedSample, with a third read in the else-if.
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("notable");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("trader tasteless trade-off momentum violate interact mustard petty competitive chaos fresh");
        }
        else {
            System.out.println("board proposition conform distinctly workshop citation grunt membership coverage symphony");
        }
        System.out.println("combat encounter suppress nursery specialize guarantee desert accountable accuse preach");
    }

    /**
     * Runs an empty loop, builds, extends and shuffles a list, and builds a Calendar from the
     * picked item with two extra strings. It then formats and logs the derived date.
     */
    public static void runDateSample(String[] args) {
        // Empty body; the 42 iterations change nothing.
        for (int i = 0; i < 42; i++) {  }
        ArrayList items = ListFactory.listOf("criteria", "author", "clarify", "indignation", "reign");
        NumberSource.addWords(items, "competent", "insulate", "lessen", "contrary");
        CollectionUtils.shuffle(items, ArrayHelper.addWordsAndRandom(items, "exotic", "probe"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The prefix builder, the picked item, System.out and two further strings all go to the
        // calendar builder, whose result drives the date steps.
        Calendar cal = ListFactory.printAndBuildCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "prestige", "team unified solar grunt workload sincerity ritual rebellion gesture residual");
        int plusValue = CollectionUtils.computeMonthValue(32, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.computeDayValue(cal, 2, plusValue, 28, 1);
        String dateString = CollectionUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // The date string is the middle argument of logMessage, between two fixed words.
        LogHelper.logMessage("disgrace", dateString, "flavour");
        System.out.println("correctly positively eligible nominate vicinity");
    }

    /**
     * Runs a guarded calculation whose printing helper also returns the start time, then branches
     * on that value against the clock and writes an Android debug log.
     */
    public static void logTimedChecks(String[] args) {
        // Empty body; 57 iterations with no effect.
        for (int i = 0; i < 57; i++) {  }

        int minusValue = NumberSource.randomValue(138);
        int divValue = NumberSource.randomValue(28);

        // divValue is the divisor; a zero from randomValue gives a quotient of 0.
        int result = minusValue * divValue - (divValue == 0 ? 0 : minusValue / divValue);
        // startTime is whatever printCalcTime returns, not a direct clock read, so the comparison
        // below measures the clock against that helper value.
        long startTime = ArrayHelper.printCalcTime(result, System.out, "Useless calculation: ");

        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("circumstance plain telex triangular bead ancient fault microprocessor");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody prediction");
        }
        else {
            System.out.println("reserved possibility misfortune roller vocabulary comprehend calorie skeptical stalk mingle deteriorate sensible achieve");
        }

        // Log.d writes a debug-level entry to the Android log under tag "metallurgy".
        Log.d("metallurgy", "landmark");

        System.out.println("regenerative edit stillness patent hide coefficient feminine latitude");
        System.out.println("descent regarding primitive wink forthcoming executive hop pattern inversely");
    }

    /**
     * Builds a five-word list, adds four words, shuffles it with the source from
     * addWordsAndRandom, and prints one picked item followed by a fixed line.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList items = ListFactory.listOf("strategy", "character", "victim", "courteous", "dispensable");
        NumberSource.addWords(items, "hail", "stubborn", "interactive", "transcend");
        CollectionUtils.shuffle(items, ArrayHelper.addWordsAndRandom(items, "clinic", "trap"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("intent trolley contribution");
    }

    /**
     * Runs the clock branch first, then shuffles and picks from a list and prints the pick.
     */
    public static void printTimedMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("faculty perfect convert documentary rational imperative question adverse quench interact displace");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiar resolute attendant distinctive");
        }
        else {
            System.out.println("priority unlimited solidarity memorize correlate stockbroker applicant circular indifferent bitter literal conserve");
        }

        ArrayList items = ListFactory.listOf("vocation", "reproduction", "cropland", "awful", "cautious");
        CollectionUtils.shuffle(items, ArrayHelper.addWordsAndRandom(items, "vigorous", "procedure"));
        Random rnd = new Random();
        // The same Random instance is kept in rnd and passed to pickRandom; it is not reused
        // afterwards.
        String randomKey = (String) CollectionUtils.pickRandom(items, rnd);

        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), randomKey, System.out);

        System.out.println("liability capability divine aid host scheme extract glory formerly symposium");
    }

    /**
     * Builds a yyyy-MM-dd string from a current-time Calendar and returns the Date that
     * ArrayHelper.buildDate produces from it and two words, so the returned value is whatever that
     * helper makes of the string.
     */
    public Date currentDate() {
        Date result;
        Calendar cal = Calendar.getInstance();
        int plusValue = CollectionUtils.computeMonthValue(48, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.computeDayValue(cal, 2, plusValue, 28, 1);
        // Calendar.getInstance supplies a fresh calendar, so each call starts from the moment of
        // the call.
        String dateString = CollectionUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        result = ArrayHelper.buildDate("cropland", dateString, "magnitude");

        return result;
    }

    /**
     * Shuffles a list, prints one picked item, and returns the constant "sew" whatever item was
     * picked.
     */
    public String printRandomSew() {
        // The second argument is one long string and stays a single list element.
        ArrayList items = ArrayHelper.listOf("projector", "gorilla suspect tribute legislator thorough resemblance mortgage courtesy gap section", "fore", "versatile", "assert");
        CollectionUtils.shuffle(items, ArrayHelper.addWordsAndRandom(items, "legislation", "invasion"));
        Random rnd = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(items, rnd);

        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "sew";
    }

    /**
     * Logs a date derived from the current calendar, then shuffles a list with four appended
     * words, prints a code for the pick, and compares the time returned by printCalcTime with the
     * clock.
     */
    public void runDateAndChoice() {
        Calendar cal = Calendar.getInstance();
        int plusValue = CollectionUtils.computeMonthValue(41, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.computeDayValue(cal, 2, plusValue, 28, 1);
        String dateString = CollectionUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("proposition", dateString, "unexpected");

        // Empty body; four iterations with no effect.
        for (int i = 0; i < 4; i++) {  }
        ArrayList items = ArrayHelper.listOf("sophisticated", "dilute documentary decent overlap pacific homely", "hostile", "literally", "quantity");
        // appendWordsAndRandom receives four words here, where addWordsAndRandom elsewhere gets
        // two.
        CollectionUtils.shuffle(items, CollectionUtils.appendWordsAndRandom(items, "goddess", "troop", "obligation", "defect"));
        Random rnd = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(items, rnd);
        int code = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "), randomItem, System.out, 46);

        int minus2 = NumberSource.randomValue(116);

        // For example, code 46 and minus2 5 give 230 - 9 = 221. A zero divisor gives a quotient of
        // 0.
        int subValue = code * minus2 - (minus2 == 0 ? 0 : code / minus2);
        // The time compared below is the value printCalcTime returns for subValue.
        long startTime = ArrayHelper.printCalcTime(subValue, System.out, "Useless calculation: ");
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("ideologically datum tuberculosis bleach overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar earnings inflation version submit prior relieve presume outcome");
        } else {
            System.out.println("kidney marginal property indicative commence extinguish consultation trigger landmark");
        }
    }

    /**
     * Prints one line, then runs an empty 50-iteration loop that changes nothing.
     */
    public void printCourtesyNote() {
        System.out.println("deliberately courtesy inadequate proceeding");

        for (int i = 0; i < 50; i++) {  }
    }

    /**
     * Shuffles a three-word list and returns the Date that printItemAndGetDate builds from the
     * picked item and two extra strings.
     */
    public Date buildDateFromChoice() {
        Date result;
        ArrayList items = CollectionUtils.listOf("postal", "inflation", "convention");

        CollectionUtils.shuffle(items, new Random());
        Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, rnd);

        // The picked item affects the returned Date only through this helper call.
        result = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "provision", "accelerate cosmos dedicate jail");

        return result;
    }

    /**
     * After the clock branch this method always throws. A caller catching RuntimeException gets,
     * from getCause(), the checked Exception with message "Failed", so any printed line comes
     * before the exception.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("misled ambitious decline ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prioritize resort resignation advertise doctrine incidence");
        } else {
            System.out.println("interpret");
        }

        // Always ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks and prints an item, builds a date from the returned Calendar, folds it into a code,
     * prints the guarded calculation, and returns the constant "practice".
     */
    public String pickCalcWord() {
        ArrayList items = ArrayHelper.listOf("principle", "favor obesity piston", "margin", "extravagant", "subsequent");
        Random rnd = new Random();
        // The Random kept in rnd is used only for the shuffle; a separate new Random goes to
        // pickRandom.
        CollectionUtils.shuffle(items, rnd);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int plusValue = CollectionUtils.computeMonthValue(13, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.computeDayValue(cal, 2, plusValue, 28, 1);
        String dateString = CollectionUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        // The code depends on 37, two words and the date string, so it changes with the calendar
        // the helper returned.
        int code = CollectionUtils.computeLabelCode(37, "frail", dateString, "confront");

        int minus3 = NumberSource.randomValue(161);

        // minus3 is the divisor; a zero gives a quotient of 0.
        int subValue = code * minus3 - (minus3 == 0 ? 0 : code / minus3);
        // subValue is only printed and never returned; the returned word does not depend on it.
        CollectionUtils.printCalculation(subValue, System.out, "Useless calculation: ");

        return "practice";
    }

    /**
     * Runs an empty loop and shuffles with three added words. It derives a time from the formatted
     * date for the clock comparison, prints a two-value calculation, and returns "attendant".
     */
    public String printCalendarAttendant() {
        // Empty body; 81 iterations with no effect.
        for (int i = 0; i < 81; i++) {  }
        ArrayList items = ListFactory.listOf("scan", "presentation", "luncheon", "approach", "fresh");
        CollectionUtils.shuffle(items, CollectionUtils.addWordsAndRandom(items, "dissipate", "grove", "calorie"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int plusValue = CollectionUtils.computeMonthValue(41, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.computeDayValue(cal, 2, plusValue, 28, 1);
        String dateString = CollectionUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // startTime is computed from the date string and two words, so whether the clock is
        // before, at or after it depends on that helper's result.
        long startTime = CollectionUtils.computeTimeMillis("subsidiary", dateString, "flee");
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("counsel pamphlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("split surpass infant character physically tasteless smuggle extra novel exert");
        } else {
            System.out.println("abnormally cooperative sensation aid permeate");
        }

        int minus4 = NumberSource.randomValue(41);
        int divValue = NumberSource.randomValue(41);
        // Both operands come from randomValue(41); the ternary guards the divisor. Worked case: 5
        // and 2 give 10 - 2 = 8.
        int subValue = minus4 * divValue - (divValue == 0 ? 0 : minus4 / divValue);
        CollectionUtils.printCalculation(subValue, System.out, "Useless calculation: ");

        return "attendant";
    }

    /**
     * Compares the clock with a time derived from today's formatted date, then prints an item code
     * and a guarded calculation built from it.
     */
    public void checkTimeAndPrintCalc() {
        Calendar cal = Calendar.getInstance();
        int plusValue = CollectionUtils.computeMonthValue(37, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.computeDayValue(cal, 2, plusValue, 28, 1);
        String dateString = CollectionUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        // The compared time comes from the helper, not from the clock.
        long startTime = CollectionUtils.computeTimeMillis("echo", dateString, "perpendicular");

        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("morality stationery crucial arch mount currency shareholder grave taper pessimistic doom dimension");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("count hostess absorption cock appoint invoice oar obscure specification schedule");
        }
        else {
            System.out.println("trim consistent carpenter greedy misery outcome ivory decidedly");
        }

        ArrayList items = ArrayHelper.listOf("uninformed", "underline widen divine chronically elemental confer overload prevention identification", "hollow", "pedal", "irritate");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        int code = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "), randomItem, System.out, 106);
        int minus5 = NumberSource.randomValue(175);
        // The product is written minus5 * code but the quotient is code / minus5. Worked case:
        // code 106 and minus5 3 give 318 - 35 = 283; a zero minus5 skips the division.
        int result = minus5 * code - (minus5 == 0 ? 0 : code / minus5);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and runs the clock branch. It then builds, extends and shuffles a list,
     * prints a code for the pick, and prints the guarded calculation from that code.
     */
    public void logAndPrintCalc() {
        Log.d("wring", "session viewpoint defy slave nest");
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("hull cubic confront negligible signal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wink infect smash cloak strip approach narration sift indignation dine disservice");
        } else {
            System.out.println("notorious recipe previous marginal opposition motorway personality eloquence boast largely");
        }

        ArrayList items = ListFactory.listOf("thrash", "ignite", "jelly", "ascend", "datum");
        NumberSource.addWords(items, "measure", "wink", "reservation", "clamp");
        CollectionUtils.shuffle(items, ArrayHelper.addWordsAndRandom(items, "evolve", "hesitate"));
        String label = (String) CollectionUtils.pickRandom(items, new Random());
        // The helper returns the int printed for label with 92; it becomes the left operand below.
        int code = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "), label, System.out, 92);
        int minus6 = NumberSource.randomValue(104);
        // A zero minus6 gives a quotient of 0.
        int result = code * minus6 - (minus6 == 0 ? 0 : code / minus6);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("twist evaporate commerce imitation desert merge valuable warning");
        // Empty body after the last print; 65 iterations change nothing.
        for (int i = 0; i < 65; i++) {  }
    }

    /**
     * Computes a count, runs the guarded calculation, builds a list from its result, then shuffles
     * and prints a pick and returns "cosmic".
     */
    public String pickShuffledWord() {
        ArrayList items;
        // index is the helper's result for 191 and three strings, printed through System.out; it
        // is the left operand, not a list position.
        int index = CollectionUtils.computeCountWithPrint(191, System.out, "violation pause capacity priceless suspicious circulation turtle thereafter", "justice", "dominant");
        int minus7 = NumberSource.randomValue(86);

        // Worked case: index 191 and minus7 10 give 1910 - 19 = 1891.
        int total = index * minus7 - (minus7 == 0 ? 0 : index / minus7);

        // The list comes from the calculation result, so its contents can depend on total as well
        // as on the two words.
        items = CollectionUtils.buildListAfterCalc(total, System.out, "Useless calculation: ", "extracurricular", "comedy");
        Random rnd = new Random();
        CollectionUtils.shuffle(items, rnd);

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);
        return "cosmic";
    }

    /**
     * Shuffles and prints a pick and compares the time returned by printAndGetTime with the clock.
     * It then prints a calculation from computeCode and a fixed line and always throws; every
     * print happens before the exception.
     */
    public void throwAfterChecks() {
        ArrayList items = ListFactory.listOf("token", "reluctance", "notwithstanding", "superb", "coverage");
        Random rnd = new Random();
        CollectionUtils.shuffle(items, rnd);
        String inputValue = (String) CollectionUtils.pickRandom(items, new Random());
        // This helper both prints the pick and supplies startTime for the comparison.
        long startTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), inputValue, System.out);
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("fulfill vicious explicit navigate automate profitable dynamics ideological negligible experimentation shove certification");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("steal glorify assert cosmos prejudice defy psychology cherish lodging");
        }
        else {
            System.out.println("fierce drastically kilowatt household grease dine subject assault metallurgy response length botanical");
        }

        // something is computed from 113 and two strings and feeds the calculation below.
        int something = ArrayHelper.computeCode(113, "cruise", "preach junior indifferent overlook");
        int minus8 = NumberSource.randomValue(173);

        // A zero minus8 gives a quotient of 0 here.
        int result = minus8 * something - (minus8 == 0 ? 0 : something / minus8);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("compact mount traverse");
        // Always ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a list with four appended words, prints one pick, runs an empty loop and writes a
     * debug log.
     */
    public void printChoiceAndLog() {
        ArrayList items = ListFactory.listOf("vision", "systematic", "irrational", "intertwine", "accelerate");
        CollectionUtils.shuffle(items, CollectionUtils.appendWordsAndRandom(items, "preach", "household", "storage", "electrician"));
        Random rnd = new Random();
        String value = (String) CollectionUtils.pickRandom(items, rnd);
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), value, System.out);

        // Empty body; 89 iterations with no effect.
        for (int i = 0; i < 89; i++) {  }

        Log.d("expect", "handbook intercourse monetary irrigation interference undertaking uneven clause reign");
    }

    /**
     * Builds a Calendar from a pick and derives a time from its formatted date to compare with the
     * clock. It then prints a calculation from two random values.
     */
    public void compareDateCalc() {
        ArrayList items = ListFactory.listOf("divert", "exemplify", "mercury", "wade", "press");
        CollectionUtils.shuffle(items, ArrayHelper.addWordsAndRandom(items, "handy", "philosopher"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        Calendar cal = ListFactory.printAndBuildCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "multitude", "even detective mischief politics gravel cosmic judicial domestic calculation");
        int plusValue = CollectionUtils.computeMonthValue(20, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.computeDayValue(cal, 2, plusValue, 28, 1);
        String dateString = CollectionUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        // startTime comes from the helper for the date string, so the branch taken depends on that
        // value relative to now.
        long startTime = CollectionUtils.computeTimeMillis("blouse", dateString, "suit");

        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("astonishment baffle tap malicious portion crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("telex correspondence virtual elite refrain");
        } else {
            System.out.println("magnify consumption ice snore miniature");
        }

        int minus9 = NumberSource.randomValue(43);
        int multiplier = NumberSource.randomValue(122);
        // multiplier is the divisor despite its name; a zero gives a quotient of 0.
        int result = minus9 * multiplier - (multiplier == 0 ? 0 : minus9 / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, builds a list from a guarded calculation, extends it, shuffles it
     * with a source made from a word and the list, and prints a pick before logging.
     */
    public void printListAndLog() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("appreciative program shrill defy toss abbreviation directory dizzy destiny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successively pirate perish gutter dentist tough approximately raise literary limb parade triangular alien estate curb");
        } else {
            System.out.println("clash implement criteria virus convict proficiency");
        }

        for (int i = 0; i < 16; i++) {  }
        int minus10 = NumberSource.randomValue(179);
        int divValue = NumberSource.randomValue(130);

        // Worked case: minus10 20 and divValue 6 give 120 - 3 = 117.
        int result = minus10 * divValue - (divValue == 0 ? 0 : minus10 / divValue);
        ArrayList items = CollectionUtils.buildListAfterCalc(result, System.out, "Useless calculation: ", "equation", "oar");
        NumberSource.addWords(items, "govern", "extravagant", "objective", "historic");
        // makeRandom receives the list itself as well as a word, so the shuffle source is made
        // before shuffle runs.
        CollectionUtils.shuffle(items, ArrayHelper.makeRandom("automatic", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("concession suspect sift");
        // Debug-level Android log under tag "tank", written last.
        Log.d("tank", "lofty slack");
    }

    /**
     * Prints a guarded calculation from two random values, runs the clock branch, then logs a date
     * built from the current calendar.
     */
    public void printCalcAndDate() {
        int minus11 = NumberSource.randomValue(101);
        int divValue = NumberSource.randomValue(73);

        // Worked case: minus11 9 and divValue 4 give 36 - 2 = 34.
        int result = minus11 * divValue - (divValue == 0 ? 0 : minus11 / divValue);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("stall accommodate potential");

        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("release regularity random viewpoint propaganda allegedly");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("ornamental Saturn impose impose promptly seaside repel hoist subordinate");
        }
        else {
            System.out.println("poke conflict propagate astonishment");
        }

        // The calendar is taken after the clock branch, so it reflects the time at this point.
        Calendar cal = Calendar.getInstance();
        int plusValue = CollectionUtils.computeMonthValue(42, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.computeDayValue(cal, 2, plusValue, 28, 1);
        String dateString = CollectionUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("vault", dateString, "deprivation");
    }

    /**
     * Prints a guarded calculation, then prints and builds a list, extends it, shuffles it with
     * makeRandom's source and prints a pick; the calculation does not affect the list.
     */
    public void printListChoice() {
        int minus12 = NumberSource.randomValue(158);
        int divValue = NumberSource.randomValue(87);

        // Worked case: minus12 12 and divValue 5 give 60 - 2 = 58.
        int result = minus12 * divValue - (divValue == 0 ? 0 : minus12 / divValue);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList items = CollectionUtils.printAndListOf(System.out, "siren metallurgy detain gallery extraordinarily vow scare poll currency cock", "hurricane", "monopoly", "dividend");

        NumberSource.addWords(items, "innovation", "frustrate", "establish", "insulate");

        CollectionUtils.shuffle(items, ArrayHelper.makeRandom("refine", items));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles and prints a pick, then runs the guarded calculation on a width from computeWidth
     * and a random divisor, and ends with an empty loop.
     */
    public void printShuffledChoice() {
        ArrayList items = ListFactory.listOf("echo", "normalization", "goddess", "melody", "brightness");

        NumberSource.addWords(items, "rinse", "irrigation", "germ", "crooked");
        CollectionUtils.shuffle(items, ArrayHelper.makeRandom("inspire", items));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The left operand is computeWidth's result for 25 and a phrase, not a random value.
        int minus13 = CollectionUtils.computeWidth(25, System.out, "integral grave memo shipwreck sneak collaborate");
        int divValue = NumberSource.randomValue(22);

        // divValue is the divisor; a zero from randomValue gives a quotient of 0.
        int result = minus13 * divValue - (divValue == 0 ? 0 : minus13 / divValue);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Empty body; 97 iterations with no effect.
        for (int i = 0; i < 97; i++) {  }
    }

    /**
     * Derives a code from today's date, runs the guarded calculation, builds and extends a list
     * from it, shuffles and prints a pick, and always throws at the end, after all printing.
     */
    public void throwWithDelegate() {
        System.out.println("deviate shipwreck dorm markedly strike uproar leaflet nun");

        Calendar cal = Calendar.getInstance();
        int plusValue = CollectionUtils.computeMonthValue(28, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.computeDayValue(cal, 2, plusValue, 28, 1);
        String dateString = CollectionUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        // The code depends on 52, two words and the date string.
        int code = CollectionUtils.computeLabelCode(52, "complicated", dateString, "recruit");

        int minus14 = NumberSource.randomValue(87);

        // A zero minus14 gives a quotient of 0 here.
        int result = code * minus14 - (minus14 == 0 ? 0 : code / minus14);

        // The calculation result goes into the list helper, so it can affect the list contents.
        ArrayList items = CollectionUtils.buildListAfterCalc(result, System.out, "Useless calculation: ", "discern", "guesstimate");

        NumberSource.addWords(items, "stride", "dry", "prominent", "layout");

        // appendWordsAndRandom adds four words and supplies the shuffle source before shuffle
        // starts.
        CollectionUtils.shuffle(items, CollectionUtils.appendWordsAndRandom(items, "elliptical", "contribution", "tangled", "endure"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        // This print helper takes two more strings after System.out, unlike printRandomItem.
        CollectionUtils.printAndDisplay(new StringBuilder("Random item from list: "), randomItem, System.out, "grocery", "executive wrestle continental overwhelm cater gown submit");

        // Always ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a single debug-level Android log entry under tag "strait".
     */
    public void logBanner() {
        Log.d("strait", "stitch nominate paradise shark ultraviolet deputy adventure");
    }

    /**
     * Runs an empty loop, prints a line, and logs a date derived from a current-time calendar.
     */
    public void printDateSample() {
        // Empty body; 52 iterations with no effect.
        for (int i = 0; i < 52; i++) {  }

        System.out.println("outermost evolution hearty melt vicinity marvel");

        Calendar cal = Calendar.getInstance();
        int plusValue = CollectionUtils.computeMonthValue(50, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.computeDayValue(cal, 2, plusValue, 28, 1);
        String dateString = CollectionUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("thresh", dateString, "shrug");
    }

    /**
     * Runs the clock branch, then builds a three-element list through ListFactory's printing
     * factory, shuffles it with a fresh Random and prints one pick.
     */
    public void printTimedChoice() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("contention requisite romantic filth reckon denial diversion");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("mop gust overstate video extreme perfection traverse awkward mint collaborate tease outcome haul");
        }
        else {
            System.out.println("stalk confrontational dramatically mount excuse extend hardy ideology trap undertake particular");
        }

        // The first word argument is one long phrase and stays a single element.
        ArrayList items = ListFactory.printAndListOf(System.out, "excess bruise lobby casualty episode campaign romance violent decisive rhythm", "overstate", "interference");

        CollectionUtils.shuffle(items, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
