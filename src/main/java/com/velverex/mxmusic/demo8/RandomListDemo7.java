/*
 * Prints and logs text, shuffles lists of strings and picks one element, builds date strings
 * through Calendar and SimpleDateFormat, and passes ints made from random numbers to printing
 * helpers. The class declares no fields, so its methods share no state and may be called in any
 * order. No method reads another method's results. Four instance methods (throwWrappedFailure,
 * printAndFail, pickAndThrow, pickThenThrow) never return normally; each ends by throwing an
 * unchecked RuntimeException. Calendar.getInstance() starts from the current time, so date output
 * can differ between calls.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor creates the instances that
 * the non-static methods need.
 */
public class RandomListDemo7 {

    /**
     * Prints an opening line and reports how the clock moved between reads. It then shuffles a
     * two-element list, logs one random pick, and prints a number derived from two NumberSource
     * values.
     */
    public static void runRandomDemo(String[] args) {
        System.out.println("randomly puzzle destine pregnant manifest geographical");
        // The clock is read once here and again in each condition below, so the branches compare
        // later readings against this one. The first branch runs only if the wall clock moved
        // backward, since System.currentTimeMillis follows system time, which can be adjusted. The
        // second runs when a reading stays within the same millisecond.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("lest critical invasive paragraph turbulent bridle Jupiter");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("fertilizer distort lest");
        } else {
            System.out.println("migrate transcend reliable battle Roman jury astronomy migrate");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList list = CollectionUtils.listOf("interpret", "industrious");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast throws ClassCastException if the returned element is not a String.
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.logItem(new StringBuilder("Random item from list: "), picked, out, "quarterly", "optimum conservation essential stereo outlaw set shrub beetle unstable");

        for (int i = 0; i < 34; i++) {}

        int a = NumberSource.nextNumber(156);
        int b = NumberSource.nextNumber(52);
        // This uses int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, the division gives
        // 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("drawback gangster scan");
    }

    /**
     * Prints clock-direction text and a derived number, then logs a date formatted by a
     * SimpleDateFormat that a helper builds.
     */
    public static void printFormattedDate(String[] args) {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("divert potential substance unethical preserve sandwich stuff impose");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("veto alleviate");
        } else {
            System.out.println("stockbroker thermal grateful");
        }
        // The zero check on b avoids the ArithmeticException that int division by zero throws.
        // With a = 10 and b = 4 the value is 40 - 2 = 38.
        int a = NumberSource.nextNumber(56);
        int b = NumberSource.nextNumber(199);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("mortality hostage spectacle shipwreck hasten shortage sensation substance");

