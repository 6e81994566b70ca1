/*
 * Runs a set of independent routines that print text to System.out, write debug entries through
 * android.util.Log and LogHelper, and pass throwaway numbers, word lists and dates through helpers
 * in CollectionUtils, ArrayHelper, NumberSource and ListFactory. The class has no fields, so no
 * routine shares state with another and they may be called in any order; the three static ones
 * take a String[] they never read. The routines reuse a few steps: a product-minus-quotient
 * calculation over two NumberSource values, a shuffle-then-pick over a small word list, two reads
 * of System.currentTimeMillis that select one of three messages, and a date string built from a
 * Calendar. Some return a Date or a fixed string, and three end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they only print, log and shuffle throwaway values.
 */
public class DecoyRoutines {
    /**
     * Combines two NumberSource values with the product-minus-quotient formula, hands the result
     * to CollectionUtils.printCalc with System.out and a label, then prints one fixed line.
     */
    public static void printUselessCalc(String[] args) {
        int a = NumberSource.randomNumber(152);
        int b = NumberSource.randomNumber(81);
        // Uses integer arithmetic. The division truncates toward zero: a = 10 and b = 3 give 10 *
        // 3 - 3 = 27. If a is smaller than b, the division yields 0 and c is just a * b. A zero b
        // gives a quotient of 0. A large product wraps around silently in int.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The stream and label travel with the value, so the helper decides how c is written; any
        // value it returns is discarded.
        CollectionUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("evil disturbance shed conscientious clip extreme emerge apt");
    }

    /**
     * Repeats the calculation of printUselessCalc with other bounds for NumberSource, then writes
     * stdout, a debug log entry and stdout again, in that order.
     */
    public static void printDecoyCalcAndLog(String[] args) {
        int x = NumberSource.randomNumber(113);
        int y = NumberSource.randomNumber(45);
        // Example: x = 20 and y = 6 give 120 - 3 = 117; with y = 0 the guard skips the division,
        // so z is 0 and no ArithmeticException is possible.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(z, System.out, "Useless calculation: ");

        System.out.println("equivalent surpass primitive commerce dimension symphony owl empirical catalyst");
        // android.util.Log.d takes the tag first, so presumably is the tag and the second string
        // the message, at debug priority.
        Log.d("presumably", "chill intense grasshopper prospective wring pause dishonest");
        System.out.println("imperative uninformed rigorous prevail combination atom cartoon amusement reinforce");
    }

