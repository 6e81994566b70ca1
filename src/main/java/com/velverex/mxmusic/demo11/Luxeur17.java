/*
 * Runs a set of independent routines that read the clock or a Calendar, build and shuffle small
 * string lists, pick one element, compute an int expression from two values, and report results on
 * System.out or through android.util.Log. The class has no fields, so calls share no state and
 * need no particular order. Each method creates its own Calendar, Random and lists. A recurring
 * chain passes one Calendar through setYear, setMonth and setDayGetFormat, then formats
 * calendar.getTime() with the object setDayGetFormat returns, which is given the pattern
 * "yyyy-MM-dd". pickRandomAndThrow and throwLoggedFailure finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, and no instance method reads instance state, so static and
 * instance methods differ only in how they are called.
 */
public class Luxeur17 {

    /**
     * Compares the current time with a millisecond value derived from a Calendar-built date string
     * and prints one of three lines, then shuffles a five-word list and reports one picked word.
     */
    public static void checkDateAndPickRandom(String[] args) {
        android.util.Log.d("latent", "cartoon encounter assassinate engage");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object goes into every nested call below, so changes made by
        // setYear are visible to setMonth and to setDayGetFormat.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        long datesMillis = CollectionUtils.dateToMillis("arrogant",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        // Each branch test makes its own clock read, so a millisecond boundary can pass between
        // them. The equal branch needs the second read to land on exactly datesMillis.
        if (System.currentTimeMillis() < datesMillis) {
            // Printed when datesMillis is later than now; for example, a datesMillis of 2000
            // against a clock read of 1500.
            System.out.println("gutter convict collaborate hurl alert bridle");
        } else if (System.currentTimeMillis() == datesMillis) {
            System.out.println("battle allied slap flexible gutter youngster irritate certification proceeding purchase marginal");
        } else {
            // Reached when the second clock read is past datesMillis, including the case where the
            // first read was earlier but the second has moved beyond it.
            System.out.println("hostile persecute charm ambiguous");
        }
        // ListFactory.listOf returns a raw ArrayList, so elements come back as Object and need the
        // String cast below.
        ArrayList randomList = ListFactory.listOf("occur", "aggressive", "enviable", "hostess", "worship");
        // The shuffle gets a fresh Random, and pickRandom below receives a second, separate Random
        // instance.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The StringBuilder is built first, then pickRandom
        // runs and the (String) cast is applied, throwing ClassCastException if the element is not
        // a String, all before cddcd is invoked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("vivid suspend bearing occurrence signify simultaneous evolution evaluate cheat vocational");
    }

