/*
 * Runs a set of independent console and logcat routines. Each one mixes the same few steps:
 * checking the clock against a captured value, an integer product-minus-quotient calculation,
 * building a yyyy-MM-dd date string through nested calendar helpers, and building a string list
 * that is shuffled and sampled once. The class has no fields, so each call works only on its own
 * locals, and the methods can be called in any order. Four methods (throwWrappedFailure,
 * printCalcDateListAndThrow, logTimeCompareAndThrow, printListCalendarAndThrow) never return
 * normally, because each ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.util.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String array and need no instance. The instance methods need a
 * FillerTasks3 object but read no instance state.
 */
public class FillerTasks3 {

    /**
     * Steps run in this order: a clock comparison, one calculation whose first factor comes from
     * ArrayHelper.numberFor, then a formatted date handed to LogHelper.log between two console
     * lines.
     */
    public static void printTimeCalcAndDate(String[] args) {
        // The clock is read again in each condition, so the first branch is taken only if the wall
        // clock moved back after the capture. The second branch is taken if a fresh reading is
        // still in the same millisecond. Otherwise the last branch runs. Exactly one of the three
        // messages is printed.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("negotiate prairie occur flexible stillness lest orbit");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("partition");
        } else {
            System.out.println("hail expectation deliberate permanent flush refinery promote consumption cape tempting qualitative whilst energize merit");
        }
        int first = ArrayHelper.numberFor(187, "payroll", "priceless countermeasure extend hazard outlive");
        int second = NumberSource.number(30);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A second value of zero makes the division give 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("entertainment generosity miniature unlimited woodpecker count mixer");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearField, then setMonthField with
        // that result, then setDayAndCreateFormat, which returns the formatter. The date printed
        // is whatever the calendar holds after those calls. Across this class only the first
        // argument of setYearField varies between methods; every other argument repeats.
        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthField(calendar, 2, util.CollectionUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date travels as the middle argument, between the two fixed strings.
        logging.LogHelper.log("compatible", dateFormat.format(calendar.getTime()), "division");
        System.out.println("content maple comprehend spark polar descendant expenditure overhear superficial");
    }

