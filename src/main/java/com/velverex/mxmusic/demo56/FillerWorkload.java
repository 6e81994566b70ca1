/*
 * Runs a set of standalone routines that build short word lists, shuffle them, pick one element
 * and hand it with System.out to a helper; many also combine two ints as a product minus a
 * zero-guarded quotient, compare the clock with a reading to choose one of three messages, or turn
 * a Calendar into yyyy-MM-dd text for logging. Within a method, each helper's return value feeds
 * the next call. The class has no fields, so no state is shared, the instance methods read no
 * instance state, and the methods can be called in any order. Two methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * This class holds independent routines that print to System.out or android.util.Log.
 */
public class FillerWorkload {

    /**
     * The list comes from ListFactory, goes with four extra words to caabbacacc, and is then
     * shuffled and sampled, so the picked element reflects whatever those two earlier calls left
     * in the list.
     */
    public static void shuffleAndPrintListA(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("apathy", "scratch", "amplitude", "mall", "observe");
        dbdbcaa_2.caabbacacc(list, "normalization", "paper", "subtle", "discourse");
        // Java evaluates arguments before the call, so bdbaca receives the list and runs before
        // shuffle; any change it makes to the list is in place before the shuffle, and the Random
        // it returns drives that shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinity", list));
        PrintStream out = System.out;
        // The pick uses a second, unseeded Random separate from the shuffle's, so the printed
        // element can differ between runs. The (String) cast is checked at run time.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int loopIndex = 0; loopIndex < 31; loopIndex++) {
        }

