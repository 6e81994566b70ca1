/*
 * Holds independent routines that print fixed lines to standard output, write Android debug log
 * entries, pass small string lists through shuffle and random-pick helpers, format a Calendar with
 * a yyyy-MM-dd pattern, and compare clock readings. The class has no fields, so no state is shared
 * and the methods can be called in any order. Most of the work is delegated to CollectionUtils,
 * ListFactory, LogHelper and two classes both named dbdbcaa_2: one imported, one referenced by its
 * full package name. Six instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import support.LogHelper;

/**
 * Filler methods that print, log, shuffle small lists and compare clock readings.
 */
public class FillerTasks3 {

    /**
     * Prints one of three lines depending on how the clock moved after referenceMillis was taken,
     * then logs and prints fixed text; args is never read.
     */
    public static void reportClockState(String[] args) {
        for (int i = 0; i < 64; i++) {}
        long referenceMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. With referenceMillis 1000, a read of 1000
        // fails this less-than test; if the next read returns 1001, the equality test also fails
        // and the else line prints. The less-than branch runs only if the wall clock is set back
        // between the reads.
        if ((System.currentTimeMillis() < referenceMillis)) {
            System.out.println("rattle disarm pirate");
        } else if ((System.currentTimeMillis() == referenceMillis)) {
            System.out.println("tutor pamphlet gutter dust grind misled enclosure confront goddess bump");
        } else {
            System.out.println("clinic bed unfold individual twist second rhetorical collaborate infectious figure authorization notable homely portable");
        }
        Log.d("unemployment", "diversity intercourse notion hearty shady delicate rank pause plague persuasion");
        System.out.println("liable distribution");
    }