    /**
     * Chains several steps: a calculation whose first operand comes from ArrayHelper.numberFrom,
     * an empty loop, a five-word list that fillList extends and shuffle reorders, a random pick
     * passed to appendPrintTime, a clock comparison against the time that call returns, and a
     * formatted date sent to LogHelper.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        int n = ArrayHelper.numberFrom(92, "rewarding", "petty fluently affiliation uncertain");
        int m = NumberSource.randomNumber(84);
        // With m = 0 the quotient term is skipped, so p is 0 whatever n is.
        int p = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalc(p, System.out, "Useless calculation: ");

        // The loop body is empty, so its iterations change no state and leave nothing for later
        // steps.
        for (int i = 0; i < 98; i++) {
        }

        ArrayList<String> nums = ListFactory.listOf("champion", "species", "fearless", "skyscraper", "productive");
        // fillList receives the same list object, so any words it adds are seen by the shuffle and
        // the pick below.
        NumberSource.fillList(nums, "bias", "executive", "kidney", "correctly");
        // The second argument is computed from nums before shuffle starts, because Java evaluates
        // arguments first.
        CollectionUtils.shuffle(nums, ArrayHelper.randomIndex(nums, "deserve", "portion"));

        Random rnd = new Random();
        // The cast succeeds only if the picked element is a String.
        String firstItem = (String) CollectionUtils.pickRandom(nums, rnd);
        // The long returned by appendPrintTime serves below as the reference instant for the clock
        // comparison.
        long afterAppend = CollectionUtils.appendPrintTime(new StringBuilder("Random item from list: "), firstItem, System.out);
        // Each condition reads the clock again: the first branch runs only if a read is earlier
        // than afterAppend, the second only if a later read equals it; a read that moves past it
        // between the two checks falls to the third. currentTimeMillis follows the wall clock, so
        // the first branch needs the clock to be set back.
        if (System.currentTimeMillis() < afterAppend) {
            System.out.println("loosely extreme erroneous fierce nucleus formerly dine deliberately antique missionary decay motel carry twist");
        } else if (System.currentTimeMillis() == afterAppend) {
            System.out.println("heater elimination untie terrace");
        } else {
            System.out.println("symptom notoriously offence shark datum apathy bride quarterly accord substance radiant vivid designate dismiss");
        }

        // The helpers below all receive this same Calendar object, so any change they make to it
        // is what cal.getTime() later reads.
        Calendar cal = Calendar.getInstance();
        // Order matters: randomYearOffset runs first, its result feeds setDateField, that result
        // feeds formatterFor, and only after that returns is cal.getTime() read, so the formatted
        // date reflects every change the three helpers made to cal.
        String today = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.setDateField(cal, 2, CollectionUtils.randomYearOffset(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("occur", today, "compact");

        System.out.println("tuberculosis installment completion matter complement aggravate degrade bandit");
    }

    /**
     * Formats a date from a new Calendar and logs it, prints a line, runs an empty loop, compares
     * two clock reads and ends with the usual calculation; it reads no fields although it is an
     * instance method.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String s1 = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomYearOffset(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("applicant", s1, "spice");

        System.out.println("nickname installment rectangle criteria needle");

        for (int i = 0; i < 75; i++) {
        }

        // before is taken just ahead of the checks, so the equal branch needs a later read within
        // the same millisecond and the third branch runs once a millisecond boundary is crossed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("existence elevate exclusive endorsement");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("regime arm robbery proficient blouse municipal capture needle recreation prosperity wade drama");
        } else {
            System.out.println("proper encounter counterpart grasshopper vow disgrace comprehend frustrate pave ventilate harp");
        }

        int a = NumberSource.randomNumber(83);
        int b = NumberSource.randomNumber(178);
        // Example: a = 30 and b = 7 give 210 - 4 = 206.
        int resTmp = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(resTmp, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, then passes a calculation result and two words to printAndList; the list
     * it returns is shuffled, one element picked and printed after a prefix.
     */
    public void compareTimeAndPickRandom() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("destructive dizzy nickel corruption penalty refinery migrate quota compensate poke");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lighter chronic substantial sardine straightforward statistics imitation check");
        } else {
            System.out.println("interpret offspring ineffective mechanics milky dispatch impact cover mask fault inherent abbreviation adore");
        }

        int a = NumberSource.randomNumber(19);
        int b = NumberSource.randomNumber(131);
        int res = a * b - (b == 0 ? 0 : a / b);
        // The shuffle and pick below work on the list that printAndList returns, not on a copy
        // made here.
        ArrayList<String> nums = CollectionUtils.printAndList(res, System.out, "Useless calculation: ", "atom", "extracurricular");

        // indexFor is evaluated before shuffle runs, so it sees nums in its unshuffled order.
        CollectionUtils.shuffle(nums, ArrayHelper.indexFor("ultraviolet", nums));
        String value = (String) CollectionUtils.pickRandom(nums, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);

        System.out.println("slide alternatively available monopolize");
    }

    /**
     * Shuffles and picks from a fixed five-word list, prints the pick and a fixed line, runs an
     * empty loop and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> letters = ListFactory.listOf("charcoal", "slide", "handy", "odds", "classic");
        // Each new Random here is unseeded, so the order and the pick differ between calls and
        // cannot be replayed from a seed.
        CollectionUtils.shuffle(letters, new Random());

        String first = (String) CollectionUtils.pickRandom(letters, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), first, System.out);

        System.out.println("denationalize spectacle disposal classify hose harmonious bacterium");

        for (int i = 0; i < 76; i++) {
        }

        // The Date is created after all output, so it records the moment the method finishes, not
        // when it started.
        return new Date();
    }

    /**
     * Here the first operand comes from printAndReturn, given 44 and a message, so a is whatever
     * that helper returns.
     */
    public void formatDateAndReport() {
        int a = CollectionUtils.printAndReturn(44, System.out, "grant convert yacht formulate inclination opponent grocery");
        int b = NumberSource.randomNumber(38);
        // If printAndReturn returns 44 and b is 5, calcResult is 220 - 8 = 212.
        int calcResult = a * b - (b == 0 ? 0 : a / b);

        // The list that gets shuffled is the one printAndList returns for calcResult and the two
        // words.
        ArrayList<String> letters = CollectionUtils.printAndList(calcResult, System.out, "Useless calculation: ", "presidency", "litter");
        CollectionUtils.shuffle(letters, new Random());

        String first = (String) CollectionUtils.pickRandom(letters, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), first, System.out);

        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomYearOffset(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to CollectionUtils.logMessages together with several other
        // strings, not to LogHelper.
        CollectionUtils.logMessages("heater", formatted, "assault", "harness", "postal consumption outside guilt stereo generous");
    }

    /**
     * The Calendar used for the date is the one printCalendar returns, not a fresh one, so the
     * logged date starts from whatever state that helper leaves it in.
     */
    public void logFormattedDateForTackle() {
        int firstTmp = NumberSource.randomNumber(158);
        int secondTmp = NumberSource.randomNumber(55);
        int res = firstTmp * secondTmp - (secondTmp == 0 ? 0 : firstTmp / secondTmp);

        // Receives the calculation result, the stream and three strings; every later date step
        // adjusts and reads this returned object.
        Calendar calendar = CollectionUtils.printCalendar(res, System.out, "Useless calculation: ", "permeate", "portray sophisticated blueprint dishonest ample");

        String s = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomYearOffset(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("tackle", s, "hurt");
    }

    /**
     * Unlike the if-else chains elsewhere, the earlier-clock case returns at once; the other two
     * cases are reached only when the first read is not below baseline.
     */
    public void compareTimeWithCalc() {
        int seed = CollectionUtils.printAndReturn(65, System.out, "intervene compromise obstacle attachment");
        int temp = NumberSource.randomNumber(109);
        int value = seed * temp - (temp == 0 ? 0 : seed / temp);
        // baseline is the long printCalcTime returns after being given value; the clock reads
        // below are compared against it.
        long baseline = ArrayHelper.printCalcTime(value, System.out, "Useless calculation: ");

        // Example: a baseline 5 ms ahead of the clock takes this branch, one equal to the next
        // read takes the second, and any older one takes the last.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("transition convict dreadful soften significant");
            return;
        }

        if (System.currentTimeMillis() == baseline) {
            System.out.println("terminal crank regulation");
        } else {
            System.out.println("inspiration nourishment ample preach fabricate shipment");
        }
    }

    /**
     * Prints, logs and runs an empty loop, then ends with a RuntimeException, so it never returns
     * normally; callers that want to go on must catch RuntimeException.
     */
    public void throwWrappedFailure() {
        System.out.println("rape harness inject preserve handout");
        Log.d("muscular", "presumably pursuit deliberate");

        for (int i = 0; i < 50; i++) {
        }

        // The checked Exception is thrown and caught locally and rewrapped, so the method needs no
        // throws clause; the original is kept as the cause, and the wrapper's message comes from
        // the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding the formatted date among fixed words, extends it twice, shuffles it,
     * prints one random element, then throws as throwWrappedFailure does.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomYearOffset(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // formatted is one of the starting elements, so the date string itself may be the item
        // picked below.
        ArrayList<String> items = CollectionUtils.newList("reclaim", formatted, "discourage", "profitable", "unfold");
        NumberSource.fillList(items, "imitation", "clip", "particular", "diet");
        // Both fillList calls act on the same list in turn, so the shuffle sees both sets of
        // additions.
        NumberSource.fillList(items, "hide", "notoriously", "superiority", "baffle");
        CollectionUtils.shuffle(items, ArrayHelper.indexFor("erect", items));

        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 14; i++) {
        }

        // Reaching this block means every earlier step finished; the method still cannot return,
        // because the caught Exception is rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, logs one debug entry, gets a list from printAndCreateList, extends it
     * with fillList, shuffles it with a value from indexIn and prints one random element.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instantaneous champion integrate arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("association specialist lessen erect bourgeois conduct cheat similarity");
        } else {
            System.out.println("concern linger imprison stagger contribute comparable squalor stockbroker interracial embarrass symposium hazard shrub towards");
        }

        Log.d("neutrality", "courteous basement counterpart remainder hinder surplus haul illiterate assume legend");
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "deprivation pursuit obesity criticism", "snail", "orbit", "grateful");
        NumberSource.fillList(words, "urgent", "wring", "trap", "dreadful");
        // indexIn runs after fillList, so it is computed from the extended list.
        CollectionUtils.shuffle(words, CollectionUtils.indexIn(words, "deficiency", "wildlife", "stall", "oxidize"));

        String chosenWord = (String) CollectionUtils.pickRandom(words, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenWord, System.out);
    }

    /**
     * Same clock comparison, then a four-word list from ArrayHelper.newList is shuffled, one
     * element picked and passed to appendPrintAll with two more strings.
     */
    public void compareTimeAndShuffleList() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("extend anxiety frequency axis atom recurrence gesture accountable agreeable ultrasonic genius");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("consensus carpentry penalty baffle accidentally experimentation loosely quantitative closet burden oblige subsequently");
        } else {
            System.out.println("chronically grind specialize sniff parachute disappear hazardous endanger jam");
        }

        ArrayList<String> values = ArrayHelper.newList("engage", "mob", "inherent", "fitness");
        CollectionUtils.shuffle(values, new Random());

        String selected = (String) CollectionUtils.pickRandom(values, new Random());
        CollectionUtils.appendPrintAll(new StringBuilder("Random item from list: "), selected, System.out, "rear", "postdoctoral ruthless");
    }

    /**
     * After the clock check, a three-word shuffle-and-pick and a calculation, returns the Date
     * built by dateAfterPrint, whatever that helper makes.
     */
    public Date pickAndReturnDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("detective notable literal statistics integrity disappearance gratitude");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pressure inexhaustible prolonged stride amusement dentist henceforth gutter dispatch plot");
        } else {
            System.out.println("pattern minimize row emigrate approximately demonstration solar");
        }

        ArrayList<String> options = CollectionUtils.buildList("conception", "clarity", "realm");
        CollectionUtils.shuffle(options, new Random());

        String selection = (String) CollectionUtils.pickRandom(options, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);

        for (int i = 0; i < 33; i++) {
        }

        int multiplier = NumberSource.randomNumber(189);
        int addend = NumberSource.randomNumber(62);
        // Example: multiplier = 9 and addend = 4 give 36 - 2 = 34.
        int compute = multiplier * addend - (addend == 0 ? 0 : multiplier / addend);
        CollectionUtils.printCalc(compute, System.out, "Useless calculation: ");

        return CollectionUtils.dateAfterPrint(System.out, "quantitative absorption fixture explicit");
    }

    /**
     * The calculation step on its own: two NumberSource values, product minus truncated quotient,
     * passed to printCalc, then one fixed line.
     */
    public void printCalcMessage() {
        int firstFactor = NumberSource.randomNumber(84);
        int secondFactor = NumberSource.randomNumber(96);
        // Example: firstFactor = 5 and secondFactor = 9 give 45 - 0 = 45, since 5 / 9 truncates to
        // 0.
        int calc = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("thereof aggravate junior late alert");
    }

    /**
     * Shuffle-and-pick only: the five-word list is reordered with a value from indexIn and one
     * element is printed after a prefix.
     */
    public void shuffleAndPick() {
        ArrayList<String> items = ListFactory.listOf("gnaw", "handle", "deposition", "suspicious", "acutely");
        CollectionUtils.shuffle(items, CollectionUtils.indexIn(items, "incidence", "primitive", "nursery", "simplicity"));

        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Shuffles, picks, prints and compares the clock, yet returns the fixed string unfold in every
     * case, unrelated to the picked element.
     */
    public String pickAndReturnUnfold() {
        ArrayList<String> elements = ListFactory.listOf("action", "torpedo", "fragrant", "transverse", "blouse");
        CollectionUtils.shuffle(elements, ArrayHelper.randomIndex(elements, "striking", "untie"));

        String selected = (String) CollectionUtils.pickRandom(elements, new Random());
        // snapshot is what appendPrintTime returns; the three branches compare fresh clock reads
        // with it.
        long snapshot = CollectionUtils.appendPrintTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("promotion deafen permeate propagation rational champion pursue mention");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("clatter");
        } else {
            System.out.println("inhale compact interpret gorgeous coincide household bride dizzy disturbance pessimistic exclusive apathy gather");
        }

        return "unfold";
    }

    /**
     * Formats and logs a date first, then runs a calculation whose first operand comes from
     * printAndReturn, then an empty loop; it returns nothing.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomYearOffset(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessages("memorandum", formatted, "philosopher", "sensor",
                "bureaucracy dwell boiler impose fro harsh geology merit prevailing");

        int a = CollectionUtils.printAndReturn(72, System.out, "interracial instrumental range desert");
        int b = NumberSource.randomNumber(56);
        // If a is 72 and b is 10, localVar1 is 720 - 7 = 713.
        int localVar1 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(localVar1, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The calculation result goes to printCalcCalendar, and the Calendar it returns is the one
     * adjusted, formatted and logged with the strings projector and chew.
     */
    public void reportReproductionAndCalc() {
        int multiplier = NumberSource.randomNumber(60);
        int divisor = NumberSource.randomNumber(83);
        int computed = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

        Calendar calendar = CollectionUtils.printCalcCalendar(computed, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomYearOffset(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("projector", dateString, "chew");
    }

    /**
     * Calculation, a list from printAndList, a shuffle with a value from randomIndex, a random
     * pick printed after a prefix, then one fixed line.
     */
    public void shuffleAndPrintRandom() {
        int p = NumberSource.randomNumber(143);
        int q = NumberSource.randomNumber(94);
        // Example: p = 100 and q = 30 give 3000 - 3 = 2997.
        int r = p * q - (q == 0 ? 0 : p / q);

        ArrayList<String> list = CollectionUtils.printAndList(r, System.out, "Useless calculation: ", "resignation", "majority");
        CollectionUtils.shuffle(list, ArrayHelper.randomIndex(list, "terminal", "tease"));

        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("frightful");
    }

    /**
     * Each matching case returns at once, so the final println runs only when both clock reads are
     * past snapshot.
     */
    public void compareTimeEarlyReturn() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("admiration discriminate discount transverse redefine unethical receptionist dentist bump abide overhear brilliant");
            return;
        }

        if (System.currentTimeMillis() == snapshot) {
            System.out.println("sofa indicate allegedly applaud accelerate senseless commission category tangled prey primitive");
            return;
        }

        System.out.println("novel aggressive");
    }

    /**
     * Formats and logs a date, then throws a RuntimeException wrapping an Exception with message
     * Failed; the log call comes first, so it is made even though the method never returns
     * normally.
     */
    public void reportDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomYearOffset(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("hurt", formatted, "boiler");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Empty loop, one debug log entry, the clock comparison, then a formatted date logged through
     * LogHelper.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 58; i++) {
        }

        Log.d("banquet", "deduction grin narrow expedition outermost fertilizer triangular prevalent novel oyster");

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bacterium resume simplicity courtesy ignore particle loosely duplicate virtual whisper outlet conservative vary continental worldly");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("dismiss plough adversity conversion mistress refinery subsidy corrosion exaggerate lever alignment vigour slash reveal");
        } else {
            System.out.println("blast drastic");
        }

        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomYearOffset(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("concession", now, "cautious");
    }

    /**
     * Prints one of three clock messages and a calculation result, then returns the fixed string
     * enchant regardless of either.
     */
    public String compareTimeAndReturnEnchant() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incidence formulate owl apartment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dare limestone subordinate colonist maintenance induce bruise vow inlet");
        } else {
            System.out.println("dispensable proficiency inquire panic clap qualify");
        }

        int r = NumberSource.randomNumber(22);
        int s = NumberSource.randomNumber(161);
        // When s exceeds r the quotient is 0 and z is just r * s: r = 3 and s = 50 give 150.
        int z = r * s - (s == 0 ? 0 : r / s);
        CollectionUtils.printCalc(z, System.out, "Useless calculation: ");
        return "enchant";
    }

    /**
     * Clock comparison followed by the date format-and-log step with its own pair of strings;
     * returns nothing.
     */
    public void compareTimeAndReportDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("grasp conscientious vowel scorch suffice excessive submerge outnumber ivory suspend over simplicity simultaneous");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Heaven pamphlet");
        } else {
            System.out.println("handbook rapidity pneumatic exceptional sideways");
        }

        Calendar calendar = Calendar.getInstance();
        String out = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomYearOffset(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("emerge", out, "descendant");
    }

    /**
     * Runs an empty loop and returns a new Date made after it, so the result is the time of
     * return, not a stored value.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 70; i++) {
        }

        Date result = new Date();
        return result;
    }

    /**
     * Prints one line and runs a loop with an empty body; nothing else happens.
     */
    public void printReproductionLoop() {
        System.out.println("reproduction cautious primitive probe ecology nut uncertain");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Empty loop, date format-and-log, a fixed line, the clock comparison and a final calculation,
     * in that order.
     */
    public void reportDateAndCalcTwo() {
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomYearOffset(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("exceed", dateStr, "flask");

        System.out.println("correlate documentary blacksmith formulation mischief deformation");

        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("nominate collaborate inspiration");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("expel extraction");
        } else {
            System.out.println("endow mount gap malicious raise fighter shrank tank elaborately trench prescribe");
        }

        int a = NumberSource.randomNumber(90);
        int b = NumberSource.randomNumber(166);
        // Example: a = 12 and b = 0 give 0, the b == 0 guard keeping the division from throwing.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then formats a date from a new Calendar and logs it with the strings
     * virus and opposition.
     */
    public void printObedientAndDate() {
        System.out.println("obedient deduction stammer skip affection fabrication objective Roman dilute");
        Calendar cal = Calendar.getInstance();
        String shown = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.setDateField(cal, 2, CollectionUtils.randomYearOffset(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("virus", shown, "opposition");
    }

    /**
     * Logs one debug entry under the tag replacement, runs an empty loop and returns a new Date
     * created at that point.
     */
    public Date logAndReturnDate() {
        Log.d("replacement", "allergic impact convention judicial virgin bushel acquaintance poke gap");

        for (int i = 0; i < 86; i++) {
        }

        Date current = new Date();
        return current;
    }
}