    /**
     * Builds a five-word list, lets a helper extend it, shuffles it, prints one random pick, and
     * then compares the clock against the value the print helper returned.
     */
    public static void printPickTimeAndCalc(String[] args) {
        ArrayList<String> items = ListFactory.create("waggon", "remainder", "premium", "illiterate", "sting");
        // The second argument is evaluated before shuffle runs. Whatever addFourAndNewRandom does
        // to items therefore happens first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "stress", "authorities", "threshold", "outdated"));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. The long returned by the print helper is kept for the
        // comparison below.
        long printedMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Compared against the helper's returned value rather than a fresh capture. Each condition
        // takes its own clock reading, so the outcome depends on that value and on when each
        // reading happens.
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("latent presentation");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("metallic rare bureaucracy twist instructor resort regime seasick luxurious threaten tribute confine");
        } else {
            System.out.println("whereas interracial storage currency chestnut ginger catalogue");
        }
        int first = NumberSource.number(15), second = NumberSource.number(68);
        // With factors 15 and 68, for example, integer division gives 15 / 68 = 0, so the printed
        // value is 15 * 68 - 0 = 1020.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("systematic convey uranium formerly clap viscous dropout blouse nap");
    }

    /**
     * Writes one debug entry to logcat through android.util.Log.d, prints one of three
     * clock-dependent messages, then a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("documentary", "commission");
        // Same three-way check as elsewhere: the captured value is compared with later readings,
        // and exactly one message prints.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("disengagement cuckoo sophisticated glorify analogue bound integrate tension blaze battery unprecedented hop dioxide mixer");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("diversity intertwine retail action recall species installment rebellion ambassador neutron fiscal inquire endow");
        } else {
            System.out.println("appreciative idealism rare privileged tuna orient promptly unfold indicate horn deprivation");
        }
        System.out.println("pregnant superficial alternate guesstimate reap heater reproduction forsake exert indicate");
    }

    /**
     * The print step returns a long, which replaces a separate clock capture in the three-way
     * comparison that follows.
     */
    public static void printCalcAndCompareTime(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        // With factors 78 and 34, for example: 2652 - 78 / 34 = 2652 - 2 = 2650.
        int first = NumberSource.number(78), second = NumberSource.number(34);
        long printedMillis = ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("specialize ingenuity coordination orbit bruise stimulus plague refugee extract epidemic compact complaint cozy");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("subtle crooked architect printer nucleus vow wrestle context");
        } else {
            System.out.println("banquet warfare trim entrepreneurship tanker regime array attendance firmness equation misinterpret enroll incorporate gossip adversity");
        }
        System.out.println("merge glory category pursuit existence");
        System.out.println("genius supervisor arrogant manuscript bridge hook hypothesis");
    }

    /**
     * Formats a date, hands it to a logging helper that also yields an int, and uses that int as
     * the first factor of the calculation.
     */
    public static void printDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested setter chain as in the other date methods. Only the first argument to
        // setYearField differs.
        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthField(calendar, 2, util.CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The number returned by the logging helper feeds the calculation on the next lines. If the
        // second factor is zero, the division gives 0.
        int logged = util.CollectionUtils.logAndGetNumber(11, "decorative", dateFormat.format(calendar.getTime()), "mountainous");
        int second = NumberSource.number(70);
        util.CollectionUtils.printCalculation(logged * second - (second == 0 ? 0 : logged / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("wasteful flame fly quantifiable bend conversion");
    }

    /**
     * The formatted date becomes the second element of the list, so the date itself can be the
     * item that gets printed.
     */
    public static void printDateListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthField(calendar, 2, util.CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list starts with five strings, one of them the date.
        ArrayList<String> items = CollectionUtils.listOf("thresh", dateFormat.format(calendar.getTime()), "specialize", "commodity", "shuttle");
        // addThreeAndNewRandom runs before shuffle, as Java evaluates arguments first, and its
        // returned Random is the one the shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "gallery", "immensely", "mask"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("deem overwhelm electrode economics simultaneously penalty");
    }

    /**
     * Builds a list from five strings, extends it through a helper, shuffles it, and prints one
     * pick.
     */
    public static void printListPick(String[] args) {
        // The second argument is a multi-word string, but it still counts as a single element.
        ArrayList<String> items = ArrayHelper.listOfFive("complement", "sight diplomatic bead tact", "athletics", "shipment", "spectacle");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "footnote", "filter", "guarantee"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("summary exert index pulley convincing intervention ambient");
    }

    /**
     * Three helpers may extend the list before the pick: addItems, then addTwoAndNewRandom while
     * the shuffle's arguments are evaluated. A formatted date is logged afterward.
     */
    public static void printListPickAndDate(String[] args) {
        ArrayList<String> items = ArrayHelper.listOfFive("global", "vegetarian devotion aerospace polymer utensil souvenir colonial astonishment reproduction", "rip", "motel", "blue");
        NumberSource.addItems(items, "imitation", "criticism", "headquarters", "bandit");
        // The Random that shuffles the list comes from the helper that receives the two extra
        // words. A separate new Random drives the pick on the next line.
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndNewRandom(items, "geometrical", "inasmuch"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthField(calendar, 2, util.CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("yearn", dateFormat.format(calendar.getTime()), "report");
        System.out.println("disappear incur coach expire luxurious territory");
    }

    /**
     * The calculation prints before the clock is captured, so its output always comes before the
     * time-dependent message.
     */
    public static void printCalcThenCompareTime(String[] args) {
        // With 22 and 47, for example: 22 * 47 = 1034, and 22 / 47 = 0, so the result is 1034.
        int first = NumberSource.number(22), second = NumberSource.number(47);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("genuine dramatically bend skyscraper pacific shepherd");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("mystery release criticism forthcoming endow salute yearn follower transverse reciprocal markedly rustle prematurely pave");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("rigid literally hit coach replace competitor intense gust controversial minor whoever nominate snob correctly trader");
        } else {
            System.out.println("regulate largely overcharge decisive trader ambassador count badge critical obedience ecology adoption authorization corrupt woodpecker");
        }
        System.out.println("judicial trifle cautious pest theory pertinent");
    }

    /**
     * Always returns the literal "diagnose", no matter which time branch runs. Every other step
     * happens only for its output and logging.
     */
    public String getDiagnosisLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDor = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthField(calendar, 2, util.CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("embroidery", simpleDor.format(calendar.getTime()), "liable");

        System.out.println("choice resort baffle whale slim warfare");


        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("shabby supersonic pamphlet cognitive crank penalty idealism vitamin global");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("wind transmit needy champion blaze");
        } else {
            System.out.println("prosperity surgical orchestra");
        }
        int aggressive = NumberSource.number(177), pleasure = NumberSource.number(52);
        // With factors 177 and 52, for example: 177 * 52 = 9204, and 177 / 52 truncates to 3, so
        // 9204 - 3 = 9201.
        int pleaSwap = aggressive * pleasure - (pleasure == 0 ? 0 : aggressive / pleasure);
        util.CollectionUtils.printCalculation(pleaSwap, System.out, "Useless calculation: ");

        return "diagnose";
    }

    /**
     * Logs a formatted date, then computes using a first factor returned by a print helper, and
     * passes the result to a helper that prints and logs.
     */
    public void printDateAndMetricsReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleSuper = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthField(calendar, 2, util.CollectionUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("inquire", simpleSuper.format(calendar.getTime()), "uproar");

        // printAndGetNumber both writes the long sentence to System.out and returns the int that
        // serves as the first factor.
        int unlimited = util.CollectionUtils.printAndGetNumber(103, System.out, "hollow inevitable fixture tasteless shipment limb stress therein applicant");
        int casino = NumberSource.number(114);
        int swapWord = unlimited * casino - (casino == 0 ? 0 : unlimited / casino);
        // The result goes out with the print prefix and two further strings in a single call.
        util.CollectionUtils.printCalculationAndLog(swapWord, System.out, "Useless calculation: ", "rinse", "assume declaration ginger undermine contaminate association reckless commitment capacitor pattern");
    }

    /**
     * Fills a five-word list, lets two helpers extend it, shuffles it, and prints one element.
     */
    public void printShuffledListPick() {
        ArrayList<String> payroll = ListFactory.create("herald", "prematurely", "battery", "propulsion", "magnify");
        NumberSource.addItems(payroll, "cartoon", "denationalize", "ready", "pessimist");
        // Unlike the other add helpers, addOneAndNewRandom takes the word before the list.
        CollectionUtils.shuffle(payroll, ArrayHelper.addOneAndNewRandom("pressure", payroll));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(payroll, new Random()), System.out);

        System.out.println("muse polar frustrate banquet extend appreciative furious");
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause, and getCause().getMessage() yields
     * "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The returned Date is created as the last step. It reflects the time of return, not the
     * moment the Calendar was obtained, and the list work does not affect it.
     */
    public Date createCurrentDate() {
        Log.d("oblige", "module tanker athletics");
        System.out.println("prose sequence exile skeptical deafen grunt mall enrich instant");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleBrand = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthField(calendar, 2, util.CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the five starting elements, so it can be the printed pick.
        ArrayList<String> statistics = CollectionUtils.listOf("elliptical", simpleBrand.format(calendar.getTime()), "aggressive", "bemoan", "dispatch");
        NumberSource.addItems(statistics, "incidentally", "unintentionally", "manipulate", "bandit");
        // addTwoAndNewRandom runs before the shuffle and supplies its Random. addItems has already
        // run on the line above.
        CollectionUtils.shuffle(statistics, ArrayHelper.addTwoAndNewRandom(statistics, "thrifty", "dimension"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(statistics, new Random()), System.out);


        for (int i = 0; i < 77; i++) {

        }
        return new Date();
    }

    /**
     * Works on a two-element list, so the printed item is either "mob" or "nun".
     */
    public void printRandomPairPick() {
        ArrayList<String> geometricalGinger = util.CollectionUtils.listOfTwo("mob", "nun");
        CollectionUtils.shuffle(geometricalGinger, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(geometricalGinger, new Random()), System.out);
    }

    /**
     * Performs, in order: a logcat entry, a logged date, a list built by a print helper, a random
     * pick, a clock comparison against the print helper's returned long, and a final calculation.
     */
    public void logDateListAndCalc() {

        Log.d("transcend", "mechanics pattern spoil loosely microprocessor slack");


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthField(calendar, 2, util.CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("distinguish", simpleFormat.format(calendar.getTime()), "shatter");
        // printAndCreateList takes the stream first and writes to it while it builds the list from
        // the four strings.
        ArrayList<String> items = util.CollectionUtils.printAndCreateList(System.out, "garage steady statistics mechanics expel controversy shoulder laundry splash", "plea", "basin", "govern");
        CollectionUtils.shuffle(items, util.CollectionUtils.addThreeAndNewRandom(items, "retard", "marginal", "subsidy"));
        // The long returned here is what the next comparison tests the clock against.
        long printedMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);


        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("reception fringe skip ohm");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("explicit justifiable piston");
        } else {
            System.out.println("refine curriculum clatter emphasize environmental dine proton hound proper boast");
        }

        // With 35 and 66, for example: 35 * 66 = 2310, and 35 / 66 = 0, so the result is 2310.
        int suburban = NumberSource.number(35), axis = NumberSource.number(66);
        // Both factors come from NumberSource. If axis is zero, the division gives 0.
        int difference = suburban * axis - (axis == 0 ? 0 : suburban / axis);
        util.CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Has a single effect: one debug entry in logcat.
     */
    public void logNoticeMessage() {
        Log.d("spoil", "bacterium assimilate combat royalty notoriously");
    }

    /**
     * The first factor comes from logAndGetNumber, which receives the formatted date. The method
     * ends with an early-return version of the clock comparison.
     */
    public void logCalcAndTimeExit() {
        Log.d("warrant", "merit");


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleConfession = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthField(calendar, 2, util.CollectionUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int abundant = util.CollectionUtils.logAndGetNumber(69, "fabricate", simpleConfession.format(calendar.getTime()), "chestnut");
        int liberty = NumberSource.number(84);
        // With 69 and 84, for example: 69 * 84 = 5796, and 69 / 84 = 0, so the result is 5796.
        int calculation = abundant * liberty - (liberty == 0 ? 0 : abundant / liberty);
        util.CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("frighten utilization invasive nest gamble countermeasure tap excessively");


        for (int i = 0; i < 35; i++) {

        }
        long currentMillis = System.currentTimeMillis();


        // Each matching branch returns at once, so exactly one of the three messages is printed,
        // the same as an if/else-if/else chain. The clock is read afresh for each test.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("receptionist embody torpedo hesitate abuse compact relay scratch");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("bankrupt theatre");
            return;
        }
        System.out.println("timely tension largely parade proverb");


    }

    /**
     * Prints a calculation, logs a date, prints a random list pick, and then always throws.
     */
    public void printCalcDateListAndThrow() {


        for (int i = 0; i < 84; i++) {

        }
        // With 178 and 148, for example: 178 * 148 = 26344, and 178 / 148 = 1, so the result is
        // 26343.
        int particle = NumberSource.number(178), mine = NumberSource.number(148);
        int calculation = particle * mine - (mine == 0 ? 0 : particle / mine);
        // The Calendar comes from the print helper rather than Calendar.getInstance. The date
        // formatted below is whatever that calendar holds after the three setters.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat simpleScore = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthField(calendar, 2, util.CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("forum", simpleScore.format(calendar.getTime()), "sentiment");
        // ListFactory.printAndCreate writes to System.out while it builds the list.
        ArrayList<String> items = ListFactory.printAndCreate(System.out, "auxiliary", "battle", "atom fierce inertia jelly", "tuition");
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndNewRandom(items, "administration", "oath"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);


        // Reached only if every step above returns normally. The method then ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Logs one formatted date and prints a single word.
     */
    public void printDateOutdated() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleTurtle = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthField(calendar, 2, util.CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("proficient", simpleTurtle.format(calendar.getTime()), "implore");
        System.out.println("outdated");
    }

    /**
     * The first factor is returned by printAndGetNumber, which prints its sentence first.
     */
    public void printBdabCalcLoop() {

        int glove = util.CollectionUtils.printAndGetNumber(22, System.out, "bleach entry vitamin linger colonist bug array frame session"), cruelty = NumberSource.number(130);
        // With 22 and 130, for example: 22 * 130 = 2860, and 22 / 130 = 0, so the result is 2860.
        int imprsv = glove * cruelty - (cruelty == 0 ? 0 : glove / cruelty);
        util.CollectionUtils.printCalculation(imprsv, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {

        }

    }

    /**
     * The time-dependent message is always printed before the exception. The method itself never
     * returns normally.
     */
    public void logTimeCompareAndThrow() {
        Log.d("shipbuilding", "pessimist opponent launch");

        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("disservice conviction excursion therein excessive qualify erect");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("campaign advertise extend hypothesis format tanker alternate");
        } else {
            System.out.println("keen snobbish trend opposition resist mount mountainous auxiliary obligation yearn recreation");
        }
        // Throws a RuntimeException whose cause is an Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a calculation and a fixed line, then uses the early-return clock check to print one
     * final message.
     */
    public void printCalcTimeExit() {
        int sensation = NumberSource.number(103), thinking = NumberSource.number(104);
        // With 103 and 104, for example: 103 * 104 = 10712, and 103 / 104 = 0, so the result is
        // 10712.
        int accompanying = sensation * thinking - (thinking == 0 ? 0 : sensation / thinking);
        util.CollectionUtils.printCalculation(accompanying, System.out, "Useless calculation: ");


        System.out.println("collide faculty drawback detach coastal");

        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("hug conserve flee enlighten intent harmonious");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("contrary abundance solo regulation leakage locomotive tropic apologize plateau gust sew");
            return;
        }
        System.out.println("generalization shift brilliant denial triumphant jail automatic stem");

    }

    /**
     * The picked string and the value 188 go to printItemAndGetNumber. Its returned int becomes
     * the first factor, and the long returned after printing the calculation decides the final
     * message.
     */
    public void printRandomPickCalcExit() {
        for (int i = 0; i < 40; i++) {

        }

        ArrayList<String> haven = ListFactory.create("sponsor", "commonwealth", "claim", "tropical", "chill");
        // The list is shuffled with a fresh Random, and another fresh Random picks the element.
        CollectionUtils.shuffle(haven, new Random());
        String regularAfghanistan = (String) CollectionUtils.pickRandom(haven, new Random());

        int highland = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), regularAfghanistan, System.out, 188);
        int expression = NumberSource.number(84);
        int calculation = highland * expression - (expression == 0 ? 0 : highland / expression);
        // The long returned by this print-and-log helper, not a clock capture, is the reference
        // for the checks below.
        long picked = ListFactory.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ", "wonder", "generosity pressure limestone");

        if (System.currentTimeMillis() < picked) {
            System.out.println("facilitate crisp miniature correlation aspirational box appreciable");
            return;
        }
        if (System.currentTimeMillis() == picked) {
            System.out.println("reunion");
            return;
        }
        System.out.println("wishful intrinsic antenna salmon ecological crush longitude");
    }

    /**
     * Shuffles a four-word list and passes one random pick to a helper that both prints it and
     * receives a log tag and message.
     */
    public void printShuffledPickWithLog() {
        ArrayList<String> items = ArrayHelper.listOfFour("concession", "wildfire", "homogeneous", "misinterpret");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "auxiliary", "elemental garment storage legislation elegant schedule basement leakage skip");

        System.out.println("mining quantify hitherto discourage discount coefficient interact fabric defy");
    }

    /**
     * Writes one logcat entry, then prints exactly one of three messages using the early-return
     * clock check.
     */
    public void logTimeExitCheck() {
        Log.d("prematurely", "ritual expect bureaucracy dynamo defy sensor");

        long currentMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("conclusive specialize pursuit provoke poll tutor fastener baffle");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("drama respective intermediate overthrow");
            return;
        }

        System.out.println("concession kidney courtesy fabricate limb solidarity automate jealousy assumption overflow difficult");
    }

    /**
     * Runs the clock check first, then builds and extends a list, shuffles it, and prints one
     * element.
     */
    public void logTimeAndPrintPick() {

        for (int i = 0; i < 6; i++) {
        }
        Log.d("define", "interpretation bait diversity vitamin exemplify");
        long currentMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("extinction commence recall indicate banker property encourage desert sofa drawback entrepreneur scare judicial infinity");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("exploration towards abstract urbanization laundry conservative ignite nourishment thrash boiler indicative walnut");
        } else {
            System.out.println("maple slit overstate incorporate number strip stone strange ideologically notably unified explicit launch");
        }
        ArrayList<String> croft = ListFactory.create("spice", "romantic", "fixture", "strait", "botanical");
        NumberSource.addItems(croft, "loosely", "maintenance", "between", "pronoun");
        // addTwoAndNewRandom runs before the shuffle, and its returned Random drives it.
        CollectionUtils.shuffle(croft, ArrayHelper.addTwoAndNewRandom(croft, "fracture", "wholesome"));


        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(croft, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent messages, then a random pick from a four-word list.
     */
    public void printTimeAndRandomPick() {

        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("theorem opponent grocery favor answer inland reinforce");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("ventilate propulsion hide interracial goddess notion noted interpret boiler subdue quantity mention commerce forthcoming");
        } else {
            System.out.println("calculation composition turtle periodical accurate fiscal further symptom");

        }
        ArrayList<String> runlet = ArrayHelper.listOfFour("tank", "confess", "shatter", "instant");
        CollectionUtils.shuffle(runlet, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(runlet, new Random()), System.out);


        System.out.println("crank tape vitamin");

    }

    /**
     * The calculation result is passed into the helper that creates the list. The method then logs
     * a date and always ends by throwing.
     */
    public void printListCalendarAndThrow() {
        int absentee = NumberSource.number(51), snack = NumberSource.number(28);
        // With 51 and 28, for example: 51 * 28 = 1428, and 51 / 28 = 1, so the result is 1427.
        int evaluation = absentee * snack - (snack == 0 ? 0 : absentee / snack);
        ArrayList<String> equivalentDescription = CollectionUtils.printCalculationAndCreateList(evaluation, System.out, "Useless calculation: ", "burden", "payroll");
        // addOneAndNewRandom takes the word before the list and supplies the Random used for the
        // shuffle.
        CollectionUtils.shuffle(equivalentDescription, ArrayHelper.addOneAndNewRandom("crew", equivalentDescription));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(equivalentDescription, new Random()), System.out);

        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleUnnecessary = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthField(calendar, 2, util.CollectionUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logValues receives the formatted date as its second argument among five strings.
        CollectionUtils.logValues("resident", simpleUnnecessary.format(calendar.getTime()), "session", "environmental", "revive mop barely chill reflect exotic kidney monopoly");

        // Reached only if the steps above return normally. Callers receive a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, then prints one element chosen with another
     * fresh Random.
     */
    public void printRandomAlbumPick() {
        ArrayList<String> albumItems = ListFactory.create("degradation", "melt", "whilst", "accustom", "album");
        CollectionUtils.shuffle(albumItems, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(albumItems, new Random()), System.out);
    }
}
