/*
 * Runs fixed sequences of console prints, Android debug logs, clock reads, date formatting, list
 * shuffling and int arithmetic, passing most of the work to CollectionUtils, ListFactory,
 * LogHelper and two classes named dbdbcaa_2 in other packages. A recurring path builds or receives
 * a Calendar, sends it through setRandomYear, setMonth and setDayAndFormat, formats its time with
 * the returned SimpleDateFormat, and hands the string to a logging or list-building call. Another
 * builds a raw ArrayList, lets calls extend it, shuffles it, picks one entry and casts that entry
 * to String. The class declares no fields, so calls share no state, and four instance methods end
 * by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so each instance method depends only on its own local
 * variables and the calls it makes.
 */
public class TimeDemo {

    /**
     * args is ignored. printAndCalendar receives System.out and three strings and returns the
     * Calendar that the nested calls on the next line all receive.
     */
    public static void printCalendarReport(String[] args) {
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "ankle accountant enrich provoke finite tuberculosis awful contrary", "ample", "grasp testify contestant nominate uproar intonation bleach");
        // Evaluation runs inside out: setRandomYear(45, 1970, cal, 1, 12) runs first, its result
        // becomes setMonth's third argument, and setMonth's result becomes setDayAndFormat's third
        // argument. The same cal goes to all three calls, but only the outermost one gets the
        // pattern and returns the formatter.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads cal.getTime() only after the three calls above have run, so any change they
        // made to cal shows in dateStr. The yyyy-MM-dd pattern gives a four-digit year, two-digit
        // month and two-digit day joined by dashes.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.log("handicap", dateStr, "deliberately");
        System.out.println("bridge interfere milky tutor host distinguish flake excessively caution disillusion");
    }

    /**
     * args is ignored. Runs the same calendar sequence, starting from Calendar.getInstance() with
     * 24 as the first setRandomYear argument. It then builds a list from the formatted date,
     * shuffles it, picks one entry and feeds the int returned with that pick into the arithmetic.
     */
    public static void printRandomItemCalc(String[] args) {
        System.out.println("embody longing eligible abolish grease vaccinate");
        for (int i = 0; i < 49; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested calls below then receive it.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndList receives the formatted date along with four words and returns the raw
        // ArrayList that every later step of this method works on.
        ArrayList items = CollectionUtils.logAndList("legislation", dateStr, "decree", "mention", "paradox");
        // addFourAndRandom runs before shuffle because Java evaluates the arguments before it
        // makes the call, so anything it does to items is done before shuffle sees the list. Its
        // return value is the generator that shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "recurrence", "figure", "overwhelming", "hurricane"));
        Random r1 = new Random();
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String, because the raw ArrayList gives no compile-time check. printItemAndRandomInt
        // receives the picked item, System.out and 122, and returns the int used below.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, r1), System.out, 122);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A factor of 0 gives a
        // quotient of 0.
        int calc = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        // printCalculationAndLog receives calc, System.out, a label and two more strings. Nothing
        // it returns is kept.
        CollectionUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "eradicate", "skyscraper requisite slang prism polarity fly proximately applicable");
        System.out.println("variance anybody contestant combat sovereign duplication bitterness presentation");
    }

    /**
     * args is ignored. t1 is read once, and each branch condition then reads the clock again, so
     * the < test and the == test may see different values. currentTimeMillis follows the wall
     * clock, which can be set backward, so the first branch can run.
     */
    public static void compareClockAndShuffle(String[] args) {
        long t1 = System.currentTimeMillis();
        // Worked case: if the first fresh read equals t1 and the second read is t1 + 1, neither
        // test holds and the else branch prints, even though the clock briefly matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("exceptional composite confess adhere");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("battery robbery aptly suspicious resolute cable stride malicious flush formal");
        } else {
            System.out.println("substance campaign generalize apathy impart receptionist thoughtless widen pickle trim greedy");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList items = CollectionUtils.logAndList("commodity", dateStr, "layman", "deliver", "overwhelm");
        // caabbacacc receives items and four words before the shuffle, so whatever it adds to
        // items is shuffled too and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "kindle", "tropical", "second", "obstinate");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "garlic", "hinder", "inquire", "curb"));
        Random r2 = new Random();
        // cddcd receives the prefix builder, the picked item and System.out. The String cast is
        // checked at run time, as it is in the other methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, r2), System.out);
        System.out.println("unstable peril");
    }

    /**
     * args is ignored. Unlike the methods above, this one picks an item first and takes its
     * Calendar from printItemAndCalendar, so the date steps act on the Calendar that call returns,
     * not on one from Calendar.getInstance().
     */
    public static void pickRandomCalendar(String[] args) {
        ArrayList randomList = ListFactory.createList("formula", "endurance infinite atmosphere amateur homogeneous allergic trivial", "handbook", "recruiter");
        Random randGen = new Random();
        // randGen drives the shuffle, while pickRandom gets its own new Random. Each no-argument
        // Random constructor seeds itself independently, so the shuffle and the pick use unrelated
        // sequences.
        CollectionUtils.shuffle(randomList, randGen);
        String randomElement = (String) CollectionUtils.pickRandom(randomList, new Random());
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // logAndRandomInt receives 133, two strings and the formatted date, and its int result
        // becomes the left operand of the arithmetic below.
        int test = CollectionUtils.logAndRandomInt(133, "scholarship", dateStr, "gallery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Division truncates toward zero rather than flooring: with test = -7 and factor = 2 the
        // result is -14 - (-7 / 2) = -14 - (-3) = -11.
        int result = test * factor - (factor == 0 ? 0 : test / factor);
        // aacd receives the int result and returns a long, which the branches below compare with
        // the clock as though it were a millisecond timestamp.
        long finalResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each test reads the clock again. If finalResult is 19, then any clock reading later than
        // 19 ms after the epoch fails both tests, and the else branch prints.
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("whoever wharf compression equilibrium displace lipstick measure positively gear mischief furious southwards inspiration sensible");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("fierce position troublesome solidarity misinterpret isolation erect integral circulation disappearance attachment questionable hardy drainage attachment");
        } else {
            System.out.println("oyster applicant");
        }
        System.out.println("fence permeate violation");
    }

    /**
     * args is ignored. Only clock comparisons and prints: when is read once and then compared with
     * two more readings, one per branch test.
     */
    public static void checkClockState(String[] args) {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("grocery violent practice upgrade cognitive cable extraordinarily butt intelligent");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("anybody");
        } else {
            System.out.println("imminent bizarre streamline hurl hypothesis subscription");
        }
        System.out.println("ripple notably number dome agony");
    }

    /**
     * args is ignored. The reference time for the three-way comparison is the long that logAndTime
     * returns after receiving the formatted date, not the time at which this method started.
     */
    public static void checkTimeOrder(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long otherTime = CollectionUtils.logAndTime("cooperative", dateStr, "boost");
        // The first branch prints only if logAndTime returned a time later than this read. The
        // equality branch needs the second read to fall on exactly that millisecond.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("framework notable nourishment confidential");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("deem desolate tradesman eliminate confrontational duplicate territory dim wrestle assessment vein flatter");
        } else {
            System.out.println("municipal principle cock disconnect render noted forecast inversely");
        }
        System.out.println("dominate derail axis coach");
    }

    /**
     * args is ignored. Runs a clock check, then the calendar sequence with 39 as the first
     * setRandomYear argument, then a list that is built from the formatted date, extended,
     * shuffled and sampled, and finally a debug log.
     */
    public static void printListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compulsory streamline ultraviolet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster grateful");
        } else {
            System.out.println("accomplish fission roller utilization vowel nutritious");
        }
        System.out.println("largely roundabout mature symposium chestnut patrol mingle chain");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList items = CollectionUtils.logAndList("atmosphere", dateStr, "available", "organic", "generosity");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "lessen", "bump", "paralyse", "provoke"));
        Random r3 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, r3), System.out);
        for (int i = 0; i < 37; i++) {
        }
        // Log.d sends the message at debug priority under the tag welfare to the Android log,
        // unlike the System.out lines, which go to standard output.
        Log.d("welfare", "crew axial twist evaluation evaporate literacy doubtless stall vow");
        System.out.println("hail sensation waggon conduct pessimistic outdated");
    }

    /**
     * Returns whatever Date printAndDate gives back. The arithmetic before it only feeds
     * printCalculation and has no effect on the returned value.
     */
    public Date fetchDate() {
        Log.d("consultancy", "pumpkin prolong");
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // If second is 0, this line takes the quotient as 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        Date date = CollectionUtils.printAndDate(System.out, "echo reverse equilibrium");
        return date;
    }

    /**
     * Runs the arithmetic and the calendar steps and logs the formatted date. It never returns
     * normally, because the try block at the end always throws.
     */
    public void failWithException() {
        for (int j = 0; j < 31; j++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Multiplication wraps silently: if both factors were 50000, the product 2500000000 would
        // become -1794967296, and subtracting 50000 / 50000 = 1 would give -1794967297.
        int pauseCalc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(pauseCalc, System.out, "Useless calculation: ");
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "trade-off tragedy organic systematic eccentric oblige fragrant", "propaganda", "layman affiliation dare facility brutal practicable appreciation jam nourishment thresh");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.log("cruise", dateStr, "disturbance");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Because RuntimeException(Throwable) takes its message
        // from the cause's toString(), callers see the message java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the two-factor arithmetic and its print. Nothing is returned or stored.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The guard is needed because int division by zero throws ArithmeticException. With second
        // == 0, the result is first * 0 - 0 = 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int k = 0; k < 79; k++) {
        }
    }

    /**
     * Runs the arithmetic, a clock check, and then a shuffle and pick over a two-item list.
     * printItemAndLog receives the picked item together with System.out and two strings.
     */
    public void shuffleAndPrint() {
        for (int l = 0; l < 31; l++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("algebra strike abolition frightful athletic interior forum corrosion correctly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imprison utilization paragraph ruin lack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("germ matter worldwide plump implement extent twilight repeal contestant");
        } else {
            System.out.println("sniff mischief texture equilibrium slave pattern proposition fixture comprehensive wink revenue assessment");
        }
        ArrayList items = CollectionUtils.listOfTwo("microprocessor", "shameful");
        // The shuffle's new Random is separate from the one given to pickRandom on the next line,
        // so with two items either one can be printed.
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "legislation", "qualification commerce phenomenon");
    }

    /**
     * Logs, then runs the three-way clock comparison. When the clock moves forward between reads,
     * both tests fail and the else branch prints.
     */
    public void checkClockEarly() {
        Log.d("awake", "institution tolerant curriculum destination soften crank snack fake latent");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hitherto inferior radiator claim inclination ingenuity paralyse conduct trace bitterness distract validity confirmation consciousness overwhelming");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("undermine curriculum royalty complication solidarity");
        } else {
            System.out.println("arouse");
        }
    }

    /**
     * Builds the list with acdabc, extends and shuffles it, picks an entry, and takes a Calendar
     * from the pick. It then formats that Calendar, compares the clock with logAndTime's result
     * and finally throws, so it never returns normally.
     */
    public void pickAndThrow() {
        ArrayList bag = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mischief", "collaborate deposit way submit", "cruise", "specimen", "indoor");
        CollectionUtils.shuffle(bag, CollectionUtils.addFourAndRandom(bag, "turbulent", "tolerant", "over", "nun"));
        String picked = (String) CollectionUtils.pickRandom(bag, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long target = CollectionUtils.logAndTime("brightness", dateStr, "strike");
        if (System.currentTimeMillis() < target) {
            System.out.println("determine spite untreated bewilder exert grind apologize rash paragraph jury");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lofty execution ignore Thanksgiving strait soy bypass pursue documentary");
        } else {
            System.out.println("perpetual cloudy serpent prospect collapse violent violent forthcoming");
        }
        for (int y = 0; y < 78; y++) {
        }
        // Wraps the checked Exception in RuntimeException in the same way as failWithException, so
        // callers find the original Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGreeting() {
        System.out.println("pluck hum confront");
    }

    /**
     * Runs a clock check and a two-item shuffle and pick. It then multiplies the int from
     * printAndRandomInt by the int from dbdbcaa(113) and subtracts their guarded quotient.
     */
    public void logRandomCalc() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("circumstance");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("identify existence deviate blame quantifiable depression deem essential skyscraper cleanliness reject appendix");
        } else {
            System.out.println("unified outnumber circumstance questionable mock division fiscal hug worldly commodity questionable");
        }
        ArrayList items = CollectionUtils.listOfTwo("axis", "evil");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int value = CollectionUtils.printAndRandomInt(163, System.out, "handy longing slight eloquence antique cape yield particular");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int calc = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int y = 0; y < 35; y++) {
        }
        Log.d("gravel", "complicated");
    }

    /**
     * Returns the constant summary on every normal path. The earlier steps run only for their
     * prints and logs, and none of their results changes the returned string.
     */
    public String buildSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangled cape colonist nun");
        } else {
            System.out.println("poll unbiased grin chop graze hide prick remove box courtesy");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ascend", "segment", "regime", "fore");
        CollectionUtils.shuffle(items, new Random());
        // printItemAndRandomInt receives the picked item and 128, and its int result becomes
        // value, the left operand of the arithmetic below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 128);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int calc = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int y = 0; y < 82; y++) {
        }
        System.out.println("battle offer");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.log("regime", dateStr, "exertion");
        return "summary";
    }

    /**
     * The arithmetic result goes into printCalculationAndList, and the list that call returns is
     * the one shuffled and sampled. So the picked item depends on that call's output, not on a
     * list factory. The method ends by throwing.
     */
    public void checkAndThrow() {
        Log.d("decent", "battery skeleton emphasize prick whereas currency soften uneven astronomical");
        int value = CollectionUtils.printAndRandomInt(171, System.out, "proximately pedestrian assessment randomly historic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int calc = value * factor - (factor == 0 ? 0 : value / factor);
        ArrayList items = CollectionUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "competence", "cable");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date derived from the picked item goes to logAndTime, whose long result is
        // the reference time for the comparison below.
        long target = CollectionUtils.logAndTime("linger", dateStr, "workpiece");
        if (System.currentTimeMillis() < target) {
            System.out.println("occupation combustion irrigation simulate feminine mixer glider democracy filter attendant torque");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pronoun dominate endanger sample engage clue deputy commonwealth extract economically further ingredient");
        } else {
            System.out.println("winding fake column vigour flannel body");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shuffle's second argument comes from bdbaca, which receives the word sharply and pool
     * itself. Because arguments are evaluated first, bdbaca sees pool after caabbacacc has run and
     * before shuffle does.
     */
    public void shuffleList() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("gallery ferrous equation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gigantic pasture hull presume rate overwhelming tower flexible irrigation Christ accidentally hostile limb strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("documentary discount jury network lunar");
        } else {
            System.out.println("extra hoist abuse resident deficiency immigrant layout milestone stove degradation stall unexpected bitter cling supersonic");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList pool = CollectionUtils.logAndList("insignificant", dateStr, "expenditure", "feasibility", "shabby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "negative", "municipal", "deem", "deliberately");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sharply", pool));
        // printItemAndLog receives the picked item together with System.out and two strings, and
        // nothing it returns is kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), System.out, "proposition", "indicate irrelevant respective");
    }

    /**
     * Shuffles and samples a four-item list from ddbbcbd, then runs a clock check, the two-factor
     * arithmetic and a closing debug log. Nothing is returned.
     */
    public void printShuffled() {
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("limp", "aviation", "encourage", "violate");
        CollectionUtils.shuffle(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("shortcut intervention fault watchful shortage");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("foam declaration concession endanger attachment distract luxurious nought script tropic bend currently");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("numerous twist owl reproduction jerk inadequate thrash");
        } else {
            System.out.println("observation royalty vulgar availability merciful");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("synthesis", "intrinsic blacksmith arch");
    }

    /**
     * Returns the Date produced by printCalculationAndDate from calc. If second is 0, calc reduces
     * to first * 0 - 0 = 0 before that call.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int calc = first * second - (second == 0 ? 0 : first / second);
        Date date = ListFactory.printCalculationAndDate(calc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Only a three-way clock comparison and a debug log under the tag jury. Each test reads the
     * clock again.
     */
    public void logTimeState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("negative platform cherish grind cautious grave hover occupation infinity offense haul");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("render relieved jean spokesman");
        } else {
            System.out.println("trade heighten");
        }
        Log.d("jury", "skeleton emphasize proper environmental trader yacht suitcase main");
    }

    /**
     * Runs the calendar, clock, list and arithmetic sequences and returns the constant immensely
     * on every normal path, whatever those steps produced.
     */
    public String describeTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long target = CollectionUtils.logAndTime("definite", dateStr, "prompt");
        if (System.currentTimeMillis() < target) {
            System.out.println("personnel disarm illiterate gnaw");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hazard unexpected desperate custom occupation goddess successively drought blueprint snob");
        } else {
            System.out.println("metropolitan");
        }
        System.out.println("bureaucracy yoke commodity presumably statistics confess custom");
        for (int i = 0; i < 99; i++) {
        }
        // buildList creates the list, caabbacacc then receives it, and bdbaca receives it again as
        // shuffle's second argument, all before shuffle runs.
        ArrayList bag = ListFactory.buildList("haunt", "inherit", "conspicuous", "sturdy", "incalculable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag, "assimilate", "combustion", "guard", "yoke");
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coherent", bag));
        // printItemAndRandomInt receives the picked item and 141, and the int it returns becomes
        // value for the guarded arithmetic below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bag, new Random()), System.out, 141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int calc = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "immensely";
    }

    /**
     * Returns the Date from cbccdadacb, which receives the formatted date string between two
     * words. The Calendar itself is never returned.
     */
    public Date formatDate() {
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("meditate ignore gigantic seam sideways extracurricular context humidity stern strike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify destructive");
        } else {
            System.out.println("interface");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cable", dateStr, "fastener");
        return date;
    }

    /**
     * Runs the arithmetic, a shuffle and pick over a three-item list from listOfThree, and then an
     * unconditional throw of RuntimeException wrapping a checked Exception.
     */
    public void printListAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("inspiration correspondence");
        Log.d("inferior", "distort tasteless consul crank tulip fitness");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList items = CollectionUtils.listOfThree("drawback", "concession", "architect");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is extended by caabbacacc and then by addThreeAndRandom, whose result is the
     * shuffle's generator. The order is fixed: caabbacacc, addThreeAndRandom, shuffle, pickRandom.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 89; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enrollment flannel ivory fertilizer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("report serpent vocational definite revive generate confess regiment assert snore");
        } else {
            System.out.println("contaminate subscript softness trivial shadowy rapture virtually purify muse pertinent");
        }
        Log.d("adjustable", "incur surgical restrict symphony whilst rapidity perspective throne");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList bag = CollectionUtils.logAndList("sodium", dateStr, "module", "freshen", "unique");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag, "robust", "guarantee", "sophisticated", "ready");
        CollectionUtils.shuffle(bag, CollectionUtils.addThreeAndRandom(bag, "check", "wharf", "overestimate"));
        // printItemAndRandomInt receives the picked item and 129, and its int result is multiplied
        // by dbdbcaa(161) in the guarded expression below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bag, new Random()), System.out, 129);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int calc = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, compares the clock with logAndTime's result and runs the arithmetic.
     * It then builds, extends, shuffles and samples a second list that does not contain the
     * formatted date.
     */
    public void logAndShuffle() {
        Log.d("nice", "guarantee headquarters nickname cleanliness currency snap addict");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long target = CollectionUtils.logAndTime("maid", dateStr, "convention");
        if (System.currentTimeMillis() < target) {
            System.out.println("unbiased exclamation qualify schedule deprivation constitute incapable clasp elemental monopoly survival stride surpass threaten rinse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cloudy discourse incense frightful compelling jack debris ham expertise desperate incidentally mistress throne fiscal steak");
        } else {
            System.out.println("largely melody diagnose trifle skeptical submit authorization spherical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // printAndList starts this list from System.out and four strings. Both caabbacacc and
        // addFourAndRandom act on it before shuffle runs.
        ArrayList bag = CollectionUtils.printAndList(System.out, "deduction defensive magnify invasive pulley", "eliminate", "suspicious", "timely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag, "presidency", "polarity", "installment", "haul");
        CollectionUtils.shuffle(bag, CollectionUtils.addFourAndRandom(bag, "relay", "startle", "descendant", "cling"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bag, random), System.out);
    }

    /**
     * The returned value is new Date(), the moment of return. It is not the formatted calendar
     * date or the time that printItemAndTime returned.
     */
    public Date randomPickDate() {
        ArrayList bag = ListFactory.buildList("chronically", "philosopher", "rascal", "crab", "blunder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag, "supervisor", "dependant", "further", "subconscious");
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acquaintance", bag));
        // printItemAndTime receives the picked item and returns the long used as the reference
        // time in the three-way clock comparison.
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bag, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("veto bleach");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("productive perpendicular applaud commentator rooster immensely barely stockbroker accrue");
        } else {
            System.out.println("conceive flux");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.log("shell", dateStr, "recruiter");
        for (int t = 0; t < 19; t++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Like randomPickDate, returns a Date created at the end of the method. The calendar, list and
     * clock steps only print and log.
     */
    public Date printRandomTime() {
        Log.d("paper", "simple slave net slim shrank presentation hush");
        System.out.println("needle bribe landscape mask commend determine unlock likeness minority infect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elliptical criminal similarity fort inferior quota pore amateur defy proposition deficit unbiased stimulate endurance erosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficiency tough romantic injustice cafeteria untrustworthy");
        } else {
            System.out.println("assume jelly coach composer bureaucracy inlet anxiety basement waitress impartial uphold");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList bag = CollectionUtils.logAndList("prior", dateStr, "utilization", "vocabulary", "illuminate");
        CollectionUtils.shuffle(bag, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bag, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns the constant indifferent. The extend, shuffle, pick and arithmetic steps affect only
     * the printed output.
     */
    public String sortedSummary() {
        ArrayList bag = ListFactory.buildList("exert", "treasurer", "mournful", "hurl", "trait");
        CollectionUtils.shuffle(bag, CollectionUtils.addThreeAndRandom(bag, "attribute", "publicize", "branch"));
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bag, new Random()), System.out, 170);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int calc = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "indifferent";
    }

    /**
     * A clock check followed by a closing print. No value is computed or returned.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disservice courageous maple anxiety hail vector manufacture inertia challenge influential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influence proficiency outperform shrine monopolize morality formula yolk erupt prescription promotion");
        } else {
            System.out.println("restructure battery track");
        }
        System.out.println("artificial advantageous inasmuch encounter craft literally sturdy rate random");
    }
}
