package com.velverex.mxmusic.demo39;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes its output only through System.out, android.util.Log or the helper
 * calls it passes values to. Nothing is stored in fields, so the methods share no state and can
 * run in any order.
 */
public class FillerTasks {

    /**
     * Compares the wall clock with a reading taken a moment earlier. System.currentTimeMillis is
     * wall-clock time and can step backwards if the device clock is adjusted, so the first branch
     * can only run then.
     */
    public static void runClockCheck(String[] args) {
        long currentTime = System.currentTimeMillis();

        // Each comparison reads the clock again. The "<" and "==" tests can therefore see
        // different instants, and the else branch runs once a millisecond has passed between them.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disconnect shark reproduce baffle occurrence paradise plea commend infectious moist gesture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate systematically bound lease optimism sample misled precision stain majority indulge battle crush gamble rip");
        } else {
            System.out.println("literary subdue engage customary supervisor certify majority noted motel interracial forecast");
        }
        System.out.println("conscientious glorify manifest concession cable documentary chaos disillusion");
    }

    /**
     * The "args" parameter is never read. Callers may pass null.
     */
    public static void printCalculationAndList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(142);
        // Java int arithmetic, so first * second wraps silently on overflow. first / second
        // truncates toward zero and throws ArithmeticException if second is 0. For example, 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        // The threshold comes back from the helper call. Which branch runs depends on how that
        // value relates to the current wall-clock time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vicious blast conceit scheme");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deficient reckon landscape vicinity cement symposium owe modesty marine charcoal howl nightmare sensitivity operation");
        } else {
            System.out.println("handle deterioration Christ fertility tile overall convince astronomical");
        }
        Calendar beforehand = Calendar.getInstance();
        // The calls are evaluated inner to outer. applyYear runs first, then applyMonth takes its
        // result, then applyDayAndFormat takes that. The same Calendar instance is passed to all
        // three, and format reads beforehand.getTime() only after they have returned. The argument
        // order of the nested calls therefore fixes the order in which the calendar fields are
        // handled.
        String formatted = CollectionUtils.applyDayAndFormat(beforehand, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(beforehand, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, beforehand, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(beforehand.getTime());
        LogHelper.logValue("beforehand", formatted, "remainder");
        // Empty loop body: the loop has no effect beyond the iterations themselves.
        for (int i = 0; i < 53; i++) {

        }
        ArrayList square = androidx.constraintlayout.core.dbdbcaa_2.acdabc("provoke", "foresee laundry impose adjacent", "handout", "fabricate", "eternal");
        // Shuffles with the Random produced by the helper, then picks with a fresh Random. The
        // pick is made from the list after shuffling.
        CollectionUtils.shuffle(square, CollectionUtils.randomWithThree(square, "skeptical", "cater", "reap"));
        // The cast to String holds only while every element of the raw ArrayList is a String. Any
        // other element type fails here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(square, new Random()), System.out);
        System.out.println("row bamboo rapidity leakage landscape garage negative deposit offense pious");
    }

    /**
     * Writes one debug log line under tag "forge" and one stdout line. The "args" parameter is
     * never read.
     */
    public static void logModuleStart(String[] args) {
        Log.d("forge", "module bull overwhelm clutch biography idealism consolidate simplicity");
        System.out.println("radiant storage dynamo");
    }

    /**
     * Same pattern as printCalculationAndList: shuffle, pick, then a timed comparison against a
     * computed threshold.
     */
    public void shuffleAndCheck() {
        ArrayList unclutter = ListFactory.listOfFive("esteem", "exclusive", "surplus", "turtle", "displace");
        CollectionUtils.shuffle(unclutter, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("priority", unclutter));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(unclutter, new Random()), System.out);
        for (int i = 0; i < 77; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(51);
        // The int result of first * second - first / second is passed on. The helper's return
        // value becomes the threshold for the comparison below.
        long threshold = ListFactory.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ", "metropolitan", "hazard concert extraction tickle echo interview identification exceptional perfect competent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("divert tasteless evolution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("magician emigrate finite sheer latent degeneration sneeze salute figure");
        } else {
            System.out.println("garage overcharge vital fade");
        }
    }

    public void logChill() {
        Log.d("deterioration", "chill surplus");
    }

    public void runListDemo() {
        // The list comes from a raw ArrayList factory. Elements are cast to String when picked, so
        // only String elements are allowed.
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "encounter resolute plastic frail overstate reject", "incline", "furious", "peripheral");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hinder", "availability"));
        // The returned int is used as the left operand below. If divisor is 0, picked / divisor
        // throws ArithmeticException.
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 199);
        int divisor = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculationAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "foresee", "vitamin portray gorgeous descent Automatically subject construction");
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Shuffles a three-element list, logs a formatted date, then does the same clock comparison as
     * runClockCheck.
     */
    public void shuffleAndLogDate() {
        ArrayList renderer = CollectionUtils.listOfThreeItems("negotiate", "lawsuit", "tuition");
        CollectionUtils.shuffle(renderer, new Random());
        String item = (String) CollectionUtils.pickRandom(renderer, new Random());
        // The Calendar returned here is the one changed by the
        // applyYear/applyMonth/applyDayAndFormat chain on the next line.
        Calendar retailer = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = CollectionUtils.applyDayAndFormat(retailer, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(retailer, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, retailer, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(retailer.getTime());
        LogHelper.logValue("retailer", formatted, "legislation");
        for (int i = 0; i < 20; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo second complicated wildfire solidarity notion collaborate geology exceptional liberation develop formidable pressure derivation virgin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrug conduct thorough administration execution homely revive rape");
        } else {
            System.out.println("affiliate");
        }
        Log.d("reckless", "peel presume pumpkin weave");
    }

    /**
     * Always ends by throwing RuntimeException. The date is formatted and logged first, so that
     * log entry is written before the throw.
     */
    public void logDateAndFail() {
        System.out.println("density malice immigrant pumpkin qualification");
        Calendar wildfire = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(wildfire, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(wildfire, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, wildfire, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(wildfire.getTime());
        LogHelper.logValue("wildfire", formatted, "doctrine");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after the clock comparison, so it is never earlier than startTime
     * unless the wall clock was moved back.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scare experimentation filter beforehand property");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correspondence spectrum drummer burden nourishment slightly instinctively shipment beetle trench watery discipline intake");
        } else {
            System.out.println("derivation");
        }
        return new Date();
    }

    /**
     * The returned Date comes from printAndDate, not from the Calendar "profound" that is logged
     * above.
     */
    public Date shuffleDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glorify", "stalk flank", "documentary", "unbiased", "prejudice");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "available", "severe"));
        Calendar profound = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The formatting call is nested inside logValue. The calendar chain must finish before
        // logValue runs.
        LogHelper.logValue("profound", CollectionUtils.applyDayAndFormat(profound, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(profound, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, profound, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(profound.getTime()), "monster");
        return CollectionUtils.printAndDate(System.out, "honorary cultivate nightmare temptation portion distract proverb reside");
    }

    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.listOfFive("conceit", "primitive", "chain", "void", "fake");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "miniature", "nut"));
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eloquence tropical paradise aerospace Mars simultaneous reunion ordinarily emigrate");
        } else {
            System.out.println("personnel integrity crush turtle beforehand scorch");
        }
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The number from logAndNumber feeds the calculation. The result of printCalculationDate is
     * returned directly.
     */
    public Date computeDate() {
        System.out.println("grand over fringe generalization scare magnify");
        for (int i = 0; i < 83; i++) {
        }
        Calendar immigrant = Calendar.getInstance();
        int logged = CollectionUtils.logAndNumber(26, "immigrant", CollectionUtils.applyDayAndFormat(immigrant, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(immigrant, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, immigrant, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(immigrant.getTime()), "Jupiter");
        // If this value is 0, logged / divisor throws ArithmeticException before any Date is
        // returned.
        int divisor = dbdbcaa_2.dbdbcaa(24);
        return ListFactory.printCalculationDate(logged * divisor - logged / divisor, System.out, "Useless calculation: ", "prior", "upgrade specimen humorous awkward waitress endow");
    }

    public Date now() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disappearance incompatibility orient embassy insight ultrasonic validity conspicuous symphony overlap testify appropriation degeneration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amusement classify hurl commend gravel reproduction bipartisan bug amateur prediction view enviable deliver flatter");
        } else {
            System.out.println("gorgeous heater plot athletics endless geographical purchase solid measure provoke tile");
        }
        return new Date();
    }

    public void runCalendarList() {
        for (int i = 0; i < 80; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(52);
        // The Calendar returned by the calculation helper is the one formatted below as
        // "yyyy-MM-dd".
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "resent", "shady induction irrelevant overseas politics consistent");
        String formatted = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("murmur", formatted, "instant");
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "glory", "winding", "shepherd", "expectation");
        // The list is passed through caabbacacc before shuffling, so the shuffle and the pick act
        // on whatever state that call leaves.
        dbdbcaa_2.caabbacacc(items, "vulnerable", "optimism", "vary", "exceptional");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithFour(items, "spectacle", "wasp", "feminine", "needy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void logAndShuffle() {
        Log.d("infectious", "utensil urban possession penalty conception correlation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("household orchard transverse historic acutely wildlife hack obscurity ideology signify liability negotiate twist uproar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undecided olive dignity devotion aerospace cartridge destructive projector");
        } else {
            System.out.println("grateful counsel ideology enterprise waver critical flux responsive negotiation electronics indicative biochemistry");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("garlic", "superiority", "periodical", "needle");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy complexity sovereign satellite environmental filter content adverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectangle idealism restrain randomly hinge");
        } else {
            System.out.println("controversial replacement synthesis sway spectrum");
        }
        for (int i = 0; i < 16; i++) {

        }
        System.out.println("induction adaptation reel discern antique oar sentiment layout charter");
    }

    /**
     * The formatted date string is one of the five list elements, so the random pick below may
     * print it.
     */
    public Date shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFiveItems("optimism", formatted, "courageous", "twist", "manifest");
        dbdbcaa_2.caabbacacc(items, "earthenware", "unethical", "destine", "expansion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ingenuity", "theorem"));
        // The literal 37 is passed along with the picked item, and the int returned becomes the
        // left operand of the calculation.
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 37);
        int divisor = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("metropolitan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior cosmos arc annually inclination capital composer lease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thesis hurrah");
        } else {
            System.out.println("germ expedition agony renewable shove wholesome negligible sensitivity pension destructive availability whisker flame");
        }
        return new Date();
    }

    public void runCalculation() {
        // The returned int is used as value, and divisor must be non-zero for value / divisor.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "deny", "incompetent inversely skip");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date calcDate() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(12);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "turbulent", whatever item is picked.
     */
    public String shuffleList() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interpret", "finely banquet faction equator affirm inland dismiss boost contention sharply", "genius", "widen", "perception");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithThree(items, "sensation", "plastic", "stability"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "turbulent";
    }

    public void printCalcLoop() {
        for (int i = 0; i < 25; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runMixedDemo() {
        for (int i = 0; i < 86; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("succession bride commerce conceit realm enroll fringe adoption allied scare eliminate frame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally expect reverse unfold");
        } else {
            System.out.println("illiterate enchant");
        }
        ArrayList items = ListFactory.listOfFive("gutter", "baffle", "baron", "coincide", "submerge");
        dbdbcaa_2.caabbacacc(items, "domain", "undecided", "difficult", "hitherto");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ready", items));
        Calendar calendar = ListFactory.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "oyster", "equator suburban conspicuous");
        int logged = CollectionUtils.logAndNumber(57, "accumulate", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock checks, this one uses early returns. Only the final println is
     * reached when time has advanced between the readings.
     */
    public void runEarlyReturn() {
        ArrayList items = ListFactory.listOfFive("contaminate", "realistic", "ideology", "cubic", "owl");
        dbdbcaa_2.caabbacacc(items, "indulge", "practicable", "commonsense", "log");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "disgrace", "territory"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int value = CollectionUtils.printAndNumber(53, System.out, "yield matter figure traverse yeast clutch regarding readjust calculus reproduction");
        int divisor = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "likelihood", "irony modernize unqualified corrosion frame isolate");
        for (int i = 0; i < 41; i++) {

        }
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe");
            return;
        }
        // The clock is read again here, so this compares a newer instant than the check above.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster virtually productivity striking");
            return;
        }
        System.out.println("ingenious denote over duplicate luncheon flight flexible");
    }

    /**
     * The threshold comes from printLogAndTime. The returned Date is created after the comparison
     * and the empty loop.
     */
    public Date checkTimeAndDate() {
        long threshold = CollectionUtils.printLogAndTime(System.out, "endanger dine invasion boast emerge cropland instrumental grove texture", "undertake", "ideologically irritate yeast enthusiastic electronics presidency harness considerable wield outweigh");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("author jug blacksmith ingenuity suppress cuckoo commodity intermediate interpretation reflective column ruthless monopolize replace flee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("receptionist choice monopolize indicate");
        } else {
            System.out.println("deposition tribute rhetorical program console appropriate tough option");
        }
        for (int i = 0; i < 54; i++) {

        }
        return new Date();
    }

    public void runDateList() {
        Log.d("bitterness", "fragrant geographical usage drawback insight");
        Calendar infectious = Calendar.getInstance();
        String utensil = CollectionUtils.applyDayAndFormat(infectious, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(infectious, Calendar.MONTH, CollectionUtils.applyYear(20, 1970, infectious, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(infectious.getTime());
        // The formatted date string is passed to logAndTime, and its return value becomes the
        // comparison threshold.
        long threshold = CollectionUtils.logAndTime("conventional", utensil, "membership");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("option dismay worldwide token resign burner follower subsequently memorize immigration defy bug dynamo inaction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("landmark plot disappearance hostile trolley");
        } else {
            System.out.println("tiresome grip");
        }
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "southwards net salute membership adversity postal commonplace punch", "attachment", "kinetic", "bankrupt");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dreadful", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void logReproduce() {
        Log.d("reproduce", "mortgage destructive maid inferior antenna recyclable untie desperate");
    }

    /**
     * Always returns the constant "reveal". The work before it only produces output.
     */
    public String runFormattedDemo() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five elements and can be the item picked below.
        ArrayList items = CollectionUtils.listOfFiveItems("reflect", formatted, "ingenuity", "thresh", "landmark");
        dbdbcaa_2.caabbacacc(items, "squash", "relay", "corrupt", "nickname");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stimulate", items));
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snobbish indoor cartridge contradict compression accidentally taper spite establish stainless entail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("industrious perpendicular collaborate infinitely calculus inference fascinate constituent moor exploration");
        } else {
            System.out.println("length complexity tempting specialist nun indicative territory adversity likelihood agreeable reserved agreeable ramble");
        }
        return "reveal";
    }

    public void logDateAndShuffle() {
        System.out.println("intuitive assume abide initial mystery earthenware");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateAndMessage("reckless", formatted, "litter", "biodiversity", "assessment responsible milestone soy theft distinctive apartment interpret antenna");
        for (int i = 0; i < 30; i++) {

        }
        ArrayList items = ListFactory.listOfFive("bruise", "disappear", "density", "layout", "absolutely");
        CollectionUtils.shuffle(items, new Random());
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 159);
        int divisor = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "contestant" after printing a calculation based on printLogAndNumber's
     * result.
     */
    public String printAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious hollow aid insight prematurely grip arch sector torque discourage cautious overlap pitch selection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assume mop exceptional can linger hospitality erect oar untreated cognitive mechanics adhere steady memo");
        } else {
            System.out.println("suspicious moist cloak pessimistic console ankle decode orbit qualitative woodpecker poetry consent deem infinitely tropical");
        }
        int value = CollectionUtils.printLogAndNumber(106, System.out, "kilowatt imitation insignificant", "tragedy", "oath printer radiant receipt limestone stain diversion prospect category");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "contestant";
    }

    /**
     * Formats today's Calendar after the year, month and day helpers have run, and logs it under
     * "testimony".
     */
    public void formatToday() {
        Calendar today = Calendar.getInstance();
        String testimony = CollectionUtils.applyDayAndFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(today, Calendar.MONTH, CollectionUtils.applyYear(10, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logValue("testimony", testimony, "territory");
    }
}
