package com.velverex.mxmusic.demo44;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method writes to standard output, the Android log, or both. Several end by always
 * throwing a RuntimeException, so callers must expect that from any method that ends in a throw.
 */
public class FillerRoutines {
    /**
     * The loop only counts to 87 and has no other effect; the printed line is the only visible
     * output.
     */
    public static void main(String[] args) {
        int counter = 0; while (counter < 87) { counter++; }
        System.out.println("judicial productive descriptive equator");
    }

    public void compareDateAndShuffle() {
        // The same Calendar instance is passed to every nested call. Java evaluates the innermost
        // call first, so the year is set before the month and the month before the day.
        // format(calendar.getTime()) runs only after setDayAndFormat returns, so it reads the
        // fully adjusted calendar.
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("geometrical", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        // currentTimeMillis is wall-clock time and can move if the system clock is changed. Keep
        // all three branches, because any of them can run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seasick endow commitment remainder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold preach compensate");
        } else {
            System.out.println("furious accustom shorten infectious brilliant fragile qualitative composition acquaint aerospace environmental stroll mint");
        }

        ArrayList<String> list = ListFactory.listOf("blush", "integrate", "catalogue", "publicity", "pantry");
        // The list is passed to these helpers and shuffled in place, so it must be mutable; an
        // immutable list here would fail at the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attachment", "initiate", "representative", "inland");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blush", list));

        // The cast assumes pickRandom returns a String. That holds as long as only strings are
        // added to this ArrayList<String>.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int counter = 0; while (counter < 30) { counter++; }

        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with the message "Failed". No caller can get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShuffleList() {
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // This is integer arithmetic. A zero secondOperand throws ArithmeticException. A large
        // product wraps silently, for example 50000 * 50000 becomes -1794967296. The division
        // truncates toward zero, for example 7 / 2 = 3.
        int result = firstOperand * secondOperand - (firstOperand / secondOperand);

        ArrayList<String> list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "amateur", "laundry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alternatively", "correctly", "remove", "ingredient");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "absorption", "composition", "subordinate", "simultaneous"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("compelling");

        // now is read once, and currentTimeMillis is then called again for each comparison. So the
        // "less than" branch runs only if the clock moved backwards between the calls, and "equal"
        // only if both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brand nice mechanics anonymous scout board privilege endless suppress persistence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scent follow fabricate album");
        } else {
            System.out.println("extravagant category closet exotic deliberately massacre insignificant notion hop neutrality fringe");
        }