        int primaryValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "crank", "interview");
        int secondaryValue = dbdbcaa_2.dbdbcaa(197);
        // Integer math throughout: the division truncates toward zero, and the product wraps
        // silently on int overflow. A zero secondaryValue makes the division give 0. For example,
        // 64 and 197 give 64 * 197 -
        // 64 / 197 = 12608 - 0 = 12608.
        int result = primaryValue * secondaryValue - (secondaryValue == 0 ? 0 : primaryValue / secondaryValue);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("deform romance further reproduce console sham controversy southwards impose");
        System.out.println("radiator threaten");
    }

    /**
     * Unlike the A variant, the list is built by printAndCreateList, which is also handed
     * System.out, and the int used in the calculation is whatever printItemAndReturn returns
     * rather than a value from bacbbdcb.
     */
    public static void shuffleAndPrintListB(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "outdated sign endure lace dorm vigorous reef ruby repeal remarkable", "massive", "denounce",
                "appreciative");
        dbdbcaa_2.caabbacacc(list, "initiative", "controversial", "species", "flat");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("split", list));
        PrintStream out = System.out;
        // x is the int returned by printItemAndReturn (given 154), not the picked string; only
        // that int enters the calculation below.
        int x = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 154);

        int y = dbdbcaa_2.dbdbcaa(162);

        // For example, x = 7 and y = 2 give 14 - 3 = 11. A negative x = -7 gives -14 - (-3) = -11,
        // because int division truncates toward zero.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("cancel siren oxidize underestimate piston divert flush");
    }

    /**
     * Gets two ints from dbdbcaa, combines them, passes the result to printCalculation, then
     * prints one fixed word.
     */
    public static void printUselessCalcA(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(50);
        int y = dbdbcaa_2.dbdbcaa(152);

        // Overflow example: x = y = 50000 gives a product of 2,500,000,000, above
        // Integer.MAX_VALUE, which wraps to -1,794,967,296; the quotient is 1, so the result is
        // -1,794,967,297.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("ally");
    }

    /**
     * Prints a fixed line, computes the usual product-minus-quotient value, then uses the long
     * that aacd returns as a timestamp to pick one of three messages.
     */
    public static void compareTimeWithCalcA(String[] args) {
        System.out.println("carry apt maturity vision cast clap largely interconnect thicken");

        for (int index = 0; index < 65; index++) {
        }

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "filament",
                "horn readjust circulation inorganic imitate");
        int second = dbdbcaa_2.dbdbcaa(169);

        int result = (first * second) - (second == 0 ? 0 : first / second);

        // currentTime is whatever aacd returns for the printed result. The comparisons below treat
        // it as milliseconds since the epoch.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the if and the else-if can test two different
        // readings. For example, with currentTime 1000, a first reading of 1000 fails the
        // less-than test and a second reading of 1001 fails the equality test, so the last message
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watchful muse deterioration violate charge construction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("payroll estate");
        } else {
            System.out.println("satisfaction reef hazard pessimist neighbouring alphabetical ornamental");
        }

        System.out.println("answer collaborative reckless erect album throne cling");
    }

    /**
     * Prints one of three clock messages, then builds, extends, shuffles and samples a list,
     * prints a calculation and a word, and always returns the constant "consult", whatever the
     * helpers produce.
     */
    public String logTimeAndPickItem() {

        for (int idx = 0; idx < 8; idx++) {
        }

        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than this
        // one only if the system clock is set back; that is the only way the first branch runs.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decode foster certainty vicinity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stray eradicate sandwich unintentionally minority spice eligible deduction profound immigration");
        } else {
            System.out.println("worship peacock valuable winding ecosystem courteous organic");
        }

        // acdabc receives five strings and its returned list is used below; the second string
        // contains spaces but is passed as a single argument.
        ArrayList<String> collection = androidx.constraintlayout.core.dbdbcaa_2.acdabc("species", "harbour restructure subordinate cruise fury prompt establish ashore collapse reed", "prophet", "develop", "prejudice");
        dbdbcaa_2.caabbacacc(collection, "maid", "track", "appreciation", "brood");
        // addThreeAndCreateRandom gets the list and three words and runs before shuffle starts;
        // the Random it returns is the one that reorders the list.
        CollectionUtils.shuffle(collection, CollectionUtils.addThreeAndCreateRandom(collection, "equilibrium", "shoulder", "ignore"));

        String selected = (String) CollectionUtils.pickRandom(collection, new Random());
        // accumulate is printItemAndReturn's int result (given 67), used as the first operand of
        // the calculation.
        int accumulate = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), selected,
                System.out, 67);

        int factor = dbdbcaa_2.dbdbcaa(67);

        int output = accumulate * factor - (factor == 0 ? 0 : accumulate / factor);
        CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");

        System.out.println("dominate");

        return "consult";
    }

    /**
     * Turns the calendar into date text, feeds it to logDateAndReturn, uses the returned int in
     * the calculation, then builds a list from that step and shuffles, samples and prints it.
     */
    public void logDateAndShuffleList() {
        // Calendar.getInstance returns a calendar for the current time in the default time zone
        // and locale; the nested helpers below all act on this one object.
        Calendar calendar = Calendar.getInstance();

        // The nested calls run from the inside out: setYearAndPickMonth (with 43, 1970, 1 and 12)
        // runs first and its int becomes the third argument of setMonthAndPickDay, whose int is
        // the value passed for DAY_OF_MONTH to setFieldAndCreateFormat. The receiver of format is
        // evaluated before calendar.getTime(), so getTime reads the calendar after all three
        // helpers have run.
        int multValue = CollectionUtils.logDateAndReturn(104, "gesture",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciable");

        int calculatedValue = dbdbcaa_2.dbdbcaa(159);

        // The arithmetic in the first argument is finished before printCalculationAndCreateList
        // starts, and the list it returns, given two extra words, is the one extended and shuffled
        // below.
        ArrayList<String> collectionExample = CollectionUtils.printCalculationAndCreateList(multValue * calculatedValue - (calculatedValue == 0 ? 0 : multValue / calculatedValue), System.out, "Useless calculation: ", "panic", "eject");
        dbdbcaa_2.caabbacacc(collectionExample, "neutrality", "edit", "penetration", "irrigation");
        // cdbdaaccac gets the list and two words; its Random result, evaluated before shuffle
        // runs, sets the order.
        CollectionUtils.shuffle(collectionExample, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collectionExample, "figure", "colonist"));

        String randomItem = (String) CollectionUtils.pickRandom(collectionExample, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int idx = 0; idx < 14; idx++) {
        }

        System.out.println("principally inflation heighten contrary");
    }

    /**
     * Same product-minus-quotient rule as elsewhere, split into named steps; the product wraps on
     * overflow and a zero factorB gives a quotient of 0.
     */
    public void computeUselessProduct() {
        int factorA = dbdbcaa_2.dbdbcaa(108);
        int factorB = dbdbcaa_2.dbdbcaa(35);
        int resultProduct = factorA * factorB;
        int discardScore = factorB == 0 ? 0 : factorA / factorB;
        int calculation = resultProduct - discardScore;
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp compared with the clock is the long returned by logDateAndGetTime, not the
     * calendar's own time; the method always returns "shipbuilding".
     */
    public String checkDateTimeString() {
        Calendar baseCalendar = Calendar.getInstance();

        // Same inside-out chain as in logDateAndShuffleList, with 26 as the first argument of
        // setYearAndPickMonth; the yyyy-MM-dd text goes to logDateAndGetTime between two fixed
        // words.
        long comparisonTimestamp = CollectionUtils.logDateAndGetTime("finely",
                CollectionUtils.setFieldAndCreateFormat(baseCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(baseCalendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(26, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime()), "motivation");

        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("opposition dealer currently wildfire sight solution preside regulate trace");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("cautious curly barely trench transcend charcoal bleak hazard");
        } else {
            System.out.println("warrant overall interpretation mystery infinite craft muscular mechanism evolution response");
        }

        // operandOne is the int that printMessageAndReturn returns after receiving 154, System.out
        // and a message.
        int operandOne = CollectionUtils.printMessageAndReturn(154, System.out, "absolutely luxurious graze convince lengthen Heaven reflective singular eject bride");
        int operandTwo = dbdbcaa_2.dbdbcaa(198);
        // Splitting the expression into steps does not change the result: the product still wraps
        // on overflow, and operandTwo equal to zero still gives a quotient of 0.
        int computeStage = operandOne * operandTwo;
        int modResult = operandTwo == 0 ? 0 : operandOne / operandTwo;
        int calculationToUse = computeStage - modResult;

        // The list is created only after the calculation is complete, from the value and two
        // words; it is then extended, shuffled with the Random from addThreeAndCreateRandom, and
        // sampled.
        ArrayList<String> collectionItems = CollectionUtils.printCalculationAndCreateList(calculationToUse, System.out, "Useless calculation: ", "interaction", "deteriorate");
        dbdbcaa_2.caabbacacc(collectionItems, "global", "render", "hijack", "inflation");
        CollectionUtils.shuffle(collectionItems, CollectionUtils.addThreeAndCreateRandom(collectionItems, "seasick", "range", "compact"));

        String randomText = (String) CollectionUtils.pickRandom(collectionItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomText, System.out);

        return "shipbuilding";
    }

    /**
     * The Date is created after the calculation, print and loop, so it holds the clock time at
     * that point rather than at method entry.
     */
    public Date currentDateWithLog() {
        int initialValue = dbdbcaa_2.dbdbcaa(152);

        int secondValue = dbdbcaa_2.dbdbcaa(158);
        int computed = initialValue * secondValue - (secondValue == 0 ? 0 : initialValue / secondValue);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");

        System.out.println("stability");

        for (int loop = 0; loop < 2; loop++) {
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * If the calculation and print calls return normally, the method always ends with a
     * RuntimeException whose cause is an Exception with the message "Failed"; it never returns
     * normally.
     */
    public void failWithException() {
        for (int index = 0; index < 27; index++) {
        }

        int value1 = dbdbcaa_2.dbdbcaa(181);
        int value2 = dbdbcaa_2.dbdbcaa(173);

        int compute = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(compute, System.out, "Useless calculation: ");

        System.out.println("conservation strange mining legalize skip mitten mysteriously tile allergic");

        // Wrapping the checked Exception in an unchecked RuntimeException is why the method needs
        // no throws clause; callers see only the RuntimeException and can reach the original
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one message with android.util.Log at debug priority under the tag "propeller".
     */
    public void logPropellerMessage() {

        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }

        Log.d("propeller", "cylinder");
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndCreateRandom, prints a
     * calculation, then passes date text to logDateAndPrint; it always returns "rustle".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> values = ListFactory.listOfFive("senseless", "promotion", "spacious", "version", "confidence");
        CollectionUtils.shuffle(values, CollectionUtils.addThreeAndCreateRandom(values, "cater", "deficient", "observation"));

        String selected = (String) CollectionUtils.pickRandom(values, new Random());
        // threshold is printItemAndReturn's result for 197, used as the first operand below.
        int threshold = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), selected,
                System.out, 197);

        int divisor = dbdbcaa_2.dbdbcaa(129);
        int result = threshold * divisor - (divisor == 0 ? 0 : threshold / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int step = 0; step < 80; step++) {
        }

        Calendar calendarNow = Calendar.getInstance();
        // The date chain here starts with 37; logDateAndPrint receives the formatted text plus
        // four more strings, and anything it returns is discarded.
        CollectionUtils.logDateAndPrint("catalyst",
                CollectionUtils.setFieldAndCreateFormat(calendarNow, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarNow, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarNow.getTime()), "systematic", "coin",
                "stability essential irony pursuit certainty assumption brand unstable void");
        System.out.println("limestone infinity check ivory reign magnet");

        return "rustle";
    }

    /**
     * Picks and prints a list element, uses the long from printItemAndGetTime to choose a clock
     * message, then builds date text whose logDateAndReturn result feeds the final calculation.
     */
    public void compareTimeAndPrint() {
        ArrayList<String> sampleValues = ListFactory.listOfFive("widespread", "scent", "everlasting", "simplicity", "conception");
        CollectionUtils.shuffle(sampleValues, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleValues, "alternate", "merit"));

        String pickup = (String) CollectionUtils.pickRandom(sampleValues, new Random());
        // startTime is whatever printItemAndGetTime returns; the branches below compare fresh
        // clock readings against it.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickup, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("towards auxiliary foreign witty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garment disturbance entry thicken allegedly ramble foster enthusiastic reed skip");
        } else {
            System.out.println("inference foreign adore profound promotion threat vow maturity glue");
        }

        for (int idx = 0; idx < 96; idx++) {
        }

        System.out.println("biography scorch sensor obscurity");

        Calendar calendar = Calendar.getInstance();

        // derivedValue is logDateAndReturn's int for 154, the date text built with 13 as the first
        // argument, and two words; it is the first operand of the calculation.
        int derivedValue = CollectionUtils.logDateAndReturn(154, "calculation",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        int secondary = dbdbcaa_2.dbdbcaa(199);
        int productVal = derivedValue * secondary;
        int divideVal = secondary == 0 ? 0 : derivedValue / secondary;
        int computedResult = productVal - divideVal;
        CollectionUtils.printCalculation(computedResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs date text through LogHelper first, then extends, shuffles, samples and prints a list;
     * the two parts share no values.
     */
    public void dateLogAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("economically",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underestimate");

        for (int idx = 0; idx < 73; idx++) {
        }

        ArrayList<String> items = ListFactory.listOfFive("tanker", "sweep", "homely", "underlying", "overestimate");
        dbdbcaa_2.caabbacacc(items, "plastic", "detain", "presumably", "succession");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cloak", items));

        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds the same date text as the nested form elsewhere, using named steps; the order is
     * required because each step takes the previous step's result and all three act on the same
     * cal.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String patternRepresent = "yyyy-MM-dd";

        int adjustedMonth = CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12);

        // selectedDay depends on adjustedMonth and on cal after setYearAndPickMonth has run, so
        // swapping these two lines would change both the input and the calendar's state.
        int selectedDay = CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, adjustedMonth, 28, 1);

        LogHelper.logDate("skeleton",
                CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, selectedDay, patternRepresent).format(cal.getTime()),
                "vicinity");
    }

    /**
     * Logs date text, compares two clock readings with a reference taken just before, then
     * extends, shuffles, samples and prints a list.
     */
    public void logDateAndCompare() {
        Calendar calendarInstance = Calendar.getInstance();

        LogHelper.logDate("combustion",
                CollectionUtils.setFieldAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(25, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "head");

        for (int index = 0; index < 72; index++) {
        }

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("executive destiny tasteless scheme valuable aid possession cloudy restrain deterioration sensible apartment anybody muse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("humanity stimulus intervene board correlation obligation hull microwave affirm");
        } else {
            System.out.println("instantaneous coincide maintenance cling reel derive vicinity peel forthcoming deposit");
        }

        // Despite its name, dayRecords holds the five strings passed to acdabc plus whatever
        // caabbacacc adds; no date value reaches it.
        ArrayList<String> dayRecords = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incalculable", "uneven contribute tiresome stiffness", "prescribe", "reconcile", "underline");
        dbdbcaa_2.caabbacacc(dayRecords, "suspend", "applicable", "arch", "orchard");
        CollectionUtils.shuffle(dayRecords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offset", dayRecords));

        String selectedDay = (String) CollectionUtils.pickRandom(dayRecords, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedDay, System.out);
    }

    /**
     * Both the shuffle and the pick use new unseeded Random objects, so neither the order nor the
     * chosen element can be reproduced between runs.
     */
    public void shuffleRandomPrint() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("visa association ohm solid offspring catalogue");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("generosity misled rash volunteer producer resolute cozy constrain");
        } else {
            System.out.println("inheritance intense infect pattern sheriff untiring Christian viewpoint gradient intensely pore");
        }

        // The second argument contains spaces but is one list element, so the list starts with
        // four entries.
        ArrayList<String> valuesList = ListFactory.listOfFour("inexhaustible", "overseas wrench flannel humanistic", "furnish", "primitive");
        CollectionUtils.shuffle(valuesList, new Random());

        String chosen = (String) CollectionUtils.pickRandom(valuesList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("erect division quote category recreation charter cuckoo monarch tackle Catholic");
    }

    /**
     * Logs at debug priority, compares the long returned by logDateAndGetTime with fresh clock
     * readings, then shuffles, samples and prints a five-word list.
     */
    public void logAndCompareTime() {
        Log.d("primitive", "administration survival deprive tragedy");

        Calendar baseCal = Calendar.getInstance();

        long targetTime = CollectionUtils.logDateAndGetTime("erupt",
                CollectionUtils.setFieldAndCreateFormat(baseCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(baseCal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "consensus");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("substance console dispatch profound emigrate symptom speculate polar metallurgy elite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("concert acknowledge malicious underscore elbow authorities baron poll discriminate suspicious cruise assault fission");
        } else {
            System.out.println("instantaneous drastic rare wield hitherto citation outside orchard interactive box");
        }

        ArrayList<String> labels = ListFactory.listOfFive("way", "latitude", "landscape", "competence", "gather");
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puppy", labels));

        String chosenItem = (String) CollectionUtils.pickRandom(labels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);

        System.out.println("accountable regenerative lest flee trench audience replacement tranquil justice twist");

        for (int idx = 0; idx < 48; idx++) {
        }
    }

    /**
     * The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the date
     * chain starts from whatever state that call returns; the method always returns "propaganda".
     */
    public String shuffleWithCalendar() {
        Calendar baseCalInstance = CollectionUtils.printAndGetCalendar(System.out, "anybody filth perception", "allied", "nourishment glorify offset orchard alongside");

        LogHelper.logDate("virtually",
                CollectionUtils.setFieldAndCreateFormat(baseCalInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(baseCalInstance, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, baseCalInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalInstance.getTime()),
                "foresee");

        for (int iterator = 0; iterator < 69; iterator++) {
        }

        // ddbbcbd gets four words and its list is shuffled with a fresh Random, not one returned
        // by a helper.
        ArrayList<String> inputList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("manifest", "longing", "stone", "casualty");
        CollectionUtils.shuffle(inputList, new Random());

        String chosenElement = (String) CollectionUtils.pickRandom(inputList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenElement, System.out);

        return "propaganda";
    }

    /**
     * Same calculation as the other variants, but the result goes to printCalculationAndLog
     * together with a tag word and a message.
     */
    public void printUselessCalcB() {
        int opA = dbdbcaa_2.dbdbcaa(58);
        int opB = dbdbcaa_2.dbdbcaa(196);
        // A zero opB gives a quotient of 0.
        int result = opA * opB - (opB == 0 ? 0 : opA / opB);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "operation", "toss maid rash algebra precision equation raise pregnant distort controversy");
    }

    /**
     * Prints a calculation and a line, chooses a clock message through a nested if, and then
     * always throws.
     */
    public void throwAfterCompare() {
        int startV = dbdbcaa_2.dbdbcaa(168);

        int extra = dbdbcaa_2.dbdbcaa(81);

        int out = startV * extra - (extra == 0 ? 0 : startV / extra);

        CollectionUtils.printCalculation(out, System.out, "Useless calculation: ");

        for (int x = 0; x < 79; x++) {
        }

        System.out.println("wasteful claim trigger disservice windmill desert segregation range desolate guard");

        long targetVal = System.currentTimeMillis();

        // The outer test uses one clock reading and the inner equality test another. For example,
        // with targetVal 500, a first reading of 500 passes the outer test and an inner reading of
        // 501 selects the "fertilizer" message.
        if (System.currentTimeMillis() >= targetVal) {
            if (System.currentTimeMillis() == targetVal) {
                System.out.println("platform fatal decree payroll liable dissolve adversely response undertake utterly resultant confidential wardrobe superficial");
            } else {
                System.out.println("fertilizer intervene contradict comprehend");
            }
        } else {
            System.out.println("deforestation pronoun irrigation rewarding abstract cite shuttle reclaim");
        }
        // The throw runs after every message above has printed, so callers always see that output
        // before the RuntimeException, whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends, shuffles with the Random from cdbdaaccac, samples and prints, then writes a debug
     * log line; it always returns "instantaneous".
     */
    public String shuffleAndLogSentence() {
        ArrayList<String> categories = ListFactory.listOfFive("capability", "cozy", "cancel", "viewpoint", "domestic");
        dbdbcaa_2.caabbacacc(categories, "pluck", "episode", "memorandum", "literal");
        CollectionUtils.shuffle(categories, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(categories, "discrimination", "overhear"));

        String chosenElement = (String) CollectionUtils.pickRandom(categories, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenElement, System.out);

        System.out.println("sneeze equivalent drought slavery reproduce perplex acquaintance solar honorary immigrant");
        Log.d("authorities", "evenly dentist rank format guilt consolidate cartridge irritate magnitude");

        return "instantaneous";
    }

    /**
     * Writes a single debug-priority log message under the tag "pessimist".
     */
    public void logPessimistMessage() {

        Log.d("pessimist", "confrontational constrain wonder fuss stray");
    }

    /**
     * After printing a list element, the calculation result goes to
     * printCalculationAndGetCalendar, and the Calendar it returns is the base for the date text
     * passed to logDateAndPrint.
     */
    public void shuffleWithCalendarLog() {
        ArrayList<String> labels = ListFactory.listOfFive("specification", "gorilla", "simulate", "buffalo", "modify");
        dbdbcaa_2.caabbacacc(labels, "previous", "relay", "confrontational", "visit");
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "marginal", "predecessor"));

        String randomLabel = (String) CollectionUtils.pickRandom(labels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomLabel, System.out);

        int q = CollectionUtils.printMessageAndReturn(191, System.out, "fatigue question prairie encounter specific bridegroom successively");
        int fifth = dbdbcaa_2.dbdbcaa(51);
        // The calculation is evaluated before the call, so a zero fifth gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(q * fifth - (fifth == 0 ? 0 : q / fifth), System.out, "Useless calculation: ");

        // The chain acts on the cal returned above, starting with 43, so the text depends on that
        // object's state and not on a fresh Calendar.getInstance.
        CollectionUtils.logDateAndPrint("govern", CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blueprint", "toxic", "household lawn pause randomly bleak integrate");
    }

    /**
     * Shuffles and samples a five-word list, compares clock readings with one taken just before,
     * prints a closing line, and always returns "mustard".
     */
    public String shuffleAndPrintTimeStatus() {
        ArrayList<String> groupList = ListFactory.listOfFive("accomplish", "scarcity", "souvenir", "magnet", "mall");
        CollectionUtils.shuffle(groupList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(groupList, "architect", "matter"));

        String chosenString = (String) CollectionUtils.pickRandom(groupList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenString, System.out);

        for (int scan = 0; scan < 83; scan++) {
        }

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("vice strike foster dominate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("confront glossary prism unexpected calorie linear sheer submerge portray accrue clinic inasmuch electrician specimen");
        } else {
            System.out.println("promptly collapse representative");
        }

        System.out.println("sorrowful transition section offset prolong suburban hollow reject flaw installment");

        return "mustard";
    }

    public void shuffleSearchList() {
        for (int idx = 0; idx < 95; idx++) {
        }

        // baseVal is the int returned by printMessagesAndReturn for 146 and three messages.
        int baseVal = CollectionUtils.printMessagesAndReturn(146, System.out, "slave phenomenon prestige printer harmonious deliberate monster approximately", "porcelain", "nap manipulate sideways liberation");
        int secondaryVal = dbdbcaa_2.dbdbcaa(156);
        int computedVal = baseVal * secondaryVal - (secondaryVal == 0 ? 0 : baseVal / secondaryVal);

        ArrayList<String> resultsList = CollectionUtils.printCalculationAndCreateList(computedVal, System.out, "Useless calculation: ", "raise", "hydrocarbon");
        // addFourAndCreateRandom receives the list and four words before shuffle starts, and its
        // Random sets the order.
        CollectionUtils.shuffle(resultsList, CollectionUtils.addFourAndCreateRandom(resultsList, "miniature", "ethnic", "whale", "tact"));

        String selectedEntry = (String) CollectionUtils.pickRandom(resultsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedEntry, System.out);
    }

    /**
     * Uses the long from printItemAndGetTime as the clock reference, then computes and passes the
     * result to printCalculationAndLog with two words.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> tokens = ListFactory.listOfFive("peculiarity", "illuminate", "persecute", "subject", "soften");
        CollectionUtils.shuffle(tokens, CollectionUtils.addFourAndCreateRandom(tokens, "optimum", "incentive", "pertinent", "psychology"));

        String itemString = (String) CollectionUtils.pickRandom(tokens, new Random());
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), itemString, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pulley follower statistics plead considerable overwhelming margin sorrowful steal category burglar contribute stall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminology prestige capacitance blueprint complexity awareness");
        } else {
            System.out.println("arm partition bewilder availability outdated relieved raisin validity postulate");
        }

        int multA = dbdbcaa_2.dbdbcaa(20);
        int multB = dbdbcaa_2.dbdbcaa(113);
        // If multB is 0, the quotient is 0. For example, 20 and 113 give 2260 - 0 = 2260.
        int finalCalc = multA * multB - (multB == 0 ? 0 : multA / multB);
        CollectionUtils.printCalculationAndLog(finalCalc, System.out, "Useless calculation: ", "frightful", "pave answer");

        for (int cycle = 0; cycle < 76; cycle++) {
        }

        System.out.println("prophecy inlet drainage damn skip scarcity clap");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results obtained with 58 and 81.
     */
    public void printUselessCalcC() {
        int extent = dbdbcaa_2.dbdbcaa(58);

        int factor = dbdbcaa_2.dbdbcaa(81);

        int finalCalc = extent * factor - (factor == 0 ? 0 : extent / factor);
        CollectionUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results obtained with 47 and 183.
     */
    public void printUselessCalcD() {
        int p = dbdbcaa_2.dbdbcaa(47);
        int q = dbdbcaa_2.dbdbcaa(183);

        int result = p * q - (q == 0 ? 0 : p / q);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever cbccdadacb produces from the formatted text and two words, not
     * necessarily the current date.
     */
    public Date formatCalendarDate() {
        // This three-word list comes from CollectionUtils.listOfThree and is shuffled with a fresh
        // unseeded Random.
        ArrayList<String> collection = CollectionUtils.listOfThree("tact", "guesstimate", "everlasting");
        CollectionUtils.shuffle(collection, new Random());

        String chosenValue = (String) CollectionUtils.pickRandom(collection, new Random());

        // today is the Calendar that printItemAndGetCalendar returns after it receives the picked
        // element, System.out and two strings; the date chain below starts from its state.
        Calendar today = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                chosenValue,
                System.out,
                "cartoon",
                "evaporate infinite identify obesity stray lipstick commence"
        );

        // The chain starts with 21; as elsewhere, today.getTime() is read after the three nested
        // helpers have run, so the formatted text reflects their changes to today.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("entertainment",
                CollectionUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(today, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "persist");
    }
}
