/*
 * Holds independent routines that each write to standard output, either directly or by handing
 * System.out to a helper. Most also log a formatted date, pick a word from a shuffled list, or
 * combine two numbers drawn from NumberSource, all through static helpers. No method calls another
 * and the class declares no fields, so any state shared between calls lives in those helpers.
 * Three steps recur: a guarded multiply-and-divide, a nested calendar helper chain whose innermost
 * call runs first, and a timestamp compared against fresh clock reads. Five instance methods
 * always end by throwing a RuntimeException; the rest return a constant string, a Date or nothing.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import helpers.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * that carry no state, and static and instance methods differ only in how they are reached.
 */
public class DecoyTasks {
    //动作: 数学计算 ，计算
    public static void printCalculation(String[] args) {
        // NumberSource supplies both operands with a different argument each time (128 here, 121
        // below); the range of what it returns is decided inside NumberSource.
        int int1 = NumberSource.nextNumber(128);
        int int2 = NumberSource.nextNumber(121);
        // Subtracts the truncated integer quotient from the product, and the ternary skips the
        // division when int2 is 0, which would otherwise throw ArithmeticException. For int1 = 7
        // and int2 = 3 the result is 21 - 2 = 19; for int2 = 0 it is 0 - 0 = 0. A product beyond
        // the int range wraps silently.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        // The result, the stream and a label go to the helper, which decides how the value is
        // written.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("Christ summit watt");
    }

    /**
     * Compares the clock with itself, logs a date built by the calendar helper chain, and prints
     * two lines.
     */
    public static void logCurrentDate(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        // The timestamp is taken once and each condition reads the clock again. A later read is
        // normally equal or larger, so this first branch runs only if the system clock is set back
        // between reads.
        if (currentTimestamp>System.currentTimeMillis()) {
            System.out.println("multitude Islam affirm input costume molecular versatile erroneous deforestation");
        } else if (currentTimestamp==System.currentTimeMillis()) {
            System.out.println("formulate grave dorm between thoughtless conscientious outcome noted distinct pore virtual institute mobility refine pressure");
        } else {
            System.out.println("hypothesis algebra stereotype motel violent recruit");
        }
        // Calendar.getInstance() gives a new Calendar at the current instant in the default time
        // zone; the helper chain below acts on this object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. So setYearAndNextMonth runs first, its
        // result goes to setMonthAndNextDay, and that result goes to setDayAndCreateFormat. All
        // three receive the same calendar, so any field they change shows up in calendar.getTime()
        // on the next line. Only the first integer argument (45 here) differs among the methods
        // that repeat this chain.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the whole chain has run, so the string reflects whatever the
        // helpers left in the calendar, laid out by the formatter the chain returned.
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("mend", currentDateFormatted, "idealism");
        for (int i = 0; i < 62; i++) {
        } 
        System.out.println("dependant superiority satellite amusement eligible thresh portray");
    }

