/*
 * Groups instance and static routines that each run a fixed sequence of steps: write constant
 * lines to System.out or android.util.Log, build a small list of string constants and pass it
 * through CollectionUtils and ListFactory helpers, print an integer expression, and turn a
 * Calendar into date text through three nested helper calls. The class declares no fields, so the
 * methods share no state and can be called in any order. Data moves only inside a method: a
 * helper's return value, such as a list, an int, a Calendar or a millisecond timestamp, feeds the
 * next call or a three-way comparison against the clock.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format placeholder data.
 */
public class NoiseTasks {

    /**
     * Returns a Date made at the moment of the return, so it holds the wall-clock time of that
     * call; each call hands back a new Date object, so a caller that changes it affects no other
     * caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug-priority line under the tag "indicative" through android.util.Log, then
     * returns a constant string, so the return value never depends on the log call.
     */
    public String getLabel() {
        Log.d("indicative", "publicize genius");
        return "reluctance";
    }

    /**
     * Never returns normally: after printing one line it throws a RuntimeException whose cause is
     * a checked Exception with the message "Failed". Wrapping it in an unchecked exception lets
     * the method omit a throws clause, and a caller that catches it can reach the inner exception
     * through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("memorize consistent ascend uphold dominate confess testify contaminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression over two dbdbcaa results, builds a date text from a new
     * Calendar and passes it to CollectionUtils.logThenTime, then compares the long that comes
     * back with the clock to choose one of three lines. The returned string is constant whichever
     * branch ran.
     */
    public String computeAndLog() {
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int secondArgument = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The int product can overflow and wrap silently. The division gives 0 if the second value
        // is zero.
        CollectionUtils.printCalculation(secondNumber * secondArgument - (secondArgument == 0 ? 0 : secondNumber / secondArgument), System.out, "Useless calculation: ");
        for (int changeIndex7 = 0; changeIndex7 < 82; changeIndex7++) {

        }
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale; this one object is passed to all three nested helpers on the next line.
        Calendar reversed5 = Calendar.getInstance();
        // Java evaluates the nesting inside out: randomYearThenMonth runs first, its result
        // becomes an argument of setMonthThenRandomDay, and that result an argument of
        // setDayThenFormat. The receiver of format is evaluated before its argument, so
        // reversed5.getTime() is read only after all three calls return, and whatever state they
        // leave in the Calendar is what gets formatted.
        String dateText3 = CollectionUtils.setDayThenFormat(reversed5, 5, CollectionUtils.setMonthThenRandomDay(reversed5, 2, CollectionUtils.randomYearThenMonth(21, 1970, reversed5, 1, 12), 28, 1), "yyyy-MM-dd").format(reversed5.getTime());
        long eventTime2 = CollectionUtils.logThenTime("compatible", dateText3, "empirical");
        // Three-way test against a fresh clock read: the first branch runs when eventTime2 is
        // later than now, the second when both fall in the same millisecond, and the third
        // otherwise. Each condition reads the clock again, so the second test may see a later time
        // than the first.
        if (System.currentTimeMillis() < eventTime2) {
            System.out.println("suspicious overload impose");
        } else if (System.currentTimeMillis() == eventTime2) {
            System.out.println("competitive program quest response");
        } else {
            System.out.println("apartment bachelor enhance appropriation split qualitative resident prevailing drainage typical");
        }
        return "mast";
    }

