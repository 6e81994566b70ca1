/*
 * Builds small values and prints or logs them to System.out, android.util.Log and LogHelper. The
 * values are shuffled and sampled string lists, dates set on a Calendar and formatted as
 * yyyy-MM-dd, and an integer formed from two dbdbcaa_2.dbdbcaa results as product minus guarded
 * quotient. The class has no fields, so every method works only on its own locals and calls may
 * come in any order. Many methods compare System.currentTimeMillis() with a timestamp taken
 * earlier and print one of three messages, depending on whether the clock now reads earlier, the
 * same millisecond or later. Three methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so instances carry no state and each instance
 * method behaves the same on any instance.
 */
public class DummyTasks3 {

    /**
     * Combines two dbdbcaa_2.dbdbcaa results and hands the value, System.out and a label to aacd,
     * whose long return becomes the threshold compared with the clock.
     */
    public static void runCalculationCheck(String[] args) {
        final int notable = dbdbcaa_2.dbdbcaa(196);
        final int nonconformity = dbdbcaa_2.dbdbcaa(126);
        // The ternary guards the division, so a zero divisor yields a 0 term instead of an
        // ArithmeticException; for example 7 and 2 give 14 - 3 = 11, and 7 and 0 give 0 - 0 = 0.
        final long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(notable * nonconformity - (nonconformity == 0 ? 0 : notable / nonconformity), System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read anew in each condition, so the two tests may see
        // different clock values. The first branch runs only if the clock reads below threshold,
        // the second only if its own read equals threshold exactly, and otherwise the last message
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rap butt frequency abbreviation vocational server");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("withdraw remarkable circular comprehensive vitamin circulation silicon approve refugee exert caution branch nickname concrete");
        } else {
            System.out.println("insight length apt rooster ingenuity nutritious relieve Saturn philosopher masculine explicit carpentry mosque scent aspect");
        }
        System.out.println("dedicate proton character reconcile incompetence awake threshold");
    }