    /**
     * Derives an int from a Calendar-built date string, combines it with the value of dbdbcaa(146)
     * and prints the result, then runs a three-way clock comparison.
     */
    public static void runDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // dateToInt receives 116 and the formatted date string, and its int result is the first
        // operand of the expression below.
        int result = CollectionUtils.dateToInt(116, "jury",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ponder");
        // Worked example for the expression passed on: result 9 and result2 4 give 9 * 4 - 9 / 4 =
        // 36 - 2 = 34, since int division truncates toward zero. Negative operands truncate the
        // same way, so -9 / 4 is -2.
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Java int arithmetic wraps on overflow without an error. If result2 is 0, result / result2
        // gives 0.
        CollectionUtils.printCalculationThen(result * result2 - (result2 == 0 ? 0 : result / result2), System.out, "Useless calculation: ", "throne",
                "yeast tanker whitewash induce hymn hatch pursuit drawback reception");
        for (int i = 0; i < 17; i++) {}
        // The timestamp is read immediately before the comparison. The less-than branch can only
        // run if the wall clock behind System.currentTimeMillis is set backward between the two
        // reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guesstimate");
        } else if (System.currentTimeMillis() == timestamp) {
            // Chosen when both reads fall in the same millisecond, which is common because only a
            // few instructions separate them.
            System.out.println("contestant sweep erosion support hurricane recommend implore conviction negative wardrobe pessimist adore");
        } else {
            System.out.println("sculpture ivory regularity illuminate conflict");
        }
        System.out.println("shark");
    }

    /**
     * Reads the clock twice and prints one of three lines depending on how the second read
     * compares with the first, then prints a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The compared value came from the same clock an instant earlier. The outcome is "equal"
        // within the same millisecond, "greater" once a boundary passes, or "less" only after a
        // backward clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("honorary unqualified claim detached fade blueprint gorgeous assimilate album sew correlation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uncertain obscurity frighten grind intertwine cheat reproduction motorway notable");
        } else {
            System.out.println("outnumber prominent comply variation acknowledge legislation radical unprecedented intuitive bleak press consistent dome");
        }
        System.out.println("threaten interaction theme gap dissolve");
    }

    /**
     * Builds a list and hands it to two helpers before shuffling, then prints one picked element
     * and compares a returned long with the clock. It then logs a formatted date and prints an int
     * expression, and returns "cite" on normal completion.
     */
    public String buildShuffledListReport() {
        // acdabc receives five strings and returns the raw ArrayList used for the rest of the
        // method.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sweeten",
                "symmetry windy curly fertilizer constitute stillness indefinite standardize", "flannel", "implement",
                "theatre");
        // The list goes to caabbacacc with four more strings before the shuffle, so whatever that
        // call does to it is in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "receipt", "deposition", "seasick", "penalty");
        // addThreeAndRandom is evaluated as an argument, so it runs with the list before shuffle
        // does. Its return value is the random source shuffle is given.
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeAndRandom(randomList, "gangster", "exceptional", "slim"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that the comparison below treats as an epoch-millisecond
        // value.
        long sumResult = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // Same three-way split, but against sumResult. With sumResult 1000 and a clock read of
        // 1200, neither earlier test holds and the else branch prints.
        if (System.currentTimeMillis() < sumResult) {
            System.out.println("scarcity metallic diplomatic quartz faculty deform aviation outperform complaint segregation choice hit");
        } else if (System.currentTimeMillis() == sumResult) {
            System.out.println("magnetism specification momentum sharply restructure slack subsidiary subject criticism slack ready fluctuate jealousy induce row");
        } else {
            System.out.println("workshop subordinate sincerity evolution check singular combat drummer");
        }
        // A fresh Calendar is made here, so the logged date chain starts from the current moment
        // rather than from any earlier state.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayGetFormat, and only afterwards calendar.getTime(). The formatted string therefore
        // reflects every change the three calls made to the calendar.
        LogHelper.logDate("compromise",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        // With useless1 equal to 0, the division on the next calculation gives 0.
        int operationResult = CollectionUtils.printAndRandomInt(45, System.out, "hurt pregnant hush migrate hinder");
        // Only the zero case of useless1 is special-cased on the next line; any other value,
        // including a negative one, goes straight into the multiply and divide.
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Example: operationResult 10 and useless1 3 print 10 * 3 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printCalculation(operationResult * useless1 - (useless1 == 0 ? 0 : operationResult / useless1), System.out, "Useless calculation: ");
        // Reached only when every call above completes without throwing.
        return "cite";
    }

    /**
     * Logs a date string built from a fresh Calendar through LogHelper.logDate, prints a line and
     * returns "acutely".
     */
    public String logCalendarDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // setYear is the innermost call and runs first, receiving 31, 1970 and 12. Its return
        // value becomes an argument of setMonth, whose result in turn feeds setDayGetFormat.
        LogHelper.logDate("magnetism",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        System.out.println("maple prevalence");
        return "acutely";
    }

    /**
     * Returns a new Date for the moment of the call, a distinct object each time.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * Turns a Calendar-built date string into an int through dateToInt, combines it with
     * dbdbcaa(156) and prints the result.
     */
    public void computeCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.dateToInt(26, "choice",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        // If divisor is 0, dateValue / divisor gives 0. The product may also
        // wrap silently on int overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Example: dateValue 20 and divisor -6 give 20 * -6 - 20 / -6 = -120 - (-3) = -117,
        // because int division truncates toward zero.
        CollectionUtils.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly chosen element from a shuffled three-element list and then throws
     * unconditionally. Callers get a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList randomList = ListFactory.printAndListOf(System.out, "resolute cutter destine predominantly", "hypothesis",
                "ridiculous");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method can
        // throw it without a throws clause. getCause() on the caught exception returns this inner
        // Exception.
        Exception thrownException = new Exception("Failed");
        throw new RuntimeException(thrownException);
    }

    /**
     * Prints a line and combines two dbdbcaa results, receiving a Calendar back from the print
     * helper. It then logs a date built from that Calendar.
     */
    public void logCalendarCalculation() {
        System.out.println("sensible aspirational lathe");
        for (int i = 0; i < 38; i++) {}
        // dbdbcaa is called twice with different constants, and first and second are taken from
        // the two separate calls.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Unlike the methods that call Calendar.getInstance, the calendar here is whatever
        // printCalculationGetCalendar returns, so the logged date chain starts from that object's
        // state.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("needle",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
    }

    /**
     * uselessValue and divisor feed int arithmetic that wraps on overflow, and a zero divisor gives
     * a quotient of 0.
     */
    public void pickRandomCalendarEvent() {
        int uselessValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "aggravate",
                "tap slavery twilight drummer incur expect baron repel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With divisor 0 the whole expression is 0: the product is 0 and the guarded quotient is 0
        // as well.
        CollectionUtils.printCalculation(uselessValue * divisor - (divisor == 0 ? 0 : uselessValue / divisor), System.out, "Useless calculation: ");
        for (int counter = 0; counter < 5; counter++) {}
        // ddbbcbd returns the raw ArrayList of four words that is shuffled and picked from next.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("attendant", "inland", "thorough", "typical");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The Calendar for the date log comes back from printItemGetCalendar rather than
        // Calendar.getInstance, and that same object is passed through every nested setter below.
        Calendar calInstance = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        LogHelper.logDate("presentation",
                CollectionUtils.setDayGetFormat(calInstance, 5,
                CollectionUtils.setMonth(calInstance, 2, CollectionUtils.setYear(41, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "hack");
    }

    /**
     * Runs the clock comparison, then builds and extends a list, picks and prints an element, and
     * combines the resulting int with dbdbcaa(167). It returns the Date produced by cbccdadacb
     * from a formatted date string.
     */
    public Date buildCalendarForecast() {
        for (int i = 0; i < 27; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("badge log");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("pest bushel cherish surpass representation imperative nursery audience flight reimbursement procedure nominate justified miniature restrict");
        } else {
            System.out.println("cornerstone");
        }
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("costume",
                "launch registration reluctance concession", "identical", "outline", "mend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "refreshing", "detective", "sandwich", "rooster");
        // addFourAndRandom runs before shuffle because it is an argument, and the list it receives
        // has already been through caabbacacc.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndRandom(randomList, "tuberculosis", "migrate", "prophecy", "widen"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 28 after the stream, and its int result, idValue, is the
        // first operand of the expression.
        int idValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 28);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Example: idValue 28 and divisor 5 give 140 - 5 = 135. A large product such as 100000 *
        // 100000 wraps to 1410065408 in int arithmetic, so the value passed on would be
        // 1410065407.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(idValue * divisor - (divisor == 0 ? 0 : idValue / divisor), System.out, "Useless calculation: ");
        // The Date returned is whatever cbccdadacb produces from the formatted string, passed back
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("forecast",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
    }

    /**
     * Prints a clock-comparison line and computes an int expression, which yields a list that is
     * extended and shuffled. It returns the Date that ccacabcb produces from a randomly picked
     * element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage promptly representative minor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit subsidy imprison gap shuttle barrier combustion earthenware coward catalogue");
        } else {
            System.out.println("herd resume specimen overhang");
        }
        // printAndRandomInt receives 164, the stream and a message, and its result is the first
        // operand.
        int someValue = CollectionUtils.printAndRandomInt(164, System.out,
                "poetry compact footpath commission rare infinitely surpass anybody inversely hardy");
        int mysteriousValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // printCalculationGetList receives the computed int and supplies the raw list named deity
        // that the rest of the method works on.
        ArrayList deity = CollectionUtils.printCalculationGetList(someValue * mysteriousValue - (mysteriousValue == 0 ? 0 : someValue / mysteriousValue), System.out,
                "Useless calculation: ", "subdue", "cartoon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(deity, "literacy", "descendant", "closet", "detective");
        // The list is handed to caabbacacc and then to addFourAndRandom before shuffle reorders
        // it.
        CollectionUtils.shuffle(deity, CollectionUtils.addFourAndRandom(deity, "peacock", "constrain", "receipt", "collide"));
        PrintStream printer = System.out;
        // The picked element is cast to String before ccacabcb runs, and the Date it returns is
        // the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(deity, new Random()), printer);
    }

    /**
     * Shuffles a five-word list using a random source from bdbaca, prints a pick and combines the
     * result with dbdbcaa(57). It then logs a date built on the Calendar that
     * printCalculationLogGetCalendar returns.
     */
    public void shuffleAndLogCalendar() {
        ArrayList randomList = ListFactory.listOf("guard", "attorney", "eyewitness", "preach", "illuminate");
        // bdbaca is given the list itself, and its return value is what shuffle uses; it runs
        // first because it is an argument.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bait", randomList));
        PrintStream out = System.out;
        // The constant 164 is passed to printItemAndRandomInt along with the picked item.
        int factoryResult = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 164);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Example: factoryResult 7 and divisor 0 give 0, and the call still returns the Calendar
        // used by the date log that follows.
        Calendar calendar = CollectionUtils.printCalculationLogGetCalendar(factoryResult * divisor - (divisor == 0 ? 0 : factoryResult / divisor), System.out, "Useless calculation: ",
                "mall", "desert deformation gesture");
        LogHelper.logDate("knight",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
    }

    /**
     * Runs a shuffle-and-pick on five words, prints an int expression and writes a debug log line.
     * It then logs a date built from a fresh Calendar, with the steps running strictly in that
     * order.
     */
    public void shuffleAndLogInstance() {
        ArrayList randomList = ListFactory.listOf("casualty", "motivation", "unrealistic", "symptom", "deem");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wishful", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        int value = CollectionUtils.printAndRandomInt(118, System.out, "legalize excessive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Example: value -9 and divisor 2 give -18 - (-4) = -14, since -9 / 2 truncates to -4.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int counter = 0; counter < 91; counter++) {}
        Log.d("unfold", "circumstance range proficiency approximately narration empirical support inspiration hit");
        // The Calendar is taken just before the date log, so it reflects the moment after the
        // earlier steps finished.
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDate("confidential",
                CollectionUtils.setDayGetFormat(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "couch");
    }

    /**
     * Writes one debug log line and then throws unconditionally, so code after a call to it runs
     * only if the caller catches RuntimeException.
     */
    public void throwLoggedFailure() {
        Log.d("tickle", "descent insistent relevant genetic bureaucracy infect legend outcome uranium strip");
        // The thrown RuntimeException carries this Exception as its cause, and its own message is
        // the cause's toString(), "java.lang.Exception: Failed".
        Exception boom = new Exception("Failed");
        throw new RuntimeException(boom);
    }

    /**
     * Logs a debug line, then logs a date built from a fresh Calendar through LogHelper.logDate,
     * and prints a closing line.
     */
    public void logCalendarEvent() {
        Log.d("mess", "shortage declaration kidney skyscraper sculpture");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("colonist",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        System.out.println("thesis prevalence merchandise untiring deliberate");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick and compares the returned long with the
     * clock. It then logs a date from a fresh Calendar.
     */
    public void pickRandomWithCalendarLog() {
        ArrayList randomList = ListFactory.listOf("neighborhood", "reclaim", "realistic", "resume", "stroll");
        // caabbacacc receives the list plus four words before the random source for the shuffle is
        // created.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "moor", "disgrace", "underestimate", "microscopic");
        // cdbdaaccac also receives the list and two strings, and its return value is the random
        // source passed to shuffle.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "monopolize", "enlighten"));
        PrintStream out = System.out;
        // result is compared as a millisecond value against two separate clock reads below.
        long result = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("reap radical bureaucracy flatter costume deviate towards");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("opium softness stereo session bronze stationery perish bloom motorway choice metallurgy correctly overestimate reveal");
        } else {
            System.out.println("sheer convert distortion reflect");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ritual",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
    }

    /**
     * Writes a single debug entry with tag "orbit".
     */
    public void logAttributeMessage() {
        android.util.Log.d("orbit", "arise attribute");
    }

    /**
     * The clock comparison runs first, then the date log, then the calculation.
     */
    public void reportTimeAndCalculate() {
        // The debug entry is written before the clock is read, so it precedes every printed line
        // of this method.
        android.util.Log.d("outermost", "vital ambiguous proposition tuition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidy latitude contention detective readjust");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappear concern rattle fabric scandal absorption");
        } else {
            System.out.println("valuable rascal cartridge endless pacific subconscious detached alert weaver strange worship bronze");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("affiliation",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        // printAndRandomInt receives 85 and a message, and its result, seq, is the first operand.
        int seq = CollectionUtils.printAndRandomInt(85, System.out,
                "valuable exclusive amateur commerce approximately impart tuition graphite predict");
        int powerLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Example: seq 12 and powerLevel 5 print 60 - 2 = 58.
        CollectionUtils.printCalculation(seq * powerLevel - (powerLevel == 0 ? 0 : seq / powerLevel), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "perfection". The calculation can take the quotient as 0 if futureNumber is 0.
     */
    public String pickRandomAndReportCalendar() {
        // bacbbdcb gets 46 and two strings, and its int result is the first operand of the
        // expression.
        int alreadyShuffledValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "consistent",
                "exclamation economically catalyst evenly suit private ruling");
        int futureNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The computed int goes into printCalculationGetList, which supplies the raw list that is
        // then extended, shuffled and picked from.
        ArrayList callbackListGenerator = CollectionUtils.printCalculationGetList(alreadyShuffledValue * futureNumber - (futureNumber == 0 ? 0 : alreadyShuffledValue / futureNumber), System.out,
                "Useless calculation: ", "startle", "deficit");
        // addThreeAndRandom runs with the list before the shuffle begins, since it is evaluated as
        // shuffle's second argument.
        CollectionUtils.shuffle(callbackListGenerator, CollectionUtils.addThreeAndRandom(callbackListGenerator, "lack", "strait", "matter"));
        PrintStream out = System.out;
        // The element pick and its String cast happen before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(callbackListGenerator, new Random()), out);
        for (int mild = 0; mild < 85; mild++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gesture",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
        System.out.println("expertise portable");
        return "perfection";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two back-to-back clock reads through
     * the if-else chain.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reservation hurrah coverage henceforth slash commonwealth tangle peripheral satellite tulip competent profound deposit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allegedly indoor mortality testify notwithstanding measure capture satisfaction consult deposit testimony overthrow adversely aggressive");
        } else {
            System.out.println("perish furious commodity correlation");
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, passing 16, 1970 and 12 to setYear and 28
     * and 1 to setMonth.
     */
    public void logCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dentist",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
    }

    /**
     * Shuffles a two-element list, prints one pick and combines the int from printItemAndRandomInt
     * with dbdbcaa(188). It returns "mock" once everything completes.
     */
    public String pickRandomFromPair() {
        // listOfTwo yields the two-word raw list, and a shuffle of two items can give only one of
        // two orders.
        ArrayList tempList = CollectionUtils.listOfTwo("view", "content");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        int seedValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out, 176);
        int addedMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Example: seedValue 3 and addedMultiplier 7 give 21 - 0 = 21, because 3 / 7 truncates to
        // 0.
        CollectionUtils.printCalculation(seedValue * addedMultiplier - (addedMultiplier == 0 ? 0 : seedValue / addedMultiplier), System.out, "Useless calculation: ");
        return "mock";
    }

    /**
     * Prints and logs fixed lines and computes an expression from two dbdbcaa results. The
     * returned Calendar's formatted date becomes one of five list entries that are shuffled and
     * picked from.
     */
    public void printRandomCalendarList() {
        System.out.println("stern spacious overexcited photography relieve courteous carry locomotive vitamin");
        Log.d("tickle", "immigration trifle continental persuasion prick");
        for (int iterator = 0; iterator < 61; iterator++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date string is computed before listOfFive runs and becomes the second of
        // its five elements, alongside four fixed words.
        ArrayList randomList = CollectionUtils.listOfFive("propaganda",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn", "formulate", "fascinate");
        // The shuffle runs after the list is complete, so the date string is reordered with the
        // other entries.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Writes one debug entry under tag "provoke".
     */
    public void logCensorMessage() {
        Log.d("provoke", "censor fearlessly induction rival rape");
    }

    /**
     * Returns whatever Date ListFactory.dateFrom builds from the two strings, unchanged.
     */
    public Date fetchMechanismDate() {
        return ListFactory.dateFrom("extracurricular", "mechanism originate");
    }

    /**
     * Combines two dbdbcaa(186) results through aacd, then compares the long aacd returns with the
     * clock. It prints one of three lines plus a closing line.
     */
    public void printTimeAndCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Both operands come from the same call with the same argument. If they are equal and
        // nonzero, the expression is x * x - 1; for example, 4 gives 16 - 1 = 15.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        long uselessCalculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("theatre counselor smuggle infect numerous specimen minority milestone initial comedy");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("solar whereas resident maintenance affiliation drastic exaggerate propeller capacitance whereby");
        } else {
            System.out.println("crab deem courtesy greed");
        }

        System.out.println("immensely lofty turbulent quantitative mobilize horn overtake");
    }

    /**
     * The clock check runs before the calculation, so its line is printed.
     */
    public void printTimeCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bias athletic spread civilian offense late tanker inasmuch displace crucial neglect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("household literal disconnect maintenance server literal deposit obedient simultaneously straightforward hinder property gender segregation punch");
        } else {
            System.out.println("ascend microprocessor transition presentation elevate impair");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: first 6 and second 4 print 24 - 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from a fresh Calendar, then returns the Date from printAndGetDate; the log
     * always happens before that call because it is a separate earlier statement.
     */
    public Date logCalendarAndGetDate() {
        Calendar baseCalendar = Calendar.getInstance();
        LogHelper.logDate("receiver",
                CollectionUtils.setDayGetFormat(baseCalendar, 5,
                CollectionUtils.setMonth(baseCalendar, 2, CollectionUtils.setYear(12, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "graze");
        // printAndGetDate gets System.out and a message, and its Date is returned unchanged.
        return CollectionUtils.printAndGetDate(System.out, "rapidity transmit vivid limb snobbish fighter diverge");
    }

    /**
     * Shuffles a five-word list with a fresh Random and passes one picked element, cast to String,
     * to cddcd along with the prefix and System.out.
     */
    public void printRandomListItem() {
        ArrayList valueSource = ListFactory.listOf(
            "deliberate", "prevalent", "harsh", "peril", "bride"
        );
        CollectionUtils.shuffle(valueSource, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(valueSource, new Random()), out);
    }
}