        // Calendar.getInstance() starts at the current date and time in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: buildDate runs, then
        // setCalendarField, then createFormatter. All three receive the same Calendar, so any
        // change they make to it is in place before getTime() is read below.
        SimpleDateFormat sdf = CollectionUtils.createFormatter(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.buildDate(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The instant formatted is cal's state after the helper calls above, not a fresh clock
        // reading.
        String printedDate = sdf.format(cal.getTime());

        CollectionUtils.logFormatted("lipstick", printedDate, "version", "metallurgy", "overwhelm clasp annually sheer");

        for (int i = 0; i < 31; i++) {}

        System.out.println("interaction democracy cooperative numerical");
    }

    /**
     * Logs fixed debug text and builds a date string. It turns that string into an int through
     * computeCode, then prints a value derived from that int and a NumberSource number.
     */
    public static void logCalculatedDate(String[] args) {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("frantic pumpkin triumphant character forthcoming imitation representative humorous rash stimulate activate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("distort insurer stall disastrous denounce controversy magistrate instrumental discrimination");
        } else {
            System.out.println("claim elemental challenge bruise hook interconnect entrepreneurship");
        }
        // Log.d writes a debug-priority entry under the given tag to the Android system log,
        // separate from System.out.
        Log.d("submerge", "viewpoint");
        System.out.println("installment summary");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, buildDate and setCalendarField act on calendar before createFormatter, and
        // format reads calendar only after all three.
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        int result = CollectionUtils.computeCode(42, "widen", formatted, "terrorist");
        int calc = NumberSource.nextNumber(133);
        // The result can overflow int and wrap. A zero from nextNumber makes the division give 0.
        int calcValue = result * calc - (calc == 0 ? 0 : result / calc);
        CollectionUtils.printCalculation(calcValue, System.out, "Useless calculation: ");
        System.out.println("regime hatch fort conqueror bid agreeable");
    }

    public static void printNotes(String[] args) {
        for (int i = 0; i < 2; i++) {}
        System.out.println("coefficient reliable handgun forum dioxide");
        System.out.println("inaction degrade");
    }

    /**
     * Fills a list from two helpers and shuffles it with a Random from ArrayHelper.newRandomWith.
     * It then logs one random element and derives an int from the value that logItemIndex returns.
     * Finally it formats and logs a date from the Calendar that calendarCalc returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListFactory.createList("deposition", "furnish", "chaos", "explicit", "locomotive");
        NumberSource.addStrings(list, "fabricate", "inhale", "circular", "certainty");
        CollectionUtils.shuffle(list, ArrayHelper.newRandomWith("hydraulic", list));

        PrintStream out = System.out;
        // The pick uses its own new Random(), separate from the generator used for the shuffle.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        int idx = CollectionUtils.logItemIndex(new StringBuilder("Random item from list: "), selected, out, 26);
        int noise = NumberSource.nextNumber(107);
        // idx comes from logItemIndex. If noise is 0, idx / noise gives 0.
        int calculated = idx * noise - (noise == 0 ? 0 : idx / noise);

        // This Calendar comes from calendarCalc rather than Calendar.getInstance(), so the
        // formatted date depends on what that helper returns.
        Calendar calendar = CollectionUtils.calendarCalc(calculated, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDateLine("undertaking", date, "Jesus");

        for (int i = 0; i < 3; i++) {}
    }

    /**
     * An int from ArrayHelper.computeSum is combined with a NumberSource value and passed to
     * calendarCalc. The returned Calendar is then formatted and logged.
     */
    public void printCalculatedDate() {
        int size = ArrayHelper.computeSum(172, "rally", "evenly seam isolate curriculum premium compulsory wither disappearance");
        int factor = NumberSource.nextNumber(110);
        // With size = 9 and factor = 2 this gives 18 - 4 = 14. A factor of 0 makes the whole value
        // 0.
        int toPrint = size * factor - (factor == 0 ? 0 : size / factor);
        Calendar cal = CollectionUtils.calendarCalc(toPrint, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.createFormatter(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.buildDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDateLine("enforce", formatted, "thesis");
    }

    /**
     * Builds a list through listWithCalc, which also receives the derived number and the output
     * stream. It then extends the list, shuffles it and logs one random element.
     */
    public void pickRandomItem() {
        int a = NumberSource.nextNumber(95);
        int b = NumberSource.nextNumber(86);
        ArrayList base = CollectionUtils.listWithCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "windy", "remarkable");
        NumberSource.addStrings(base, "systematically", "wring", "pragmatic", "reed");
        // The shuffle's Random comes from randomOrder, which is given the list itself. The pick
        // below uses a separate new Random().
        CollectionUtils.shuffle(base, CollectionUtils.randomOrder(base, "diplomatic", "parade", "tension"));

        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(base, new Random());
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), choice, out);
    }

    public void printLine() {
        System.out.println("module decent impulse disillusion flock classic");
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads. The first two
     * branches return early.
     */
    public void checkTimeOrder() {
        long x = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("outdated affiliation blacksmith inspire waitress");
            return;
        } else if (System.currentTimeMillis() == x) {
            System.out.println("usage block grave plague erect indignation offence indifferent");
            return;
        }
        // Reached only when the second reading was not earlier than x and the third reading was
        // not equal to it.
        System.out.println("refreshing");
    }