    /**
     * Prints a clock-dependent message, then builds a date on a fresh Calendar through
     * CollectionUtils, formats it as yyyy-MM-dd and passes it to LogHelper with "awesome" and
     * "reserve".
     */
    public static void logFormattedDate(String[] args) {
        long strategicThreshold = System.currentTimeMillis();
        // strategicThreshold is taken just before this test, so the first branch needs the clock
        // to step backwards; a read in the same millisecond prints the middle message, and
        // anything later prints "dwell".
        if (System.currentTimeMillis() < strategicThreshold) {
            System.out.println("watt summit vow detect windmill blast occupation conquer turbulence legalize depression foreign");
        } else if (System.currentTimeMillis() == strategicThreshold) {
            System.out.println("consumption bankrupt report classify inaccessible landscape immense recognition");
        } else {
            System.out.println("dwell");
        }
        Calendar calendar = Calendar.getInstance();
        // The inner randomizeField call runs first with the calendar and field 1 (Calendar.YEAR).
        // Its int result becomes the third argument of setFieldAndNextInt, which gets field 2
        // (Calendar.MONTH) and the values 28 and 1.
        int voltageDay = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.randomizeField(42, 1970, calendar, 1, 12), 28, 1);
        String aut = "awesome";
        // The int voltageDay is passed with field 5 (Calendar.DAY_OF_MONTH) on the same calendar,
        // so the string formatted next reflects the calendar after all three CollectionUtils
        // calls; the pattern gives a form such as 1985-03-07.
        SimpleDateFormat precisionFormat = CollectionUtils.setFieldAndFormat(calendar, 5, voltageDay, "yyyy-MM-dd");
        String reservoirReference = precisionFormat.format(calendar.getTime());
        LogHelper.log(aut, reservoirReference, "reserve");
        for (int epsilon = 0; epsilon < 12; epsilon++) {
        }
        System.out.println("widen reflect monopoly infectious prediction inherent");
    }

    /**
     * Gets an int from printAndNextInt and combines it with a dbdbcaa result to obtain a list.
     * That list goes with four more strings to caabbacacc, is shuffled, sampled and printed, and
     * the time returned from printing drives the three-way clock message.
     */
    public static void printRandomItemReport(String[] args) {
        final int summer = CollectionUtils.printAndNextInt(105, System.out, "productivity radiant sneak transcend attribute cripple");
        final int alfa = dbdbcaa_2.dbdbcaa(171);
        // printResultAndList receives the combined value, System.out, the label and two strings,
        // and returns the list used below; for example summer 6 and alfa 4 would give 24 - 1 = 23.
        ArrayList<String> hootenanny = CollectionUtils.printResultAndList(summer * alfa - (alfa == 0 ? 0 : summer / alfa), System.out, "Useless calculation: ", "molecular", "impose reckless snap counsel situated");
        dbdbcaa_2.caabbacacc(hootenanny, "vaccinate", "ferrous", "scholarship", "permeate");
        // The shuffle's Random comes from bdbaca, which is also given the list itself, so the
        // order depends on that call; the pick that follows draws with a separate new Random.
        CollectionUtils.shuffle(hootenanny, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("majesty", hootenanny));
        String hyperlane = (String) CollectionUtils.pickRandom(hootenanny, new Random());
        // printItemAndTime receives the label builder and the chosen item, and its long result is
        // the reference time for the comparisons below.
        long speculation = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), hyperlane, System.out);
        if (System.currentTimeMillis() < speculation) {
            System.out.println("strain platform catalyst specific dispensable follower massive bewilder desert testify prevalence yeast electrician");
        } else if (System.currentTimeMillis() == speculation) {
            System.out.println("garment incense fitting resign adventure pension flush degeneration hum abide olive");
        } else {
            System.out.println("aid initiative");
        }
        for (int tin = 0; tin < 39; tin++) {
        }
        System.out.println("sodium notwithstanding reservation exposition trim identify quest unified synthesis parade");
    }

    /**
     * Shuffles a five-word list, picks one word and prints it after the label via cddcd, then
     * prints two fixed lines.
     */
    public static void showShuffledPick(String[] args) {
        ArrayList<String> flux = ListFactory.listOf("assimilate", "household", "proceeding", "subscript", "narration");
        // Both Random instances are new and unseeded, so the shuffle and the pick vary from run to
        // run and do not depend on each other.
        CollectionUtils.shuffle(flux, new Random());
        String cosmology = (String) CollectionUtils.pickRandom(flux, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cosmology, System.out);
        System.out.println("combat cartoon robust delegate carpenter");
        System.out.println("irritate implore misinterpret indifferent expel peacock strap underestimate");
    }

    public static void printCalculation(String[] args) {
        // The quotient fuel / quantum is integer division. It is 0 whenever quantum exceeds fuel in
        // magnitude, and it takes the quotient as 0 if quantum is 0.
        final int fuel = dbdbcaa_2.dbdbcaa(119);
        final int quantum = dbdbcaa_2.dbdbcaa(198);
        // For example 9 and 4 would give 36 - 2 = 34. Because the quotient truncates toward zero,
        // -9 and 4 would give -36 - (-2) = -34.
        CollectionUtils.printResult(fuel * quantum - (quantum == 0 ? 0 : fuel / quantum), System.out, "Useless calculation: ");
        System.out.println("contrary motorway degrade");
    }

    /**
     * addFourAndRandom receives the list and four more words and supplies the Random for the
     * shuffle. The method returns whatever Date ccacabcb returns after it receives the label, the
     * picked word and System.out.
     */
    public Date shuffleAndLogDate() {
        ArrayList<String> diameter = ListFactory.listOf("allegedly", "turbulence", "ordinarily", "sofa", "detector");
        // This Random, not a fresh one, orders the shuffle, while the pick two lines below draws
        // with its own new Random.
        Random savings = CollectionUtils.addFourAndRandom(diameter, "severe", "bachelor", "inspector", "elliptical");
        CollectionUtils.shuffle(diameter, savings);
        final String socket = (String) CollectionUtils.pickRandom(diameter, new Random());
        Date returnDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), socket, System.out);
        return returnDate;
    }

    /**
     * Runs the same list, shuffle and pick sequence, then a clock message and a debug log. The
     * returned Date is created only at the end, after all the output above.
     */
    public Date logShuffledListAndNow() {
        ArrayList<String> silhouette = ListFactory.listOf("commence", "reflect", "skip", "lengthen", "petty");
        dbdbcaa_2.caabbacacc(silhouette, "cubic", "stimulus", "initial", "endanger");
        CollectionUtils.shuffle(silhouette, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summary", silhouette));
        final String blend = (String) CollectionUtils.pickRandom(silhouette, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), blend, System.out);
        System.out.println("physically malice");
        // benchmarkMoment is read immediately before the checks, so the first branch needs a
        // backwards clock step; normally the middle or last message prints.
        long benchmarkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkMoment) {
            System.out.println("disturbance capability basin consumption");
        } else if (System.currentTimeMillis() == benchmarkMoment) {
            System.out.println("tempting priority chronicle bazaar tasteless");
        } else {
            System.out.println("uranium specialize underscore spectrum manufacture elegant");
        }
        // Log.d writes at debug level under the tag "embrace" to the Android log, not to
        // System.out.
        Log.d("embrace", "dominate audience correlate Roman literally variation deprive disappear");
        for (int trench = 0; trench < 22; trench++) {
        }
        // new Date() captures the current time at this point, so the value returned does not
        // depend on the list or the pick above.
        Date returnNow = new Date();
        return returnNow;
    }

    /**
     * vision is taken just before the test, so the first message needs a backwards clock step, the
     * second a read in the same millisecond, and the third anything later.
     */
    public void printTimeComparison() {
        final long vision = System.currentTimeMillis();
        if (System.currentTimeMillis() < vision) {
            System.out.println("fresh potential linger stainless defy blaze periodic ferry rational end confess propel propaganda");
        } else if (System.currentTimeMillis() == vision) {
            System.out.println("dolphin redundant murmur pant switch author bump");
        } else {
            System.out.println("disappearance rectangle hostile enchant automate sheer");
        }
    }

    /**
     * acdabc builds the list from five strings, the second being a long phrase. addThreeAndRandom
     * then takes the list and three words and yields the Random for the shuffle, and the time from
     * printItemAndTime drives the clock message.
     */
    public void printRandomPickStatus() {
        ArrayList<String> buffalo = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conceit", "overwhelm album divine esteem hurrah strange jealousy", "signify", "category", "assassinate");
        Random igloo = CollectionUtils.addThreeAndRandom(buffalo, "occupation", "annually", "mansion");
        CollectionUtils.shuffle(buffalo, igloo);
        String numbered = (String) CollectionUtils.pickRandom(buffalo, new Random());
        long forge = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), numbered, System.out);
        if (System.currentTimeMillis() < forge) {
            System.out.println("crush confidential interact bronze agonize marvel plain everlasting speculate");
        } else if (System.currentTimeMillis() == forge) {
            System.out.println("warning distinctive");
        } else {
            System.out.println("applaud revolutionize baffle incense");
        }
    }

    /**
     * Builds and formats a date, then passes 78, two tags and the formatted date to logAndNextInt.
     * Its int result is combined with dbdbcaa(187) as product minus guarded quotient and given to
     * aacd, whose long return is compared with the clock.
     */
    public void logDateCalculation() {
        for (int persona = 0; persona < 71; persona++) {
        }
        Calendar payload = Calendar.getInstance();
        int dawn = CollectionUtils.setFieldAndNextInt(payload, 2, CollectionUtils.randomizeField(29, 1970, payload, 1, 12), 28, 1);
        int pressure = 78;
        String refuge = "warrant";
        // dawn is passed with field 5 (Calendar.DAY_OF_MONTH) before getTime() is read, so the
        // string reflects the calendar as that call leaves it.
        String insight = CollectionUtils.setFieldAndFormat(payload, 5, dawn, "yyyy-MM-dd").format(payload.getTime());
        String lifecycle = "magnitude";
        int alfa = CollectionUtils.logAndNextInt(pressure, refuge, insight, lifecycle);
        final int lounge = dbdbcaa_2.dbdbcaa(187);
        // For instance alfa 100 and lounge 3 would give 300 - 33 = 267, and lounge 0 gives 0
        // whatever alfa is.
        final long compass = androidx.constraintlayout.core.dbdbcaa_2.aacd(alfa * lounge - (lounge == 0 ? 0 : alfa / lounge), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compass) {
            System.out.println("context spectacle integral municipal reef initially singular scaffolding apartment muscular shatter slightly closet");
        } else if (System.currentTimeMillis() == compass) {
            System.out.println("diverse practicable embody versatile finite deputy barren");
        } else {
            System.out.println("questionable conformity underfunded applicable jam magistrate pipe");
        }
        System.out.println("youngster ambassador realistic");
        String romance = "irreversible";
        String km = "reveal";
        Log.d(romance, km);
    }

    /**
     * Shuffles a list with the Random from addThreeAndRandom and hands a picked word to
     * printItemAndNextInt along with 81. The int it returns becomes vein.
     */
    public void printShuffledCalculation() {
        ArrayList<String> residual = ListFactory.listOf("discourse", "descent", "strain", "diligence", "slack");
        Random salary = CollectionUtils.addThreeAndRandom(residual, "philosophy", "accidentally", "disastrous");
        CollectionUtils.shuffle(residual, salary);
        final int vein = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(residual, new Random()), System.out, 81);
        final int galaxy = dbdbcaa_2.dbdbcaa(67);
        // Integer overflow wraps silently here. When galaxy is 0, vein / galaxy gives 0.
        int ultimateMarvel = vein * galaxy - (galaxy == 0 ? 0 : vein / galaxy);
        String overlap = "overlap";
        CollectionUtils.printResultAndLog(ultimateMarvel, System.out, "Useless calculation: ", overlap, "trait set");
    }

    /**
     * Follows the same date-then-calculation pattern as logDateCalculation, with 143 and the tags
     * "scrap" and "inspector".
     */
    public Date printDateAndReturnNow() {
        Calendar gyro = Calendar.getInstance();
        int boom = CollectionUtils.setFieldAndNextInt(gyro, 2, CollectionUtils.randomizeField(26, 1970, gyro, 1, 12), 28, 1);
        int amp = 143;
        String flux = "scrap";
        String blueprint = CollectionUtils.setFieldAndFormat(gyro, 5, boom, "yyyy-MM-dd").format(gyro.getTime());
        String clock = "inspector";
        int sigma = CollectionUtils.logAndNextInt(amp, flux, blueprint, clock);
        final int tensor = dbdbcaa_2.dbdbcaa(54);
        final long tau = androidx.constraintlayout.core.dbdbcaa_2.aacd(sigma * tensor - (tensor == 0 ? 0 : sigma / tensor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tau) {
            System.out.println("mustard accessory bribe nutritious");
        } else if (System.currentTimeMillis() == tau) {
            System.out.println("curb auxiliary dynamics unethical guard corrosion cornerstone pipe dynamics battery observe deem");
        } else {
            System.out.println("molecular approximately glory affiliate miniature abbreviation hindrance lengthen desperate insufficient disorder rigor baffle lack");
        }
        for (int eta = 0; eta < 42; eta++) {
        }
        // The returned Date is created here and is independent of gyro, so callers get the current
        // time, not the formatted date built above.
        return new Date();
    }

    /**
     * Prints the combined value of dbdbcaa(118) and dbdbcaa(144), then the clock-dependent message
     * from a timestamp read after that printing.
     */
    public void printCalculationAndTime() {
        final int velocity = dbdbcaa_2.dbdbcaa(118);
        final int gravity = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printResult(velocity * gravity - (gravity == 0 ? 0 : velocity / gravity), System.out, "Useless calculation: ");
        for (int omega = 0; omega < 50; omega++) {
        }
        long mass = System.currentTimeMillis();
        if (System.currentTimeMillis() < mass) {
            System.out.println("abuse massive economics intrinsic abide unintentionally overlook standardize impart");
        } else if (System.currentTimeMillis() == mass) {
            System.out.println("genetic");
        } else {
            System.out.println("elbow nap humanity warrant suspect urbanization neglect paper");
        }
    }

    /**
     * Shuffles with a Random from cdbdaaccac, which also receives the list and two words, and
     * prints a picked word before comparing the clock. It then builds, formats and logs a date
     * before a final debug log.
     */
    public void logListAndDate() {
        ArrayList<String> items = ListFactory.listOf("heighten", "obstacle", "predict", "glamorous", "evolution");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mint", "dolphin"));
        long printTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("undertake coverage bankrupt shepherd decline quantity mercury skip inland ambition amplitude likeness");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("flaw hostage measure analogy through willow mansion consul anniversary cutter rank");
        } else {
            System.out.println("recommend tropical yield promote trim combination hostage ultimate lobby hesitate");
        }
        System.out.println("shame surpass fluctuate proper completion");
        final Calendar calendar = Calendar.getInstance();
        String valStr = "precision";
        // hours is the int returned by setFieldAndNextInt and is passed with field 5
        // (Calendar.DAY_OF_MONTH) on the next line.
        int hours = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.randomizeField(48, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat transport = CollectionUtils.setFieldAndFormat(calendar, 5, hours, "yyyy-MM-dd");
        String fuel = transport.format(calendar.getTime());
        LogHelper.log("ample", fuel, valStr);
        for (int minutes = 0; minutes < 99; minutes++) {
        }
        String message = "spherical";
        String stamina = "ally positive commodity shrub trench reserved";
        Log.d(message, stamina);
    }

    /**
     * Prints a word, formats a date on a new Calendar using 27 as the first randomizeField
     * argument and logs it, then always ends by throwing.
     */
    public void throwFailedAfterLog() {
        System.out.println("masculine");
        int clockwise = 27;
        Calendar scheduler = Calendar.getInstance();
        int pulse = CollectionUtils.setFieldAndNextInt(scheduler, 2, CollectionUtils.randomizeField(clockwise, 1970, scheduler, 1, 12), 28, 1);
        String aut = "ecological";
        String quest = CollectionUtils.setFieldAndFormat(scheduler, 5, pulse, "yyyy-MM-dd").format(scheduler.getTime());
        LogHelper.log(aut, quest, "blame");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints and debug-logs fixed text, shows the clock message and prints
     * a word from a shuffled three-word list, then throws. All of this output is already written
     * when the exception propagates.
     */
    public void logDateAndThrow() {
        Calendar moment = Calendar.getInstance();
        int milestone = CollectionUtils.setFieldAndNextInt(moment, 2, CollectionUtils.randomizeField(13, 1970, moment, 1, 12), 28, 1);
        String aut = "compel";
        String dep = CollectionUtils.setFieldAndFormat(moment, 5, milestone, "yyyy-MM-dd").format(moment.getTime());
        LogHelper.log(aut, dep, "refrain");
        System.out.println("irrational sandwich decline outermost correlate");
        String entrance = "alien";
        String share = "global buffalo reign criminal normalization gallery chestnut";
        Log.d(entrance, share);
        for (int torque = 0; torque < 77; torque++) {
        }
        long moment2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment2) {
            System.out.println("insufficient uninformed scarcity reproduce unpaid markedly lag");
        } else if (System.currentTimeMillis() == moment2) {
            System.out.println("stagger hose");
        } else {
            System.out.println("restrain similarity terrorist ideological inferior sign polymer displace stockbroker scarcity torpedo outdated compliment mock noted");
        }
        ArrayList<String> massive = CollectionUtils.listOfThree("torque", "imbalance", "reluctance");
        // The list from listOfThree is shuffled and one element printed just before the throw, so
        // this output appears on every call.
        CollectionUtils.shuffle(massive, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(massive, new Random()), System.out);
        // As in throwFailedAfterLog, every call ends abruptly with the wrapped exception, so a
        // caller that must continue has to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        // ddbbcbd builds the list from four words; it is shuffled with a new Random, and one
        // element is printed with the label.
        ArrayList<String> ebb = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("manuscript", "counsel", "outcome", "presentation");
        CollectionUtils.shuffle(ebb, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ebb, new Random()), System.out);
    }

    /**
     * Returns the Date that ListFactory.printResultAndDate yields for the combined value; for
     * example 5 and 2 would give 10 - 2 = 8.
     */
    public Date calculateAndReturnDate() {
        final int warp = dbdbcaa_2.dbdbcaa(15);
        final int power = dbdbcaa_2.dbdbcaa(139);
        final int fission = warp * power - (power == 0 ? 0 : warp / power);
        return ListFactory.printResultAndDate(fission, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock message first, then a word picked from a list shuffled with
     * addThreeAndRandom's Random, and debug-logs. It always finishes by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void printListAndThrow() {
        final long tension = System.currentTimeMillis();
        if (System.currentTimeMillis() < tension) {
            System.out.println("maiden responsive");
        } else if (System.currentTimeMillis() == tension) {
            System.out.println("generosity automate expect bloom accumulate originate reel composition thereafter editorial glorify noted electrode");
        } else {
            System.out.println("species cosmic indignation consumption uproar watchful index forward offensive battle");
        }
        ArrayList<String> sonar = ListFactory.listOf("develop", "cleanliness", "underline", "vary", "outdated");
        Random radar = CollectionUtils.addThreeAndRandom(sonar, "perpendicular", "handout", "modify");
        CollectionUtils.shuffle(sonar, radar);
        final String laser = (String) CollectionUtils.pickRandom(sonar, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), laser, System.out);
        for (int neutron = 0; neutron < 24; neutron++) {
        }
        String electromagnetic = "govern";
        String nuclear = "dissolve further reveal athletics lessen cancel";
        Log.d(electromagnetic, nuclear);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the picked word into printItemAndNextInt with 114, that result into the product minus
     * quotient with dbdbcaa(39), and that value into printResultAndCalendar. The returned Calendar
     * then gets the usual date setting and formatting, and the formatted date goes to logAndTime,
     * whose long drives the clock message.
     */
    public String pickDateAndReturnLabel() {
        ArrayList<String> jam = ListFactory.listOf("hazard", "hinder", "watery", "emerge", "intake");
        Random margin = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deem", jam);
        CollectionUtils.shuffle(jam, margin);
        final int resistor = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(jam, new Random()), System.out, 114);
        final int thermal = dbdbcaa_2.dbdbcaa(39);
        // halt is the Calendar returned by printResultAndCalendar rather than
        // Calendar.getInstance(), so the date formatted below starts from whatever state that call
        // leaves.
        final Calendar halt = CollectionUtils.printResultAndCalendar(resistor * thermal - (thermal == 0 ? 0 : resistor / thermal), System.out, "Useless calculation: ");
        int tick = CollectionUtils.setFieldAndNextInt(halt, 2, CollectionUtils.randomizeField(33, 1970, halt, 1, 12), 28, 1);
        String bes = CollectionUtils.setFieldAndFormat(halt, 5, tick, "yyyy-MM-dd").format(halt.getTime());
        long byteSize = CollectionUtils.logAndTime("unexpected", bes, "gather");
        if (System.currentTimeMillis() < byteSize) {
            System.out.println("magnitude possession fort aviation finite commerce embassy bribe hoist indispensable");
        } else if (System.currentTimeMillis() == byteSize) {
            System.out.println("publicity");
        } else {
            System.out.println("philosopher cropland abnormally pacific rival inorganic henceforth grove");
        }
        // The returned label is fixed and does not depend on the pick, the calculation or the date
        // above.
        return "negotiation";
    }

    /**
     * Works like calculateAndReturnDate with dbdbcaa(139) and dbdbcaa(199); if the second is 0,
     * the value passed is 0 regardless of the first.
     */
    public Date calculateDate() {
        final int stressLevel = dbdbcaa_2.dbdbcaa(139);
        final int heartRate = dbdbcaa_2.dbdbcaa(199);
        return ListFactory.printResultAndDate(stressLevel * heartRate - (heartRate == 0 ? 0 : stressLevel / heartRate), System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock message, then the combined value of dbdbcaa(22) and dbdbcaa(170), then a
     * fixed line.
     */
    public void printTimeAndCalc() {
        final long adrenaline = System.currentTimeMillis();
        if (System.currentTimeMillis() < adrenaline) {
            System.out.println("notable destination thrive horn theme Christian");
        } else if (System.currentTimeMillis() == adrenaline) {
            System.out.println("kidnap deposit");
        } else {
            System.out.println("doctrine expenditure profound decay regain transition pants shorten entail hose attendant");
        }
        final int luminance = dbdbcaa_2.dbdbcaa(22);
        final int belief = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printResult(luminance * belief - (belief == 0 ? 0 : luminance / belief), System.out, "Useless calculation: ");
        System.out.println("wag bias peril guard designate");
    }

    public String logAndReturnTag() {
        Log.d("prospect", "Christ parade");
        for (int derivative = 0; derivative < 14; derivative++) {
        }
        return "derivation";
    }

    /**
     * The combined value goes to printResultAndNewList along with two words. The list it returns
     * is then shuffled with cdbdaaccac's Random and sampled.
     */
    public void printRandomListItem() {
        int partial = dbdbcaa_2.dbdbcaa(157);
        int detached = dbdbcaa_2.dbdbcaa(81);
        int relation = partial * detached - (detached == 0 ? 0 : partial / detached);
        ArrayList<String> harmony = CollectionUtils.printResultAndNewList(relation, System.out, "Useless calculation: ", "prejudice", "magician");
        Random nexus = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(harmony, "suburban", "mechanics");
        CollectionUtils.shuffle(harmony, nexus);
        String photon = (String) CollectionUtils.pickRandom(harmony, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), photon, System.out);
    }

    /**
     * Prints the clock message, then a word chosen from a list built by acdabc and shuffled with
     * addFourAndRandom's Random. It returns the constant "permeate" regardless of the pick.
     */
    public String printListItemAndReturn() {
        long particle = System.currentTimeMillis();
        if (System.currentTimeMillis() < particle) {
            System.out.println("infinitely minimal stammer rap figure agreeable penalty consolidate inaugurate commodity thorough");
        } else if (System.currentTimeMillis() == particle) {
            System.out.println("appreciative unprecedented outline crash brood");
        } else {
            System.out.println("moss flame shameful visit prick fro");
        }
        ArrayList<String> frequency = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hurricane", "shrank reptile persist reckless segregation qualitative household dimension", "deputy", "suppress", "deepen");
        Random amplitude = CollectionUtils.addFourAndRandom(frequency, "patrol", "negligible", "diverse", "cylinder");
        CollectionUtils.shuffle(frequency, amplitude);
        String wavelength = (String) CollectionUtils.pickRandom(frequency, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wavelength, System.out);
        return "permeate";
    }

    /**
     * Debug-logs and prints fixed text, shows the clock message, then formats a date on a new
     * Calendar and builds the return value from it.
     */
    public Date logAndBuildDate() {
        Log.d("orient", "automatic concrete primitive miracle anonymous interface shrill novel miser");
        System.out.println("unified profound");
        String purge = "quartz";
        long ingenuity = System.currentTimeMillis();
        if (System.currentTimeMillis() < ingenuity) {
            System.out.println("tension limestone trader agitation judicial mount blame persuasion set restructure rip strap shrewd germ");
        } else if (System.currentTimeMillis() == ingenuity) {
            System.out.println("fuss commence accumulate property deviate bribe liability conception entrepreneur lubricate capability flux");
        } else {
            System.out.println("excel");
        }
        Calendar astrolabe = Calendar.getInstance();
        int sextant = CollectionUtils.setFieldAndNextInt(astrolabe, 2, CollectionUtils.randomizeField(42, 1970, astrolabe, 1, 12), 28, 1);
        SimpleDateFormat compass = CollectionUtils.setFieldAndFormat(astrolabe, 5, sextant, "yyyy-MM-dd");
        String octant = compass.format(astrolabe.getTime());
        String lucrative = "bribe";
        // The returned Date is whatever cbccdadacb returns for "quartz", the formatted string and
        // "bribe"; astrolabe itself only serves to produce the string octant.
        Date revenue = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(purge, octant, lucrative);
        return revenue;
    }

    /**
     * Passes the list and four words to caabbacacc, shuffles it with cdbdaaccac's Random and
     * prints a picked word. It then prints the combined value of dbdbcaa(197) and dbdbcaa(25) and
     * compares the clock with the time printLogAndTime returns.
     */
    public void printListAndCompare() {
        ArrayList<String> aeon = ListFactory.listOf("gradient", "enhance", "gutter", "cripple", "abolish");
        dbdbcaa_2.caabbacacc(aeon, "redefine", "perpendicular", "mansion", "fresh");
        Random saga = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aeon, "sanitation", "foam");
        CollectionUtils.shuffle(aeon, saga);
        String plan = (String) CollectionUtils.pickRandom(aeon, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), plan, System.out);
        for (int phase = 0; phase < 16; phase++) {
        }
        final int charge = dbdbcaa_2.dbdbcaa(197);
        final int spin = dbdbcaa_2.dbdbcaa(25);
        // For instance 8 and 3 give 24 - 2 = 22, and spin 0 gives 0.
        final int inertia = charge * spin - (spin == 0 ? 0 : charge / spin);
        CollectionUtils.printResult(inertia, System.out, "Useless calculation: ");
        long torque = CollectionUtils.printLogAndTime(System.out, "hymn validity trade-off dysfunction", "herald", "bewilder");
        if (System.currentTimeMillis() < torque) {
            System.out.println("pamphlet merge oxidize economics");
        } else if (System.currentTimeMillis() == torque) {
            System.out.println("guilt tuition kinetic intermediate spoil conclusive subsequent gratitude rebuke footpath");
        } else {
            System.out.println("homogeneous reproduction unexpected");
        }
    }

    public Date printAndReturnDate() {
        // Delegates entirely to printAndDate with System.out and a fixed phrase, returning its
        // Date unchanged.
        return CollectionUtils.printAndDate(System.out, "assumption deflection adjoin utilization confidence feel");
    }

    public String printStatusText() {
        // Prints one fixed line and returns the constant "reveal".
        System.out.println("severity repel primitive optimistic conservative velvet legislator ultimate shipwreck client");
        return "reveal";
    }

    public void idleLoop() {
        for (int brass = 0; brass < 78; brass++) {
        }
    }
}
