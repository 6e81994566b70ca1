/*
 * Builds small lists of words, shuffles them and prints one picked item; computes an int from two
 * helper results by multiplying and subtracting a guarded quotient; builds a date string through a
 * chain of Calendar helpers and logs it; and compares the current clock against a returned
 * timestamp to print one of three fixed lines. Each method does some mix of these steps in its own
 * order. The class has no fields, so no state is shared between methods and they can be called in
 * any order. Every method creates its own Random, Calendar and list. Three methods end by throwing
 * a RuntimeException after their output steps.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例模块：随机列表项、日期格式化与时间比较的输出方法
 */
public class RandomSampleDemo {

    /**
     * Runs the calculation first, then the list pick with a time check, then the date step. The
     * order decides the order of the output lines.
     */
    public static void printRandomAndDateReport(String[] args) {
        int junk1 = dbdbcaa_2.dbdbcaa(10);
        int junk2 = dbdbcaa_2.dbdbcaa(13);
        // Integer division truncates toward zero and gives 0 when junk2 is zero. The product wraps
        // silently on int overflow rather than failing.
        int junkRes = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        CollectionUtils.printCalculation(junkRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        // The list is a raw ArrayList, so reading an element needs a cast.
        ArrayList list = ListFactory.listOfFive("systematically", "buck", "aggressive", "uproar", "counterpart");
        // The list goes to dbdbcaa_2.caabbacacc before the shuffle, so any change that call makes
        // to it is shuffled and can be picked.
        dbdbcaa_2.caabbacacc(list, "confidence", "mall", "sculpture", "fly");
        // Java evaluates arguments before the call, so cdbdaaccac receives the list and finishes
        // before shuffleList runs. Its return value fills the slot that other methods fill with a
        // Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insight", "ambassador"));
        Random rnd = new Random();
        // The cast throws ClassCastException if the picked element is not a String. An unseeded
        // Random gives a different pick on each run.
        String randomStr = (String) CollectionUtils.pickRandom(list, rnd);
        // The long returned by printItemAndGetTime is the reference point for the three-way clock
        // comparison below.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomStr, System.out);
        // Each branch test reads the clock again, so the checks use two separate readings. If the
        // first reading is not earlier and the clock ticks before the second reading, neither of
        // the first two branches is taken and the final branch runs.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("character windy phenomenon athletics clasp snore malice litter reckon reverse foreign");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("handicap commerce virgin abandonment cavity feasible intrinsic aerial specification fluently");
        } else {
            System.out.println("reign propel eliminate constant fitness authorization profound gorgeous awake anxiety");
        }
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth with its result, then
        // setDayAndFormat. All three receive the same cal. The receiver is evaluated before its
        // argument, so cal.getTime() reads cal only after all three calls have returned, and the
        // string reflects any change they made.
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to logValue between two fixed strings. Nothing is returned or
        // kept.
        LogHelper.logValue("glorify", dateStr, "sentiment");
        System.out.println("bend");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public static void printStaticNote(String[] args) {
        for (int i = 0; i < 78; i++) {}
        System.out.println("distortion squash");
    }

    /**
     * Logs a fixed message, picks and prints an item, turns the number from that print into the
     * calculation, and then builds the date from the calendar that the calculation step returns.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("skeleton", "superb coincide offense triangular");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = CollectionUtils.listOfThree("mustard", "constant", "suburban");
        Random rnd = new Random();
        // The shuffle uses rnd, while the pick on the next line uses a separate new Random. The
        // two unseeded generators are independent.
        CollectionUtils.shuffleList(list, rnd);
        String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned here becomes the first operand of the calculation, linking the print
        // step to the arithmetic.
        int junk1 = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), randomStr, System.out, 112);
        int junk2 = dbdbcaa_2.dbdbcaa(46);
        // junk2 comes from an external call. A zero result gives a quotient of 0 here.
        int junkRes = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        // The Calendar comes from the printing helper, not from Calendar.getInstance, so the date
        // chain starts from whatever state that helper gives it.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(junkRes, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime logs the date string and returns the long that the branches compare
        // against the clock.
        long dateMs = CollectionUtils.logAndGetTime("completion", dateStr, "mournful");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("appreciable peer respectable");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("consistent");
        } else {
            System.out.println("resign sight crucial obesity impress clutch rigorous perish recyclable marsh junction genuine can dine evaporate");
        }
        System.out.println("Thanksgiving dweller significant kindle authority exceptional sneeze resignation vigorous");
    }

    /**
     * Reverses the usual order. The calendar and date come first, the calculation is fed by the
     * date log's return value, and the list is built last from the calculation step.
     */
    public static void printRandomWithCalendar(String[] args) {
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "conflict neglect bypass", "convincing", "terrace interactive preach alignment refugee piston");
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The number returned after logging the date is the multiplicand. With junk1 = 7 and junk2
        // = 2 the result is 7*2 - 7/2 = 14 - 3 = 11.
        int junk1 = CollectionUtils.logAndGetNumber(113, "ornamental", dateStr, "bushel");
        int junk2 = dbdbcaa_2.dbdbcaa(61);
        // Integer division truncates toward zero, so with junk1 = -7 and junk2 = 2 the result is
        // -14 - (-3) = -11.
        int junkRes = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        // The list is produced by the same helper that prints the calculation, so its contents
        // depend on that helper and not on literals here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(junkRes, System.out, "Useless calculation: ", "workpiece", "cable");
        // The two strings and the list pass through cdbdaaccac before the shuffle runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "derail", "marginal"));
        Random rnd = new Random();
        String randomStr = (String) CollectionUtils.pickRandom(list, rnd);
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomStr, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("subtle enthusiastic watt hack variance diagnose periodical pattern");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("prose veto category paralyse tangle notoriously pause extinct criteria normalization conservative pursuit");
        } else {
            System.out.println("capacitance therapy bitter flask pantry denial mistress contestant immerse strike stability");
        }
        System.out.println("skeptical rip acquaintance sew therein conceit");
    }

    public static void printStaticNote2(String[] args) {
        for (int i = 0; i < 62; i++) {}
        System.out.println("hinge visit penetration crank inanimate");
    }

    /**
     * Instance method with no result: builds five words, lets addThreeItems act on the list,
     * shuffles, and prints one pick.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOfFive("fake", "nun", "consul", "inaction", "accustom");
        // addThreeItems receives the list and runs before shuffleList. Its return value takes the
        // place that other methods fill with a Random.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "historian", "what", "bankrupt"));
        Random rnd = new Random();
        String randomStr = (String) CollectionUtils.pickRandom(list, rnd);
        // Output goes through cddcd with a prefix builder and the picked word. No value comes back
        // to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomStr, System.out);
    }

    /**
     * Logs a fixed message, then compares the clock with a reading taken just before.
     */
    public void checkTimeOrder() {
        Log.d("inadequate", "console biography disconnect private tack abide conceive simultaneously crucial trim");
        long now = System.currentTimeMillis();
        // Because now was read first, this branch runs only if the system clock is set backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("chill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nominate impose diversion gradient incense jerk requisite unethical outperform");
        } else {
            System.out.println("wedge optimism exclamation decent track dare entertainment harp lofty otherwise derive");
        }
    }

    /**
     * Runs the calculation, a clock check, then a list pick, and returns a fixed string whatever
     * is printed.
     */
    public String printCalcTimeAndRandom() {
        // The first operand comes from bacbbdcb with a number and two strings, not from dbdbcaa.
        int junk1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "composite", "compliment pious reckless cuckoo");
        int junk2 = dbdbcaa_2.dbdbcaa(53);
        int junkRes = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        CollectionUtils.printCalculation(junkRes, System.out, "Useless calculation: ");
        System.out.println("unfold burial postulate excel");
        for (int i = 0; i < 12; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denounce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pronoun maple incense");
        } else {
            System.out.println("jean consolidate implore");
        }
        ArrayList list = CollectionUtils.listOfThree("track", "underscore", "waggon");
        Random rnd = new Random();
        CollectionUtils.shuffleList(list, rnd);
        String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomStr, System.out);
        // The return value is constant and does not depend on the random pick or the clock.
        return "vulgar";
    }

    /**
     * Feeds a printed number into the calculation, takes a calendar from the calculation print,
     * and logs the resulting date.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 76; i++) {}
        // The helper's return value feeds the multiply-and-divide step. If dbdbcaa_2.dbdbcaa(46)
        // returns 0, the division gives 0.
        int junkRes = CollectionUtils.printAndGetNumber(152, System.out, "yield");
        int junk1 = dbdbcaa_2.dbdbcaa(46);
        // If junkRes is 10 and junk1 is 3, this gives 30 - 3 = 27. With junk1 = 0 the product is 0
        // and the quotient is forced to 0, so the result is 0 and no ArithmeticException is
        // thrown.
        int junkRes2 = junkRes * junk1 - (junk1 == 0 ? 0 : junkRes / junk1);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(junkRes2, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("strike", dateStr, "boom");
    }

    /**
     * The date is logged before any calculation, so the log line appears.
     */
    public void compareTimeWithCalc() {
        Log.d("balcony", "resent adjoin bribe sexism");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("experimentation", dateStr, "evaluation");
        // The number returned after printing the long message becomes the calculation's first
        // operand.
        int junkRes = CollectionUtils.printAndGetNumber(194, System.out, "fracture municipal ventilate grunt insulate embrace mock displace scandal");
        int junk2 = dbdbcaa_2.dbdbcaa(92);
        int junkRes2 = junkRes * junk2 - (junk2 == 0 ? 0 : junkRes / junk2);
        // aacd prints the result with its label and returns a long that is used as the clock
        // reference.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(junkRes2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("hide trench velocity fair injustice scent motel enrich end oblige solar universally sway contamination");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("compel oppose commerce");
        } else {
            System.out.println("blue sign pertinent");
        }
    }

    /**
     * Picks and prints a word, runs the calculation from the print's returned number, checks the
     * clock, then logs a date from a fresh Calendar.
     */
    public void printRandomAndTimeStatus() {
        ArrayList list = CollectionUtils.listOfThree("superiority", "numerical", "tuberculosis");
        Random rnd = new Random();
        CollectionUtils.shuffleList(list, rnd);
        String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned after the item print links the pick to the arithmetic.
        int junk1 = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), randomStr, System.out, 175);
        int junk2 = dbdbcaa_2.dbdbcaa(149);
        int junkRes = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        CollectionUtils.printCalculation(junkRes, System.out, "Useless calculation: ");
        System.out.println("subsidiary nap composite gratitude normalization");
        // now is read just before the comparison, so the first branch depends only on a backwards
        // clock change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confer haul periodic vigorous Automatically affiliation literary wonder drastically censor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive vulgar longing illusion priceless track commodity");
        } else {
            System.out.println("eloquent");
        }
        // A fresh Calendar starts at the current time in the default zone and locale, and the
        // chain below changes it.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("slim", dateStr, "immerse");
    }

    /**
     * Prints a random pick, a calculation and a clock-dependent line, and then always ends by
     * throwing if the earlier calls return normally.
     */
    public void failAfterRandomReport() {
        ArrayList list = ListFactory.listOfFive("blouse", "trader", "spokesman", "rectify", "designate");
        dbdbcaa_2.caabbacacc(list, "abolish", "skeptical", "howl", "acquaint");
        // bdbaca gets a string and the list and runs before the shuffle. Its result is the
        // shuffle's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("printer", list));
        String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
        // The number returned after printing the pick feeds the calculation on the next lines.
        int junk1 = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), randomStr, System.out, 175);
        int junk2 = dbdbcaa_2.dbdbcaa(164);
        int junkRes = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(junkRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("consistent perpetual motel suicide justice electronics amplitude taper");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("jewellery position vision embassy outcome suspend tower pedestrian coffin Christ dividend receipt revolutionize modify incompetence");
        } else {
            System.out.println("preach equator");
        }
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word with an extra log call, prints a line, builds and logs a date, and
     * returns a fixed string.
     */
    public String printRandomItemAndDate() {
        ArrayList list = ListFactory.listOfFive("track", "destine", "regulation", "homogeneous", "circulation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "longing", "geographical"));
        String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog receives both the print pieces and two strings for logging in one call.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), randomStr, System.out, "vicious", "latitude drift appreciation offer humanistic composition");
        System.out.println("perception prediction shipwreck utterly infectious troublesome");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("cautious", dateStr, "follower");
        for (int i = 0; i < 47; i++) {}
        return "smuggle";
    }

    /**
     * Builds, logs and prints a date in c, but the returned Date comes from
     * ListFactory.logAndGetDate, not from c.
     */
    public Date buildDateFromList() {
        ArrayList list = CollectionUtils.listOfTwo("amplitude", "immigrant");
        Random rnd = new Random();
        CollectionUtils.shuffleList(list, rnd);
        String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
        // The number returned after printing feeds the calculation, and the calendar for the date
        // chain comes from the calculation print.
        int junk1 = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), randomStr, System.out, 180);
        int junk2 = dbdbcaa_2.dbdbcaa(178);
        int junkRes = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(junkRes, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValue("ascend", dateStr, "length");
        System.out.println("complexity confront owe charm convert bother");
        for (int i = 0; i < 32; i++) {}
        // The value built in c is only logged. The caller gets whatever logAndGetDate returns.
        return ListFactory.logAndGetDate("bend", "largely grasshopper whale instructor windy hurl enrich allegedly sorrowful printer");
    }

    /**
     * Uses two dbdbcaa results for the calculation, then uses aacd's returned long for the
     * three-way clock check.
     */
    public void checkCalcTime() {
        int junk1 = dbdbcaa_2.dbdbcaa(190);
        int junk2 = dbdbcaa_2.dbdbcaa(153);
        int junkRes = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(junkRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("disconnect");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("cubic charm persistent");
        } else {
            System.out.println("gangster reclaim hindrance submit eyewitness cafeteria fringe cast bump reveal intimate");
        }
        System.out.println("liability possibility");
        Log.d("cite", "nightmare suppress vowel welfare automate boast appropriate analogue lag");
    }

    /**
     * Calculation, then a calendar from its print, then a date whose log call returns the long
     * compared against the clock.
     */
    public void checkDateCompare() {
        int junk1 = dbdbcaa_2.dbdbcaa(16);
        int junk2 = dbdbcaa_2.dbdbcaa(59);
        int junkRes = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(junkRes, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateMs is whatever logAndGetTime returns after logging the formatted date. The first
        // branch runs if that value is later than the clock.
        long dateMs = CollectionUtils.logAndGetTime("watchful", dateStr, "prospective");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("premium script promote");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("stabilize shame souvenir prototype aid merit");
        } else {
            System.out.println("discount hostility elevate cultivate petition excursion prosperity breed initiate ongoing");
        }
        Log.d("glider", "dropout shower garage unstable barometer milky");
    }

    /**
     * Prints a random pick and a calculation, then always throws if those calls return normally.
     */
    public void throwAfterRandomItem() {
        ArrayList list = ListFactory.listOfFive("conserve", "combat", "rectify", "roundabout", "optimism");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "metallic", "intonation"));
        String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomStr, System.out);
        // printAndGetNumber prints its label and supplies the operand, so the arithmetic depends
        // on that helper.
        int junkRes = CollectionUtils.printAndGetNumber(12, System.out, "chestnut subtle");
        int junk1 = dbdbcaa_2.dbdbcaa(104);
        int junkRes2 = junkRes * junk1 - (junk1 == 0 ? 0 : junkRes / junk1);
        CollectionUtils.printCalculation(junkRes2, System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one, so this method declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check on a reading taken just before, then a constant return that does not depend on
     * the branch taken.
     */
    public String checkNowAgainstStart() {
        Log.d("motel", "trace prompt biodiversity deduction momentum scent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable absolutely coke preserve derail honorary southwards");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wink obedient memorandum bound");
        } else {
            System.out.println("garlic insight pacific formerly correctly rectangle fresh whilst rival");
        }
        return "coverage";
    }

    public void logStatus() {
        Log.d("apathy", "magnetism stiffness");
    }

    /**
     * The calculation's printed result is not used further. The returned Date comes from
     * printAndGetDate.
     */
    public Date calcAndReturnDate() {
        int junk1 = dbdbcaa_2.dbdbcaa(94);
        int junk2 = dbdbcaa_2.dbdbcaa(90);
        int junkRes = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        CollectionUtils.printCalculation(junkRes, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "strategy valve circular pilgrim gamble");
    }

    /**
     * Builds and logs a date first, uses the log's returned long for the clock check, and then
     * returns a Date from the final print of a two-word pick.
     */
    public Date randomDateLog() {
        Log.d("trigger", "mount aerial");
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long dateMs = CollectionUtils.logAndGetTime("undermine", dateStr, "allegedly");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("reserve symposium wedge massive prejudice coincide vow reed hazard entail");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("desert subtle glider orchard accomplish novelty");
        } else {
            System.out.println("representative romantic relay manuscript");
        }
        ArrayList list = CollectionUtils.listOfTwo("plateau", "insignificant");
        Random rnd = new Random();
        CollectionUtils.shuffleList(list, rnd);
        String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
        // The Date returned by ccacabcb after printing the pick is this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), randomStr, System.out);
    }

    /**
     * Prints a pick and a fixed line, runs the calculation with a clock check, and returns the
     * current time.
     */
    public Date printRandomAndNow() {
        ArrayList list = ListFactory.listOfFive("mention", "slang", "slim", "applause", "answer");
        Random rnd = new Random();
        CollectionUtils.shuffleList(list, rnd);
        String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomStr, System.out);
        System.out.println("intervene echo");
        for (int i = 0; i < 49; i++) {}
        int junk1 = dbdbcaa_2.dbdbcaa(150);
        int junk2 = dbdbcaa_2.dbdbcaa(157);
        int junkRes = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(junkRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("promotion scrap criticism detain negotiate complaint nightmare diminish");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("vehicle filth");
        } else {
            System.out.println("indicative");
        }
        // new Date() is created at return, after all output, so it holds the time at the end of
        // the method.
        return new Date();
    }

    public void printNote() {
        System.out.println("classify tickle");
    }

    /**
     * Calculation, then a date chain on the calendar it returns, then a clock check, then a list
     * pick whose print supplies the returned Date.
     */
    public Date sortAndPickDate() {
        for (int i = 0; i < 19; i++) {}
        int junkRes = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "catalogue", "deliberate");
        int junk2 = dbdbcaa_2.dbdbcaa(39);
        int junkRes2 = junkRes * junk2 - (junk2 == 0 ? 0 : junkRes / junk2);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(junkRes2, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long dateMs = CollectionUtils.logAndGetTime("specimen", dateStr, "sophisticated");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("influential hostile hostility colonial emerge hound recruiter sneak dispensable");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("gorgeous obscure impress knight generous deficiency unlock attribute buck gleam resolute worship");
        } else {
            System.out.println("domestic host ideologically whilst compact indispensable specialist banker rare realistic drummer aid operation sponsor conquer");
        }
        ArrayList list = ListFactory.listOfFive("assault", "over", "promptly", "disposal", "coefficient");
        // Four more strings and the list go to caabbacacc before the shuffle, so its effect on the
        // list is what gets shuffled.
        dbdbcaa_2.caabbacacc(list, "obesity", "prudent", "mention", "consult");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clarity", "code"));
        String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), randomStr, System.out);
    }

    /**
     * The date is logged first, the list is created by a printing helper, and the time returned
     * after printing the pick drives the branch.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("derive", dateStr, "question");
        // printAndCreateList prints and supplies the list, so the four strings reach the list only
        // through that helper.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "distract", "alert", "coherent", "commission");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "filter", "pressure"));
        String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
        long nowMs = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomStr, System.out);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("degeneration assault wield");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("inanimate persevere");
        } else {
            System.out.println("undertaking conceit");
        }
        Log.d("humanity", "everlasting transcend conserve astronomy qualify suburban regarding blush hoist revenue");
    }

    /**
     * Prints a line, builds a date and logs it with extra details, then always throws a wrapped
     * Exception.
     */
    public void printDateThenThrow() {
        System.out.println("propagate unlock rectangle visit capture");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logWithDetails takes the date string among four fixed strings and returns nothing used
        // here.
        CollectionUtils.logWithDetails("stainless", dateStr, "peer", "attribute", "consequent radiator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation with a clock check, then a date whose log call creates the list that is shuffled
     * and picked. Returns a constant.
     */
    public String printCalcListRandom() {
        int junk1 = dbdbcaa_2.dbdbcaa(56);
        int junk2 = dbdbcaa_2.dbdbcaa(133);
        int junkRes = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(junkRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("cloudy serpent summary peril ultimate prestige analogy expansion memo discourage");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("grunt float agreeable skip deprive exile offensive cornerstone shrill hazard designate Venus nightmare integrity axial");
        } else {
            System.out.println("chronicle oath forge bed lofty");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list is created by the log helper from the date and three strings, so the date step
        // must run before the shuffle.
        ArrayList list = CollectionUtils.logAndCreateList("hurl", dateStr, "miser", "bazaar", "nominate");
        Random rnd = new Random();
        // Shuffled with rnd and picked with a new Random, as in the other methods.
        CollectionUtils.shuffleList(list, rnd);
        String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomStr, System.out);
        System.out.println("inexhaustible humanistic");
        for (int i = 0; i < 97; i++) {}
        return "abide";
    }

    /**
     * Logs a fixed message, then logs a date built on a fresh Calendar.
     */
    public void logDateReport() {
        Log.d("network", "snack approach elevation sophisticated");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("obedience", dateStr, "analogue");
    }

    /**
     * Builds five words, lets addFourItems act on the list before the shuffle, prints a pick, runs
     * a calculation with extra logging, and returns the current time.
     */
    public Date printSortedRandomNow() {
        ArrayList list = ListFactory.listOfFive("illustrate", "diverge", "overseas", "elbow", "sew");
        // addFourItems runs before shuffleList and gets the list, and its return value fills the
        // second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "awake", "accelerate", "membership", "check"));
        String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomStr, System.out);
        int junkRes = CollectionUtils.printAndGetNumber(47, System.out, "appropriate distinction subsidiary expertise incidence attachment superiority peer sponsor");
        int junk2 = dbdbcaa_2.dbdbcaa(19);
        int junkRes2 = junkRes * junk2 - (junk2 == 0 ? 0 : junkRes / junk2);
        // printCalculationAndLog prints the result under its label and also receives two strings
        // for logging.
        CollectionUtils.printCalculationAndLog(junkRes2, System.out, "Useless calculation: ", "successor", "neutron");
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * Builds a date string on a fresh Calendar through the three-call chain and logs it.
     */
    public void printDateReport() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("warning", dateStr, "rare");
    }

}
