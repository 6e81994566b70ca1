/*
 * Runs a set of independent demo routines that reuse a few steps. One step takes a Calendar
 * through CollectionUtils.setRandomYear, setMonth and setDay and formats its time with
 * "yyyy-MM-dd". Another fills and shuffles a raw ArrayList and prints one element picked at
 * random. Others compute an int expression from two helper-supplied numbers or compare the wall
 * clock with a timestamp. The class has no fields, so data moves only through locals, arguments
 * and return values, and the methods can be called in any order. Output goes to System.out,
 * android.util.Log and LogHelper, and six of the methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method depends only on its own locals and on the static helpers it
 * calls.
 */
public class RandomTimeProbe {

    /**
     * Records a formatted date through CollectionUtils.recordValues, then prints a random element
     * of a list built by ListFactory.printAndList and prints a closing line.
     */
    public static void printRandomEntry(String[] args) {
        for (int i = 0; i < 94; i++) {}
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale, and the date chain below then works on it.
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear gets cal first, its result goes
        // to setMonth, and that result goes to setDay, which returns the object whose format
        // method is called. Java evaluates the receiver before the argument, so cal.getTime() is
        // read only after all three helpers have run, and the formatted text reflects whatever
        // they did to cal.
        CollectionUtils.recordValues("colonial",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrilling", "reveal", "spoil equator irritate clash");
        ArrayList list = ListFactory.printAndList(System.out, "resident drown relevant vector", "reveal", "mast");
        // A new unseeded Random is made for each call, so the shuffled order differs from run to
        // run and cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used by the shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String, because
        // the raw ArrayList has no element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("instrumental charcoal forge");
    }

    /**
     * Returns "historic" whenever it completes. The logging, the computed value and the clock
     * comparison only produce output and never change the result.
     */
    public String compareClockAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("outweigh",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "choice");
        System.out.println("equator");
        // android.util.Log.d writes a debug entry to logcat with the first argument as its tag.
        Log.d("molecular", "criticism verse perception malice measure habitual");
        for (int i = 0; i < 52; i++) {}
        // The product first * second is int arithmetic, so a large result wraps around silently.
        // The quotient first / second truncates toward zero and gives 0 when second is 0. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // now holds whatever aacd returns for the computed expression, not a clock reading, so the
        // branches below compare the wall clock against that value.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the == test uses a third reading. A small
        // computed value such as 19 is far below the current milliseconds since the epoch, so in
        // that case the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("fair optimistic worldly version promotion ecological preset recruit stockbroker paradox stall wedge priceless dealer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("questionable shorthand tanker discrimination cater nominate deficient lessen signify capital");
        } else {
            System.out.println("number conceit manifest polymer capacity gradient propagate therein");
        }
        return "historic";
    }

    /**
     * Prints a computed expression, compares the clock with the value aacd returns, then shuffles
     * a list and prints one random element from it.
     */
    public void calculateAndPrintItem() {
        // value * factor - value / factor follows the same int rules as elsewhere.
        int value = CollectionUtils.printAndRandomInt(32, System.out, "freshen");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With factor 0 the guard gives 0 instead of an ArithmeticException, so for value 5 the
        // argument is 5 * 0 - 0 = 0.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfactorily neglect closet proceeding nose transmit hearty deprive originate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gracious robbery membership velvet species reimbursement miniature cognitive dilute");
        } else {
            System.out.println("formerly contribution startle apologize nourish peer abide entrepreneur outlet miracle damn");
        }
        ArrayList list = ListFactory.listOfFive("simultaneous", "recreation", "occupation", "vine", "alphabetical");
        // Arguments are evaluated before the call, so addFourAndRandom gets the list before
        // shuffle runs. Anything it adds to the list is shuffled too, and its return value takes
        // the slot that other calls fill with a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "receipt", "illiterate", "virgin", "ancient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints a random item from a three-item list, logs a formatted date while getting an int from
     * logAndRandomInt, and prints the computed expression. It then ends with a RuntimeException,
     * so it never returns normally.
     */
    public void calculateThenFail() {
        ArrayList list = CollectionUtils.listOfThree("solar", "equilibrium", "refrain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets the bound 15 together with the formatted date and two strings, and
        // its int result becomes value for the expression below.
        int value = CollectionUtils.logAndRandomInt(15, "wedge",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restructure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once so that it can leave as an unchecked
        // RuntimeException. The method has no throws clause, so a bare checked throw would not
        // compile. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date, between two string literals, to LogHelper.log and then prints a
     * fixed line.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("multitude",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affection");
        System.out.println("goddess toss infect strip");
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb produces from the formatted text. The Calendar
     * being formatted comes from printCalculationAndGetCalendar, not from Calendar.getInstance.
     */
    public Date createPatrolDate() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be adjusted. The first branch runs only if
        // the clock moved backward between the reads, the second when the reads fall in the same
        // millisecond, and the third otherwise, which is the usual case.
        if (System.currentTimeMillis() < now) {
            System.out.println("deficit feel pave tact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receptionist dividend unfold engagement govern similarity competent uphold recruit implement version dropout ponder grant");
        } else {
            System.out.println("coherent torment diagnose illusion rebuke inlet ponder variation theme prophet rival bribe overestimate resolute");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The expression is computed before the call. If dbdbcaa returned 10 and 3, the argument
        // would be 30 - 3 = 27.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("patrol",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "private");
    }

    /**
     * Prints a fixed line, checks the clock, prints and logs a random item from a four-item list,
     * and then fails with a RuntimeException.
     */
    public void printListThenFail() {
        System.out.println("enrich respectable trader offence extinct position");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representation conversion considerable identical neglect through utensil harsh finely distinction bother");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polar analogy chronically confine");
        } else {
            System.out.println("fascinate coefficient stove bronze formulation instant blouse scorch promote alternatively bore proficient offer support");
        }
        // ddbbcbd gets four strings and returns the raw list that is shuffled and sampled next.
        ArrayList theList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("biodiversity", "dysfunction", "tackle", "late");
        CollectionUtils.shuffle(theList, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item and the stream, plus two
        // strings passed on for logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(theList, new Random()), out, "productivity",
                "inherent warrant shrank guesstimate biochemistry evolution greed");
        // The wrapping works as in calculateThenFail: the failure leaves without a throws clause
        // and carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. Each call ends with a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwFailedAfterLoop() {
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in three steps, prints a random element and gets a Calendar from that print,
     * logs the formatted date, then checks the clock.
     */
    public void shuffleAndLogCalendar() {
        ArrayList someList = CollectionUtils.printAndCreateList(System.out, "twist bugle fuss acknowledge cross concrete", "literal", "interracial", "publicize");
        // caabbacacc runs after printAndCreateList and before addThreeAndRandom, so the list is
        // extended in that order before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "tape", "disservice", "marshal", "otherwise");
        CollectionUtils.shuffle(someList, CollectionUtils.addThreeAndRandom(someList, "specification", "can", "boast"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and returns the Calendar that the
        // date chain then formats. The same instance goes to all three setters.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(someList, new Random()), out);
        LogHelper.log("fury",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "float");
        for (int i = 0; i < 84; i++) {}
        long now2 = System.currentTimeMillis();
        // The comparison follows the same rule as the other clock checks: only a backward clock
        // step reaches the first branch.
        if (System.currentTimeMillis() < now2) {
            System.out.println("priceless greed specialist consumption discrimination modulate kindle snobbish minor");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("cartridge answer spite surgical soften");
        } else {
            System.out.println("bump household prejudice deflection casualty index eternal soothe volunteer transition limb obstacle poetry scarcity anybody");
        }
    }

    /**
     * Builds a list that takes the formatted date text as an argument, prints a random element
     * from it, then fails with a RuntimeException.
     */
    public void printShuffledItemThenFail() {
        for (int i = 0; i < 33; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date text is fully built before createList runs, because it is one of createList's
        // arguments.
        ArrayList someList = CollectionUtils.createList("affirm",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notable", "lighter", "ecosystem");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(someList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces. The formatted date is used only
     * as an argument to logAndRandomInt.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 58; i++) {}
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(105, "apt",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // If logAndRandomInt returned 9 and factor were 4, the argument would be 36 - 2 = 34.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints along the way, but returns only the Date from printAndGetDate. The Calendar
     * built in between feeds nothing except the log call.
     */
    public Date logAndReturnDate() {
        Log.d("unqualified", "partition authorization ponder capacity");
        for (int i = 0; i < 88; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landmark shorthand threshold sensible destructive extract fatigue banker absolutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("permeate adaptation disappearance resemblance");
        } else {
            System.out.println("scrap provoke disengagement refreshing automate contrast doubtless composition rap framework");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The Calendar returned here is the one the date chain below works on.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("clash",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mournful");
        // The returned Date comes from this last call alone and does not depend on the earlier
        // calculation or calendar.
        return CollectionUtils.printAndGetDate(System.out, "absorption distinctly split");
    }

    /**
     * Writes one debug entry to logcat under the tag "pause".
     */
    public void logPause() {
        Log.d("pause", "consumer unfold invasion miniature");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Checks the clock, writes a debug entry, gets an int from logAndRandomInt while logging a
     * formatted date, and prints the computed expression.
     */
    public void reportCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accidentally ideological");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom literally skyrocket composer correlate limestone attribute disengagement occupation tuberculosis");
        } else {
            System.out.println("quantifiable replacement consequent periodic Christian enthusiastic atom bump decidedly vowel intolerant liability entry appendix");
        }
        for (int i = 0; i < 46; i++) {}
        Log.d("insurer", "deflection meditate quantity");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(32, "earnings",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For value -7 and factor 2 the argument is -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock and then prints the expression built from two dbdbcaa results.
     */
    public void reportTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disengagement delegate whilst drama accidentally guilt chop inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scholarship");
        } else {
            System.out.println("gathering radial dreadful perish foam view format preach tension extracurricular rally uneven dismiss principle biochemistry");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // If the product exceeds Integer.MAX_VALUE it wraps to a negative number before
        // printCalculation sees it.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed expression through aacd, picks one of three lines by comparing the clock
     * with aacd's return value, then prints a fixed line.
     */
    public void compareClockAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("edit conserve unintentionally roundabout unethical worship habitual geology excursion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embassy unlimited");
        } else {
            System.out.println("theatre enrollment regulate overall discrimination nourishment unstable successively collective entrepreneurship whereby plateau theorem");
        }
        System.out.println("delicate resolute literacy costume alleviate constitute untiring acquaint courtesy");
    }

    public void printShuffledCalculation() {
        // ddbbcbd returns a four-element list built from the literals. Later calls shuffle it and
        // take one item.
        ArrayList newList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("acknowledge", "completion", "obstacle", "appropriation");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, which replaces a
        // separate random call as the first operand below.
        int nextInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(newList, new Random()), out, 195);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // printCalculationAndLog gets the expression value plus two strings to log along with the
        // printed calculation.
        CollectionUtils.printCalculationAndLog(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ", "server", "striking burner classic underestimate");
    }

    /**
     * Returns "view" through con. Nothing reassigns con after it is set, so list building,
     * shuffling and logging never change the result.
     */
    public String shuffleAndReturnView() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currency garment branch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negligible replacement furious abbreviation velocity endorsement endure suspend ambiguous exaggerate extraction furious");
        } else {
            System.out.println("inspector");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        String con = "view";
        // printCalculationAndCreateList prints the expression and returns the list. caabbacacc and
        // addFourAndRandom then extend that same list before it is shuffled.
        ArrayList someList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ice", "burner");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "authorization", "trivial", "constitute", "genius");
        CollectionUtils.shuffle(someList, CollectionUtils.addFourAndRandom(someList, "denial", "impulse", "misled", "induction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(someList, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date is built from a fresh Calendar.getInstance, separate from everything computed
        // earlier in this method.
        LogHelper.log("derail",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appendix");
        return con;
    }

    /**
     * Shuffles a four-item list and prints a random pick, which also yields the Calendar that is
     * then formatted and logged.
     */
    public void printShuffledDate() {
        ArrayList newList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("plot", "tulip", "procedure", "cleanliness");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(newList, new Random()), out);
        LogHelper.log("plastic",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monarch");
    }

    /**
     * Prints one of three lines based on the clock and a fixed line, then fails with a
     * RuntimeException.
     */
    public void compareClockThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strait outside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doubtless scandal descriptive erosion priority influential input bizarre permeate");
        } else {
            System.out.println("moderately threshold hostile prioritize stroll calibration");
        }
        System.out.println("frustrate availability terrorist pose outperform quota troublesome remarkable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar and passes it between two strings to LogHelper.log.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("outdated",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
    }

    /**
     * Prints the expression through aacd, compares the clock with the value it returns, prints a
     * line and writes a debug entry.
     */
    public void compareAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("generate difficult nap further magnet materialize conceit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expedition raise trend grasshopper sweeten beam prose bronze");
        } else {
            System.out.println("specialize promote suspect");
        }
        System.out.println("lever champion incalculable underlying tack");
        for (int i = 0; i < 5; i++) {}
        Log.d("snobbish", "symphony notify chronicle whereby energetic");
    }

    /**
     * Checks the clock, logs a formatted date, then prints and logs the expression built from two
     * dbdbcaa results.
     */
    public void compareClockAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless reciprocal whisper jam religion basement stew flavour margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incorporate extracurricular ample vowel stuff motorway kidnap custom descriptive complicated flexible");
        } else {
            System.out.println("bias hypothesis fore distract lever peculiar ignore circular cast influence embrace questionnaire steak brutal theatre");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("utterly",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breezy");
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "soy", "turbulent dioxide defy deliberate poll elite discrimination redundant echo excess");
    }

    /**
     * Chains values from step to step: the random item goes to printItemAndRandomInt, whose int
     * feeds the expression. The expression goes to printCalculationAndGetCalendar, whose Calendar
     * is formatted and logged.
     */
    public void shuffleAndLogDate() {
        Log.d("countermeasure", "overwhelm imprison inaction fossil");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("signal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soar dim");
        } else {
            System.out.println("gamble skyrocket inherent fabricate detail peacock alongside consumption severe persist gleam orientation dissipate portion insignificant");
        }
        ArrayList con = ListFactory.listOfFive("scare", "Jesus", "diagnose", "considerable", "courteous");
        // addFourAndRandom is evaluated before shuffle starts, so the four added strings are part
        // of the shuffled list.
        CollectionUtils.shuffle(con, CollectionUtils.addFourAndRandom(con, "prolong", "negotiation", "winding", "cable"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(con, new Random()), out, 131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The Calendar returned here depends on the expression only through the helper. The date
        // chain below then works on it.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.log("abolish",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contend");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Returns new Date() created at the moment of return. The calendar built and logged before it
     * has no effect on the returned value.
     */
    public Date calculateAndReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("athletics",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate. The shuffled list affects the result only
     * through the Calendar that printItemAndGetCalendar returns.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = ListFactory.listOfFive("specification", "paragraph", "confess", "orientation", "descendant");
        // addThreeAndRandom extends the five-item list before the shuffle, and its return value
        // fills the slot that other calls fill with a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "decisive", "hide", "strip"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return ListFactory.logAndGetDate("maturity",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous", "slack", "masculine pledge counsel caution");
    }

    /**
     * Picks an item from a two-item list, turns it into an int through printItemAndRandomInt,
     * compares the clock with aacd's value for the expression, then logs a formatted date.
     */
    public void shuffleAndCompareClock() {
        ArrayList list = CollectionUtils.listOfTwo("repeal", "view");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("boom launch collide metropolitan format haunt tuberculosis nickname overload flannel replacement vulgar vulgar parachute minimize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage banker");
        } else {
            System.out.println("mesh publicity cognitive postdoctoral abandonment mint rigorous");
        }
        System.out.println("practicable boost capital ingredient hasty suburban");
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.log("coefficient",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bore");
    }

    /**
     * Formats a date from a fresh calendar and passes it between two strings to LogHelper.log.
     */
    public void logCalendarPause() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("accountable",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Christ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a line, logs a formatted date, checks the clock, then fails with a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void printAndCompareClockThenFail() {
        System.out.println("elegant present herald preindustrial challenge distinguish subdue paper induce");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("necessity",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");
        for (int i = 0; i < 74; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary lubricate incompetent homogeneous shareholder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specimen optimism lever");
        } else {
            System.out.println("deprive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, builds a five-item list that includes the formatted date, extends it
     * twice, shuffles it, and prints the expression derived from the picked item.
     */
    public static void checkClockAndCalculate(String[] args) {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("plea deposit main boiler pore endanger tropic vivid");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("magistrate plough fluently hurl underscore slit primitive notoriously bankrupt position");
        } else {
            System.out.println("partition deficient controversial poetry dizzy prevalence everlasting monk rate reunion troublesome jog");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList test = CollectionUtils.listOfFive("inaugurate",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dissipate", "orient", "metropolitan arch suitcase radiator consistent");
        // The two caabbacacc calls run in order on the same list, each with four strings, before
        // cdbdaaccac is evaluated.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(test, "unique", "affiliate", "magistrate", "frail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(test, "prematurely", "plateau", "Heaven", "coach");
        // cdbdaaccac gets the list and two strings before shuffle runs, and its return value is
        // the shuffle's second argument.
        CollectionUtils.shuffle(test, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(test, "thresh", "check"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int that becomes i2, with
        // 141 passed as its last argument.
        int i2 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(test, new Random()), out, 141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // i2 * factor - i2 / factor uses int arithmetic. It wraps silently on overflow and gives 0
        // if factor is 0.
        CollectionUtils.printCalculation(i2 * factor - (factor == 0 ? 0 : i2 / factor), System.out, "Useless calculation: ");
        System.out.println("particle prescription conservative grove simultaneous oval");
    }
}