    /**
     * Shuffles a list built by createList and picks an element. It then gets a Random from
     * ListFactory.newSeededRandom and uses it to draw an index for the printed value.
     */
    public void pickRandomIndex() {
        ArrayList items = ListFactory.createList("Venus", "precede", "turbulence", "stress", "bamboo");
        CollectionUtils.shuffle(items, CollectionUtils.randomOrderAlt(items, "hypothesis", "stew", "impartial", "severe"));

        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        Random rand = ListFactory.newSeededRandom(new StringBuilder("Random item from list: "), chosen, out, "distortion", "literally substance collapse ripple boost");

        // nextInt(53) returns a value from 0 to 52 inclusive. With index = 12 and factor = 5,
        // value is 60 - 2 = 58.
        int index = rand.nextInt(53);
        int factor = NumberSource.nextNumber(126);
        int value = index * factor - (factor == 0 ? 0 : index / factor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int j = 0; j < 18; j++) {}
    }

    /**
     * Prints one of three lines, chosen by comparing later clock readings with startTime.
     */
    public void checkTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regularity cruise waver prohibition romance finite perpetual pore granite tough hum needy soar comply");
        } else {
            // This reading is taken after the one in the outer condition, so a clock tick between
            // them sends control to the last branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("theory row compatible drawback portion acknowledge");
                return;
            } else {
                System.out.println("prominent plead");
                return;
            }
        }
    }

    /**
     * Turns an int from printIntCalc into a long limit through ArrayHelper.computeTime, then
     * prints which side of the current clock reading that limit falls on.
     */
    public void compareCalculatedTime() {
        int base = CollectionUtils.printIntCalc(63, System.out, "currently nest offense");
        int factor = NumberSource.nextNumber(18);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        long limit = ArrayHelper.computeTime(result, System.out, "Useless calculation: ");

        // Each comparison takes its own clock reading, so the equality branch needs the second
        // read to equal limit exactly.
        if (System.currentTimeMillis() < limit) {
            System.out.println("cubic profitable cereal counsel inhale induce liable degrade dominant stray mournful incur");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("intermediate trigger consul auxiliary spice undertake hitherto");
            } else {
                System.out.println("inanimate sincerity illuminate endless");
            }
        }
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Works like compareCalculatedTime, but the limit comes from two NumberSource values.
     * Afterward it writes a debug log and prints a line, whichever branch ran.
     */
    public void compareCalculatedDeadline() {
        int a = NumberSource.nextNumber(191);
        int b = NumberSource.nextNumber(32);
        // For example, a = 20 and b = 6 pass 120 - 3 = 117 to computeTime.
        long limit = ArrayHelper.computeTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("incidence robust lathe Roman adventure agonize threaten deem");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("usage appreciable bid pilgrim formidable");
            } else {
                System.out.println("vitamin pierce systematically expel lofty accessory anybody incompetent wasp brood attendance destine rip alignment");
            }
        }

        Log.d("genetic", "identical");
        System.out.println("rate vaccinate");

        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed", so callers never see a normal return.
     */
    public void throwWrappedFailure() {
        System.out.println("plain question urbanization occupation frame melody illuminate endure deepen");
        for (int i = 0; i < 93; i++) {}
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. The original exception is kept and is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and prints clock-direction text. It then shuffles a helper-built list,
     * logs a random element and prints a derived number.
     */
    public void logRandomPick() {
        Log.d("barometer", "wedge fixture network hurt dismay Jupiter habitual decline banker");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinct slack barren nap proposition lounge boost");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untiring eject hostess propel");
        } else {
            System.out.println("burden main gorgeous notion blush persecute cosmos indifferent ecology exertion unpaid extent");
        }
        ArrayList data = ListFactory.createList("handicap", "feasibility", "alternate", "proficiency", "mechanism");
        NumberSource.addStrings(data, "ingenuity", "assault", "interactive", "initiative");
        CollectionUtils.shuffle(data, ArrayHelper.newRandomWith("mortality", data));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 44; i++) {}
        int a = NumberSource.nextNumber(61);
        int b = NumberSource.nextNumber(147);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date from the Calendar returned by calendarCalc, then returns the
     * constant "exile" whatever that date is.
     */
    public String buildDateLabel() {
        int x = NumberSource.nextNumber(114);
        int y = NumberSource.nextNumber(145);
        int result = x * y - (y == 0 ? 0 : x / y);

        Calendar calendar = CollectionUtils.calendarCalc(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String printed = sdf.format(calendar.getTime());
        CollectionUtils.logFormatted("destine", printed, "neighborhood", "unintentionally", "outnumber theory");

        return "exile";
    }

    /**
     * Prints a derived number and a fixed line, then formats the current date. It passes the date
     * string with four other strings to listOfFour, shuffles the list and picks one element. It
     * returns the Date that ArrayHelper.logDate produces from that pick.
     */
    public Date pickRandomDate() {
        int noise = NumberSource.nextNumber(140);
        int total = NumberSource.nextNumber(79);
        // If total is 0, the division gives 0.
        int layer0 = noise * total - (total == 0 ? 0 : noise / total);
        CollectionUtils.printCalcWithTexts(layer0, System.out, "Useless calculation: ", "ultimate", "intimate winding inescapable");

        System.out.println("linger commodity summary conversion accelerate");

        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createFormatter(now, 5,
                CollectionUtils.setCalendarField(now, 2, CollectionUtils.buildDate(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());

        ArrayList list = CollectionUtils.listOfFour("longitude", formatted, "perish", "arc", "shrine");
        CollectionUtils.shuffle(list, CollectionUtils.randomOrder(list, "deliberate", "elimination", "conqueror"));

        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date is whatever logDate gives for the chosen string; this method does no
        // parsing of its own.
        return ArrayHelper.logDate(new StringBuilder("Random item from list: "), choice, out);
    }

    /**
     * Prints clock-direction text and a derived number. It then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printAndFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("henceforth battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disposal oxidize detect Catholic disadvantage distract convincing ruby revolutionize");
        } else {
            System.out.println("stove distinction vary refine bitterness");
        }

        int x = NumberSource.nextNumber(64);
        int y = NumberSource.nextNumber(49);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fabrication impart");

        for (int i = 0; i < 69; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and logs a pick, using the long from logTimestamp as the reference for the
     * clock comparison. It then formats and logs a date and always throws a RuntimeException that
     * wraps "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.createList("hasten", "shatter", "aspirational", "competent", "paradox");
        CollectionUtils.shuffle(list, CollectionUtils.randomOrder(list, "cylinder", "ambitious", "representative"));

        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        long timestamp = CollectionUtils.logTimestamp(new StringBuilder("Random item from list: "), chosen, out);

        // The branch depends on how the current time relates to the value that logTimestamp
        // returned, and each comparison reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overcharge singular trigger underrepresented brightness destructive accessory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter blueprint reciprocal offence client harbour poke coach prejudice debris");
        } else {
            System.out.println("tulip romance intercourse atom versatile scholarship scope");
        }

        for (int i = 0; i < 87; i++) {}

        Calendar cal = Calendar.getInstance();
        String printed = CollectionUtils.createFormatter(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.buildDate(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateLine("magnify", printed, "transcend");
        // Runs after logDateLine, so the date line is written before the exception propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-direction line and writes a debug log under the tag "misery".
     */
    public void logClockState() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("vehicle");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("entrepreneur mall");
        } else {
            System.out.println("ordinarily manifest grease presume elevation harp consistent testify lace torque widen ongoing");
        }

        Log.d("misery", "applaud qualify sentiment volunteer overestimate furnish favor steady axial validity");

        for (int j = 0; j < 93; j++) {}
    }

    /**
     * Prints a derived number and a fixed line, writes a debug log, and returns the constant
     * "grove".
     */
    public String logCalcStatus() {
        int left = NumberSource.nextNumber(74);
        int right = NumberSource.nextNumber(116);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("descendant constraint pronoun diet character gamble splash shrug tile soar");
        Log.d("systematic", "attorney propagation nun");
        return "grove";
    }

    /**
     * Formats the current date and returns the Date that ArrayHelper.pickDate produces from the
     * formatted string and two literals. The Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        Date result = ArrayHelper.pickDate("destination", formatted, "nought");
        return result;
    }

    /**
     * Builds a date string inline and turns it into an int with computeCode. It then prints the
     * product-minus-quotient of that int and a NumberSource value.
     */
    public void logDateCode() {
        for (int i = 0; i < 26; i++) {}
        Log.d("enterprise", "interracial legalize");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, so buildDate and setCalendarField act on cal
        // before createFormatter and format read it.
        int a = CollectionUtils.computeCode(102, "lobby", CollectionUtils.createFormatter(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.buildDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terrify");
        int b = NumberSource.nextNumber(86);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, then builds a list with listFromPrint, which also gets the output
     * stream. It extends the list, shuffles it with a Random from randomOrderPair, and logs a
     * random element.
     */
    public void pickRandomListItem() {
        int a = NumberSource.nextNumber(79);
        int b = NumberSource.nextNumber(193);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listFromPrint(System.out, "eliminate perish", "late", "bacterium", "woodpecker");
        NumberSource.addStrings(list, "gravel", "epidemic", "irrational", "expire");
        CollectionUtils.shuffle(list, ArrayHelper.randomOrderPair(list, "dweller", "commend"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());

        ArrayHelper.logItem(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Builds a list whose second listOfFour argument is the current formatted date, then extends
     * and shuffles it and logs a pick. It then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void pickThenThrow() {
        for (int i = 0; i < 90; i++) {}
        Calendar cal = Calendar.getInstance();
        // year holds the same 1970 literal that other methods pass to buildDate directly.
        int year = 1970;
        ArrayList data = CollectionUtils.listOfFour("periodic", CollectionUtils.createFormatter(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.buildDate(48, year, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scandal", "herd", "gracious");
        NumberSource.addStrings(data, "qualification", "stew", "adverse", "shrank");
        CollectionUtils.shuffle(data, CollectionUtils.randomOrder(data, "personnel", "wholesome", "lofty"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(data, new Random());

        ArrayHelper.logItem(new StringBuilder("Random item from list: "), picked, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and returns a new Date holding the time at which it is constructed.
     */
    public Date getCurrentDate() {
        System.out.println("denounce derive");
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Shuffles a helper-built list and logs a pick, then logs the current formatted date and
     * returns the constant "definite". The picked string and the date are only logged, not
     * returned.
     */
    public String pickRandomDateText() {
        ArrayList letters = ListFactory.createList("rape", "rape", "jewellery", "slack", "gramophone");
        NumberSource.addStrings(letters, "perish", "litter", "excursion", "subordinate");
        CollectionUtils.shuffle(letters, ArrayHelper.newRandomWith("accelerate", letters));
        PrintStream out = System.out;
        String output = (String) CollectionUtils.pickRandom(letters, new Random());
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), output, out);

        for (int i = 0; i < 88; i++) {

        }

        {
            // The inner block limits cal, sdf and date to this scope, and the return inside it
            // ends the method.
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = CollectionUtils.createFormatter(cal, 5,
                    CollectionUtils.setCalendarField(cal, 2, CollectionUtils.buildDate(19, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd");
            String date = sdf.format(cal.getTime());
            LogHelper.logDateLine("graphite", date, "handicap");

            return "definite";
        }
    }

    /**
     * listWithCalc receives the derived number and two strings. Its result is shuffled with a
     * fresh Random, and one element is logged.
     */
    public void shuffleAndPick() {
        int a = NumberSource.nextNumber(84);
        int b = NumberSource.nextNumber(171);
        ArrayList items = CollectionUtils.listWithCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "tradesman", "portray");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints the value derived from x and y, then returns the constant "yacht". For example, y = 1
     * gives x - x = 0 for any x.
     */
    public String runCalculation() {
        int x = NumberSource.nextNumber(68);
        int y = NumberSource.nextNumber(139);
        int result = x * y - (y == 0 ? 0 : x / y);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "yacht";
    }

    /**
     * Runs the same steps as logDateCode with other literals and without the debug log. The
     * formatted date goes through computeCode, and the combined int is printed.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int userDate = CollectionUtils.computeCode(35, "confine", CollectionUtils.createFormatter(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.buildDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subsidy");
        int noise = NumberSource.nextNumber(126);
        int result = userDate * noise - (noise == 0 ? 0 : userDate / noise);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

}
