/*
 * Each method runs its own fixed sequence of console prints, Android Log.d calls, calls into
 * helper classes and int arithmetic, and none of them calls another. The class has no fields, so
 * the methods share no state and need no particular call order. Several steps recur: two
 * helper-supplied ints combined as product minus quotient and printed; a Calendar passed through
 * setYear, setMonth and setDayAndGetFormat, then formatted and logged; an ArrayList built, grown,
 * shuffled and sampled; and a stored timestamp compared with later clock reads. Four methods end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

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
 * Because there are no fields, any instance behaves like any other. Each call creates its own
 * Calendar, ArrayList and Random objects, so concurrent or repeated calls do not see each other's
 * data.
 */
public class FillerTasks4 {

    /**
     * Prints a calculation from two NumberSource values, prints a line, then builds a date string
     * from a fresh Calendar and passes it to LogHelper.logDate between two fixed tags.
     */
    public static void reportCalculationAndDate(String[] args) {
        int first = NumberSource.randomInt(166);
        int second = NumberSource.randomInt(19);
        // Integer division truncates toward zero, so with first = 7 and second = 2 this is 14 - 3
        // = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("variance operation peer carry realistic");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The calendar is local to this call.
        Calendar calendar10 = Calendar.getInstance();
        // The innermost call runs first: setYear receives calendar10, its return value becomes an
        // argument to setMonth, and that result becomes an argument to setDayAndGetFormat. Java
        // evaluates the receiver of format(...) before its argument, so calendar10.getTime() is
        // read only after all three helpers have run and sees any changes they made to calendar10.
        String dateStr10 = CollectionUtils.setDayAndGetFormat(calendar10, 5, CollectionUtils.setMonth(calendar10, 2, CollectionUtils.setYear(19, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        LogHelper.logDate("monopoly", dateStr10, "gorgeous");
        System.out.println("Christian eloquence deliberate awesome fro collaborative suspend stride");
    }

    public static void printCalculation(String[] args) {
        int first = NumberSource.randomInt(147);
        int second = NumberSource.randomInt(92);
        // Same formula as the other calculations: the product minus the truncated quotient. With
        // first = 10 and second = 3 it gives 30 - 3 = 27. A zero second gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("replacement mint negligible");
    }

    /**
     * Logs a debug line and prints one of three messages chosen by the clock. It then builds and
     * logs a date string the same way reportCalculationAndDate does, but with 41 as setYear's
     * first argument.
     */
    public static void logTimeAndReportDate(String[] args) {
        Log.d("smuggle", "complement jewellery romantic responsive unbiased curriculum whereas");
        long baseTime20 = System.currentTimeMillis();
        // The clock is read again in each condition, after baseTime20 was stored. The middle
        // branch runs when the reads fall in the same millisecond, and the last runs once the
        // clock has ticked. The first branch needs the clock to move backwards, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < baseTime20)
            System.out.println("shrub echo unprecedented disastrous radiant prejudice sexism significant dizzy deposit pantry locality merge observation conversion");
        else if (System.currentTimeMillis() == baseTime20)
            System.out.println("gracious momentum horn bipartisan fade dessert endless observe enthusiastic prestige extract");
        else
            System.out.println("municipal bid Heaven scout agenda");
        Calendar calendar20 = Calendar.getInstance();
        String dateStr20 = CollectionUtils.setDayAndGetFormat(calendar20, 5, CollectionUtils.setMonth(calendar20, 2, CollectionUtils.setYear(41, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime());
        LogHelper.logDate("presidency", dateStr20, "release");
        System.out.println("agenda stray");
    }

    /**
     * Runs a counting loop, the three-way clock check and the date-string logging, in that order.
     * It returns nothing.
     */
    public void loopAndReportDate() {
        // The loop body is the empty statement on the next line, so the loop only advances item31
        // from 0 to 20.
        for (int item31 = 0; item31 < 20; item31++)
            ;
        long baseTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime3)
            System.out.println("dysfunction recurrence grip inevitable strategy");
        else if (System.currentTimeMillis() == baseTime3)
            System.out.println("forthcoming milestone plague intense calorie");
        else
            System.out.println("vary perimeter possession refrain rate tasteless expenditure");
        Calendar calendar3 = Calendar.getInstance();
        String dateStr3 = CollectionUtils.setDayAndGetFormat(calendar3, 5, CollectionUtils.setMonth(calendar3, 2, CollectionUtils.setYear(28, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logDate("contend", dateStr3, "cruise");
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints a random item, then throws. No
     * statement after the try block is reachable.
     */
    public void pickRandomWordAndThrow() {
        System.out.println("projector oppose shrine prestige locomotive deliver miracle promptly cater");
        Calendar calendar41 = Calendar.getInstance();
        String dateStr41 = CollectionUtils.setDayAndGetFormat(calendar41, 5, CollectionUtils.setMonth(calendar41, 2, CollectionUtils.setYear(15, 1970, calendar41, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar41.getTime());
        // The formatted date is handed to logAndBuildList along with the fixed words. The returned
        // list is what gets shuffled and sampled below.
        ArrayList<String> list41 = CollectionUtils.logAndBuildList("triangular", dateStr41, "promotion", "censor", "landmark");
        // Argument evaluation order matters here. addThreeAndGetRandom receives list41 and
        // finishes before shuffle starts, so anything it adds is already in the list when the
        // shuffle runs, and the Random it returns drives that shuffle.
        CollectionUtils.shuffle(list41, CollectionUtils.addThreeAndGetRandom(list41, "interactive", "cleanliness", "laundry"));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here before anything is printed.
        ArrayHelper.printJoined(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list41, new Random()), System.out);
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception with message "Failed" is kept as the cause, so a caller that catches
            // the RuntimeException can reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check and prints a calculation. It returns the constant "dry"
     * whatever branch ran or whatever values came back.
     */
    public String printStatusAndCalculate() {
        System.out.println("personnel stabilize solution coffin cock abolish hypothesis orient questionnaire botanical");
        long baseTime44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime44)
            System.out.println("cock notion vocational modify reckon radiant irrigation epidemic hover prescribe line species sideways");
        else if (System.currentTimeMillis() == baseTime44)
            System.out.println("affiliation log neglect launch violate enlighten lag");
        else
            System.out.println("utterly erosion apparent motivation navigate footpath expansion quota lessen cast check");
        // If second comes back as 0, the division two lines below gives 0.
        int first = NumberSource.randomInt(49);
        int second = NumberSource.randomInt(180);
        // With first = 9 and second = 4, 9 / 4 truncates to 2, giving 36 - 2 = 34.
        int result10 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result10, System.out, "Useless calculation: ");
        return "dry";
    }

    /**
     * Writes one debug log, counts through a loop with an empty body, then prints one calculation.
     */
    public void logAndCalculate() {
        Log.d("immigrant", "tangle");
        for (int item48 = 0; item48 < 56; item48++)
            ;
        int first = NumberSource.randomInt(174);
        int second = NumberSource.randomInt(113);
        // Truncation toward zero also holds for negatives: first = -7 and second = 2 give -14 -
        // (-3) = -11.
        int result14 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result14, System.out, "Useless calculation: ");
    }

    /**
     * Does the same clock check and date logging as loopAndReportDate, with the same 28 for
     * setYear, but opens with a print instead of the loop.
     */
    public void printAndReportDate() {
        System.out.println("auxiliary negative hurl consultation merchandise addict scheme");
        long baseTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime9)
            System.out.println("discount torment grunt");
        else if (System.currentTimeMillis() == baseTime9)
            System.out.println("redundant worldwide move flush extraordinarily authority perfect integrate colonial province phenomenon");
        else
            System.out.println("stairway trap tribute quantitative evaporate awkward principally");
        Calendar calendar9 = Calendar.getInstance();
        String dateStr9 = CollectionUtils.setDayAndGetFormat(calendar9, 5, CollectionUtils.setMonth(calendar9, 2, CollectionUtils.setYear(28, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        LogHelper.logDate("slumber", dateStr9, "inflation");
    }

    /**
     * Runs four stages in order: a printed calculation, a counting loop, a debug log with the
     * clock check, and a list that is filled, shuffled and sampled. It returns "dealer".
     */
    public String calculateLogAndPickFromList() {
        int first = NumberSource.randomInt(183);
        int second = NumberSource.randomInt(147);
        int result2 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        for (int item37 = 0; item37 < 88; item37++)
            ;
        Log.d("proficient", "barrier clatter decisive house breakthrough abundance introduce quantitative seam guesstimate");
        long baseTime27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime27)
            System.out.println("split");
        else if (System.currentTimeMillis() == baseTime27)
            System.out.println("scandal predominantly integrity microprocessor combat");
        else
            System.out.println("profitable affection mosque persecute innumerable inland bother");
        // The list from printAndBuildList is grown in place by NumberSource.addItems and then by
        // addFourAndGetRandom, all before shuffle runs. "concern" is passed to both builders; if
        // each adds it, the ArrayList keeps both copies and that word is twice as likely to be
        // picked.
        ArrayList<String> list32 = CollectionUtils.printAndBuildList(System.out, "hum overflow watchful combat", "vine", "concern", "petition");
        NumberSource.addItems(list32, "registration", "membership", "gramophone", "certify");
        CollectionUtils.shuffle(list32, CollectionUtils.addFourAndGetRandom(list32, "notion", "occur", "concern", "sniff"));
        ArrayHelper.printJoined(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list32, new Random()), System.out);
        return "dealer";
    }

    /**
     * Prints once, logs once at debug level and returns "Mars". It reads no input and changes no
     * state.
     */
    public String logAndReturnConstant() {
        System.out.println("ordinarily hike elegant electrode denationalize bacon scout govern universally attendance");
        Log.d("assessment", "prolong certification novel modification constant");
        return "Mars";
    }

    public void printQuota() {
        System.out.println("anybody priceless discount conceit quota mount insufficient");
    }

    /**
     * Logs, runs the clock check, prints a calculation and a line, then ends with a counting loop
     * that comes after all output.
     */
    public void logAndCalculateMessages() {
        Log.d("interpret", "agenda crisp blueprint pierce compromise brace abandonment client");
        long baseTime34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime34)
            System.out.println("stainless displace practicable sorrowful straightforward fore wharf accuse postdoctoral ideally robust territory");
        else if (System.currentTimeMillis() == baseTime34)
            System.out.println("pedestrian melt extinguish unrealistic nest thrilling anybody bleach stereo lease colonist furnish cherish advertise assert");
        else
            System.out.println("foundation critical");
        int first = NumberSource.randomInt(184);
        int second = NumberSource.randomInt(193);
        int result14 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result14, System.out, "Useless calculation: ");
        System.out.println("penetration counselor subordinate nightmare considerable literary currently mock");
        for (int item21 = 0; item21 < 28; item21++)
            ;
    }

    /**
     * Shuffles a four-word list, prints and logs a random item, then logs a date string built with
     * 41 as setYear's first argument. It returns "ideology".
     */
    public String shufflePickAndReportDate() {
        ArrayList<String> list40 = ArrayHelper.listOfFour("influence", "ohm", "filter", "nought");
        // The shuffle and the pick each use their own new Random, so the pick does not continue
        // the shuffle's generator sequence.
        CollectionUtils.shuffle(list40, new Random());
        CollectionUtils.printJoinedAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list40, new Random()), System.out, "charm", "theorem renewable matter reserve selection author carry set equator exploration");
        System.out.println("insight vicious anonymous insistent bacterium diversion probe plastic fringe aggressive");
        Calendar calendar40 = Calendar.getInstance();
        String dateStr40 = CollectionUtils.setDayAndGetFormat(calendar40, 5, CollectionUtils.setMonth(calendar40, 2, CollectionUtils.setYear(41, 1970, calendar40, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar40.getTime());
        LogHelper.logDate("indicative", dateStr40, "likeness");
        return "ideology";
    }

    /**
     * Builds the date string with 45 as setYear's first argument and returns the Date that
     * ArrayHelper.logAndGetDate gives back. Only the string is passed on, not the calendar.
     */
    public Date formatDateSelection() {
        Calendar calendar29 = Calendar.getInstance();
        String dateStr29 = CollectionUtils.setDayAndGetFormat(calendar29, 5, CollectionUtils.setMonth(calendar29, 2, CollectionUtils.setYear(45, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar29.getTime());
        return ArrayHelper.logAndGetDate("excess", dateStr29, "polarity");
    }

    /**
     * Seeds a list with the calculation output, grows, shuffles and samples it, then uses the time
     * returned by the printing helper as the base of the clock comparison.
     */
    public void shuffleAndCompareTime() {
        for (int item45 = 0; item45 < 12; item45++)
            ;
        int first = NumberSource.randomInt(137);
        int second = NumberSource.randomInt(44);
        // The result is computed inline as an argument, so a zero second gives a quotient of 0.
        ArrayList<String> list19 = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accommodate", "fertilizer duke allegedly inherent inspire primitive renewable nickel neighbouring outperform");
        NumberSource.addItems(list19, "imitation", "limp", "blunder", "proceeding");
        // addItems has already grown list19 in place. addAndGetRandom, evaluated as an argument,
        // runs before shuffle, so its addition is also in place before the order is randomised.
        CollectionUtils.shuffle(list19, ArrayHelper.addAndGetRandom("bait", list19));
        // baseTime23 comes from printJoinedAndGetTime rather than a direct clock read. The branch
        // below therefore depends on that returned value; a value later than the current time
        // selects the first branch.
        long baseTime23 = CollectionUtils.printJoinedAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list19, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime23)
            System.out.println("interview consult underestimate perfect royalty negative quantify corrupt melt");
        else if (System.currentTimeMillis() == baseTime23)
            System.out.println("turbulent encourage disproportionately brilliant defy wonder purify flame");
        else
            System.out.println("primitive rascal grateful theme luxurious muscular discriminate affirm");
        System.out.println("attribute lipstick offensive");
    }

    /**
     * Builds a five-word list, adds four more through addFourAndGetRandom, shuffles, samples and
     * prints it. It then runs the clock check, prints and logs a calculation, and returns
     * "sculpture".
     */
    public String shuffleListAndCompare() {
        ArrayList<String> list44 = ListFactory.listOfFive("ruthless", "propel", "boast", "impart", "horn");
        CollectionUtils.shuffle(list44, CollectionUtils.addFourAndGetRandom(list44, "concert", "dedicate", "mortgage", "penalty"));
        // The time used for the comparison is whatever printJoinedAndGetTime returns after
        // printing the chosen item.
        long baseTime4 = CollectionUtils.printJoinedAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list44, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime4)
            System.out.println("expect precedent randomly evaluate irony controversy jug contention perish monopoly");
        else if (System.currentTimeMillis() == baseTime4)
            System.out.println("innumerable deduction sew whilst fantastic injustice expedition");
        else
            System.out.println("breakfast comedy germ memorandum infinitely propose attribute novelty ineffective anode hostage expel degradation affiliation");
        int first = NumberSource.randomInt(109);
        int second = NumberSource.randomInt(79);
        int result39 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(result39, System.out, "Useless calculation: ", "pledge", "strive echo fixture notion location isolate");
        for (int item9 = 0; item9 < 98; item9++)
            ;
        return "sculpture";
    }

    /**
     * Logs a date, builds a list seeded with a calculation, shuffles and samples it, and compares
     * times. It returns new Date(), the moment of the return, not any date built earlier.
     */
    public Date reportDateAndShuffle() {
        Calendar calendar49 = Calendar.getInstance();
        String dateStr49 = CollectionUtils.setDayAndGetFormat(calendar49, 5, CollectionUtils.setMonth(calendar49, 2, CollectionUtils.setYear(49, 1970, calendar49, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar49.getTime());
        LogHelper.logDate("deform", dateStr49, "regenerative");
        for (int item13 = 0; item13 < 39; item13++)
            ;
        // The first operand comes from logAndRandomInt and the second from NumberSource. A zero
        // second still gives a quotient of 0.
        int first = ArrayHelper.logAndRandomInt(72, "signal", "check suit");
        int second = NumberSource.randomInt(165);
        // The guard and truncation apply before printResultAndMakeList receives the value: first =
        // 20 and second = 6 give 120 - 3 = 117.
        ArrayList<String> list35 = CollectionUtils.printResultAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "solo", "steak");
        NumberSource.addItems(list35, "contention", "log", "considerable", "composer");
        CollectionUtils.shuffle(list35, CollectionUtils.addFourAndGetRandom(list35, "garlic", "organic", "video", "interconnect"));
        long baseTime36 = CollectionUtils.printJoinedAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list35, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime36)
            System.out.println("circus circular expel abide tank hurl pants theorem mend");
        else if (System.currentTimeMillis() == baseTime36)
            System.out.println("index moderately ready");
        else
            System.out.println("dispensable propulsion destination orientation sneeze awkward testify infinity reflect flush slack dynamo");
        return new Date();
    }

    /**
     * Logs a line, builds a list around a formatted date, adds four items, then lets
     * addAndGetRandom add one more and supply the Random for the shuffle. It prints a random item
     * and returns "agony".
     */
    public String pickRandomAndReportDate() {
        Log.d("cluster", "alphabetical jewellery inject excess cautious flaw");
        Calendar calendar14 = Calendar.getInstance();
        String dateStr14 = CollectionUtils.setDayAndGetFormat(calendar14, 5, CollectionUtils.setMonth(calendar14, 2, CollectionUtils.setYear(32, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime());
        ArrayList<String> list41 = CollectionUtils.logAndBuildList("trivial", dateStr14, "appreciable", "extra", "resume");
        NumberSource.addItems(list41, "opponent", "vault", "similarity", "exemplify");
        CollectionUtils.shuffle(list41, ArrayHelper.addAndGetRandom("provision", list41));
        ArrayHelper.printJoined(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list41, new Random()), System.out);
        return "agony";
    }

    /**
     * Passes two fixed strings to ListFactory.logPairAndGetDate and returns its Date unchanged.
     */
    public Date createDate() {
        return ListFactory.logPairAndGetDate("poke", "dweller");
    }

    /**
     * Runs the loop, the clock check and a logged calculation, then throws. The printed and logged
     * output is its only effect before the exception.
     */
    public void compareTimeAndFail() {
        for (int item49 = 0; item49 < 5; item49++)
            ;
        long baseTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime14)
            System.out.println("artificial presidency attorney immerse chop amend carry");
        else if (System.currentTimeMillis() == baseTime14)
            System.out.println("souvenir comparable accuse reimbursement representative freshen equilibrium misinterpret tempting confirmation respectable misfortune");
        else
            System.out.println("subsequently persistent conquer cosmos deficiency infect budget ancient pipe");
        int first = NumberSource.randomInt(175);
        int second = NumberSource.randomInt(151);
        int result22 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(result22, System.out, "Useless calculation: ", "odds", "predecessor suspicious chew deliver deliver mechanics diverge");
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause. The RuntimeException carries the
            // Exception with message "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a clock check, then a list shuffle and pick, then builds a date string. That string's
     * only use is as an argument to logAndNextInt, which supplies first for the closing
     * calculation.
     */
    public void shuffleAndCalculateDate() {
        long baseTime45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime45)
            System.out.println("mingle tease coin possession schedule evolution torque unqualified reflect supervisor diminish invoice");
        else if (System.currentTimeMillis() == baseTime45)
            System.out.println("extraordinarily loosely jelly mob workpiece stain straightforward convict applicable gleam filament sight nut");
        else
            System.out.println("lodging formidable excessively worship dismiss confess chill resemblance address thrash");
        for (int item39 = 0; item39 < 7; item39++)
            ;
        ArrayList<String> list3 = ListFactory.listOfFive("gramophone", "versatile", "adventure", "stern", "underrepresented");
        NumberSource.addItems(list3, "capture", "crab", "sting", "suppress");
        // addAndGetRandom receives list3 after addItems has grown it, and the Random it returns
        // shuffles the resulting list.
        CollectionUtils.shuffle(list3, ArrayHelper.addAndGetRandom("remarkable", list3));
        ArrayHelper.printJoined(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), System.out);
        System.out.println("amend economics patent identification historic gramophone");
        Calendar calendar2 = Calendar.getInstance();
        String dateStr2 = CollectionUtils.setDayAndGetFormat(calendar2, 5, CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // first depends on dateStr2 only through logAndNextInt. The date string is not logged
        // separately in this method.
        int first = CollectionUtils.logAndNextInt(96, "expertise", dateStr2, "overestimate");
        int second = NumberSource.randomInt(160);
        int result2 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from ArrayHelper.logAndRandomInt, then
     * shuffles and samples a two-item list. It returns the Date that printJoinedAndGetDate gives
     * back after printing the chosen item.
     */
    public Date pickRandomDateAndCalculate() {
        int first = ArrayHelper.logAndRandomInt(189, "blame", "passport");
        int second = NumberSource.randomInt(62);
        int result6 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result6, System.out, "Useless calculation: ");
        for (int item43 = 0; item43 < 86; item43++)
            ;
        ArrayList<String> list25 = CollectionUtils.listOfTwo("precedent", "mount");
        CollectionUtils.shuffle(list25, new Random());
        return ArrayHelper.printJoinedAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list25, new Random()), System.out);
    }

    /**
     * A zero from randomInt(181) gives a quotient of 0.
     */
    public Date calculateAndFormatDate() {
        // Prints a calculation and a line, counts through a loop, then builds a date string with
        // 50 as setYear's first argument. It returns the Date that logAndGetDate produces from
        // that string.
        int first = ArrayHelper.logAndRandomInt(124, "ultrasonic", "fluctuate pilgrim cling decorative illuminate lawsuit beetle philosopher radiant");
        int second = NumberSource.randomInt(181);
        int result23 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result23, System.out, "Useless calculation: ");
        System.out.println("politics confidential concrete");
        for (int item12 = 0; item12 < 88; item12++)
            ;
        Calendar calendar16 = Calendar.getInstance();
        String dateStr16 = CollectionUtils.setDayAndGetFormat(calendar16, 5, CollectionUtils.setMonth(calendar16, 2, CollectionUtils.setYear(50, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime());
        return ArrayHelper.logAndGetDate("descendant", dateStr16, "orient");
    }

    /**
     * Shuffles and samples a two-word list, prints and logs the pick, prints once more, then
     * throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list19 = CollectionUtils.listOfTwo("govern", "extinguish");
        CollectionUtils.shuffle(list19, new Random());
        CollectionUtils.printJoinedAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list19, new Random()), System.out, "uranium", "stew optimum compatible");
        System.out.println("laundry symposium consent rhetorical monster brutal justifiable");
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints and logs a calculation, then builds a date-seeded list and
     * grows it twice before shuffling and sampling it. It returns the Date from
     * printJoinedAndGetDate.
     */
    public Date printCompareAndPickDate() {
        long baseTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime9)
            System.out.println("frightful dwell correlation polar fake vigour degradation quantity trader malice initial respectable matter pattern");
        else if (System.currentTimeMillis() == baseTime9)
            System.out.println("dynamics wedge paper greed press limp garlic yield yeast fertilizer questionnaire designate counsel portion");
        else
            System.out.println("softness wildlife unfold occurrence hydrocarbon outnumber");
        int first = NumberSource.randomInt(127);
        int second = NumberSource.randomInt(148);
        int result27 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(result27, System.out, "Useless calculation: ", "jail", "commission intellect charge wrestle gamble finance");
        System.out.println("commonsense pulley hull regardless");
        Calendar calendar43 = Calendar.getInstance();
        String dateStr43 = CollectionUtils.setDayAndGetFormat(calendar43, 5, CollectionUtils.setMonth(calendar43, 2, CollectionUtils.setYear(33, 1970, calendar43, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar43.getTime());
        ArrayList<String> list43 = CollectionUtils.logAndBuildList("elimination", dateStr43, "enroll", "urban", "pave");
        NumberSource.addItems(list43, "mixer", "reproduce", "fowl", "presentation");
        // addThreeAndGetRandom receives list43 after addItems has added four entries, and its
        // Random shuffles the resulting list.
        CollectionUtils.shuffle(list43, CollectionUtils.addThreeAndGetRandom(list43, "achieve", "innovation", "jungle"));
        return ArrayHelper.printJoinedAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list43, new Random()), System.out);
    }

    /**
     * Formats a date, takes the base time from logAndGetTime, runs the clock check and prints a
     * calculation.
     */
    public void compareDateTimeAndCalculate() {
        Calendar calendar9 = Calendar.getInstance();
        String dateStr9 = CollectionUtils.setDayAndGetFormat(calendar9, 5, CollectionUtils.setMonth(calendar9, 2, CollectionUtils.setYear(42, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        // The comparison base comes from logAndGetTime, called with the formatted date, so the
        // branch depends on that helper's return value rather than a clock read taken just before.
        long baseTime9 = CollectionUtils.logAndGetTime("antenna", dateStr9, "distort");
        if (System.currentTimeMillis() < baseTime9)
            System.out.println("dignity simple conscientious defect session pants positively");
        else if (System.currentTimeMillis() == baseTime9)
            System.out.println("encourage flexible moist terminal plead proximately surpass partition");
        else
            System.out.println("outlet sensible facility facility excursion mess trick");
        int first = NumberSource.randomInt(194);
        int second = NumberSource.randomInt(31);
        // second == 0 selects the 0 quotient: first = 50 and second = 0 give 0 - 0 = 0.
        int result2 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets addTwoAndGetRandom add two words and supply the Random,
     * shuffles, samples and prints. It returns "documentary".
     */
    public String pickRandomItemAndPrint() {
        ArrayList<String> list8 = ListFactory.listOfFive("duke", "subsequent", "shot", "bloom", "imperial");
        CollectionUtils.shuffle(list8, ArrayHelper.addTwoAndGetRandom(list8, "abolition", "rate"));
        ArrayHelper.printJoined(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list8, new Random()), System.out);
        System.out.println("embassy acquaint missionary sophisticated");
        return "documentary";
    }

    /**
     * Data moves through one chain: printAndNextInt supplies first, the calculation goes to
     * printResultAndGetCalendar, and the Calendar it returns is the one set up and formatted
     * below.
     */
    public void calculateAndReportDate() {
        int first = CollectionUtils.printAndNextInt(133, System.out, "reserve poll");
        int second = NumberSource.randomInt(40);
        Calendar calendar5 = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "obscure", "overstate persevere adversity longitude metallic divert curly");
        // Because calendar5 comes from the helper rather than Calendar.getInstance, the formatted
        // date starts from whatever state that Calendar had when returned.
        String dateStr5 = CollectionUtils.setDayAndGetFormat(calendar5, 5, CollectionUtils.setMonth(calendar5, 2, CollectionUtils.setYear(33, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        LogHelper.logDate("genetic", dateStr5, "simultaneous");
    }

    /**
     * Counts through a loop, runs the clock check, prints a calculation and then a closing line.
     */
    public void compareTimeAndPrint() {
        for (int item30 = 0; item30 < 85; item30++)
            ;
        long baseTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime2)
            System.out.println("house fence refine intrinsic shorthand flexible persecute second battery stimulate aerial nought");
        else if (System.currentTimeMillis() == baseTime2)
            System.out.println("curly charge range pineapple enrich economics microprocessor monopoly uproar clap");
        else
            System.out.println("hijack substance intertwine");
        int first = NumberSource.randomInt(25);
        int second = NumberSource.randomInt(90);
        // With first = 24 and second = 5, 24 / 5 truncates to 4, giving 120 - 4 = 116.
        int result36 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result36, System.out, "Useless calculation: ");
        System.out.println("simplicity opposition groundless abuse municipal puzzling shrewd");
    }

    /**
     * Builds, grows and shuffles a list and prints a random item. It formats the Calendar returned
     * by the printing helper, passes that string to logEntries, then throws.
     */
    public void shufflePickAndThrow() {
        ArrayList<String> list30 = CollectionUtils.printAndBuildList(System.out, "notably perception pacific pause paradox bearing shame skyscraper", "grateful", "capacitance", "degeneration");
        NumberSource.addItems(list30, "serpent", "maintenance", "snail", "muse");
        // "grateful" is passed both to printAndBuildList and to addFourAndGetRandom. If both add
        // it, the ArrayList keeps the duplicate and that word is twice as likely to be picked.
        CollectionUtils.shuffle(list30, CollectionUtils.addFourAndGetRandom(list30, "grateful", "damn", "mosque", "lofty"));
        Calendar calendar39 = ListFactory.printJoinedAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list30, new Random()), System.out);
        // calendar39 is the Calendar from printJoinedAndGetCalendar, not a fresh one. The
        // formatted string is the second argument to logEntries.
        CollectionUtils.logEntries("magician", CollectionUtils.setDayAndGetFormat(calendar39, 5, CollectionUtils.setMonth(calendar39, 2, CollectionUtils.setYear(39, 1970, calendar39, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar39.getTime()), "sodium", "overturn", "board timely gramophone transcend stimulate shadowy impact qualitative recommendation");
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception with message "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }
}
