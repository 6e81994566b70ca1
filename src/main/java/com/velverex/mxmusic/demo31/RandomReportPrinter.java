/*
 * Prints and logs text built from random values, and each method runs one sequence of its own from
 * start to end. Most methods mix some of four kinds of step. One step prints one of three messages
 * chosen by comparing clock readings. Another shuffles a short word list and prints a randomly
 * picked item. A third computes a product minus a guarded quotient from two random numbers and
 * hands it to a helper with System.out. The fourth sets a random year, month and day on a Calendar
 * and logs it as yyyy-MM-dd. Helper results often feed the next step, for example a returned
 * Calendar that the date chain then changes. The class has no fields, so its methods keep no state
 * between calls and nothing here needs a call order.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and take an args array they never read; the rest are instance methods
 * with no parameters.
 */
public class RandomReportPrinter {

    /**
     * Prints a clock-dependent line, then passes a random calculation to calcAndLogCalendar. It
     * puts random date parts on the Calendar that call returns and logs the formatted date under
     * the tag words enormous and approve.
     */
    public static void runCalcAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this reading is smaller than
        // startTime only if the clock is set back between the two calls. Each else-if reads the
        // clock again, so the equality test compares a third reading. Within the same millisecond
        // the middle message prints; otherwise the last one prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mop tutor fro motorway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("normalization");
        } else {
            System.out.println("proficient formal brace accidentally representation assessment thereof consistent reserved ambient deserve");
        }
        int first = NumberSource.randomInt(122);
        int second = NumberSource.randomInt(75);
        // The second == 0 guard keeps the integer division from throwing ArithmeticException. For
        // example, first 10 and second 3 give 30 - 3 = 27, while second 0 gives 0 - 0 = 0.
        Calendar calendar = CollectionUtils.calcAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // year, month and day are set on the calendar in turn, then formatted as yyyy-MM-dd
        LogHelper.logDate("enormous",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "approve");
        System.out.println("assault favor convert perplex fake concert ascend prior void");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then hands a random calculation and two
     * extra texts to logCalcWithTexts and ends with a fixed line.
     */
    public static void runCalcWithMessages(String[] args) {
        System.out.println("exert taper");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advertise hasty puff tremendous desert Buddhism productivity mob oval");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unemployment dentist sanitation requisite generalization limestone construction forsake pressure disarm");
        } else {
            System.out.println("defy priceless barometer pulley summary subsidy calculus inferior");
        }
        int first = NumberSource.randomInt(140);
        int second = NumberSource.randomInt(107);
        // Integer division truncates, so first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.logCalcWithTexts(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "expenditure", "boom shot reflect bitterness indulge");
        System.out.println("plague residual stimulus shorten");
    }

    /**
     * Only prints: one line picked by the clock comparison, then two fixed lines in order.
     */
    public static void printNotices(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereo freight clarify contention bugle deflection album access virgin prominent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genius agonize deposition currency assimilate");
        } else {
            System.out.println("reserve fuss executive apartment vocational");
        }
        System.out.println("ingenuity");
        System.out.println("influence alien hiss deserve combustion");
    }

    /**
     * Builds a five-word list, shuffles it and prints a random pick. It then gives the Calendar
     * from printRandomDate a random date, logs that date, and ends with a random calculation.
     */
    public static void pickRandomItemAndDate(String[] args) {
        ArrayList list = ArrayHelper.listOf("perception",
                "collaborative shadowy veil species utterly infect", "refine", "pest", "cautious");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomFor(list, "measure", "geometrical", "concession"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the pick can differ on each call whatever
        // generator did the shuffle. The String cast is needed because the list is a raw
        // ArrayList, and it throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printRandomDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("certainty",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representative");
        System.out.println("skeleton cast compromise empirical emerge deserve ballet pierce occur fright");
        for (int i = 0; i < 3; i++) {
        }
        int first = NumberSource.randomInt(131);
        int second = NumberSource.randomInt(72);
        // With first 0, the product and the quotient are both 0, so the value passed is 0.
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("coastal presentation plot mob toxic");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default zone and
     * locale. It randomizes the date and lets measureDate turn the formatted string into an int,
     * which takes the place of the first random operand.
     */
    public void computeDateSum() {
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.measureDate(14, "minor",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "limp");
        int second = NumberSource.randomInt(142);
        // For example, dateValue 100 and second 7 give 700 - 14 = 686.
        CollectionUtils.logCalc(dateValue * second - (second == 0 ? 0 : dateValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the generator that randomWith builds from a word and the
     * list, then prints one randomly picked item.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.newStringList("alert", "electronics", "bacon", "bridegroom", "erupt");
        CollectionUtils.shuffle(list, ArrayHelper.randomWith("mask", list));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line and builds the list by handing a random calculation and two words to
     * createLogList. It then shuffles the list and returns the Date that printRandomItemDate gives
     * for the picked item.
     */
    public Date pickRandomItemDate() {
        Log.d("memo", "monopoly equation unintentionally forthcoming alternate");
        for (int i = 0; i < 58; i++) {
        }
        int first = NumberSource.randomInt(140);
        int second = NumberSource.randomInt(78);
        ArrayList list = CollectionUtils.createLogList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "available", "appreciation");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "manual", "nice", "impress", "comparable"));
        PrintStream out = System.out;
        // The cast at this line needs the elements that createLogList put in the list to be
        // Strings.
        return ArrayHelper.printRandomItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a random pick with two extra texts. It always returns the fixed string
     * worldly, whichever item was picked.
     */
    public String printShuffledItem() {
        ArrayList list = ListFactory.newStringList("scout", "warrant", "float", "inferior", "superiority");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "hover", "expectation", "sample", "apt"));
        PrintStream out = System.out;
        CollectionUtils.printPickedWithTexts(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "peer",
                "collapse specialize clutch dwell endure obedience launch periodical correlation lighter");
        return "worldly";
    }

    /**
     * Logs, prints a clock-dependent line, and then builds the list with createListAndPrint.
     * Before shuffling, the list is also passed to fillList with four more words. The int that
     * printRandomItemCount returns becomes the first operand of the final calculation.
     */
    public String shuffleAndLogCalc() {
        Log.d("hinge", "garage polar");
        for (int i = 0; i < 51; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track alternative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("operation philosopher leaflet facilitate dynamo blast romance trifle pessimist craft intervene filter bias transform");
        } else {
            System.out.println("towards propagate underestimate intent divert");
        }
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "pneumatic charter abundance", "installment", "clinic",
                "ruby");
        NumberSource.fillList(list, "masculine", "currently", "offset", "arise");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor(list, "formulate", "resume"));
        PrintStream out = System.out;
        int printedCount = CollectionUtils.printRandomItemCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 53);
        int second = NumberSource.randomInt(157);
        // For example, printedCount 20 and second 6 give 120 - 3 = 117. The method then returns
        // the fixed string humidity.
        CollectionUtils.logCalc(printedCount * second - (second == 0 ? 0 : printedCount / second), System.out, "Useless calculation: ");
        return "humidity";
    }

    /**
     * Works like computeDateSum, using its own year argument, tag words and random bound, and then
     * prints one fixed line after the calculation.
     */
    public void printDateSum() {
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.measureDate(85, "unintentionally",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "attribute");
        int second = NumberSource.randomInt(108);
        CollectionUtils.logCalc(dateValue * second - (second == 0 ? 0 : dateValue / second), System.out, "Useless calculation: ");
        System.out.println("melt position reckless persistence humanistic");
    }

    /**
     * Prints one of three lines, chosen by comparing clock readings taken one after another.
     */
    public void printTimeNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("butt mysteriously therapy noted erect wasteful minimal measure influential sift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse unprecedented tightly respectable capture overcharge perplex stairway incompatibility registration wonder");
        } else {
            System.out.println("memo denial distinctly constitute diversity sensation hypothesis split hail flame formal host stagger");
        }
    }

    /**
     * Logs a randomized current-date Calendar under the tag words outnumber and peer. It always
     * returns crash.
     */
    public String printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("outnumber",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "peer");
        return "crash";
    }

    /**
     * Randomizes the current-date Calendar and hands the formatted date to logDateWithTags with
     * one leading word and three trailing words.
     */
    public void logDateWithNotes() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithTags("homely",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bachelor", "rebuke", "regarding");
    }

    /**
     * Writes one Android debug message under the tag identical.
     */
    public void logDebugMessage() {
        Log.d("identical", "fence insistent contrary strive particle violent occur smart miniature buck");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one line chosen by the same three-way clock comparison used elsewhere in the class.
     */
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dome incense yearn main preset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Mars Mars enviable");
        } else {
            System.out.println("enlighten album acquaintance merit monarch deem evaporate willow cripple competence distinctive tower whale adverse");
        }
    }

    /**
     * Logs a random calculation with two texts and returns the fixed string realistic.
     */
    public String runCalcReturnLabel() {
        for (int i = 0; i < 47; i++) {
        }
        int first = NumberSource.randomInt(107);
        int second = NumberSource.randomInt(196);
        CollectionUtils.logCalcWithTexts(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "ethnic", "persistence threshold");
        return "realistic";
    }

    /**
     * The Calendar that calcAndLogCalendar returns is the one whose date is randomized and logged
     * with tags. The calculation therefore has to run before the date chain.
     */
    public void printDateReport() {
        int first = NumberSource.randomInt(167);
        int second = NumberSource.randomInt(161);
        Calendar calendar = CollectionUtils.calcAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logDateWithTags("harsh",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridge", "sway", "inanimate carry environmental");
    }

    /**
     * Prints a random pick and compares the current clock with the long that printRandomTime
     * returns, so which message prints depends on that value. It then logs a calculation and
     * returns the Date that logDateResult gives for a randomized current date.
     */
    public Date pickItemAndDateResult() {
        ArrayList list = ListFactory.newStringList("shabby", "rare", "scarcity", "capability", "nought");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedTime = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("likelihood nickel filter alternative peel poke glamorous reliable drown parade dimension");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("conservation stammer bridge formulate inorganic materialize peer landscape merit poll hydrocarbon ascend recruiter interface");
        } else {
            System.out.println("metallurgy rectangle comedy");
        }
        int first = NumberSource.randomInt(200);
        int second = NumberSource.randomInt(93);
        CollectionUtils.logCalcWithTexts(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "Buddhism", "extraction frankly slightly perish compelling likelihood scent abide");
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return ArrayHelper.logDateResult("tranquil",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "kidney");
    }

    /**
     * The list starts from calcAndCreateList and is passed to fillList twice before the seeded
     * shuffle. The Calendar from printRandomDate is randomized, and timeOf turns the date into a
     * long that the clock is compared against.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 9; i++) {
        }
        int first = NumberSource.randomInt(172);
        int second = NumberSource.randomInt(45);
        ArrayList list = CollectionUtils.calcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "embrace", "turtle cruise shabby detect invasive slap cultivate");
        NumberSource.fillList(list, "petty", "authority", "nightmare", "modify");
        NumberSource.fillList(list, "undertaking", "reinforce", "irrational", "pressure");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomFor(list, "battery", "shift", "weaver"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long markerTime = CollectionUtils.timeOf("censor",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peacock");
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("tutor fake lipstick narrow deprivation complication timely intake aggravate authorities prophet recommendation vital notable finite");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("further moist exile incidentally");
        } else {
            System.out.println("yeast");
        }
    }

    /**
     * Logs a calculation, randomizes and logs the Calendar that the calculation step returned,
     * then prints a fixed line and a clock-dependent line.
     */
    public void printDateAndTime() {
        for (int i = 0; i < 68; i++) {
        }
        int first = NumberSource.randomInt(64);
        int second = NumberSource.randomInt(183);
        Calendar calendar = CollectionUtils.calcAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("mount",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
        System.out.println("realistic obscure peril conventional immensely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit grand");
        } else {
            System.out.println("gracious classify initiate quarterly remove wring randomly mop");
        }
    }

    /**
     * Prints a header line before logging a randomized current date.
     */
    public void printDateWithHeader() {
        System.out.println("homogeneous sensor verse fabric");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("perception",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pumpkin");
    }

    /**
     * After the clock message, calcAndCount returns an int from the number 40 and a text. That int
     * becomes the first operand, and the returned Date comes from logCalcDate.
     */
    public Date computeBoundedCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby practice division conservative cloak embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards pragmatic facility intensely context theorem");
        } else {
            System.out.println("inspector elevate prominent leakage");
        }
        int count = CollectionUtils.calcAndCount(40, System.out,
                "rascal clause puppy furious negotiation herald orbit undocumented representation membership");
        int second = NumberSource.randomInt(124);
        return ListFactory.logCalcDate(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a random calculation, prints a fixed line and then a clock-dependent one, and always
     * returns accurate.
     */
    public String printCalcAndStatus() {
        int first = NumberSource.randomInt(69);
        int second = NumberSource.randomInt(190);
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("threshold audience drawback triangular workshop promptly gear");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("horn species barley defy");
        } else {
            System.out.println("gap amusement endurance");
        }
        return "accurate";
    }

    /**
     * Logs a calculation first, then shuffles a five-word list with a seeded generator and returns
     * the Date that printRandomItemDate gives for the random pick.
     */
    public Date shuffleAndPickDate() {
        int first = NumberSource.randomInt(25);
        int second = NumberSource.randomInt(98);
        CollectionUtils.logCalcWithTexts(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "inferior", "prematurely polymer");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.newStringList("sexism", "chill", "tile", "flatter", "ultimate");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomFor(list, "adopt", "cable", "strife"));
        PrintStream out = System.out;
        return ArrayHelper.printRandomItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned here comes from printTextsForDate and its three texts, not from the item
     * picked from the three-word list.
     */
    public Date pickItemToDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("team notorious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eternal controversy main kidnap ware intolerant threshold");
        } else {
            System.out.println("mixer bleak category recipe gigantic virgin embassy alien distinguish beam govern prosperity shareholder shrank");
        }
        ArrayList list = CollectionUtils.newList("steak", "excursion", "gown");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return ListFactory.printTextsForDate(System.out, "anode overestimate longitude crooked tug", "available",
                "province notion modernize");
    }

    /**
     * Prints a random pick from a shuffled list and then always ends by throwing, so it never
     * returns normally.
     */
    public void throwFailure() {
        ArrayList list = ListFactory.newStringList("sensible", "subsidiary", "territory", "fringe", "tangle");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomFor(list, "resume", "shrank", "immigrant"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped. Callers therefore get a
        // RuntimeException whose cause carries the message Failed, and they do not have to declare
        // a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With only two items, the random pick is one of the two words. A fixed line and a
     * clock-dependent line follow it.
     */
    public void printPickedAndCompare() {
        ArrayList list = CollectionUtils.listOf("transverse", "vary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("colonial guarantee seaside junior");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genetic spacious heater overestimate motel complexity dioxide poke scarcity mechanism console transmission charter sensitivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisp brace operation expenditure electrode economically vivid texture garment transaction");
        } else {
            System.out.println("atom verse gleam prevailing sideways nutritious pore arise cylinder pattern");
        }
    }

    /**
     * Like shuffleAndLogCalc, the count from printRandomItemCount, here given 70, becomes the
     * first operand of the calculation.
     */
    public void shuffleCalcLog() {
        ArrayList list = ListFactory.newStringList("perfect", "assimilate", "transition", "flight", "lobbyist");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor(list, "launch", "irrigation"));
        PrintStream out = System.out;
        int printedCount = CollectionUtils.printRandomItemCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 70);
        int second = NumberSource.randomInt(142);
        CollectionUtils.logCalc(printedCount * second - (second == 0 ? 0 : printedCount / second), System.out, "Useless calculation: ");
        System.out.println("luxurious entail hurt trader tangled underrepresented");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Passes a single random calculation to logCalc, with no other output from this method.
     */
    public void runSimpleCalc() {
        int first = NumberSource.randomInt(184);
        int second = NumberSource.randomInt(88);
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and then a message chosen by comparing the clock with the time that
     * printRandomTime returned. It then logs a debug line and a randomized current date.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.newStringList("competitor", "memo", "amplitude", "dreadful", "respective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedTime = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("destine tremendous shrewd");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("oxide anonymous slack cloak severe deepen romantic");
        } else {
            System.out.println("fill outdated expertise length tuna impact abolition");
        }
        Log.d("ponder", "dismiss adoption sniff assessment inescapable gratitude");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("thorough",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "yearn");
    }
}