    /**
     * Runs a clock comparison that only picks a console line, then formats a date from its own
     * Calendar and passes the text to LogHelper.logDate.
     */
    public void printTimeAndLog() {
        long deadline4 = System.currentTimeMillis();

        // Both values come from System.currentTimeMillis moments apart; because that is wall-clock
        // time, the first branch is reached only if the clock is set back between the reads, the
        // second when both reads land in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("counsel ritual untie conceit smart crush stability claim winding assume reject extinct");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("commonwealth");
        } else {
            System.out.println("battery bump democracy shortage row paper frustrate battery identical straightforward detail integral promotion spot");
        }
        // c4 is declared outside the block so the Calendar created inside it stays reachable in
        // the next block.
        Calendar c4;
        {
            Calendar greatestCommonDivisor3 = Calendar.getInstance();
            // Assigning a reference copies no Calendar: c4, greatestCommonDivisor3 and later
            // checkValue2 all name the same object.
            c4 = greatestCommonDivisor3;

        }
        {
            Calendar checkValue2 = c4;
            // Same inside-out evaluation as in computeAndLog, with 24 as the first argument of
            // randomYearThenMonth; the resulting text is handed to LogHelper.logDate between two
            // constant strings.
            String formattedDate6 = CollectionUtils.setDayThenFormat(checkValue2, 5, CollectionUtils.setMonthThenRandomDay(checkValue2, 2, CollectionUtils.randomYearThenMonth(24, 1970, checkValue2, 1, 12), 28, 1), "yyyy-MM-dd").format(checkValue2.getTime());
            String dateMessage0 = formattedDate6;
            LogHelper.logDate("abstract", dateMessage0, "moderately");

        }

    }

    /**
     * After a clock comparison, builds five words, passes the list through cdbdaaccac and shuffle,
     * picks one entry and hands it to cddcd with System.out.
     */
    public void printRandomWord() {
        long deadline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("symmetrical jam token handgun conformity dust utilization row wasteful");
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println("anniversary geographical lofty institution strap ramble elevate recognition poultry assault unstable imminent matter bias");
        } else {
            System.out.println("convey pants beetle mingle possession quantifiable infectious stairway relieved");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and the later
        // pickRandom result needs a cast.
        ArrayList prefixedItems2 = ListFactory.listOf("murmur", "boom", "positively", "slang", "severity");

        // canonicalItems is the same list object as prefixedItems2, not a copy, so any change made
        // through either name is seen through both.
        ArrayList canonicalItems = prefixedItems2;
        // Arguments are evaluated before shuffle is entered, so cdbdaaccac receives the list first
        // and any change it makes to it happens before the shuffle; its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(canonicalItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(canonicalItems, "outperform", "muscular"));
        // The cast requires the picked element to be a String at run time; any other type raises
        // ClassCastException. A new unseeded Random is built on each call.
        String item = (String) CollectionUtils.pickRandom(canonicalItems, new Random());

        // A fresh StringBuilder holding the prefix text is created per call, so no text carries
        // over from an earlier call into what cddcd receives.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Static, so it runs without an instance. Each helper's return value feeds the next step: the
     * int from printThenRandom becomes the first operand, the Calendar returned by
     * printCalculationThenCalendar is the one formatted, and the date text goes to logMessages.
     */
    public static void printDateAndCalc(final String[] modeArgs) {
        int firstNumber = CollectionUtils.printThenRandom(154, System.out, "competitor explicit");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The zero test guards the division because int division by zero throws
        // ArithmeticException. For example, 7 and 3 give 21 - 2 = 19; int division truncates
        // toward zero, so -7 and 2 give -14 - (-3) = -11.
        Calendar reversed5 = CollectionUtils.printCalculationThenCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        // Unlike the methods that call Calendar.getInstance, this Calendar is whatever
        // printCalculationThenCalendar returned, so the formatted date depends on that helper.
        String calcResult4 = CollectionUtils.setDayThenFormat(reversed5, 5, CollectionUtils.setMonthThenRandomDay(reversed5, 2, CollectionUtils.randomYearThenMonth(25, 1970, reversed5, 1, 12), 28, 1), "yyyy-MM-dd").format(reversed5.getTime());
        String date3 = calcResult4;
        CollectionUtils.logMessages("cigar", date3, "abide", "verse", "competitor poultry collide dweller trifle purchase detain germ");
        for (int i = 0; i < 42; i++) {

        }
        // threshold2 is read just before the comparison, so the outcome rests only on how the wall
        // clock moves between reads.
        long threshold2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("uneven hurricane deterioration diverse can typical");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("initiate prolonged migrate poll tension tanker contradict subsidiary municipal bearing nought");
        } else {
            System.out.println("fell regardless rally polar ritual");
        }
        System.out.println("rhythm innumerable unlimited chronically");
    }

    /**
     * Static. Builds a five-word list, passes it to caabbacacc and a shuffle, picks one entry for
     * printItemLogThenTime, compares that call's returned long with the clock, and prints an
     * integer expression.
     */
    public static void printListCalculation(String[] args) {
        ArrayList list = ListFactory.listOf("suit", "fantastic", "execution", "hinge", "appreciable");
        // caabbacacc receives the list and four more strings before the shuffle; since list names
        // one object throughout, any change it makes is seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "leaflet", "territory", "productivity", "symmetrical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "merciful", "documentary"));
        // The entry is picked and cast inside the argument list, so pickRandom runs before
        // printItemLogThenTime is entered; the long that call returns drives the comparison below.
        long loggedAt = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "bronze",
                "entitle universally matter tangled blaze");
        // Unlike the two-read pattern elsewhere, this compares the clock with a value returned by
        // a helper, so the first branch runs whenever loggedAt lies ahead of the current time.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("luncheon wield incorporate cleanliness dessert consequence script monetary duke skyscraper rhythm Buddhism gender address");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("widen politics summary antique distort oyster puff consistent fabricate thigh imperative diligence fighter clap");
        } else {
            System.out.println("habitual violent layout whisker adopt quartz");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // As above, the product may wrap around int range, and a zero second value gives a quotient
        // of 0.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("block charter spice flaw stairway");
    }

    /**
     * The inner block only limits the scope of its locals; the returned string is a constant,
     * independent of the picked word.
     */
    public String shufflePick() {
        {
            ArrayList canonicalItems7 = ListFactory.listOf("confidence", "capability", "subject", "flannel", "adversely");
            ArrayList list = canonicalItems7;
            // addThreeThenRandom receives the list and three strings and is evaluated before
            // shuffle starts, so its effect on the list, if any, comes before the shuffle; its
            // result is shuffle's second argument.
            CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "rhythm", "subsidy", "squeeze"));
            String firstItem6 = (String) CollectionUtils.pickRandom(list, new Random());

            // first2 and firstItem6 hold the same String reference.
            String first2 = firstItem6;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), first2, System.out);

        }
        return "suffice";
    }

    /**
     * Builds a list through ddbbcbd, shuffles it with a new Random, picks one entry with another
     * new Random, and passes the entry to printItemAndLog.
     */
    public void shufflePrint() {
        // Here the list comes from ddbbcbd with four strings rather than from ListFactory.listOf;
        // source below is the same object.
        ArrayList prefixedItems4 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("quota", "abolish", "portion", "manufacture");
        ArrayList source = prefixedItems4;
        // Two separate Random instances are used, one for the shuffle and one for the pick, each
        // seeded by its own constructor.
        CollectionUtils.shuffle(source, new Random());
        // item2 is declared outside the block so it is definitely assigned there and still in
        // scope when printItemAndLog needs it.
        String item2;
        {
            String selected6 = (String) CollectionUtils.pickRandom(source, new Random());

            item2 = selected6;

        }
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item2, System.out, "charm", "recommend irrational innovation frustrate expire religion follower sheer");
        for (int firstTrace6 = 0; firstTrace6 < 8; firstTrace6++) {
        }
    }

    /**
     * Runs a clock comparison, a debug log line, a date-to-text step whose result feeds
     * logThenRandom, and an integer expression, then returns a Date created after all of those
     * steps.
     */
    public Date createDateStamp() {

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resident granite clarify drawback outdated tragedy formidable therapy incentive supervisor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consequence monopoly bleak bacterium simple barrier bride tile propagation applaud threshold fade blame");
        } else {
            System.out.println("flexible instantaneous availability strip abuse shipwreck allied");
        }

        // Log.d writes at debug priority under the tag "otherwise"; it has no bearing on the
        // returned Date.
        Log.d("otherwise", "isolate infant negotiation duplicate extraordinarily responsible adhere promote");

        {
            Calendar greatestCommonDivisor2 = Calendar.getInstance();
            Calendar e = greatestCommonDivisor2;

            // The text x depends on the Calendar e after the three nested helpers have run, since
            // e.getTime() is evaluated last.
            String x = CollectionUtils.setDayThenFormat(e, 5, CollectionUtils.setMonthThenRandomDay(e, 2, CollectionUtils.randomYearThenMonth(33, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd").format(e.getTime());

            // The date text is an argument of logThenRandom, whose int return becomes the first
            // operand below, so the order date, number, expression follows from the data flow.
            int tail3 = CollectionUtils.logThenRandom(67, "wrinkle", x, "budget");

            int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
            // If tail3 is 5 and offset is 2, this gives 10 - 2 = 8.
            CollectionUtils.printCalculation(tail3 * offset - (offset == 0 ? 0 : tail3 / offset), System.out, "Useless calculation: ");

        }
        for (int repeatCount2 = 0; repeatCount2 < 46; repeatCount2++) {

        }
        return new Date();
    }

    /**
     * Returns the Date produced by printCalculationThenDate, not one made here, so the returned
     * value depends on that helper.
     */
    public Date computeCalcDate() {

        Log.d("spot", "flame courageous ruin desolate mystery eradicate foster memo rooster");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tangled suburban bypass hasten lipstick aid action vicious reject descendant tangled");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("comedy bacon consciousness honorary pledge deficit algebra");
        } else {
            System.out.println("garage controversial");
        }
        // Both operands come from dbdbcaa calls with different constant arguments.
        int firstValue8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int mod2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // A zero mod2 gives a quotient of 0.
        Date results8 = ListFactory.printCalculationThenDate(firstValue8 * mod2 - (mod2 == 0 ? 0 : firstValue8 / mod2), System.out, "Useless calculation: ");
        return results8;
    }

    /**
     * Formats a date from its own Calendar and logs it, then shuffles a five-word list, picks one
     * entry and passes it to cddcd, and ends with one constant line.
     */
    public void printRandomLine() {
        // month5 is declared before the block so the date text built inside it can be logged after
        // the block ends.
        String month5;
        {
            Calendar reversed = Calendar.getInstance();
            // reversed and greatestCommonDivisor are one Calendar object under two names.
            Calendar greatestCommonDivisor = reversed;
            String month4 = CollectionUtils.setDayThenFormat(greatestCommonDivisor, 5, CollectionUtils.setMonthThenRandomDay(greatestCommonDivisor, 2, CollectionUtils.randomYearThenMonth(35, 1970, greatestCommonDivisor, 1, 12), 28, 1), "yyyy-MM-dd").format(greatestCommonDivisor.getTime());

            month5 = month4;

        }
        LogHelper.logDate("shell", month5, "persist");
        for (int colon3 = 0; colon3 < 9; colon3++) {

        }
        ArrayList limitedItems8 = ListFactory.listOf("remainder", "propaganda", "modulate", "helicopter", "reside");
        ArrayList prefixedItems5 = limitedItems8;
        // Shuffle and pick each use their own new Random.
        CollectionUtils.shuffle(prefixedItems5, new Random());
        String choice4 = (String) CollectionUtils.pickRandom(prefixedItems5, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice4, System.out);

        System.out.println("circulation encourage distract suitcase");
    }

    /**
     * Returns the Date given back by printThenDate rather than a new Date built here.
     */
    public Date logTimestamp() {
        // cutoff5 is assigned inside the block and read after it; Java allows this because the
        // block always runs, making the variable definitely assigned.
        long cutoff5;
        {
            cutoff5 = System.currentTimeMillis();

        }
        if (System.currentTimeMillis() < cutoff5) {
            System.out.println("absorption pasture log hospitality check symptom hop cast criticism youngster faculty cumulative prospective atom");
        } else if (System.currentTimeMillis() == cutoff5) {
            System.out.println("ambitious responsive waggon souvenir fresh cross category chaos eloquence yearn vital");
        } else {
            System.out.println("yeast generate inevitable frightful discourage portable clatter exemplify popularity");
        }
        Calendar s6;
        {
            Calendar reversed3 = Calendar.getInstance();
            // s6 keeps the Calendar reachable after the block that created it; statusMessage6
            // below is the same object.
            s6 = reversed3;

        }
        {
            Calendar statusMessage6 = s6;
            String log4 = CollectionUtils.setDayThenFormat(statusMessage6, 5, CollectionUtils.setMonthThenRandomDay(statusMessage6, 2, CollectionUtils.randomYearThenMonth(37, 1970, statusMessage6, 1, 12), 28, 1), "yyyy-MM-dd").format(statusMessage6.getTime());
            LogHelper.logDate("precede", log4, "log");

        }
        // The Date comes from printThenDate, which also receives System.out and a constant line.
        return CollectionUtils.printThenDate(System.out, "ultimate predict scare cultivate sneak comprehensive virus");
    }

    /**
     * Builds five words, passes the list through cdbdaaccac and shuffle, picks one with a new
     * Random, hands it to cddcd, then prints one constant line.
     */
    public void printShuffledWord() {
        ArrayList sourceCollection4 = ListFactory.listOf("gear", "emigrate", "confess", "resume", "integrity");
        ArrayList src2 = sourceCollection4;
        // cdbdaaccac receives src2 before shuffle begins, so any change it makes to the list comes
        // before the shuffle.
        CollectionUtils.shuffle(src2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(src2, "glider", "counselor"));
        String item4 = (String) CollectionUtils.pickRandom(src2, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item4, System.out);
        System.out.println("float specimen over demonstration terrorist justifiable");
    }

    /**
     * Formats a date, builds a list from that text, shuffles and picks from it, then prints a line
     * and runs a clock comparison.
     */
    public void printShuffledList() {

        Calendar greatestCommonDivisor6;
        {
            Calendar month2 = Calendar.getInstance();
            greatestCommonDivisor6 = month2;
            String month4 = CollectionUtils.setDayThenFormat(greatestCommonDivisor6, 5, CollectionUtils.setMonthThenRandomDay(greatestCommonDivisor6, 2, CollectionUtils.randomYearThenMonth(24, 1970, greatestCommonDivisor6, 1, 12), 28, 1), "yyyy-MM-dd").format(greatestCommonDivisor6.getTime());

            // logThenListOf takes the formatted date together with four strings and returns the
            // list, so the list exists only after the date text has been produced.
            ArrayList prefixedItems2 = CollectionUtils.logThenListOf("code", month4, "mobility", "value", "profitable");
            ArrayList canonicalItems6 = prefixedItems2;
            // addFourThenRandom runs on the list before the shuffle and supplies shuffle's second
            // argument.
            CollectionUtils.shuffle(canonicalItems6, CollectionUtils.addFourThenRandom(canonicalItems6, "bearing", "sincerity", "bourgeois", "Catholic"));
            String second4 = (String) CollectionUtils.pickRandom(canonicalItems6, new Random());

            String s3 = second4;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s3, System.out);
        }
        System.out.println("lawn");
        long deadline2 = System.currentTimeMillis();

        // The timestamp is read just after printing "lawn", and the clock is read again for each
        // test.
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("address corrosion wholesome module massive crush denote");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("chestnut suspect notion tedious alien");
        } else {
            System.out.println("mask provoke contribute");
        }
    }

    /**
     * Both operands come from helpers: bacbbdcb with 155 and two strings, and dbdbcaa with 178;
     * the zero test keeps an int division by zero from throwing.
     */
    public void computeAndPrint() {
        int firstValue10 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "bribe", "adverse confront experimentation repeal microprocessor steal deficient moist nut");
        int offset10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(firstValue10 * offset10 - (offset10 == 0 ? 0 : firstValue10 / offset10), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, hands it to printItemThenCalendar, formats that returned Calendar, logs the
     * text, runs a clock comparison and returns a new Date.
     */
    public Date pickAndPrintDate() {
        ArrayList prefixedItems3 = ListFactory.listOf("fixture", "steak", "sculpture", "minority", "flannel");

        ArrayList canonicalItems8 = prefixedItems3;
        // bdbaca takes a string first and the list second, and its result is the second argument
        // of shuffle.
        CollectionUtils.shuffle(canonicalItems8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruin", canonicalItems8));
        String choice8 = (String) CollectionUtils.pickRandom(canonicalItems8, new Random());

        Calendar date4;
        {
            String choiceToLog3 = choice8;
            // The Calendar formatted below is the one this helper returns, so the date text
            // depends on printItemThenCalendar.
            Calendar greatestCommonDivisor8 = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), choiceToLog3, System.out);
            date4 = greatestCommonDivisor8;

        }
        {
            // Because date4.getTime() is read after the three nested helpers, the text reflects
            // the Calendar as they leave it.
            String month7 = CollectionUtils.setDayThenFormat(date4, 5, CollectionUtils.setMonthThenRandomDay(date4, 2, CollectionUtils.randomYearThenMonth(32, 1970, date4, 1, 12), 28, 1), "yyyy-MM-dd").format(date4.getTime());

            CollectionUtils.logMessages("imprison", month7, "shadowy", "exaggerate", "nightmare victim branch");
        }
        for (int actionCheck7 = 0; actionCheck7 < '\025'; actionCheck7++) {

        }
        {
            // benchmark7 lives only inside its block; the comparison picks a line and nothing else
            // in the method depends on it.
            long benchmark7 = System.currentTimeMillis();
            if (System.currentTimeMillis() < benchmark7) {
                System.out.println("ample conservative track seaport specialist sofa boast");
            } else if (System.currentTimeMillis() == benchmark7) {
                System.out.println("tulip embarrass theatre trap axis limp undermine cozy explicit monster");
            } else {
                System.out.println("trade-off submerge requisite testify choice monopolize");
            }

        }
        return new Date();
    }

    /**
     * Logs a debug line, shuffles and picks from a two-word list, turns the Calendar returned for
     * the pick into a date text, feeds that text to logThenRandom, and prints an integer
     * expression.
     */
    public void printRandomCalendar() {
        Log.d("inject", "cavity milestone blouse peril distort");
        long deadline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("equation hip noted noted kidnap luminous treasurer breezy confer resolute threat");
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println("subsidiary radiator nominate nickname punch concrete overhang glamorous");
        } else {
            System.out.println("gamble vitamin spread inquire extinction regenerative");
        }
        // listOfTwo receives two strings; source1 below names the same list.
        ArrayList limitedItems2 = CollectionUtils.listOfTwo("hurricane", "immerse");
        ArrayList source1 = limitedItems2;
        CollectionUtils.shuffle(source1, new Random());
        String first3 = (String) CollectionUtils.pickRandom(source1, new Random());

        // printItemThenCalendar supplies the Calendar that is formatted on the next line.
        Calendar c8 = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), first3, System.out);
        String formattedDate2 = CollectionUtils.setDayThenFormat(c8, 5, CollectionUtils.setMonthThenRandomDay(c8, 2, CollectionUtils.randomYearThenMonth(48, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd").format(c8.getTime());
        String date7 = formattedDate2;
        int scale2 = 28;
        String prefix6 = "determine";
        String suffix6 = "exceed";
        // The four locals only name the arguments; scale2 is 28, and the date text sits between
        // prefix6 and suffix6 in the call.
        int firstValue5 = CollectionUtils.logThenRandom(scale2, prefix6, date7, suffix6);
        int completeMask2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // A zero completeMask2 gives a quotient of 0.
        CollectionUtils.printCalculation(firstValue5 * completeMask2 - (completeMask2 == 0 ? 0 : firstValue5 / completeMask2), System.out, "Useless calculation: ");
        System.out.println("cultivate");
    }

    /**
     * Shuffles and picks from a two-word list, turns the pick into an int, prints an expression
     * whose helper returns a long for a clock comparison, then formats and logs a date.
     */
    public void printPickAndDate() {
        ArrayList canonicalItems4 = CollectionUtils.listOfTwo("vary", "acutely");
        ArrayList prefixedItems8 = canonicalItems4;
        CollectionUtils.shuffle(prefixedItems8, new Random());
        String value6 = (String) CollectionUtils.pickRandom(prefixedItems8, new Random());

        // printItemThenRandom receives the pick and 10, and its int result is the first operand of
        // the expression below.
        int pickedNumber = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "), value6, System.out, 10);
        int mod8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // aacd returns a long that is compared with the clock, so which line is printed depends on
        // how that value relates to the current time.
        long gap4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickedNumber * mod8 - (mod8 == 0 ? 0 : pickedNumber / mod8), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gap4) {
            System.out.println("skip profitable length enhance thoughtless massacre testify speculate optical house simulate quantitative");
        } else if (System.currentTimeMillis() == gap4) {
            System.out.println("foreign grind steal wield hazard preserve hostess interact");
        } else {
            System.out.println("negative sheriff stereotype hip bacterium uninformed reservation initial politics microscopic validity");
        }
        System.out.println("arch stimulus commission diversity boiler lattice questionable hostile stall");
        Calendar p5;
        {
            Calendar reversed5 = Calendar.getInstance();
            p5 = reversed5;
            // This Calendar is new from getInstance, unrelated to any earlier step, and its
            // formatted text goes to logMessages.
            String month6 = CollectionUtils.setDayThenFormat(p5, 5, CollectionUtils.setMonthThenRandomDay(p5, 2, CollectionUtils.randomYearThenMonth(36, 1970, p5, 1, 12), 28, 1), "yyyy-MM-dd").format(p5.getTime());
            CollectionUtils.logMessages("household", month6, "obesity", "buck", "domestic deposit pierce");

        }
    }

    /**
     * Formats and logs a date, prints an expression, receives a list from
     * printCalculationThenList, shuffles it, prints a picked entry and compares
     * printItemThenTime's returned long with the clock.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        String dateText = CollectionUtils.setDayThenFormat(instance, 5, CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.randomYearThenMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("scheme", dateText, "leakage");
        int firstValue = CollectionUtils.printThenRandom(117, System.out, "expedition attachment polar stubborn");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The list comes from printCalculationThenList, which gets the expression's value together
        // with two strings; it is not built from a fixed word list here.
        ArrayList list = CollectionUtils.printCalculationThenList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "simplicity", "mournful");
        // addThreeThenRandom gets the list before shuffle, so anything it does to the list happens
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "muse", "confidential", "crush"));
        // pickRandom runs inside the argument list, before printItemThenTime, whose long result
        // drives the comparison.
        long printedAt = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("interface eloquence");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("startle innovation consistent emphasize drought anybody extreme conversion even figure continental straightforward ignore prediction");
        } else {
            System.out.println("sensitivity launch resume echo elbow temptation tone");
        }
    }

    /**
     * Prints an integer expression over two dbdbcaa results through printCalculationAndLog, which
     * also receives two constant strings.
     */
    public void printCalculationWithLog() {
        for (int i = 0; i < 17; i++) {

        }
        // With 24 and 130 passed in, the results of dbdbcaa decide both overflow and whether the
        // quotient is taken as 0.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculationAndLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "mob",
                "magnify flaw");
    }

    /**
     * Shuffles a five-word list and logs a picked entry, prints a line, runs a clock comparison,
     * then formats and logs a date from its own Calendar.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 57; i++) {

        }
        ArrayList list = ListFactory.listOf("radical", "destructive", "memorize", "assert", "automate");
        // addThreeThenRandom receives the list and three words before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "roam", "conception", "kidnap"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "bipartisan", "clasp blue badge nickname nickname over systematic compliment");
        System.out.println("proximately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instructor perception value inlet manipulate redundant unlimited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel charge hound contradict volunteer board subsequent");
        } else {
            System.out.println("immigrant bridge precision bacteria ankle kindle hitherto");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is new from getInstance, so the date text rests only on the nested helpers
        // and the current time.
        String dateText = CollectionUtils.setDayThenFormat(instance, 5, CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.randomYearThenMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("fission", dateText, "distort");
    }

    /**
     * Writes a debug log line and two console lines, then returns normally; nothing here ends the
     * process or the thread.
     */
    public void logAndExit() {
        Log.d("destiny", "shabby radiator navigate simple evenly affirm perish faculty mint equation");
        System.out.println("remainder retard mop pursuit coincide");
        long jitter8;
        {
            // jitter8 is assigned inside the block and read afterwards; Java's definite assignment
            // rule accepts this because the block always runs.
            jitter8 = System.currentTimeMillis();

        }
        if (System.currentTimeMillis() < jitter8) {
            System.out.println("conspicuous approach gorgeous circular grasp luminous inversely satellite");
        } else if (System.currentTimeMillis() == jitter8) {
            System.out.println("expedition courtesy plain badge descriptive");
        } else {
            System.out.println("accumulate excess misled gorilla restrict exceed convey precede fatal martyr orient suspicious pants chestnut");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, prints and logs an integer expression,
     * and returns a constant string.
     */
    public String runCalcMessage() {
        long interval2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval2) {
            System.out.println("attorney jeopardize sympathetic arouse ritual");
        } else if (System.currentTimeMillis() == interval2) {
            System.out.println("dishonest commission range formidable filter triangular conspicuous grease applicant inherent infectious sample adventure");
        } else {
            System.out.println("coin shipbuilding overlap skyrocket branch leakage");
        }
        int greatestCommonDivisor8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int mod4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // As elsewhere, a zero mod4 skips the division so no ArithmeticException is thrown; a mod4
        // of 3 with 12 gives 36 - 4 = 32.
        CollectionUtils.printCalculationAndLog(greatestCommonDivisor8 * mod4 - (mod4 == 0 ? 0 : greatestCommonDivisor8 / mod4), System.out, "Useless calculation: ", "qualify", "alphabetical");
        return "consul";
    }

    /**
     * Runs a clock comparison, modifies, shuffles and picks from a five-word list, turns the pick
     * into an int, and feeds an expression over it into a Calendar whose date text is logged.
     */
    public void runRandomCalc() {
        for (int objectCount8 = 0; objectCount8 < 88; objectCount8++) {

        }
        long gap3;
        {
            long n3 = System.currentTimeMillis();
            gap3 = n3;

        }
        // gap3, n3 and timeoutMillis4 all hold the same long; copying a primitive copies its
        // value.
        long timeoutMillis4 = gap3;
        if (System.currentTimeMillis() < timeoutMillis4) {
            System.out.println("hasty shrewd majority divert");
        } else if (System.currentTimeMillis() == timeoutMillis4) {
            System.out.println("unfold analytical lunar ambient receiver pronoun");
        } else {
            System.out.println("plastic complaint executive couch session platform consumer shrank");
        }
        ArrayList prefixedItems = ListFactory.listOf("herd", "confront", "grateful", "interfere", "sequence");

        ArrayList list = prefixedItems;
        // caabbacacc gets the list and four strings before the shuffle, and later calls see the
        // same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pressure", "narrow", "mansion", "pore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fluently", list));
        String first7 = (String) CollectionUtils.pickRandom(list, new Random());

        String u = first7;
        // The int from printItemThenRandom, which gets 139 as its last argument, is the first
        // operand below.
        int r = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "), u, System.out, 139);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        {
            // d is a copy of the int r, so it is unaffected by anything that happens to r
            // afterwards.
            int d = r;
            // printCalculationThenCalendar supplies the Calendar that is then formatted and
            // logged.
            Calendar greatestCommonDivisor5 = CollectionUtils.printCalculationThenCalendar(d * g - (g == 0 ? 0 : d / g), System.out, "Useless calculation: ");
            String dateText6 = CollectionUtils.setDayThenFormat(greatestCommonDivisor5, 5, CollectionUtils.setMonthThenRandomDay(greatestCommonDivisor5, 2, CollectionUtils.randomYearThenMonth(18, 1970, greatestCommonDivisor5, 1, 12), 28, 1), "yyyy-MM-dd").format(greatestCommonDivisor5.getTime());

            LogHelper.logDate("illiterate", dateText6, "generalize");

        }
    }

    /**
     * Prints a line, runs a clock comparison, writes a debug log line, shuffles and picks from a
     * two-word list, passes the pick to cddcd and returns a constant.
     */
    public String printAndShuffle() {
        System.out.println("dome motivation chronically hiss humanity intense receipt");

        long timeoutTicks7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutTicks7) {
            System.out.println("primitive cropland intercourse contribution exclusive burner imitate blaze");
        } else if (System.currentTimeMillis() == timeoutTicks7) {
            System.out.println("nought withdraw mourn prevail shrug ornament");
        } else {
            System.out.println("resume");
        }
        Log.d("float", "forthcoming conceive flame ultimate historic gleam worldwide mall deposit");

        for (int timeLimit5 = 0; timeLimit5 < 59; timeLimit5++) {

        }
        ArrayList limitedItems = CollectionUtils.listOfTwo("senseless", "set");
        ArrayList canonicalItems5 = limitedItems;
        // The shuffle and the pick use different new Random instances.
        CollectionUtils.shuffle(canonicalItems5, new Random());
        String output6 = (String) CollectionUtils.pickRandom(canonicalItems5, new Random());

        String selectedItem4 = output6;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem4, System.out);
        return "reconcile";
    }

    /**
     * Returns a constant string; the formatted date only goes to LogHelper.logDate and is not part
     * of the return value.
     */
    public String formatDateLabel() {
        Calendar month3 = Calendar.getInstance();
        Calendar reversed2 = month3;

        // reversed2 and month3 are one Calendar object, and the nested helpers run before its time
        // is read for formatting.
        String dateString4 = CollectionUtils.setDayThenFormat(reversed2, 5, CollectionUtils.setMonthThenRandomDay(reversed2, 2, CollectionUtils.randomYearThenMonth(22, 1970, reversed2, 1, 12), 28, 1), "yyyy-MM-dd").format(reversed2.getTime());
        LogHelper.logDate("usage", dateString4, "denationalize");
        for (int limit8 = 0; limit8 < 57; limit8++) {

        }
        return "perplex";
    }

    /**
     * Runs a clock comparison, prints an expression whose helper returns a Calendar, formats that
     * Calendar and logs the text, then prints one more line.
     */
    public void printStatusAndCalc() {
        long deadline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline5) {
            System.out.println("situated");
        } else if (System.currentTimeMillis() == deadline5) {
            System.out.println("turtle outperform confrontational shell");
        } else {
            System.out.println("accelerate dine defy declaration smart gust greedy forge applaud quantifiable snore insufficient monarch");
        }
        int first6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int secondNumber8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The Calendar formatted below comes from this helper rather than from
        // Calendar.getInstance.
        Calendar greatestCommonDivisor5 = CollectionUtils.printCalculationThenCalendar(first6 * secondNumber8 - (secondNumber8 == 0 ? 0 : first6 / secondNumber8), System.out, "Useless calculation: ");

        Calendar src8 = greatestCommonDivisor5;
        String formatted7 = CollectionUtils.setDayThenFormat(src8, 5, CollectionUtils.setMonthThenRandomDay(src8, 2, CollectionUtils.randomYearThenMonth(14, 1970, src8, 1, 12), 28, 1), "yyyy-MM-dd").format(src8.getTime());

        LogHelper.logDate("humanistic", formatted7, "delegate");
        System.out.println("stress scaffolding transform");
        for (int subIndex5 = 0; subIndex5 < 6; subIndex5++) {

        }
    }

    /**
     * Runs a clock comparison, formats a date from a new Calendar, turns the text into an int
     * through logThenRandom, and returns the Date that printCalculationThenDate builds from the
     * expression.
     */
    public Date computeDateCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windmill notwithstanding bruise calculation sideways fearlessly accurate brood");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anxiety evaluation rigor charm overwhelming prejudice");
        } else {
            System.out.println("donor comprehensive dwell concern Thanksgiving synthesis bandit penetration vector stereo narrow fitting cruise");
        }
        for (int remaining8 = 0; remaining8 < 74; remaining8++) {
        }
        Calendar actionCheckFlag = Calendar.getInstance();
        // traceId3 and categoryKey6 are the outer arguments of logThenRandom, with the date text
        // between them.
        String traceId3 = "generosity";
        String categoryKey6 = "location";
        // d2 has no initial value; the block below always assigns it, so the later reads pass
        // Java's definite assignment check.
        int d2;
        String fullRecord7 = CollectionUtils.setDayThenFormat(actionCheckFlag, 5, CollectionUtils.setMonthThenRandomDay(actionCheckFlag, 2, CollectionUtils.randomYearThenMonth(29, 1970, actionCheckFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(actionCheckFlag.getTime());
        {
            String month5 = fullRecord7;
            // logThenRandom receives 18, the two constant strings and the date text, and its int
            // result becomes the first operand of the final expression.
            d2 = CollectionUtils.logThenRandom(18, traceId3, month5, categoryKey6);

        }
        int firstThing2 = d2;
        int day3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // firstThing2 equals d2, so this is d2 * day3 - d2 / day3. For example, 10 and 4 give 40 -
        // 2 = 38, and a zero day3 gives a quotient of 0.
        return ListFactory.printCalculationThenDate(d2 * day3 - (day3 == 0 ? 0 : firstThing2 / day3), System.out, "Useless calculation: ");
    }
}
