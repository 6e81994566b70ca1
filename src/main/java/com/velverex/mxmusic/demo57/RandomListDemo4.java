/*
 * Builds small word lists, shuffles them, hands one randomly picked entry with a "Random item from
 * list: " prefix and System.out to a helper, and often sets a Calendar through a chain of three
 * CollectionUtils calls before formatting it with the pattern yyyy-MM-dd for logging or returning.
 * The class has no fields, so every routine keeps its state in locals and the routines can be
 * called in any order and any number of times. Many routines also build an int from two dbdbcaa
 * results and pass it on, or compare a timestamp with repeated reads of the system clock to choose
 * one of three lines to print. A few end by always throwing a RuntimeException, so callers of
 * those must expect it.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logutil.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods share nothing, and an instance method
 * gives the same behaviour on any instance.
 */
public class RandomListDemo4 {
    /**
     * Builds a five-word list, lets appendThreeAndRandom see it before the shuffle, passes one
     * picked entry on, and then formats the Calendar returned by printCalcAndGetCalendar, so the
     * date's starting fields come from that helper and not from the current time.
     */
    public static void runShuffleAndDate(String[] args) {
        ArrayList<String> list = ListFactory.newList("recommendation","skeleton","inland","defensive","dynamics");
        // Java evaluates arguments before the call, so appendThreeAndRandom runs with the list and
        // its three words before shuffle starts. Any change it makes to the list is therefore
        // already in place when shuffle reorders that same ArrayList.
        CollectionUtils.shuffle(list,CollectionUtils.appendThreeAndRandom(list,"manufacture","split","mysteriously"));
        PrintStream out = System.out;
        // Left-to-right argument order creates the StringBuilder before pickRandom runs. The cast
        // to String throws a ClassCastException if pickRandom's result is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()), out);
        for (int i = 0; i < 56; i++) {}

        // Each operand comes from its own dbdbcaa call with a different int argument. The results
        // are used only in the expression passed to printCalcAndGetCalendar.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The product is computed in int arithmetic and wraps silently on overflow. If second is 0,
        // the division gives 0.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calls run innermost first. setRandomYearAndMonth gets 50, 1970, the calendar, 1 and
        // 12, and its result feeds setFieldAndRandomDay for Calendar.MONTH with 28 and 1. That
        // result feeds setFieldAndFormatter for Calendar.DAY_OF_MONTH with the pattern.
        // calendar.getTime() is evaluated only after the formatter is returned, so the text
        // reflects every change those calls made to the calendar. Under the usual pattern letters,
        // MM is the month and mm would be minutes, so a fifth of March 1999 prints as 1999-03-05.
        String roundtripTime = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndMonth(50,1970,calendar,1,12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // roundtripTime is not read after this call, so the formatted date only reaches
        // logWithTag, between the two literal words.
        LogHelper.logWithTag("eradicate",roundtripTime,"cling");

        System.out.println("impact severity empirical slightly hatch retard stereotype frighten bug");
    }

    /**
     * Computes the int expression first and passes it to printCalcAndListOf. The list that helper
     * returns, starting from two words, is the one extended, shuffled and sampled, so its contents
     * depend on that helper as well as on the words added here.
     */
    public static void calcPickAndLogDate(String[] args) {
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // As above, the int expression can overflow, and a zero second makes the division give 0.
        ArrayList<String> list = CollectionUtils.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ", "stainless","overlook");
        // caabbacacc gets the list and four words before the shuffle. Any element it adds
        // therefore takes part in the shuffled order and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "threat", "recognition", "gossip", "majority");
        CollectionUtils.shuffle(list,CollectionUtils.appendThreeAndRandom(list,"approach","axis","installment"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked entry and supplies the Calendar that
        // the date chain below adjusts. Fields the chain does not set keep whatever that Calendar
        // held.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()), out);

        // The same chain as in runShuffleAndDate, with 43 as the first argument of
        // setRandomYearAndMonth. Because getTime() runs after the three calls, the order of these
        // nested calls is the order in which the calendar changes.
        String roundtripTime = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndMonth(43,1970,calendar,1,12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed among four literal strings. Nothing else in the method uses
        // it.
        CollectionUtils.logDateAndMessage("perfect",roundtripTime,"undertake","restrict","burner fellowship appreciative opposition input");

        System.out.println("mechanism courtesy tremendous");
    }

    /**
     * Needs no date and no calculation: it shuffles a five-word list with whatever bdbaca returns
     * for "comprehend" and the list, then passes one picked entry on.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = ListFactory.newList("trick","immigrant","merit","inaugurate","undertaking");
        // bdbaca receives the list before shuffle runs, so anything it does to the list happens
        // before the reordering.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comprehend",list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()), out);
        for (int i = 0; i < 6; i++) {}

        System.out.println("soar objective retail stabilize representative donor sentiment track recipe");
    }

    /**
     * Prints the int expression before the list exists, so the calculation cannot influence the
     * list. The list is shuffled with a fresh Random and then sampled.
     */
    public static void shuffleAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With first 7 and second 2 the value is 7*2 - 7/2 = 14 - 3 = 11, since int division
        // truncates. Truncation goes toward zero, so 7 and -2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");
        System.out.println("hose entrepreneur filament singular");
        for (int i = 0; i < 61; i++) {}

        ArrayList<String> list = ListFactory.newList("combustion","politics","murmur","prioritize","hypothesis");
        // A new Random() gets a seed that differs from one construction to the next, so the order
        // is not reproducible between runs. A Random built with a fixed seed gives a repeatable
        // order, for example in a test.
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so the chosen entry is not determined by the
        // Random that shuffled the list.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()), out);

        String roundtripTime = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndMonth(17,1970,calendar,1,12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logWithTag between "notion" and "diet". It is not kept after
        // this call.
        LogHelper.logWithTag("notion",roundtripTime,"diet");

        System.out.println("frighten net detect beam version shark membership largely resolute");
    }

    /**
     * Starts from Calendar.getInstance, overwrites fields through the date chain, hands the text
     * to logAndListOf, and extends, shuffles and samples the list it returns. The method then
     * prints one of three lines, chosen by comparing a start time with fresh clock reads.
     */
    public static void runTimeCheckAndList(String[] args) {
        for (int i = 0; i < 46; i++) {}
        // Calendar.getInstance holds the current moment in the default time zone and locale. Any
        // field the chain below leaves alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        String roundtripTime = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndMonth(30,1970,calendar,1,12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logAndListOf, and the list that comes back, not a list built
        // here, is the one that caabbacacc, the shuffle and the pick work on.
        ArrayList<String> list = CollectionUtils.logAndListOf("elemental",roundtripTime,"interconnect","shrine","greed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"reveal","successively","promote","split");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enroll",list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked entry, the prefix, System.out and two more strings.
        // It returns nothing that is used here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()), out, "appropriation","context deliberate contrast stall");

        System.out.println("lag network simultaneous startle Jupiter");

        long startTime = System.currentTimeMillis();
        // pastCheck reads the clock again after startTime. It is true only if that second read is
        // lower, which System.currentTimeMillis allows when the wall clock is set back between the
        // reads.
        boolean pastCheck = System.currentTimeMillis() < startTime; 
        // When pastCheck is false, the else-if takes a third clock reading. For example, startTime
        // 1000 with later reads of 1000 and 1001 leaves pastCheck false, fails the equality test
        // at 1001 and prints the last line.
        if (pastCheck) 
            System.out.println("stern"); 
        else if (System.currentTimeMillis()==startTime) 
            System.out.println("stew streamline view aggressive reimbursement subsidiary endless shepherd govern flavor"); 
        else 
            System.out.println("orbit expect elimination strive");

        System.out.println("southwards attribute portion deflection clutch fell constraint");
    }

    /**
     * Logs at debug level, prints a fixed line, then formats a date, builds a list from it through
     * logAndListOf, shuffles it and passes one picked entry on.
     */
    public static void logAndPickRandom(String[] args) {
        // android.util.Log.d needs the Android runtime. In a plain JVM unit test the stub Log
        // class throws unless the test setup returns default values for it.
        Log.d("casualty", "extravagant compression deform");

        System.out.println("enchant location dysfunction paper");

        for (int i = 0; i < 6; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Uses 38 as the first argument of setRandomYearAndMonth. The resulting yyyy-MM-dd text is
        // then passed to logAndListOf, not just printed.
        String formatDate = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndMonth(38,1970,calendar,1,12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list returned here starts from the three words after the date, as passed to
        // logAndListOf, and it is this list that bdbaca and the shuffle receive.
        ArrayList<String> list = CollectionUtils.logAndListOf("widen",formatDate, "question","version","circular");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expenditure",list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()), out);

        System.out.println("ruby cloudy transition intriguing mop preindustrial report");
    }

    /**
     * Formats a date, passes it to logAndCurrentTime, and compares the long that helper returns
     * with the clock. It then passes the int expression with two more strings to printCalcAndLog.
     */
    public void printDateComparison() {
        System.out.println("sensible dioxide promptly");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startDate is whatever logAndCurrentTime returns. The branches below treat it as a
        // millisecond value on the System.currentTimeMillis scale.
        long startDate = CollectionUtils.logAndCurrentTime("outdated", dateString, "quest");
        // Each test reads the clock anew. If startDate is 1000 and the reads return 1000 and then
        // 1001, the first test fails, the second compares 1001 with 1000, and the else branch
        // prints.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("soy gradient flatter destiny gap personnel principle motel");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("straightforward producer miser clue quantifiable impulse index");
        } else {
            System.out.println("ruin amend visualize transmission torpedo penalty");
        }
        // The same first*second - first/second form as elsewhere, here with 147 and 65 passed to
        // dbdbcaa. The result goes to printCalcAndLog together with two strings.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);

        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ", "polarity","compact spectacle forthcoming disappear");
    }

    /**
     * Prints a fixed line, builds a three-word list through printAndListOf, shuffles it, passes
     * one picked entry on, and prints one of three lines from a clock comparison. The returned
     * Date is created on the last line, so it carries neither the picked entry nor the branch
     * taken.
     */
    public Date pickRandomAndReturnNow() {
        Log.d("garage", "obedience conclusive insufficient enlighten vital warfare puppy");
        ArrayList<String> usernameList = CollectionUtils.printAndListOf(System.out,"merit entitle irony conservation imprison linger plump jury destine rigid", "clasp","ordinarily","decidedly");
        // cdbdaaccac gets the list and two words before the shuffle, and its result is the source
        // of randomness that shuffle uses.
        CollectionUtils.shuffle(usernameList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(usernameList,"shift","bid"));
        PrintStream out = System.out;
        // printItemAndCurrentTime receives the picked entry and returns the long that the
        // three-way comparison below uses.
        long timeStamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usernameList,new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("terrify endow lipstick waver underrepresented monopoly declaration potentially avail prescription advertise web tuna");
        } else {
            System.out.println("slight refinery peculiar untreated prevailing incentive salute inaccessible fault bull prototype affiliate acutely exploration");
        }
        return new Date();
    }

    /**
     * Prints, shuffles and picks like the methods above, then returns whatever cbccdadacb produces
     * from the formatted date between two literal words. The Date is therefore not built from
     * calendar inside this method.
     */
    public Date pickRandomReturnDate() {
        Log.d("prolong", "trend row interference frustrate replace goodness worship induce specification");

        ArrayList<String> usernameList = CollectionUtils.printAndListOf(System.out,"sting unstable nickname persist execution circulation", "realm","individual","satellite");
        CollectionUtils.shuffle(usernameList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coach",usernameList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usernameList,new Random()), out);
        for (int i = 0; i < 58; i++) {}
        // timeStamp is read just before the tests. The first branch needs the clock to go
        // backwards, the second needs the next read in the same millisecond, and any later read
        // reaches the third.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("correctly calibration");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tap humanity chronic promotion");
        } else {
            System.out.println("inaccessible fluctuate");
        }

        Calendar calendar = Calendar.getInstance();
        // The same date chain with 11 as the first argument. Its text is passed to cbccdadacb and
        // becomes the source of the return value.
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndMonth(11,1970,calendar,1,12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("wrench",dateString,"nutritious");
    }

    /**
     * Prints one of three lines from a clock comparison and then the int expression. It then
     * formats a date, turns it into a list through logAndListOf, extends and shuffles that list,
     * and passes one picked entry to printItemAndLog.
     */
    public void compareTimeAndPick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cloudy significant bandit");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("concrete cancel mobility shameful trade-off disservice questionable receiver excuse mechanism rear chestnut spice");
        } else {
            System.out.println("migrate subscription irrigation bridge straightforward ginger");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With 41 and 139 passed to dbdbcaa, the expression is printed through printCalculation.
        // Nothing later reads it.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out, "Useless calculation: ");
        System.out.println("suit experimentally rap valuable mortgage restrict");
        Calendar calendar = Calendar.getInstance();
        // The whole chain sits on one line here. Reading from the inside out: year and month
        // first, then Calendar.MONTH with 28 and 1, then Calendar.DAY_OF_MONTH with the pattern,
        // and getTime() last.
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndMonth(12,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> usernameList = CollectionUtils.logAndListOf("generalization",dateString, "historic","ferrous","nourishment");
        // Elements that caabbacacc adds come before the three words given to appendThreeAndRandom,
        // since caabbacacc runs first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(usernameList,"tropic","battery","specialize","subsequently");
        // appendThreeAndRandom runs as an argument before shuffle, so its words are in the list
        // when the reordering happens.
        CollectionUtils.shuffle(usernameList,CollectionUtils.appendThreeAndRandom(usernameList,"destiny","format","expansion"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usernameList,new Random()), out, "modulate","twist arc thereof hasty convince worldly snore");
    }

    /**
     * Builds a two-word list through printCalcAndListOf from the int expression, extends it,
     * shuffles it and passes one picked entry on. It then prints one of three lines from the clock
     * and logs a formatted date.
     */
    public void pickRandomAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Here the first operand comes from dbdbcaa(14) and the second from dbdbcaa(132). The
        // value is passed on before the list exists, so printCalcAndListOf decides what the list
        // starts with.
        ArrayList<String> usernameList = CollectionUtils.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ", "displace","electrician");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(usernameList,"clue","democracy","lessen","analogy");
        CollectionUtils.shuffle(usernameList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overhang",usernameList));
        PrintStream out = System.out;
        // The long returned after the pick is compared with fresh clock reads below. Each test
        // reads the clock separately, as in the other methods.
        long timeStamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usernameList,new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("minimal obscure input pantry");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("intensely circulation replacement insignificant keen reel frustrate spacious scent lever indicative complicated barren");
        } else {
            System.out.println("craft");
        }
        Log.d("cylinder", "junior");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance just above. The formatted string is built
        // inline and handed to logWithTag without being stored.
        LogHelper.logWithTag("traverse",CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndMonth(11,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"erupt");
    }

    /**
     * Prints a clock-based line, shuffles and picks from three words, prints a calculation and
     * logs a date, then always throws. All of that output has already happened when the caller
     * receives the RuntimeException.
     */
    public void pickRandomLogDateThenFail() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("accustom validation loosely host vigorous shift team convert stagger yoke diet infinite rebuke");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vegetarian squalor misinterpret perfect authorities memo rank");
        } else {
            System.out.println("punch tuna garment penalty monstrous destructive stress rap carpentry doubtless flavor glue coward entitle");
        }
        ArrayList<String> usernameList = CollectionUtils.listOf( "incur","intellect","suffice");
        CollectionUtils.shuffle(usernameList,new Random());
        PrintStream out = System.out;
        // The object returned by printItemLogAndRandom is used once, for nextInt(19). If it is a
        // java.util.Random, the result lies between 0 and 18 inclusive.
        int randomSeed = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usernameList,new Random()), out, "piston",
                "paralyze watery untrustworthy bridge elliptical retirement identify previous").nextInt(19);
        // With randomSeed 18 and a second value of 5, the expression on the next statement gives
        // 18*5 - 18/5 = 90 - 3 = 87.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);

        // randomSeed can be 0, which makes the expression 0. A zero second still gives a quotient
        // of 0.
        CollectionUtils.printCalculation((randomSeed*second) - (second == 0 ? 0 : randomSeed/second), System.out,"Useless calculation: ");
        System.out.println("sensation garage");

        Calendar calendar = Calendar.getInstance();
        // Logs a date formatted from a fresh Calendar, with 32 as the first argument of
        // setRandomYearAndMonth, before the unconditional throw.
        LogHelper.logWithTag("sew",CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndMonth(32,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"infinite");
        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException. The method never returns normally, and a statement placed after this
        // try statement would not compile because it is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "regarding". The clock comparison only decides which of three lines is
     * printed first.
     */
    public String reportTimeAndGetLabel() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("visualize specialize brutal ornamental ripple develop prohibition pressure");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("uphold resident trolley biochemistry Roman quota row prevail identify encourage preach surpass disappear sequence");
        } else {
            System.out.println("carry strife collaborative elevate applicable passport integral hydrocarbon");
        }
        String actualLabel = "regarding";
        return actualLabel;
    }

    /**
     * Prints one of three lines, chosen by comparing a start time with fresh clock reads, then
     * returns a Date created at return time.
     */
    public Date reportTimeAndReturnNow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("religion property anonymous hinge forum rank brightness deflection");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("presentation upgrade defect trade vector concession criminal monarch dweller concession composite");
        } else {
            System.out.println("cancel ingenuity slumber");
        }
        return new Date();
    }