        // Any code placed after this block cannot be reached. The method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndLogCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("romantic immensely layman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciable combat");
        } else {
            System.out.println("pierce pore");
        }

        String message = "regarding badge";
        String tag = "successor";
        // Log.d writes only to the Android log, so this call needs the Android runtime. Under
        // plain JVM unit tests it depends on how android.util.Log is provided.
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        // The nesting order sets the year, then the month, then the day on this calendar before
        // formatting. The text follows the yyyy-MM-dd pattern, for example 1999-03-05.
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String suffix = "cater";

        int number = CollectionUtils.numberFromDate(128, "allegedly", dateText, suffix);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The same overflow and divide-by-zero rules apply as for any int expression. If divisor
        // is 0, this line throws before anything is printed.
        int result = number * divisor - (number / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This has a single side effect, one debug log entry under the tag "disarm".
     */
    public void logMessage() {
        String tag = "disarm";
        String message = "rascal number shameful crush hush dramatically elaborately margin historic dominant";
        Log.d(tag, message);
    }

    /**
     * This returns whatever printCalculationAndDate gives back. The printing and shuffling before
     * it only affect output.
     */
    public Date shuffleAndReturnDate() {
        String tag = "thrilling";
        String message = "regularity hip degrade mall echo reel violation";
        Log.d(tag, message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscribe trench fill magician fitness lounge deny stroll Heaven enhance barren operation");
        } else {
            System.out.println("hack pattern biodiversity refrain productive breezy incorporate claim likelihood");
        }

        System.out.println("agreeable tutor prosperity executive citation");

        // The loop has no effect beyond running 12 iterations.
        int counter = 0; while (counter < 12) { counter++; }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slack", "discrimination", "comprehend", "thereof");
        // A fresh Random with no seed is used, so the order differs between runs and cannot be
        // reproduced in tests.
        CollectionUtils.shuffle(list, new Random());

        // The pick is made from the shuffled list with a second, independent Random.
        int number = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 106);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // If number and divisor have opposite signs, the truncated division rounds toward zero,
        // for example -7 / 2 = -3.
        int result = number * divisor - (number / divisor);

        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintCalc() {
        String tag = "gutter";
        String message = "hazard wonder transaction sharply server";
        Log.d(tag, message);

        int counter = 0; while (counter < 51) { counter++; }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("establish framework gracious bloom enviable compensate extinguish pierce institute prescribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinder triangular equilibrium");
        } else {
            System.out.println("promptly bend essential whereby");
        }

        ArrayList<String> list = ListFactory.listOf("equilibrium", "tug", "kinetic", "fossil", "amend");
        CollectionUtils.shuffle(list, new Random());

        int number = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 152);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int result = number * divisor - (number / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This only prints and logs. It returns nothing and has no thrown path.
     */
    public void logAndCompareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jelly vehicle personality precede usage generalization eligible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decisive interpret owl trap abundance prose recommendation retirement accurate fatigue audience fragrant flee");
        } else {
            System.out.println("Buddhism consumer oyster firmness awful alongside content terminal wishful optimism gorgeous over Thanksgiving");
        }

        String tag = "opponent";
        String message = "aggravate notably earthenware attendant profitable lathe stress";
        Log.d(tag, message);

        System.out.println("profitable apologize turtle hydraulic locality psychology collide nest");
    }

    public void shuffleAndCompareCalc() {
        int counter = 0; while (counter < 67) { counter++; }
        // With a two-element list, the shuffle and the random pick can each produce only one of
        // two results.
        ArrayList<String> list = CollectionUtils.listOfTwo("distract", "boost");
        CollectionUtils.shuffle(list, new Random());

        int number = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 128);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int result = number * divisor - (number / divisor);

        // The returned long is compared with the current time just below. Which message appears
        // depends on the value aacd returns relative to the wall clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer absolutely clause expel tuna optical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw reception notion entrepreneur intent distract souvenir excursion fabricate hollow stammer witty furious");
        } else {
            System.out.println("generate cautious");
        }

        // As in the other throwing methods, this always ends in a RuntimeException, so the
        // comparison output above is the last normal effect.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns a new Date for the moment of the final line, taken after the three reads of the
     * clock used for the comparison.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("territory identical notwithstanding distinction misery regardless skeleton settlement fixture disastrous winding lessen petty successively tact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferrous economically intervene postal trivial productive stimulus");
        } else {
            System.out.println("value troop regularity pave hospitality dysfunction stammer");
        }
        // This Date is created after the comparison, so it can be a few milliseconds later than
        // now.
        return new Date();
    }

    public void checkDateAndCalc() {
        String tag = "howl";
        String message = "maid qualify constrain constituent resolute fission";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String suffix = "spatial";
        // The formatted date is combined with the fixed words "moor" and "spatial" to give the
        // timestamp compared below.
        long timestamp = CollectionUtils.toTimestamp("moor", dateText, suffix);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleach twilight endure exaggerate lipstick entitle exceptional idealism refine constrain reimbursement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign irrigation destructive navigate");
        } else {
            System.out.println("constitute net cigar domestic owe normalization successor property yacht impose input vicinity optimum recommend shipbuilding");
        }

        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With two operands from dbdbcaa, a zero second operand throws ArithmeticException here,
        // and then nothing below is printed.
        int result = firstOperand * secondOperand - (firstOperand / secondOperand);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("intellect orient inflation hostess induce restrain justice embroidery");

    }

    /**
     * The helper calls print and shuffle first, so their output always appears before the
     * unconditional throw at the end.
     */
    public void shuffleCalcAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derivation algebra rival beforehand routine clash poke fair legislation heighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot questionnaire tackle track arise uphold suicide");
        } else {
            System.out.println("fury granite remarkable stairway radial encounter elemental");
        }

        int counter = 0; while (counter < 51) { counter++; }

        ArrayList<String> list = ListFactory.listOf("torque", "quartz", "cultivate", "pore", "insulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "milky", "conspicuous", "mobility", "complicated");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uneven", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The returned number feeds the calculation below. Only the int result from
        // printTextAndPickNumber matters here.
        int number = CollectionUtils.printTextAndPickNumber(128, System.out, "miser");

        // If this divisor is zero, the method throws ArithmeticException before reaching its own
        // RuntimeException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int result = number * divisor - (number / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Always throws. Callers see a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the constant "relay", after one debug log entry.
     */
    public String getRelayLabel() {
        String tag = "minority";
        String message = "pitch symposium cereal hostility";
        Log.d(tag, message);
        return "relay";
    }

    /**
     * The return value is always "toss". The date and calculation work above affects only output
     * and can throw on a zero divisor.
     */
    public String checkAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate overwhelming cafeteria toss aggravate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("verse puzzling jean destiny incredible stability prediction publicize scout");
        } else {
            System.out.println("hose appreciative moderately aggressive interface kidney");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "inhale";
        String suffix = "simultaneous";
        // This turns the formatted date plus the fixed prefix and suffix into an int used as the
        // first operand below.
        int number = CollectionUtils.numberFromDate(22, prefix, dateText, suffix);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int result = number * divisor - (number / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("jewellery linear determine jelly handicap rustle");

        int counter = 0; while (counter < 88) { counter++; }

        return "toss";
    }

    /**
     * The calendar is adjusted year, month, then day before formatting, and the resulting text
     * goes to LogHelper between the fixed prefix and suffix.
     */
    public void logDate() {
        String prefix = "integrity";
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "finite";
        LogHelper.log(prefix, dateText, suffix);
    }

    public void compareCalcAndDate() {
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result = firstOperand * secondOperand - (firstOperand / secondOperand);
        // The timestamp comes from the printed calculation. The branch chosen depends on how that
        // value compares with the current clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialist baron radical civilian comparable enforce through hesitate immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("requisite snap marvel sideways guesstimate universally torque species witty cuckoo emerge");
        } else {
            System.out.println("sting column surpass criteria cuckoo circumstance appreciation section respectable inherent orient compact");
        }

        String prefix = "dimension";
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "granite";
        LogHelper.log(prefix, dateText, suffix);
        int counter = 0; while (counter < 7) { counter++; }
    }

    public void logAndLogDate() {
        String tag = "philosopher";
        String message = "reliable specialize define qualify dramatically empirical apartment ruin incidence forge";
        Log.d(tag, message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate anonymous intent support frightful compact alternatively backup count recommendation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intelligent relevant geology dishonest assert analytical wrestle notably submit rate availability twilight sensor legend");
        } else {
            System.out.println("cloak concession smash index migrate foster competence collective embarrass appoint plough dramatically tutor allergic");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String prefix = "thermal";
        String suffix = "currency";

        LogHelper.log(prefix, dateText, suffix);
    }

    /**
     * This always returns "imprison". The calendar used below comes from printAndGetCalendar, not
     * Calendar.getInstance.
     */
    public String printCalendarAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slim relieved thigh assessment cartridge displace influential lengthen ideological nightmare inferior");
        } else {
            System.out.println("thorough suicide embroidery destiny version parachute finance adjoin absolutely");
        }

        String firstText = "bait dust migrate";
        String secondText = "satellite";
        String thirdText = "endurance insufficient malicious accelerate tuition nourish puppy";

        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, firstText, secondText, thirdText);

        String firstItem = "usage";
        // This mutates the calendar returned above. Any other holder of that instance sees the new
        // year, month and day.
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String thirdItem = "perception";
        String fourthItem = "contrary";
        String fifthItem = "intolerant";

        // The formatted date is one of five entries, so it may or may not be the item picked at
        // random.
        ArrayList<String> list = CollectionUtils.listOfFive(firstItem, dateText, thirdItem, fourthItem, fifthItem);

        CollectionUtils.shuffle(list, new Random());
        int number = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 137);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = number * divisor - (number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "imprison";
    }

    /**
     * This always returns "adopt". The calculation, comparison and shuffle only produce output.
     */
    public String compareCalcAndShuffle() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "bushel", "prior");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int result = number * divisor - (number / divisor);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer check illusion calorie overexcited loosely allied migrate hug plain initial panic composite prevalent agreeable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generalization degrade author prescribe");
        } else {
            System.out.println("virus sector dim adventurer torque dorm");
        }

        int counter = 0; while (counter < 58) { counter++; }
        ArrayList<String> list = ListFactory.listOf("hospitality", "tolerant", "evolution", "prompt", "stubborn");
        // The list is passed both as the shuffle target and to addAllAndRandom. That argument is
        // evaluated first, so any additions happen before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "render", "address", "atmosphere", "kinetic"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("offense");
        return "adopt";
    }

    public void calcAndShuffleDate() {
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result = firstOperand * secondOperand - (firstOperand / secondOperand);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("literacy version oblige");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mysteriously butt resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steal virtually");
        } else {
            System.out.println("claim overthrow minimal boost wrinkle inspiration glorify assessment Automatically outlive pressure");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before listOfFive runs, so the list holds the date as set by
        // the three nested calls.
        ArrayList<String> list = CollectionUtils.listOfFive("landscape", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified", "fighter", "ambient");
        // The list is passed into the call that produces the Random, which runs before the
        // shuffle. Any change that call makes to the list is visible to the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baby", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("crooked", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff", "initial", "sensible");
        // As above, cdbdaaccac receives the list before the shuffle uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "analogue", "periodical"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int counter = 0; while (counter < 44) { counter++; }

        System.out.println("reckless needle");
        // Always returns "sensation", whatever the list contained.
        return "sensation";
    }

    public void calcAndShuffle() {
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int result = firstOperand * secondOperand - (firstOperand / secondOperand);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("wring awesome slight clatter impose");
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = CollectionUtils.listOfFive("tribute", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "private", "notion", "polarity");
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void calcCompareShuffle() {
        int counter = 0; while (counter < 34) { counter++; }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "gamble";
        String suffix = "bump";

        int number = CollectionUtils.numberFromDate(22, prefix, dateText, suffix);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int result = number * divisor - (number / divisor);

        String firstText = "earthenware";
        String secondText = "gossip pedal cartoon steal notify discourse";
        // The returned long decides which message prints below, compared against the current time.
        long timestamp = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ", firstText, secondText);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity marginal erect mechanics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeleton warning maintenance prior majority clinic fore muscular petition shark");
        } else {
            System.out.println("commonwealth construction ohm insight diversion novelty adventurer flake");
        }

        ArrayList<String> list = CollectionUtils.listOfTwo("flight", "limp");
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method has no return path. Every call ends in a RuntimeException after one printed
     * line.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shame intermediate spite majority stillness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee regulation unlock footpath dispensable incidentally postdoctoral");
        } else {
            System.out.println("handle interaction engage dropout lofty crash illuminate lobby uncertain variation reign preindustrial alert");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This logs twice: once through Log.d and once through LogHelper with the formatted date.
     */
    public void logDateAndPrint() {
        String tag = "perpendicular";
        String message = "scandal abbreviation alignment defy develop ice";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String prefix = "strait";
        String suffix = "refrain";

        LogHelper.log(prefix, dateText, suffix);

        System.out.println("skip paper sway Automatically destiny diligence rate anxiety gathering conceit");
    }

    public void logTagAndDate() {
        String tag = "fake";
        String message = "assessment";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String prefix = "modify";
        String suffix = "simulate";

        LogHelper.log(prefix, dateText, suffix);
    }

    public void compareTimeAndLoop() {
        String tag = "mistress";
        String message = "video environmental windy clarify courageous fringe negligible grim lattice hurl";
        Log.d(tag, message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refine veil ventilate grant monetary overall vector material");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barometer correctly memorandum boast cavity ridiculous outweigh profitable fearlessly flush whisper sodium interview scholarship");
        } else {
            System.out.println("designate quartz modernize handy reel fatal theorem predecessor impart radiant sector");
        }

        int counter = 0; while (counter < 37) { counter++; }
    }

    public void calcAndShuffleList() {
        int counter = 0; while (counter < 77) { counter++; }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String suffix = "collaborate";
        String prefix = "hostage";

        int number = CollectionUtils.numberFromDate(104, prefix, dateText, suffix);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result = number * divisor - (number / divisor);

        String firstText = "cosmos paralyse blouse stray longing fright symmetrical pose";
        String secondText = "fragile";
        String thirdText = "infect";
        String fourthText = "decode";

        // The four text fields are declared before this call but are only used by printAndListOf
        // further down.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coffin promotion activate prudent accelerate rival pilgrim seasick emigrate historian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigid fluctuate sofa kilowatt snail reckless");
        } else {
            System.out.println("specific shell client synthesis derive consolidate rate bemoan");
        }

        // The list returned here is mutated by caabbacacc and addAllAndRandom before it is
        // shuffled, so it must support additions.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, firstText, secondText, thirdText, fourthText);
        String firstItem = "regain";
        String secondItem = "array";
        String thirdItem = "offence";
        String fourthItem = "fade";

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, firstItem, secondItem, thirdItem, fourthItem);
        // addAllAndRandom runs before shuffle, so the shuffle sees any items it adds.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "erosion", "severity", "scarlet", "Automatically"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from ListFactory.dateFrom. The calendar work above affects only the
     * log output.
     */
    public Date shuffleAndReturnCalendarDate() {
        System.out.println("headquarters commitment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confess avail relevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quartz");
        } else {
            System.out.println("habitual treasurer jack expectation token barley genius permeate descendant");
        }

        ArrayList<String> list = ListFactory.listOf("mount", "heater", "circulation", "gracious", "soar");
        CollectionUtils.shuffle(list, new Random());

        // The calendar returned here is then changed in place by the nested calls on the next
        // logged line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        String prefix = "specialize";

        String suffix = "standardize";

        // The argument order guarantees that the year, month and day are all set before format
        // reads calendar.getTime().
        LogHelper.log(prefix, CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);

        int counter = 0; while (counter < 98) { counter++; }

        return ListFactory.dateFrom("transaction", "smuggle fright appendix shrewd satisfactorily shortage stray collapse printer cherish");
    }

    /**
     * This only counts to 50. It has no output and no state change.
     */
    public void doNothing() {
        int counter = 0; while (counter < 50) { counter++; }
    }
}