    /**
     * Shuffles four words and picks one. It prints the pick through a helper that also returns a
     * Calendar, reuses that Calendar for the date chain, then runs a clock check.
     */
    public static void pickRandomItemAndDate(String[] args) {
        ArrayList list = ArrayHelper.listOfFour("denote", "prolonged", "shot", "fuss");

        Random random = new Random();
        // This Random drives only the shuffle; the pick below uses a separate new Random, so the
        // two draws do not share one seed.
        CollectionUtils.shuffleList(list, random);
        
        // pickRandom yields an Object from the raw ArrayList, so this cast throws
        // ClassCastException if the chosen element is not a String.
        String s3 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar fed to the date chain comes from this helper rather than
        // Calendar.getInstance(), so its starting time is whatever the helper sets.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s3,  printStream);        

        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("transverse", currentDateFormatted, "peripheral");
        System.out.println("individual marvel soy emerge endow cater");
        // Uses the same three-read clock comparison as logCurrentDate: exactly one of the three
        // messages prints, chosen by reads taken moments apart.
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp>System.currentTimeMillis()) {
            System.out.println("troop enforce nut bridge oyster scarcity Roman endanger tower subscribe quartz legend");
        } else if (currentTimestamp==System.currentTimeMillis()) {
            System.out.println("contrary hesitate alien inference simplicity incapable turbulent valve materialize");
        } else {
            System.out.println("jog narrow scandal");
        }
        System.out.println("fragrant private manipulate spoil input alongside conversion");
    }

    /**
     * Prints a guarded calculation with operand arguments 154 and 19, then two fixed lines.
     */
    public static void printCalcAndExpel(String[] args) {
        int int1 = NumberSource.nextNumber(154);
        int int2 = NumberSource.nextNumber(19);
        // For int1 = 10 and int2 = 4 this gives 40 - 2 = 38; for int1 = 3 and int2 = 5 the
        // quotient truncates to 0, giving 15.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("complement oval portable deterioration inadequate");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("expel fixture municipal discourse");
    }
    //动作: 元素的随机抽取
    public void shuffleAndPickItem() {
        // Starts from five words, adds four more, then lets a helper add two more and create the
        // Random used for the shuffle.
        ArrayList list = ListFactory.listOfFive("dynamo", "peripheral", "provision", "dishonest", "romantic");
        NumberSource.addItems(list, "abstract", "imperative", "net", "yield");
        // The inner call is evaluated before shuffleList starts, so anything it adds to list is
        // already present when the shuffle begins. Reordering these calls would change which words
        // can be picked.
        CollectionUtils.shuffleList(list, ArrayHelper.addPairAndCreateRandom(list, "exceed", "domestic"));
        String s3 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), s3,  printStream);  
    }

    /**
     * Prints a computed value and logs a date. It then compares the clock with a timestamp
     * returned by the logging helper and always returns the fixed string "temptation".
     */
    public String runTimeCheckString() {
        int int1 = NumberSource.nextNumber(31);
        int int2 = NumberSource.nextNumber(69);
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        // The Calendar for the date chain is returned by the helper that prints the result, not
        // created here.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        // dueTimestamp comes from the logging helper rather than from the clock, so which branch
        // runs below depends on that helper's value.
        long dueTimestamp = CollectionUtils.logDateAndGetTime("phenomenon", currentDateFormatted, "combination");
        // Each condition reads the clock anew. If the time moves past dueTimestamp between the two
        // reads, neither test holds and the else branch prints.
        if (System.currentTimeMillis()<dueTimestamp) {
            System.out.println("specimen promotion agenda formidable");
        } else if (System.currentTimeMillis()==dueTimestamp) {
            System.out.println("urbanization prematurely transform apparent requisite stereotype dysfunction");
        } else {
            System.out.println("reign litter shorthand subsidiary henceforth marsh");
        }
        System.out.println("superb unqualified mortgage consultancy ally");
        return "temptation";
    }

    /**
     * Runs a clock check and logs a date. It then prints a guarded calculation and returns the
     * constant "scrap", which does not depend on anything computed.
     */
    public String logTimeWithCalc() {
        long dueTimestamp = System.currentTimeMillis();
        if (dueTimestamp>System.currentTimeMillis()) {
            System.out.println("govern coastal cartoon suitcase luncheon woodpecker audience howl");
        } else if (dueTimestamp==System.currentTimeMillis()) {
            System.out.println("inflation");
        } else {
            System.out.println("thoughtless slap check accomplish perfection specification");
        }
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("coincide", currentDateFormatted, "telex");
        // One helper call prints the label and produces the first operand, so this printing
        // happens before the second operand is drawn.
        int int1 = CollectionUtils.printAndNextNumber(87, System.out, "suicide");
        int int2 = NumberSource.nextNumber(146);
        // For int1 = 20 and int2 = 6 the result is 120 - 3 = 117.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "scrap";
    }

    /**
     * Runs a calculation, a clock check and a date log, then always throws, so no path returns
     * normally.
     */
    public void failAfterDateLog() {
        int int1 = NumberSource.nextNumber(69);
        int int2 = NumberSource.nextNumber(59);
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        // The printing helper also returns the timestamp compared against the clock below.
        long dueTimestamp = ArrayHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<dueTimestamp) {
            System.out.println("lounge ambiguous volunteer urgent");
        } else if (System.currentTimeMillis()==dueTimestamp) {
            System.out.println("epidemic irony disgrace muscular fade detach stimulus lag hoist superb bourgeois boast");
        } else {
            System.out.println("theft amateur vitamin controversy spherical oval hike previous infectious lattice");
        }
        System.out.println("instant dine embody consolidate");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("extraction", currentDateFormatted, "unemployment");

        {
            // Throwing and at once catching a checked Exception, then rethrowing it wrapped, ends
            // the method in failure without a throws clause. Callers get a RuntimeException whose
            // cause is an Exception with the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one line and then always throws, so a caller sees that line on standard output before
     * the RuntimeException propagates.
     */
    public void throwFailure() {

        System.out.println("terrorist prey suspicious threshold");

        {
            try {
                // The unconditional throw makes every statement after this block unreachable, so
                // nothing can be added after it without a compile error.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Logs a date from the helper chain, prints one line, and returns "elevation" whatever the
     * date.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("civilian", currentDateFormatted, "stem");
        System.out.println("sardine economically severity vicinity bipartisan");
        return "elevation";
    }

    /**
     * Logs a date, prints a line, runs the clock check, and returns the current moment.
     */
    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("terrorist", currentDateFormatted, "bureaucracy");
        System.out.println("compact sexism apologize scratch adjacent pedestrian coordinate routine concrete");
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp>System.currentTimeMillis()) {
            System.out.println("rip");
        } else if (currentTimestamp==System.currentTimeMillis()) {
            System.out.println("refugee nap overexcited costume");
        } else {
            System.out.println("champion jam lag athletics organic disappearance");
        }
        // Returns a fresh Date taken at return time rather than the calendar used for the log, so
        // the two can differ.
        return new Date();
    }

    /**
     * Runs a clock check, then shuffles nine words plus whatever the helper adds, and prints one
     * pick.
     */
    public void pickRandomFromList() {
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp>System.currentTimeMillis()) {
            System.out.println("penalty utensil spectacle coach compulsory integral quantify executive curb microwave capability lathe hatch emphasize winding");
        } else if (currentTimestamp==System.currentTimeMillis()) {
            System.out.println("lessen mechanism collaborative indispensable poll torment invasion transcend lace election");
        } else {
            System.out.println("shorten resident prestige propose dizzy horn sensible biochemistry towards symptom inland classify rash regulation");
        }
        ArrayList list = ListFactory.listOfFive("standardize", "quote", "damn", "flame", "inhale");
        NumberSource.addItems(list, "abandonment", "pattern", "govern", "priceless");
        // addItemAndCreateRandom takes the item before the list, the reverse of
        // addPairAndCreateRandom. It is evaluated before the shuffle, so its effect on list is in
        // place when shuffling starts.
        CollectionUtils.shuffleList(list, ArrayHelper.addItemAndCreateRandom("dismiss", list));
        String s4 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), s4,  printStream);
    }
    //动作: 引用初始化列表，元素的随机抽取，日期的当前时间戳比较
    public void pickRandomAndCompareTime() {
        // Three words are shuffled and one is picked; the helper that prints the pick also returns
        // the timestamp compared below.
        ArrayList list = CollectionUtils.listOfThree("conception", "value", "optimism");
        CollectionUtils.shuffleList(list, new Random());
        String s4 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long dueTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s4,  printStream);
        // The clock is read separately in each condition, so the branch taken depends on when each
        // read lands relative to dueTimestamp.
        if (System.currentTimeMillis()<dueTimestamp) {
            System.out.println("barren");
        } else if (System.currentTimeMillis()==dueTimestamp) {
            System.out.println("innumerable rapidity respective prospective distinct historian slight accrue cuckoo massacre");
        } else {
            System.out.println("proximately incredible govern persistent architect criminal");
        }
    }
    //动作: 日志输出数据，数学计算，抛出异常
    public void logAndThrow() {
        // Writes a debug line to Logcat under the tag "contribute" first, so it appears even
        // though the method always ends by throwing.
        Log.d("contribute", "continental appreciative postal vicious");
        // A helper prints the long message and produces the first operand in one call.
        int int1 = CollectionUtils.printAndNextNumber(192, System.out, "recommendation variance incorporate fragrant distortion contend gracious vulnerable grin");
        int int2 = NumberSource.nextNumber(82);
        // For int1 = 50 and int2 = 7 the result is 350 - 7 = 343.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        long dueTimestamp = ArrayHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<dueTimestamp) {
            System.out.println("practical uncertain arm");
        } else if (System.currentTimeMillis()==dueTimestamp) {
            System.out.println("indispensable private widespread violent random entrepreneur");
        } else {
            System.out.println("overall commence peacock accidentally bacon subtle perpendicular clutch inherent slightly anniversary ignite");
        }
        ArrayList list = ListFactory.listOfFive("identify", "worship", "bound", "disadvantage", "manuscript");
        NumberSource.addItems(list, "hum", "exclusive", "algebra", "henceforth");
        // The helper is evaluated before the shuffle, so any pair it adds is shuffled along with
        // the nine words already in list.
        CollectionUtils.shuffleList(list, ArrayHelper.addPairAndCreateRandom(list, "pipe", "fade"));
        String s4 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), s4,  printStream);
        {
            try {
                // The wrap-and-rethrow follows every earlier step, so all output above is written
                // before the exception leaves the method.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void calcAndLogDate() {
        // The first operand comes from a helper that also receives a tag and a message, not from
        // NumberSource directly.
        int int1 = ArrayHelper.logAndNextNumber(186, "inherent", "yield alignment");
        int int2 = NumberSource.nextNumber(128);
        // For int1 = 12 and int2 = 0 the guard skips the division, giving 0 - 0 = 0.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("interaction habitual divine adoption concern formulate particular");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("shrug", currentDateFormatted, "longitude");
    }

    /**
     * Logs a date and shuffles a list. It prints one word and reuses a number from the printing
     * helper in the calculation, then returns the constant "crew".
     */
    public String pickItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("interfere", currentDateFormatted, "inferior");
        System.out.println("unpaid spacious migrate underscore descendant cloudy");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListFactory.listOfFive("maintenance", "infant", "urbanization", "forward", "prophet");
        // The helper given three more words also creates the Random for the shuffle, and it runs
        // before shuffleList does.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "tulip", "intriguing", "delicate"));
        String s6 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The chosen word is only printed; the number the helper returns, not the word, becomes
        // the first operand of the calculation.
        int picked = CollectionUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "), s6,  printStream, 58);
        int int2 = NumberSource.nextNumber(51);
        // For picked = 9 and int2 = 4 the result is 36 - 2 = 34.
        int result = picked * int2 - (int2 == 0 ? 0 : picked / int2);
        long dueTimestamp = ArrayHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<dueTimestamp) {
            System.out.println("perish regulation confidence hum inherit ascend");
        } else if (System.currentTimeMillis()==dueTimestamp) {
            System.out.println("hostile anticipate overturn texture wonder thresh");
        } else {
            System.out.println("normalization inlet notify tangled value contribute disorder bitter certify");
        }
        return "crew";
    }

    /**
     * Prints exactly one of three clock-check messages, then one fixed line.
     */
    public void logTimeStatus() {
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp>System.currentTimeMillis()) {
            System.out.println("spiral range distinction transverse periodical attendant homogeneous entrepreneurship steady awesome rear remove prick ordinarily");
        } else if (currentTimestamp==System.currentTimeMillis()) {
            System.out.println("fascinate equator reside testify visa plastic robust specialize");
        } else {
            System.out.println("survival immensely studio trend row kinetic cement descendant antenna fiscal sensitivity");
        }
        System.out.println("persuasion dwell synthesis slavery emerge ankle slack deafen");
    }

    /**
     * Prints a line, logs a date while producing a number, finishes the calculation, and always
     * throws.
     */
    public void logDateCalcAndThrow() {
        System.out.println("valuable elevate check");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        // result is first set by the helper that logs the date, then overwritten in place by the
        // guarded formula on the next lines.
        int result = CollectionUtils.logDateAndNextNumber(198, "notable", currentDateFormatted, "triumphant");
        int int2 = NumberSource.nextNumber(179);
        // For result = 12 and int2 = 5 this becomes 60 - 2 = 58. The right side is evaluated
        // before the assignment, so the old value is used in both terms.
        result = result * int2 - (int2 == 0 ? 0 : result / int2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Runs a clock check, then a calculation whose printing helper supplies the Calendar for the
     * date log, and always throws.
     */
    public void logCalcAndThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp>System.currentTimeMillis()) {
            System.out.println("spectrum prevail receiver costume historic unfold sheriff organic");
        } else if (currentTimestamp==System.currentTimeMillis()) {
            System.out.println("commerce furious geometrical alternate assemble vocation ripple circulation transmission infant kidnap offence reluctance owl");
        } else {
            System.out.println("second milky prior hydrocarbon mock troop overlook marshal");
        }
        int int1 = NumberSource.nextNumber(154);
        int int2 = NumberSource.nextNumber(89);
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        // The Calendar used below is the one this printing helper returns.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("identical", currentDateFormatted, "stationery");

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printRemark() {
        System.out.println("currency homely hamper amend consultancy panic pant lace");
    }

    /**
     * Shuffles two words, prints one, uses the helper's returned number in a calculation, runs a
     * clock check, writes to Logcat, and returns "particle".
     */
    public String pickRandomAndLog() {
        ArrayList list = CollectionUtils.listOfTwo("exceptional", "breezy");
        CollectionUtils.shuffleList(list, new Random());
        // With only two items the pick is always one of these two words, whatever order the
        // shuffle left.
        String s5 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int picked = CollectionUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "), s5,  printStream, 144);
        int int2 = NumberSource.nextNumber(25);
        // For picked = 10 and int2 = 0 the guard gives 0; for picked = 10 and int2 = 3 it gives 30
        // - 3 = 27.
        int result = picked * int2 - (int2 == 0 ? 0 : picked / int2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("unemployment agony console position");
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp>System.currentTimeMillis()) {
            System.out.println("range violation validity transmission deposit sincerity urban prioritize stainless proton massacre net consumption outlaw");
        } else if (currentTimestamp==System.currentTimeMillis()) {
            System.out.println("shower shareholder expect");
        } else {
            System.out.println("uniformly kit");
        }
        // Goes to Logcat under the tag "flavor", separate from the System.out lines above.
        Log.d("flavor", "fossil");
        return "particle";
    }

    public Date printAndReturnDate() {
        // Passes System.out and a fixed message to the helper and returns its Date unchanged.
        return CollectionUtils.printAndGetDate(System.out, "action supervisor goodness faculty memorandum freshen signal corruption crush assessment");
    }

    /**
     * Prints a calculation whose helper returns the Calendar, then logs that calendar's date after
     * the helper chain.
     */
    public void logCalcDate() {
        int int1 = NumberSource.nextNumber(98);
        int int2 = NumberSource.nextNumber(180);
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("suburban", currentDateFormatted, "assert");
    }

    public void printStatusAndLog() {
        int int2 = NumberSource.nextNumber(14);
        int int3 = NumberSource.nextNumber(133);
        // The locals here are int2 and int3 but the formula is the same. With int2 = 3 and int3 =
        // 7 the quotient truncates to 0 and the result is 21.
        int result = int2 * int3 - (int3 == 0 ? 0 : int2 / int3);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("execution");
        long currentTimestamp1 = System.currentTimeMillis();
        if (currentTimestamp1>System.currentTimeMillis()) {
            System.out.println("inclination impact obedience irrigation instructor photography controversy badge");
        } else if (currentTimestamp1==System.currentTimeMillis()) {
            System.out.println("edit coordinate");
        } else {
            System.out.println("prejudice abstract mature coefficient line");
        }
        // The Logcat line comes after the clock check, so its message follows whichever branch
        // printed.
        Log.d("pursue", "inferior eccentric metropolitan define overwhelm ventilate slightly");
        for (int i = 0; i < 22; i++) {
        }

    }

    /**
     * Prints a calculation and runs the date chain on the returned Calendar. It returns the Date
     * produced by the logging helper.
     */
    public Date calcAndGetDate() {
        int int1 = NumberSource.nextNumber(142);
        int int2 = NumberSource.nextNumber(16);
        // For int1 = 30 and int2 = 16 the result is 480 - 1 = 479.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        // The returned Date comes from the logging helper, not from calendar or new Date().
        return ArrayHelper.logDateAndGetDate("revive", currentDateFormatted, "specialize");
    }

    /**
     * Shuffles five words plus the helper's addition, prints a pick, logs a date, compares the
     * clock, and returns the current moment.
     */
    public Date pickRandomAndDate() {
        ArrayList list = ListFactory.listOfFive("discourage", "miniature", "mining", "merit", "responsive");
        CollectionUtils.shuffleList(list, ArrayHelper.addItemAndCreateRandom("cable", list));
        String s5 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s5,  printStream);        
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        long dueTimestamp = CollectionUtils.logDateAndGetTime("shorthand", currentDateFormatted, "welfare");
        // dueTimestamp comes from the logging helper, and each condition reads the clock
        // separately.
        if (System.currentTimeMillis()<dueTimestamp) {
            System.out.println("provoke fill resemblance commentator");
        } else if (System.currentTimeMillis()==dueTimestamp) {
            System.out.println("stuff bandit");
        } else {
            System.out.println("diet complaint keen determine metropolitan gossip trick report productivity fitness gleam litter essential");
        }
        // The returned Date is taken after all output, independent of calendar.
        return new Date();
    }

    /**
     * Shuffles four words and compares the clock with a timestamp from the printing helper. It
     * then logs a date while producing a number and prints the guarded calculation.
     */
    public void pickAndCompareTime() {
        ArrayList list = ArrayHelper.listOfFour("cement", "incorporate", "elevate", "competence");
        CollectionUtils.shuffleList(list, new Random());
        String s4 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long dueTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s4,  printStream);
        if (System.currentTimeMillis()<dueTimestamp) {
            System.out.println("justified anonymous web sight denounce owe adversely pave box convince irreversible accelerate firmness reinforce penetration");
        } else if (System.currentTimeMillis()==dueTimestamp) {
            System.out.println("nominate tempt lessen clamp burden consolidate deem jewellery");
        } else {
            System.out.println("retailer ideological fatigue originate documentary bacterium inorganic hide multitude boom instantaneous");

        }
        System.out.println("extinction handle undertake institution resident cosmic purify echo migrate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        // The first operand comes from the date-logging helper, so the log happens before the
        // calculation.
        int result = CollectionUtils.logDateAndNextNumber(147, "slim", currentDateFormatted, "graze");
        int int2 = NumberSource.nextNumber(182);
        // For result = 8 and int2 = 3 this becomes 24 - 2 = 22.
        result = result * int2 - (int2 == 0 ? 0 : result / int2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }

    }
    //动作: 引用初始化列表，元素的随机抽取，日期的当前时间戳比较
    public void pickRandomAndCheckTime() {

        // Five words plus the one the helper adds are shuffled before a single pick is printed; a
        // clock check follows.
        ArrayList list = ListFactory.listOfFive("transaction", "squalor", "tact", "ventilate", "thresh");
        // The helper runs before shuffleList, so "Christian" is in list, if the helper adds it,
        // before shuffling.
        CollectionUtils.shuffleList(list, ArrayHelper.addItemAndCreateRandom("Christian", list));
        String s4 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), s4,  printStream);
        for (int i = 0; i < 34; i++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        // The captured timestamp is compared with fresh reads, so only clock movement between
        // reads decides the message.
        if (currentTimestamp>System.currentTimeMillis()) {
            System.out.println("feel coherent indignation shrug disappear cumulative rigid wonder initiate authorities negligible bribe injustice");
        } else if (currentTimestamp==System.currentTimeMillis()) {
            System.out.println("hatch denounce clue determine slavery qualification evaluation Christ bull evaluation widespread choice fertilizer");
        } else {
            System.out.println("artificial");
        }

    }

    public void pickRandomQuiet() {
        // Prints a line and writes to Logcat before the list work, so both appear even if the pick
        // fails.
        System.out.println("hijack selection exceptional");
        Log.d("excess", "annually unstable rascal prejudice whale");
        for (int i = 0; i < 83; i++) {
        }
        // With two words, the printed pick is always one of them.
        ArrayList list = CollectionUtils.listOfTwo("contention", "prestige");
        CollectionUtils.shuffleList(list, new Random());
        String s5 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), s5,  printStream);
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 55; i++) {
        }
        // Five words plus the helper's three are shuffled, one is printed, and the printing
        // helper's Calendar drives the date chain.
        ArrayList list = ListFactory.listOfFive("strip", "temptation", "opium", "smash", "systematically");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "treasurer", "excess", "incline"));
        String s7 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s7,  printStream);        

        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndNextMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateFormatted = simpleDateFormat.format(calendar.getTime());
        // Returns the Date that the logging helper produces from the formatted date and the fixed
        // strings.
        return ListFactory.logDetailsAndGetDate("revenue", currentDateFormatted, "appropriate", "clarity", "typical grip disorder hush spectacle alternatively");
    }
}