    /**
     * Prints a clock-based line, then builds the int expression from printAndRandomInt and
     * dbdbcaa. It passes that value to printCalcAndListOf, extends and shuffles the returned
     * two-word list, picks one entry, and formats and logs a date from the Calendar returned after
     * the pick.
     */
    public void computeAndPickRandom() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ambient indiscriminately thereof terrorist virus glorify stability curly monstrous roller");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("whoever undertaking");
        } else {
            System.out.println("furious mechanism sector");
        }
        // printAndRandomInt receives 187, System.out and a line of text, and its int result is the
        // first operand of the expression.
        int randomValue = CollectionUtils.printAndRandomInt(187,System.out, "violent lack stuff elimination intervene coefficient marvel expel controversial");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        ArrayList<String> usernameList = CollectionUtils.printCalcAndListOf(randomValue * second - (second == 0 ? 0 : randomValue / second),System.out,"Useless calculation: ", "monopolize","prediction");
        // appendFourAndRandom takes the list and four words and runs before shuffle, so the
        // shuffle sees whatever it leaves in the list.
        CollectionUtils.shuffle(usernameList,CollectionUtils.appendFourAndRandom(usernameList,"blue","randomly","vigour","operation"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so its untouched fields depend on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usernameList,new Random()), out);
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndMonth(41,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateAndMessage("indoor",dateString, "interface","prejudice","descriptive straightforward mosque affiliation philosophy terminal robbery enviable");
    }

    /**
     * Prints the expression built from two dbdbcaa results.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // If first is 0 the value is 0 for any second. If second is 1 the value is first - first,
        // which is also 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a date formatted from a fresh
     * Calendar with 49 as the first argument of setRandomYearAndMonth.
     */
    public void reportTimeAndLogDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("inlet peripheral miracle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("marsh recall jeopardize convert proverb dividend enchant wonder gramophone fantastic bridge");
        } else {
            System.out.println("flavor dome overload successor applaud excursion extract suit imitation handle outcome exceptional grateful accrue miniature");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("boiler",CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndMonth(49,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"fly");
    }

    /**
     * Formats a date, passes it with 197 to logAndRandomInt, and feeds that int into the
     * expression given to aacd. It compares aacd's long result with the clock, then shuffles a
     * five-word list and passes one picked entry on.
     */
    public void computeDelayAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndMonth(22,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        // The int that logAndRandomInt returns becomes the first operand, so the expression
        // depends on the formatted date only through that helper.
        int randomValue = CollectionUtils.logAndRandomInt(197,"bump",dateString, "lipstick");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // startDelay is whatever aacd returns for the expression. The branches below compare it
        // directly with fresh clock reads.
        long startDelay = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue / second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < startDelay) {
            System.out.println("promote fantastic");
        } else if (System.currentTimeMillis() == startDelay) {
            System.out.println("commonsense auxiliary induction commentator guard velocity kinetic");
        } else {
            System.out.println("charge vector reactor guarantee peculiarity");
        }
        ArrayList<String> usernameList = ListFactory.newList("haul", "readjust","interact","executive","abide");
        // cdbdaaccac gets the list and two words before shuffle runs, and shuffle uses its result.
        CollectionUtils.shuffle(usernameList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(usernameList,"overlook","detach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usernameList,new Random()), out);
        System.out.println("microscopic deposit stress eradicate perish photography");
    }

    /**
     * Formats a date and passes it to logAndCurrentTime, prints a line chosen by comparing that
     * helper's long with the clock, prints a calculation and logs at debug level. It then always
     * throws.
     */
    public void reportTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndMonth(16,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        long timeStamp = CollectionUtils.logAndCurrentTime("oblige",dateString, "overall");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("standardize skeleton spectacle tack");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("specialize luminous substance feminine deduction virgin edit stitch develop profitable completion");
        } else {
            System.out.println("mortality diverse capacity awesome novel obesity subtle cross schedule response polar property impartial expect punch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // dbdbcaa receives 109 and 91 here. As everywhere else, the division is skipped only when
        // second is exactly 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Log.d("headquarters", "contention underfunded quota miser intimate correctly dominate");
        // The checked Exception is always wrapped in a RuntimeException, so callers see an
        // unchecked exception whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a date, compares logAndCurrentTime's result with the clock,
     * and returns a Date created on the last line, after all of that output.
     */
    public Date printCalcAndReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndMonth(43,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches logAndCurrentTime between two literal words. The long it
        // returns is the only value that decides the branch below.
        long timeStamp = CollectionUtils.logAndCurrentTime("productive",dateString, "skeptical");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("persevere conceive bend unpaid extent outweigh romantic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("spherical quicken grove agenda elimination institute debris dilute pilgrim diversion speculate");
        } else {
            System.out.println("hindrance server");
        }
        return new Date();
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusMessage() {
        String message = "individual bandit signal vocational soar govern judicial";
        System.out.println(message);
    }

    /**
     * Shuffles and picks from five words, formats a date from the Calendar returned after the
     * pick, and turns it into the first operand through logAndRandomInt. After printing the
     * expression it always throws a RuntimeException.
     */
    public void pickRandomCalcThenFail() {
        ArrayList<String> usernameList = ListFactory.newList("tedious","prospect","convince","standardize","casualty");
        CollectionUtils.shuffle(usernameList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("executive",usernameList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usernameList,new Random()), out);
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndMonth(41,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 185 and the formatted date, and its result is the first operand
        // of the expression printed next.
        int randomValue = CollectionUtils.logAndRandomInt(185,"concession",dateString,"preside");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second),System.out,"Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // Nothing after the print runs normally. The caller receives a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar, with 17 as the first argument of
     * setRandomYearAndMonth, and shuffles and picks from five words. It then always throws.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("optical",CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndMonth(17,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"nap");
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> usernameList = ListFactory.newList("kit","mend","taper","tangle","eject");
        CollectionUtils.shuffle(usernameList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grateful",usernameList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usernameList,new Random()), out);
        // The throw comes after the pick has been passed to cddcd, so that output is not rolled
        // back when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based line, builds the expression from printAndRandomInt and dbdbcaa, and
     * passes it to printCalcAndGetCalendar. It formats the Calendar returned by that helper and
     * logs the result.
     */
    public void reportTimeAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extinct straightforward engage generate vice");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("lawn affirm practice insurer subsequent");
        } else {
            System.out.println("simultaneous jog cylinder receptionist occur simultaneously hop follow emphasize relieve champion presumably absolutely editorial mute");
        }
        int randomValue = CollectionUtils.printAndRandomInt(189,System.out,"arc start track revenue troublesome derail persuasion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // printCalcAndGetCalendar both receives the expression and supplies the Calendar that the
        // date chain adjusts next.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second),System.out,"Useless calculation: ");
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndMonth(27,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateAndMessage("radiant",dateString,"positive","discourse","dimension quench assassinate urbanization signify accommodate whale hum considerable chaos");
    }

    /**
     * Shuffles three literal words with a fresh Random and passes one of them, picked with another
     * fresh Random, to cddcd.
     */
    public void pickRandomFromThree() {
        ArrayList<String> usernameList = CollectionUtils.listOf( "promptly","slang","frequency");
        CollectionUtils.shuffle(usernameList,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usernameList,new Random()), out);
    }

    /**
     * Prints a calculation, builds a three-word list through printAndListOf, shuffles it and
     * passes one picked entry to printItemLogAndCurrentTime. It then prints one of three lines,
     * chosen by comparing that helper's long with the clock.
     */
    public void calcAndPickWithEarlyReturn() {
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        ArrayList<String> usernameList = CollectionUtils.printAndListOf(System.out,"frankly cherish category stone tempting infinity Automatically follow", "humidity","address","hit");
        CollectionUtils.shuffle(usernameList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bemoan",usernameList));
        PrintStream out = System.out;
        // printItemLogAndCurrentTime gets the picked entry with two extra strings, and the long it
        // returns is compared with fresh clock reads below.
        long timeStamp = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usernameList,new Random()), out, "margin",
                "accomplish widely video memorandum preserve exploration commonsense satisfactorily qualify");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("theatre hoist prestige conduct incur irrational scarcity contamination inlet turbulence discourse underestimate dioxide refrain");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("trap testimony");
        } else {
            System.out.println("hypothesis hostage reveal sweeten peel scorch");
        }
    }

    /**
     * Prints one of three lines, chosen by comparing a start time with later clock reads, then one
     * fixed line.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the clock was set back after startTime was read, and the
        // second only if this later read still falls in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently apathy petty bugle gigantic prohibition sponsor enormous Jupiter motel puzzling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chestnut");
        } else {
            System.out.println("dignity predominant justified positively");
        }
        // Printed after whichever branch ran, so this line always appears once per call.
        System.out.println("coke distort fatigue forge obstacle consent slash");
    }

    /**
     * Writes one debug log line under the tag "controversial" and then always throws, so it never
     * returns normally.
     */
    public void logThenFail() {
        String tag = "controversial";
        Log.d(tag, "simultaneously");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based line and a calculation, builds a two-word list through printAndNewList,
     * shuffles it with a fresh Random and passes one picked entry to cddcd.
     */
    public void reportTimeAndShuffle() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("waitress energetic numerical interact character interaction fabricate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("delegate poultry press positive positively expedition launch interpretation offence hymn boiler lag strange adventurer amplitude");
        } else {
            System.out.println("sneeze irrational overcharge missionary hurrah difficult elevate pitch thereafter transition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // printAndNewList receives System.out, a line of text and two words, and returns the list
        // that is shuffled and sampled next.
        ArrayList<String> usernameList = ListFactory.printAndNewList(System.out,"cooperative hostility discipline intellect astonishment", "neglect","responsive");
        CollectionUtils.shuffle(usernameList,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usernameList,new Random()), out);
    }

    /**
     * Shuffles and picks from three words, prints one of three lines from the clock comparison
     * against printItemAndCurrentTime's result, and returns the Date that logAndNow produces.
     */
    public Date pickRandomReturnLibDate() {
        ArrayList<String> usernameList = CollectionUtils.listOf( "conviction","applaud","manipulate");
        CollectionUtils.shuffle(usernameList,new Random());
        PrintStream out = System.out;
        long timeStamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(usernameList,new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("observe appropriation denationalize virtual symposium robbery illusion detector bleach hazardous household capability tempt banquet");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("regulate shameful");
        } else {
            System.out.println("correctly glamorous marsh endless battle relevant support agitation predominantly classic");
        }
        // The return value is whatever logAndNow returns for these two strings. It does not depend
        // on the picked entry or on the branch taken above.
        return ListFactory.logAndNow("ineffective", "gutter unexpected expect settlement");
    }
}