    /**
     * Prints a clock-dependent line, then prints the product minus the truncated quotient of two
     * helper values through CollectionUtils.printCalculation; args is never read.
     */
    public static void printCalculationLine(String[] args) {
        long cachedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < cachedTime)) {
            System.out.println("counterpart missionary tedious clutch generalize substantial shrank satellite indulge propeller dominate authorization");
        } else if ((System.currentTimeMillis() == cachedTime)) {
            System.out.println("tensile caution throne hug skyscraper germ destiny fluently");
        } else {
            System.out.println("revenue amend Thanksgiving prompt");
        }
        // Both values come from the same helper with different arguments; the division below gives
        // 0 if the second one is zero.
        int firstValue = dbdbcaa_2.dbdbcaa(51);
        int secondValue = dbdbcaa_2.dbdbcaa(145);
        // The product is computed in int and wraps past Integer.MAX_VALUE: 50000 * 50000 is
        // 2500000000, which becomes -1794967296.
        int product = firstValue * secondValue;
        int quotient = secondValue == 0 ? 0 : firstValue / secondValue;
        java.io.PrintStream outStream4 = System.out;
        // The difference is evaluated before the call. For firstValue 7 and secondValue 3 it is 21
        // - 7 / 3 = 21 - 2 = 19, and 19 is passed together with System.out and the prefix.
        CollectionUtils.printCalculation((product - quotient), outStream4, "Useless calculation: ");
        System.out.println("scare likelihood bureaucracy overall heighten geographical endow");
    }

    /**
     * Same three-way clock comparison as reportClockState, followed by one fixed line; args is
     * never read.
     */
    public static void printClockStatus(String[] args) {
        long timestampMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestampMillis)) {
            System.out.println("sincerity recommendation construction rebuke accomplish beetle poll");
        } else if ((System.currentTimeMillis() == timestampMillis)) {
            System.out.println("decorative slack plague receiver fluctuate recruit smash solid violation flank");
        } else {
            System.out.println("overstate brightness hindrance diet viscous");
        }
        System.out.println("adversely intrinsic");
    }

    /**
     * Logs and prints a message.
     */
    public void logAndPrint() {
        // Logged at debug priority under the tag valve, before the line below reaches standard
        // output.
        Log.d("valve", "intriguing property equator bizarre graphite outline reliable abandonment favor");
        System.out.println("advertise");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints a message depending on the clock, then throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        // The clock-dependent line is printed before the throw below, so it appears even though
        // the method never returns normally.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("equivalent stern predecessor enclosure fastener response systematic exert option irrigation mournful baffle undertaking urge");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("plough dimension revolutionize tickle");
        } else {
            System.out.println("handle adaptation perception complement principally eject grasshopper shrine elevate ventilate surpass");
        }
        // The checked Exception is thrown and caught at once so that it leaves the method as an
        // unchecked RuntimeException. Its getCause is that Exception with the message Failed, and
        // any call that gets this far ends this way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, prints a calculation and a random item from a small list, then throws.
     */
    public void formatDateAndPickItem() {
        // Every date chain in this class starts from a Calendar set to the current time in the
        // default zone and locale.
        Calendar todayCal = Calendar.getInstance();
        // Java evaluates the innermost argument first: setYearAndPickMonth runs, its result goes
        // to setMonthAndPickDay, that result goes to setDayAndCreateFormat, and only then is
        // todayCal.getTime() read for format. The formatted text therefore reflects whatever those
        // calls left in todayCal, written as a four-digit year, then a two-digit month and a
        // two-digit day joined by hyphens.
        CollectionUtils.logDateWithTags("conqueror", CollectionUtils.setDayAndCreateFormat(todayCal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "thigh", "divert", "indulge regardless");
        java.io.PrintStream outStream5 = System.out;
        // The int that printAndGetNumber returns for 123 becomes the dividend of the calculation
        // below.
        int useless1 = CollectionUtils.printAndGetNumber(123, outStream5, "message entrepreneur detect aggressive construction conformity");
        int factor1 = dbdbcaa_2.dbdbcaa(177);
        // For useless1 10 and factor1 4, sum2 is 40 and diff2 is 2, so 38 is printed.
        int sum2 = useless1 * factor1;
        // Division by zero gives 0 here; truncation makes this 0 whenever useless1 is smaller in
        // magnitude than factor1.
        int diff2 = factor1 == 0 ? 0 : useless1 / factor1;
        CollectionUtils.printCalculation((sum2 - diff2), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // The list goes to shuffle with one new Random, and pickRandom draws from it with a
        // second, independent Random, so the printed item does not depend on the shuffle's seed.
        java.util.ArrayList<String> tinyList = CollectionUtils.listOfThree("finely", "tuna", "hijack");
        CollectionUtils.shuffle(tinyList, new java.util.Random());
        java.io.PrintStream outStream = System.out;
        // cddcd receives a StringBuilder that already holds the prefix, the picked item and the
        // stream to write to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(tinyList, new java.util.Random())), outStream);
        try {
            // Reached on every call that gets this far, so callers always get a RuntimeException
            // caused by an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item from five strings, then uses the Calendar that
     * printItemAndGetCalendar returns, not a fresh one, for the date chain. It compares the long
     * from logDateAndGetTime with the clock and ends by throwing a RuntimeException.
     */
    public void pickRandomAndCheckTime() {
        java.util.ArrayList<String> items = ListFactory.listOfFive("vow", "moist", "transcend", "interview", "refrain");
        // The second shuffle argument comes from bdbaca on the fully named dbdbcaa_2, which is
        // given the list as well. That call runs before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resist", items));
        java.io.PrintStream ps = System.out;
        Calendar todayCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(items, new Random())), ps);
        // The year argument here is 32, where other chains pass values such as 20 or 29. The
        // formatted string and the two tags go to logDateAndGetTime.
        long nowMs = CollectionUtils.logDateAndGetTime("spread", CollectionUtils.setDayAndCreateFormat(todayCal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(32, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "reconcile");
        // nowMs comes from a helper rather than from currentTimeMillis in this method, so the
        // branch taken depends on that returned value. A value later than the current time selects
        // the first line.
        if ((System.currentTimeMillis() < nowMs)) {
            System.out.println("loosely peril irrelevant enroll pause footpath accrue geometrical initiative headquarters refinery discourse bemoan manifest option");
        } else if ((System.currentTimeMillis() == nowMs)) {
            System.out.println("precedent release viewpoint console prematurely species conformity layout cradle bull eccentric position");
        } else {
            System.out.println("backup vary intense discourse interface cuckoo initially thesis decimal bull");
        }
        try {
            // The printed lines above are already written when this RuntimeException leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five strings, prints a random pick, then prints the product minus the quotient of a
     * printed number and a helper value.
     */
    public void shuffleAndCalculate() {
        java.util.ArrayList<String> entries = ListFactory.listOfFive("transcend", "premium", "gravel", "signal", "Thanksgiving");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furious", entries));
        java.io.PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(entries, new Random())), ps);
        java.io.PrintStream outStream6 = System.out;
        // printAndGetNumber prints the message to outStream6 and supplies the int used as the
        // dividend below.
        int hash = CollectionUtils.printAndGetNumber(150, outStream6, "evaluation insulate outcome bridge");
        int multiplier = dbdbcaa_2.dbdbcaa(37);
        // For hash 9 and multiplier 2 the product is 18 and the quotient 4, so 14 is printed.
        int prod = hash * multiplier;
        // Takes the quotient as 0 if multiplier is 0.
        int quo = multiplier == 0 ? 0 : hash / multiplier;
        CollectionUtils.printCalculation((prod - quo), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list, hands it to caabbacacc with four more strings,
     * shuffles it, and returns the Date that ccacabcb produces from printing a random pick.
     */
    public Date buildDateFromList() {
        Calendar todayCal = Calendar.getInstance();
        // The helper calls run before getTime, as in formatDateAndPickItem, so the logged date
        // reflects the adjusted todayCal.
        LogHelper.logDateEntry("adverse", CollectionUtils.setDayAndCreateFormat(todayCal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(29, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "abnormally");
        // printMessageAndCreateList receives the stream, a message and three strings. The returned
        // list is what the later calls work on.
        java.util.ArrayList<String> hugeList = ListFactory.printMessageAndCreateList(System.out, "offer slit neutrality manifest Heaven untrustworthy trait election remarkable", "ongoing", "desert completion twist ambiguous", "complicated");
        // Runs before the shuffle and the pick, so those see the list in whatever state this call
        // leaves it.
        dbdbcaa_2.caabbacacc(hugeList, "worldwide", "theatre", "initiative", "guard");
        CollectionUtils.shuffle(hugeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("routine", hugeList));
        java.io.PrintStream ps = System.out;
        // The Date returned to the caller is whatever ccacabcb returns after writing the prefix
        // and the picked item to ps.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(hugeList, new Random())), ps);
    }

    /**
     * Prints a calculation, prepares and shuffles a five-item list, prints a pick, compares the
     * helper's long with the clock, and logs a formatted date.
     */
    public void shuffleListAndReportDate() {
        int x = dbdbcaa_2.dbdbcaa(172);
        int y = dbdbcaa_2.dbdbcaa(59);
        int productVal = x * y;
        // Takes the quotient as 0 if y is 0; otherwise the result truncates toward zero.
        int quotientVal = y == 0 ? 0 : x / y;
        java.io.PrintStream outStream = System.out;
        // For x 17 and y 5 the value printed is 85 - 3 = 82.
        CollectionUtils.printCalculation((productVal - quotientVal), outStream, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        java.util.ArrayList<String> entries = ListFactory.listOfFive("anticipate", "lawn", "sponsor", "deserve", "category");
        // Called before bdbaca and shuffle, so any change it makes to entries is visible to both.
        dbdbcaa_2.caabbacacc(entries, "contradict", "nutritious", "establish", "windmill");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("render", entries));
        java.io.PrintStream ps = System.out;
        // printItemAndGetTime prints the prefix and the pick to ps. Its long return is what the
        // branches below compare.
        long ts5 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(entries, new Random())), ps);
        if ((System.currentTimeMillis() < ts5)) {
            System.out.println("mend twist vector frustrate standardize cruise tape");
        } else if ((System.currentTimeMillis() == ts5)) {
            System.out.println("segment further vary bid consequent indulge generalize vein burglar parachute gender scarcity inflation");
        } else {
            System.out.println("kidney");
        }
        System.out.println("offence fill");
        // A fresh Calendar is taken here, separate from the list work above.
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logDateEntry("subordinate", CollectionUtils.setDayAndCreateFormat(todayCal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(13, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "intimate");
    }

    /**
     * Logs a date, prints a random pick from a four-item list, and returns the fixed string hide
     * whatever item was picked.
     */
    public String shuffleListAndReturn() {
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logDateEntry("uniformly", CollectionUtils.setDayAndCreateFormat(todayCal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "incorporate");
        java.io.PrintStream ps = System.out;
        // printAndCreateList writes to ps and supplies the list. It is declared final, but its
        // contents can still be changed by the calls that follow.
        final java.util.ArrayList<String> items = CollectionUtils.printAndCreateList(ps, "inversely exertion poll analytical", "hardy", "stationery", "incorporate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualify", items));
        java.io.PrintStream outStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(items, new Random())), outStream2);
        for (int i = 0; i < 11; i++) {}
        return "hide";
    }

    /**
     * Builds four strings through ddbbcbd, shuffles them with a fresh Random and prints one picked
     * with another fresh Random.
     */
    public void shuffleAndPrintRandom() {
        java.util.ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("portray", "publicize", "feasible", "economics");
        CollectionUtils.shuffle(strings, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(strings, new java.util.Random())), ps);
    }

    /**
     * Prints the product minus the truncated quotient of two helper values, then one fixed line.
     */
    public void printCalculationResult() {
        java.io.PrintStream outStream = System.out;
        int quant = dbdbcaa_2.dbdbcaa(14);
        int mul7 = dbdbcaa_2.dbdbcaa(152);
        // For quant 6 and mul7 4 the printed value is 24 - 1 = 23; a zero mul7 prints just the
        // product.
        int mul8 = quant * mul7;
        // Takes the quotient as 0 if mul7 is 0.
        int div7 = mul7 == 0 ? 0 : quant / mul7;
        CollectionUtils.printCalculation((mul8 - div7), outStream, "Useless calculation: ");
        System.out.println("intriguing");
    }

    /**
     * Prints one of three lines from the clock comparison. Nothing is returned or logged.
     */
    public void checkClockOrder() {
        for (int i = 0; i < 40; i++) {}
        long refClock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < refClock)) {
            System.out.println("conduct");
        } else if ((System.currentTimeMillis() == refClock)) {
            System.out.println("disorder fill hurricane decisive unprecedented regarding dishonest approve alignment finely enthusiastic through largely opposition");
        } else {
            System.out.println("sandwich nice peer cover refrain literal episode duplicate pirate rigorous");
        }
    }

    /**
     * Same comparison as checkClockOrder with different lines; with no other work between the
     * reads, the equality branch is the usual result.
     */
    public void reportTimeOrder() {
        long clockBefore = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockBefore)) {
            System.out.println("mournful frame evaporate hesitate reciprocal legislation interfere conqueror worship discern ambition smuggle");
        } else if ((System.currentTimeMillis() == clockBefore)) {
            System.out.println("validity fixture perfection lease demonstration couch persist watt illuminate nice");
        } else {
            System.out.println("notify mechanics house substantial row idealism");
        }
    }

    /**
     * Returns whatever Date logAndGetDate produces for the tag and message it is given.
     */
    public Date getAdvertiseDate() {
        for (int i = 0; i < 50; i++) {}
        return ListFactory.logAndGetDate("fellowship", "advertise quota sincerity taper gleam forge spatial hike attendance");
    }

    /**
     * Writes one debug entry under the tag cheat and does nothing else.
     */
    public void logGuarantee() {
        Log.d("cheat", "guarantee facilitate demonstration derivation indiscriminately");
    }

    /**
     * Shuffles five strings, prints and logs a pick through printItemLogAndGetTime, and chooses a
     * line by comparing that call's long with the clock.
     */
    public void pickRandomAndCompareTime() {
        java.util.ArrayList<String> stringsList = ListFactory.listOfFive("slang", "continental", "eloquent", "pacific", "indulge");
        CollectionUtils.shuffle(stringsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("landmark", stringsList));
        java.io.PrintStream ps = System.out;
        // The two trailing strings are passed along with the prefix, the pick and the stream. Only
        // the returned long is used afterwards.
        long startMillis = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(stringsList, new Random())), ps, "sophisticated", "vein");
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println("gust outline liable reckless owe manual doubtless doubtless jelly");
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println("probe discourse obstacle abandonment pirate vowel cape nest underfunded refinery pitch carpenter oyster realistic bureaucracy");
        } else {
            System.out.println("head pickle sweep correlate landmark vehicle watery adjacent prescribe");
        }
    }

    /**
     * Chains a calculation into list creation, shuffles and prints a pick, logs, compares clock
     * readings and logs a formatted date, in that order.
     */
    public void runMixedReport() {
        java.io.PrintStream outStream3 = System.out;
        int x = dbdbcaa_2.dbdbcaa(143);
        int y = dbdbcaa_2.dbdbcaa(194);
        // Despite its name, add holds x * y; for x 12 and y 5, add is 60, sub is 2 and uselessVal
        // is 58.
        int add = x * y;
        // Takes the quotient as 0 if y is 0; 'add' and 'sub' hold a product and a quotient despite
        // their names.
        int sub = y == 0 ? 0 : x / y;
        int uselessVal = add - sub;
        // printCalculationAndCreateList receives the computed value and two strings. The list it
        // returns is the one shuffled and picked from below.
        java.util.ArrayList<String> work = CollectionUtils.printCalculationAndCreateList(uselessVal, outStream3, "Useless calculation: ", "notify", "inlet");
        // addItemsAndCreateRandom is evaluated before shuffle starts, so anything it does to work
        // with the three extra strings happens before the shuffle sees the list.
        CollectionUtils.shuffle(work, CollectionUtils.addItemsAndCreateRandom(work, "derive", "outermost", "barometer"));
        java.io.PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(work, new Random())), ps);
        for (int i = 0; i < 14; i++) {}
        Log.d("negotiation", "pumpkin recommend undocumented hesitate boost defy");
        // This reading is independent of the list work above; only the calls in the conditions are
        // compared with it.
        long clock0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock0)) {
            System.out.println("appendix fellowship overflow scout transmission hostile clash outcome identical deal overhang moderately cast");
        } else if ((System.currentTimeMillis() == clock0)) {
            System.out.println("qualitative currency");
        } else {
            System.out.println("nourishment discriminate arise toxic ventilate dry architect violate hollow furious ancient descent");
        }
        // A separate Calendar is used for the final log entry, so the year argument 33 affects
        // only this entry.
        Calendar date2 = Calendar.getInstance();
        LogHelper.logDateEntry("exceptional", CollectionUtils.setDayAndCreateFormat(date2, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(date2, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(33, 1970, date2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime()), "trend");
    }

    /**
     * Prints and logs a product-minus-quotient value, then prints a fixed line.
     */
    public void printCalculationNotice() {
        java.io.PrintStream ps = System.out;
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(177);
        int add = a * b;
        // Takes the quotient as 0 if b is 0.
        int sub = b == 0 ? 0 : a / b;
        // For a 8 and b 3 the value passed is 24 - 2 = 22, together with the stream, prefix and
        // two log strings.
        CollectionUtils.printCalculationAndLog(add - sub, ps, "Useless calculation: ", "utilization", "anticipate innumerable answer formerly");
        System.out.println("hijack infectious denote reluctance");
    }

    /**
     * Prints a pick, takes its Calendar for a date chain, feeds the resulting number into a
     * calculation, and compares the long from aacd with the clock.
     */
    public void pickRandomAndCalculate() {
        java.util.ArrayList<String> stringsList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conflict", "delegate", "stray", "poll");
        CollectionUtils.shuffle(stringsList, new java.util.Random());
        java.io.PrintStream ps0 = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date chain adjusts and
        // formats.
        Calendar now7 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(stringsList, new java.util.Random())), ps0);
        // total is the int that logDateAndGetNumber returns for 125 along with the formatted date
        // and tags.
        int total = CollectionUtils.logDateAndGetNumber(125, "observation", CollectionUtils.setDayAndCreateFormat(now7, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(now7, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(44, 1970, now7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now7.getTime()), "quota");
        int rand7 = dbdbcaa_2.dbdbcaa(96);
        int someProduct = total * rand7;
        // Takes the quotient as 0 if rand7 is 0.
        int someQuotient = rand7 == 0 ? 0 : total / rand7;
        // aacd prints the calculation to System.out and returns the long used as the reference
        // time below.
        long nowMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd((someProduct - someQuotient), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < nowMillis)) {
            System.out.println("practicable specialize govern expansion illustrate quartz reserved compact");
        } else if ((System.currentTimeMillis() == nowMillis)) {
            System.out.println("gallery descendant domestic forge video probe plain length derivation flame embroidery tackle troop");
        } else {
            System.out.println("refrain sociology charm subscribe gnaw offense mourn hindrance conception");
        }
        System.out.println("content vehicle deputy ambient genius caution conscientious endanger abide recipe");
    }

    /**
     * Prepares and shuffles a five-item list, prints and logs a pick, compares that call's long
     * with the clock, prints a calculation, and returns the fixed string hike.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 47; i++) {}
        final java.util.ArrayList<String> items = ListFactory.listOfFive("neighborhood", "crisis", "reed", "intrinsic", "wholesome");
        // Runs before cdbdaaccac and shuffle, so both see the list as this call leaves it.
        dbdbcaa_2.caabbacacc(items, "density", "obstinate", "gratitude", "competitor");
        // cdbdaaccac receives the list and two strings. Its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "limestone", "orchard"));
        java.io.PrintStream ps = System.out;
        long t8 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(items, new Random())), ps, "reverse", "complexity motive peculiarity motel segregation impartial rear yacht thrilling");
        if ((System.currentTimeMillis() < t8)) {
            System.out.println("subordinate establish tackle quantifiable underrepresented vitamin wield eligible cuckoo");
        } else if ((System.currentTimeMillis() == t8)) {
            System.out.println("gust infinitely derive bend solution underestimate germ obscurity muscular integrity complication cartridge pneumatic inadequate");
        } else {
            System.out.println("geology ecosystem virtual controversy colonial interracial revenue cripple successor clasp integrity aspirational flee negligible");
        }
        // r is the int that printAndGetNumber returns after printing the message.
        int r = CollectionUtils.printAndGetNumber(43, System.out, "alleviate ventilate unqualified");
        int uselessVal = dbdbcaa_2.dbdbcaa(157);
        // Takes the quotient as 0 if uselessVal is 0; the multiplication may wrap on overflow.
        CollectionUtils.printCalculation((r * uselessVal) - (uselessVal == 0 ? 0 : r / uselessVal), System.out, "Useless calculation: ");
        // The returned string is constant and unrelated to the item or the calculation.
        return "hike";
    }

    /**
     * Prints and logs a random pick from three strings, prints a fixed line, and returns retail.
     */
    public String pickRandomAndPrint() {
        java.util.ArrayList<String> stringsList = CollectionUtils.listOfThree("spoil", "decimal", "distinction");
        CollectionUtils.shuffle(stringsList, new Random());
        // printItemAndLog gets the prefix, the pick, the stream and two log strings. Its result,
        // if any, is discarded.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(stringsList, new Random())), System.out, "realistic", "defect forward linger disarm");
        System.out.println("specialist installment observe patrol groundless sculpture");
        for (int i = 0; i < 67; i++) {}
        return "retail";
    }

    /**
     * Formats an adjusted date, turns it into a number, prints a calculation and a clock-dependent
     * line, logs, and ends by throwing a RuntimeException.
     */
    public void calculateAndThrow() {
        Calendar date = Calendar.getInstance();
        // Kept in a variable, unlike the other chains. The order is the same: the helpers run
        // before date.getTime() is formatted.
        String dateStr = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(date, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(32, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date and two tags go to logDateAndGetNumber, whose int becomes the
        // dividend.
        int base = CollectionUtils.logDateAndGetNumber(175, "accommodate", dateStr, "rebellion");
        int rand7 = dbdbcaa_2.dbdbcaa(83);
        int product = base * rand7;
        // Takes the quotient as 0 if rand7 is 0.
        int quotient = rand7 == 0 ? 0 : base / rand7;
        // For base 20 and rand7 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation((product - quotient), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts)) {
            System.out.println("derail implement");
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println("shrug forthcoming everlasting limestone ankle promote threat hide drought detective boost category");
        } else {
            System.out.println("cement lighter unified moss noted heater invasive indoor subtle");
        }
        Log.d("regain", "tremendous bother vicious sanitation log breezy circumstance void extinguish");
        try {
            // The lines printed and logged above remain even though the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-dependent lines, shuffles four strings, and returns the Date from
     * printItemLogAndGetDate for a random pick.
     */
    public Date printAndPickDate() {
        System.out.println("tanker complicated clamp basement prescription completion coin");
        long nowMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < nowMs)) {
            System.out.println("mismanagement sequence principally viscous propel makeup glider cubic");
        } else if ((System.currentTimeMillis() == nowMs)) {
            System.out.println("constant objective justice bias aerial criticism fearless contention deliberately subconscious press");
        } else {
            System.out.println("avail contrary impart prolonged athletics superiority available skyscraper resignation pregnant dine earthenware clasp harbour unethical");
        }
        java.util.ArrayList<String> list60 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lattice", "fowl", "geology", "promotion");
        CollectionUtils.shuffle(list60, new java.util.Random());
        java.io.PrintStream outStream10 = System.out;
        // The Date returned here is passed straight back to the caller without further checks.
        java.util.Date outcome3 = ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(list60, new java.util.Random())), outStream10, "depression", "regardless complaint stem scholarship prominent veil capability trader simple");
        return outcome3;
    }

    /**
     * Prints clock-dependent and calculation lines, logs a formatted date, and returns collective.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 59; i++) {}
        long nowMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < nowMs)) {
            System.out.println("bipartisan integral enforce");
        } else if ((System.currentTimeMillis() == nowMs)) {
            System.out.println("Heaven nose baffle principally anniversary constituent");
        } else {
            System.out.println("untiring twist potentially underwear");
        }
        java.io.PrintStream outStream7 = System.out;
        int num7 = dbdbcaa_2.dbdbcaa(168);
        int b7 = dbdbcaa_2.dbdbcaa(196);
        int product7 = num7 * b7;
        // Takes the quotient as 0 if b7 is 0.
        int quotient7 = b7 == 0 ? 0 : num7 / b7;
        // For num7 30 and b7 7 the printed value is 210 - 4 = 206.
        CollectionUtils.printCalculation((product7 - quotient7), outStream7, "Useless calculation: ");
        System.out.println("maintenance latent forge treasurer arise");
        Calendar date7 = Calendar.getInstance();
        // A fresh Calendar is adjusted through the chain with year argument 19 before its time is
        // formatted and logged.
        LogHelper.logDateEntry("undertaking", CollectionUtils.setDayAndCreateFormat(date7, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(date7, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, date7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date7.getTime()), "tulip");
        return "collective";
    }

    /**
     * Compares the helper's long for an adjusted date with the clock, prints a pick from three
     * strings, and ends by throwing a RuntimeException.
     */
    public void checkDateAndPick() {
        Calendar date = Calendar.getInstance();
        // The formatted date and two tags go to logDateAndGetTime. Its long return, not the
        // Calendar, decides the branch below.
        long targetDateTime = CollectionUtils.logDateAndGetTime("value", CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(date, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(12, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "imitation");
        if ((System.currentTimeMillis() < targetDateTime)) {
            System.out.println("unprecedented finance peer harness client amateur establish second proceeding erosion worldly divert manuscript");
        } else if ((System.currentTimeMillis() == targetDateTime)) {
            System.out.println("proximately fabricate enrich mend mingle dare auxiliary discourage dentist endure diverse");
        } else {
            System.out.println("initial fellowship uphold urban blueprint shade unique doubtless proton dorm incompetence");
        }
        java.util.ArrayList<String> strings46 = CollectionUtils.listOfThree("adjustable", "overlook", "vicinity");
        CollectionUtils.shuffle(strings46, new Random());
        java.io.PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(strings46, new Random())), ps);
        try {
            // Every call that reaches this point leaves through the wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, then compares the long from logDateAndGetTime for an adjusted date with the
     * clock.
     */
    public void checkDateOrder() {
        for (int i = 0; i < 40; i++) {}
        Log.d("admiration", "reel typical gorilla resent");
        System.out.println("indoor gallery snob");
        Calendar date46 = Calendar.getInstance();
        // The year argument here is 49; the formatted text and two tags go to logDateAndGetTime.
        long logs46 = CollectionUtils.logDateAndGetTime("yeast", CollectionUtils.setDayAndCreateFormat(date46, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(date46, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, date46, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date46.getTime()), "ingenuity");
        if ((System.currentTimeMillis() < logs46)) {
            System.out.println("dioxide fringe disposal executive isolation quote");
        } else if ((System.currentTimeMillis() == logs46)) {
            System.out.println("inasmuch ample variance throne devour transmission athletics barely blue solo furious recommendation bourgeois");
        } else {
            System.out.println("molecular vehicle humidity clause manual");
        }
    }

    /**
     * Logs, prints a calculation through aacd, chooses a line from its returned long, and ends by
     * throwing a RuntimeException.
     */
    public void calculateAndCheck() {
        Log.d("nest", "multitude fringe");
        for (int i = 0; i < 90; i++) {}
        int x13 = dbdbcaa_2.dbdbcaa(153);
        int y13 = dbdbcaa_2.dbdbcaa(35);
        // The product can wrap in int; Integer.MIN_VALUE / -1 also wraps, to Integer.MIN_VALUE,
        // without an exception.
        int product13 = x13 * y13;
        // Takes the quotient as 0 if y13 is 0.
        int quotient13 = y13 == 0 ? 0 : x13 / y13;
        // The long that aacd returns serves as the reference time for the comparisons below.
        long current13 = androidx.constraintlayout.core.dbdbcaa_2.aacd((product13 - quotient13), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < current13)) {
            System.out.println("bug attorney nun inspire destination editorial slide construction bacteria formerly");
        } else if ((System.currentTimeMillis() == current13)) {
            System.out.println("desperate fence convince");
        } else {
            System.out.println("fowl deny capable fraction radical particle vine mess retailer notably modulate");
        }
        try {
            // Thrown after all output above, so callers see the printed lines and then the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through aacd, picks a line by comparing its long with the clock, and
     * prints one fixed line.
     */
    public void printTimeAndCalculate() {
        int x20 = dbdbcaa_2.dbdbcaa(20);
        int y20 = dbdbcaa_2.dbdbcaa(95);
        int product20 = x20 * y20;
        // Takes the quotient as 0 if y20 is 0.
        int quotient20 = y20 == 0 ? 0 : x20 / y20;
        // For x20 11 and y20 4 the value passed is 44 - 2 = 42.
        long currentTime20 = androidx.constraintlayout.core.dbdbcaa_2.aacd((product20 - quotient20), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < currentTime20)) {
            System.out.println("vitamin attribute float authority concession rational hide cover transmit");
        } else if ((System.currentTimeMillis() == currentTime20)) {
            System.out.println("complication skip persevere revive shrank deprivation ruby");
        } else {
            System.out.println("spectacle lobby institute representative makeup experimentally shorthand basin orient clasp hinder hypothesis displacement fringe retard");
        }
        for (int i = 0; i < 68; i++) {}
        System.out.println("backup liability vision windmill cartoon kilowatt");
    }
}
