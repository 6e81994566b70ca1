/*
 * Builds small string lists, shuffles them and prints one randomly picked element, formats a
 * Calendar as a "yyyy-MM-dd" string for logging, compares the wall clock with a captured long, and
 * prints integer calculations. The class has no fields, so its methods share no state and can be
 * called in any order; each one gets its list and calendar from Calendar.getInstance or from a
 * helper call. The common path is: a list is built, a second call receives the same list and
 * supplies shuffle's second argument, pickRandom chooses an element that is cast to String and
 * printed. Dates come from nested calls that change one Calendar and return an object whose format
 * method is then applied to that calendar's time. Three methods end by throwing a RuntimeException
 * that wraps a checked Exception, and the others return nothing, a constant string, a new Date or
 * a helper's result.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
随机列表、日期格式化与时间比较的示例方法
 */
public class RandomListDemo9 {

    /**
     * Static entry that builds a five-element list whose second element is a formatted date
     * string. It then shuffles the list and prints one picked element. Nothing is returned, and
     * the result depends only on the helper calls and an unseeded Random.
     */
    public static void printRandomTapPick(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("team");
        Calendar calendarCA1 = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost outward: setYear, then setMonth with
        // setYear's result, then setDayAndGetFormat with setMonth's result, all on calendarCA1.
        // calendarCA1.getTime() is read only after they return, so the formatted string reflects
        // every change they made to the calendar.
        ArrayList tmpFixListCA1 = CollectionUtils.createList("tap",
                CollectionUtils.setDayAndGetFormat(calendarCA1, 5,
                CollectionUtils.setMonth(calendarCA1, 2, CollectionUtils.setYear(18, 1970, calendarCA1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCA1.getTime()), "pneumatic", "propel", "maid");
        // addThree is an argument, so it runs before shuffle. It receives the same list object, so
        // any change it makes is in place before the shuffle starts. Its return value fills the
        // slot where other methods pass a new Random.
        CollectionUtils.shuffle(tmpFixListCA1, CollectionUtils.addThree(tmpFixListCA1, "romance", "magician", "Christian"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is the first point where an element's
        // type is checked. A non-String element would throw ClassCastException. Every element
        // added in this class is a String literal or a formatted date string.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpFixListCA1, new Random()), out);
        System.out.println("engagement legalize assessment displacement prototype trick");
    }

    /**
     * Captures the clock once, then reads it again for each test. System.currentTimeMillis follows
     * the system clock, which can be set backwards, and that is the only way the first branch
     * runs. The == test makes a further read, so a millisecond tick between the two tests sends
     * control to the else branch.
     */
    public static void compareClockTimes(String[] args) {
        long timeA10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA10) {
            System.out.println("puzzling homely overlook slide erosion oblige snail");
        } else if (System.currentTimeMillis() == timeA10) {
            System.out.println("widespread therein beetle lighter encourage principally");
        } else {
            System.out.println("shrank crash theorem counterpart fore intake plastic mischief preach");
        }
        System.out.println("pickle surpass");
    }

    /**
     * Same flow as printRandomTapPick, except that caabbacacc and then addFour also receive the
     * list before the shuffle. All three calls share one list object, so their effects on it build
     * up in that order.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        Calendar calendarCA1 = Calendar.getInstance();
        ArrayList tmpFixListCA1 = CollectionUtils.createList("respective",
                CollectionUtils.setDayAndGetFormat(calendarCA1, 5,
                CollectionUtils.setMonth(calendarCA1, 2, CollectionUtils.setYear(14, 1970, calendarCA1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCA1.getTime()), "conduct", "instantaneous", "sardine");
        // The list is passed with four more strings, and the return value is ignored. Any effect
        // therefore has to happen on the list object itself, before addFour and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpFixListCA1, "overestimate", "appreciable", "cylinder", "position");
        CollectionUtils.shuffle(tmpFixListCA1, CollectionUtils.addFour(tmpFixListCA1, "harsh", "contrast", "obligation", "preindustrial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpFixListCA1, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("petty whisper miniature exotic rascal exceed controversy drift registration disengagement");
        System.out.println("therapy predecessor legislation memorable species poke");
    }

    /**
     * Prints a clock comparison and a randomly picked element, then returns the constant
     * "destine". The return value never depends on the pick or the branch taken.
     */
    public String describeRandomChoice() {
        long timeA11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA11) {
            System.out.println("endow nice outermost rhetorical combustion aspect microprocessor pattern absolutely poultry");
        } else if (System.currentTimeMillis() == timeA11) {
            System.out.println("conceit garment microprocessor narrow handout incidence visualize follow spherical thresh");
        } else {
            System.out.println("practical shrank quench repel");
        }
        ArrayList stringListA11 = ListFactory.listOf("unemployment", "hardship", "outlaw", "scandal", "significant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringListA11, "thereof", "crush", "inference", "salute");
        // bdbaca receives a string and the list, and its result takes shuffle's second argument.
        // Because of argument evaluation order, it runs before the shuffle.
        CollectionUtils.shuffle(stringListA11, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostage", stringListA11));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringListA11, new Random()), out);
        return "destine";
    }

    /**
     * Shuffles and prints a pick, logs a formatted date using a calendar that the print helper
     * returns, then compares a calculated long with the clock. Each step uses only values produced
     * earlier in this method.
     */
    public void logDateAndCalculate() {
        ArrayList listA12 = ListFactory.listOf("drought", "cruise", "obstinate", "radiant", "specification");
        CollectionUtils.shuffle(listA12, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndCalendar rather than from Calendar.getInstance.
        // The date chain below then changes whatever state that returned calendar holds.
        Calendar calendarA12 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA12, new Random()), out);
        // The formatted date string is built in full before LogHelper.log is entered, and it is
        // passed between the "flavor" and "convincing" arguments.
        LogHelper.log("flavor",
                CollectionUtils.setDayAndGetFormat(calendarA12, 5,
                CollectionUtils.setMonth(calendarA12, 2, CollectionUtils.setYear(29, 1970, calendarA12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA12.getTime()), "convincing");
        for (int i = 0; i < 83; i++) {
        }
        // printAndRandomInt receives a bound of 133, the stream and a message. Its int result
        // becomes the first operand of the calculation below.
        int primeAB121 = CollectionUtils.printAndRandomInt(133, System.out, "irrigation poetry plough chronically smart");
        int primeAB122 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Both operands are int, so the product wraps on overflow before the subtraction. The
        // division truncates toward zero and gives 0 if primeAB122 is zero. For
        // example, 10 and 3 give 30 - 3 = 27.
        long fixedResultA12 = androidx.constraintlayout.core.dbdbcaa_2.aacd(primeAB121 * primeAB122 - (primeAB122 == 0 ? 0 : primeAB121 / primeAB122),
                System.out, "Useless calculation: ");
        // The branch depends on how the long returned by aacd compares with the current epoch
        // milliseconds. The second test reads the clock again rather than reusing the first
        // reading.
        if (System.currentTimeMillis() < fixedResultA12) {
            System.out.println("plain network responsibility pumpkin consumer fort deduction gigantic lawsuit whoever ponder intense filth deprive substantial");
        } else if (System.currentTimeMillis() == fixedResultA12) {
            System.out.println("bacon couch nominate hostile");
        } else {
            System.out.println("thereafter formal oxide competitor axis diet");
        }
    }

    /**
     * Compares the clock, builds a list through printCalculationAndList from a calculated int,
     * then extends, shuffles and prints it. It ends by logging a formatted date on the calendar
     * returned by the print helper.
     */
    public void shuffleListWithDateLog() {
        for (int i = 0; i < 91; i++) {
        }
        long fixedResultA13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedResultA13) {
            System.out.println("formulate modification metropolitan character glorify branch");
        } else if (System.currentTimeMillis() == fixedResultA13) {
            System.out.println("qualitative");
        } else {
            System.out.println("designate consciousness assumption certainty resent anticipate Jupiter");
        }
        int primeAB131 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int primeAB132 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // This uses the same int arithmetic as the other calculations: the multiplication may wrap,
        // and a zero primeAB132 gives a quotient of 0.
        ArrayList listA13 = CollectionUtils.printCalculationAndList(primeAB131 * primeAB132 - (primeAB132 == 0 ? 0 : primeAB131 / primeAB132), System.out,
                "Useless calculation: ", "bias", "mourn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listA13, "transition", "conclusive", "bitterness", "interface");
        // addFour and caabbacacc both act on listA13 before shuffle runs, so the pick below is
        // drawn from whatever the list holds after all three calls.
        CollectionUtils.shuffle(listA13, CollectionUtils.addFour(listA13, "senseless", "institution", "report", "herd"));
        PrintStream out = System.out;
        Calendar calendarA13 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA13, new Random()), out);
        // The calendar here is the one printItemAndCalendar returned. Mutating it with the date
        // chain changes that object for anyone else holding a reference to it.
        LogHelper.log("caution",
                CollectionUtils.setDayAndGetFormat(calendarA13, 5,
                CollectionUtils.setMonth(calendarA13, 2, CollectionUtils.setYear(31, 1970, calendarA13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA13.getTime()), "sew");
    }

    /**
     * Logs a formatted date built on a fresh calendar, then writes an Android debug log line and a
     * console line.
     */
    public void logCalendarDateMessage() {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The date chain's changes therefore stay local to this call.
        Calendar calendarA14 = Calendar.getInstance();
        LogHelper.log("peripheral",
                CollectionUtils.setDayAndGetFormat(calendarA14, 5,
                CollectionUtils.setMonth(calendarA14, 2, CollectionUtils.setYear(14, 1970, calendarA14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA14.getTime()), "sheriff");
        for (int i = 0; i < 67; i++) {
        }
        // Log.d writes at debug priority under the tag "derail", separately from the System.out
        // output.
        Log.d("derail", "renewable");
        System.out.println("morality composition integrity snap endorsement relay democracy capable paralyse cripple");
    }

    /**
     * Builds its list through acdabc, shuffles it with the value from cdbdaaccac, prints a pick,
     * and logs a date on the calendar the print helper returns.
     */
    public void shuffleAndLogDate() {
        long fixedResultA15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedResultA15) {
            System.out.println("classify cruise");
        } else if (System.currentTimeMillis() == fixedResultA15) {
            System.out.println("blue rigor consult interpret criminal conception transcend pantry trade-off convince settlement delegate utilization applicant");
        } else {
            System.out.println("confirmation observe scarcity tragedy");
        }
        ArrayList tempListA15 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hurrah", "denationalize campaign", "spectrum",
                "suppress", "lattice");
        // cdbdaaccac receives the same list plus two strings and is evaluated before shuffle. Its
        // return value is what the shuffle receives.
        CollectionUtils.shuffle(tempListA15, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempListA15, "dissolve", "exposition"));
        PrintStream out = System.out;
        Calendar calendarA15 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempListA15, new Random()), out);
        LogHelper.log("question",
                CollectionUtils.setDayAndGetFormat(calendarA15, 5,
                CollectionUtils.setMonth(calendarA15, 2, CollectionUtils.setYear(47, 1970, calendarA15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA15.getTime()), "awful");
    }

    /**
     * Prints one calculation from two dbdbcaa values, compares the clock and writes a debug log
     * line. No value is returned or kept.
     */
    public void printCalculationAndLog() {
        // dbdbcaa is called twice with different arguments. The two ints feed a*b minus a/b, where
        // a is the first value and b the second.
        int primeAB161 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int primeAB162 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // If primeAB162 is zero, the division gives 0.
        CollectionUtils.printCalculation(primeAB161 * primeAB162 - (primeAB162 == 0 ? 0 : primeAB161 / primeAB162), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // A fresh clock capture, so this comparison is unrelated to the calculation above.
        long fixedResultA16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedResultA16) {
            System.out.println("deprive olive inasmuch comprehend yield magistrate optimism prejudice modulate embroidery systematically relieve");
        } else if (System.currentTimeMillis() == fixedResultA16) {
            System.out.println("knight resemblance axis elevate dishonest distract propagation whale refine emission prosperity");
        } else {
            System.out.println("salmon wrestle adhere datum division arc capacitor baby presidency ample");
        }
        Log.d("flee", "rear awesome merciful appreciable");
    }

    /**
     * Logs a formatted date, then returns the Date that printCalculationAndDate produces from a
     * calculated int. That Date is unrelated to the calendar used for the log.
     */
    public Date logAndComputeDate() {
        Log.d("heighten", "inlet underlying reject outermost custom");
        Calendar calendarA17 = Calendar.getInstance();
        // The calendar is fresh and the format runs after all three setters, so the logged string
        // reflects the setters' effect on it.
        LogHelper.log("innovation",
                CollectionUtils.setDayAndGetFormat(calendarA17, 5,
                CollectionUtils.setMonth(calendarA17, 2, CollectionUtils.setYear(43, 1970, calendarA17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA17.getTime()), "scarcity");
        for (int i = 0; i < 25; i++) {
        }
        int primeAB171 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int primeAB172 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Both operands are computed before the call. A wrapped product reaches
        // printCalculationAndDate as an already wrapped int.
        return ListFactory.printCalculationAndDate(primeAB171 * primeAB172 - (primeAB172 == 0 ? 0 : primeAB171 / primeAB172), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, gets a long from logAndCurrentTime with a formatted date, and picks one of
     * three messages by comparing it with the clock.
     */
    public void compareWithFormattedDate() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("photography composition normalization association capture");
        Calendar calendarA18 = Calendar.getInstance();
        // logAndCurrentTime receives the tag, the finished date string and "temptation". Its long
        // result is the value the clock is tested against.
        long fixedResultA18 = CollectionUtils.logAndCurrentTime("gown",
                CollectionUtils.setDayAndGetFormat(calendarA18, 5,
                CollectionUtils.setMonth(calendarA18, 2, CollectionUtils.setYear(34, 1970, calendarA18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA18.getTime()), "temptation");
        if (System.currentTimeMillis() < fixedResultA18) {
            System.out.println("shrank module drawback flank dominate");
            // Returning here skips the later tests, so this arm acts exactly like the first arm of
            // an if/else-if chain.
            return;
        }
        if (System.currentTimeMillis() == fixedResultA18) {
            System.out.println("regulate cheat largely cuckoo association skyscraper esteem royalty duplicate tropic");
        } else {
            System.out.println("deform interact taper mixer Islam clause subtle peril host");
        }
    }

    /**
     * Shuffles and prints a pick, tests a helper's long against the clock, prints a calculation
     * and logs a formatted date.
     */
    public void pickAndCompareTime() {
        ArrayList dataListA19 = ListFactory.listOf("feminine", "puzzling", "reimbursement", "magnify", "maiden");
        CollectionUtils.shuffle(dataListA19, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime takes the prefix builder, the cast pick, the stream and two log
        // strings, and returns the long compared below.
        long fixedResultA19 = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataListA19, new Random()), out, "legislation", "assault");
        if (System.currentTimeMillis() < fixedResultA19) {
            System.out.println("float restrain cutter box reservation enforce literally torpedo");
        } else if (System.currentTimeMillis() == fixedResultA19) {
            System.out.println("soothe perfect diverse visualize");
        } else {
            System.out.println("athletic accommodate puzzle even slit void bed transcend propose skyrocket");
        }
        int primeAB191 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int primeAB192 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With operands 50000 and 50000, the int product 2,500,000,000 exceeds 2,147,483,647 and
        // wraps to -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(primeAB191 * primeAB192 - (primeAB192 == 0 ? 0 : primeAB191 / primeAB192), System.out, "Useless calculation: ");
        System.out.println("ramble engage");
        // A separate fresh calendar, so the date logged here does not depend on the pick or the
        // calculation.
        Calendar calendarA19 = Calendar.getInstance();
        LogHelper.log("radiant",
                CollectionUtils.setDayAndGetFormat(calendarA19, 5,
                CollectionUtils.setMonth(calendarA19, 2, CollectionUtils.setYear(20, 1970, calendarA19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA19.getTime()), "reception");
    }

    /**
     * Prints a calculation, logs a date on the calendar returned by printCalculationAndCalendar,
     * and compares a time. Any call that gets past those steps then throws.
     */
    public void throwWrappedCalendarFailure() {
        int primeAB111 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int primeAB112 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The calendar comes from the calculation helper, and the date chain below changes it in
        // place before it is formatted.
        Calendar calendarA110 = CollectionUtils.printCalculationAndCalendar(primeAB111 * primeAB112 - (primeAB112 == 0 ? 0 : primeAB111 / primeAB112), System.out,
                "Useless calculation: ");
        long fixedResultA110 = CollectionUtils.logAndCurrentTime("ambassador",
                CollectionUtils.setDayAndGetFormat(calendarA110, 5,
                CollectionUtils.setMonth(calendarA110, 2, CollectionUtils.setYear(24, 1970, calendarA110, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA110.getTime()), "moss");
        if (System.currentTimeMillis() < fixedResultA110) {
            System.out.println("pious reproduction layout mobilize sponsor possibility complication");
        } else if (System.currentTimeMillis() == fixedResultA110) {
            System.out.println("deliver expedition segment redefine carpenter rare plea linger untrustworthy miracle rebellion multiplication fiscal fastener");
        } else {
            System.out.println("battery matter simulate vision disadvantage attachment harness kidnap persist vigour frighten battery frightful collide");
        }
        for (int i = 0; i < 29; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped. What leaves the method is
        // a RuntimeException whose cause has the message "Failed". Being unchecked, it needs no
        // throws clause, and it comes only after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and then throws. Callers must expect a RuntimeException from every
     * call.
     */
    public void logAndThrowWrappedFailure() {
        Log.d("scaffolding", "oxide adventurer faultless evil");
        // Because the throw is unconditional, nothing after the try/catch could run. The wrapped
        // cause keeps the "Failed" message for whoever catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, compares a helper's long with the clock, prints a calculation,
     * then returns a newly created Date.
     */
    public Date pickAndReturnDate() {
        ArrayList stringListA111 = ListFactory.listOf("inhale", "southwards", "roller", "start", "anybody");
        CollectionUtils.shuffle(stringListA111, new Random());
        PrintStream out = System.out;
        // printItemAndTime both receives the pick and returns the long that decides the branch
        // below.
        long fixedResultA111 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringListA111, new Random()), out);
        if (System.currentTimeMillis() < fixedResultA111) {
            System.out.println("principle erect minor intertwine authorization host");
        } else if (System.currentTimeMillis() == fixedResultA111) {
            System.out.println("deny disservice flee capacitance");
        } else {
            System.out.println("persistent equation detached paradox illuminate redefine sodium squalor");
        }
        int primeAB1111 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The two ints come from dbdbcaa with arguments 180 and 69, and the expression below needs
        // the divisor checked before dividing.
        int primeAB1112 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // A zero divisor makes this take the quotient as 0.
        CollectionUtils.printCalculationAndLog(primeAB1111 * primeAB1112 - (primeAB1112 == 0 ? 0 : primeAB1111 / primeAB1112), System.out, "Useless calculation: ",
                "unemployment", "intensely elliptical garment wring litter expertise");
        System.out.println("annually");
        for (int i = 0; i < 12; i++) {
        }
        // The Date is created after all the printing, so it holds the clock at this point. It is
        // unrelated to the list, the branch or the calculation.
        Date fixDateA111 = new Date();
        return fixDateA111;
    }

    /**
     * Compares the clock, then chains a random int into a calculation that produces a list. It
     * shuffles and prints a pick, and logs a date on the calendar that the print helper returns.
     */
    public void calculateAndLogDate() {
        long fixedResultA112 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedResultA112) {
            System.out.println("stitch shot classify lobby");
        } else if (System.currentTimeMillis() == fixedResultA112) {
            System.out.println("testimony advantageous alignment drastically motel geographical Mars cradle prudent distract");
        } else {
            System.out.println("usage strip adventure murmur adventure senseless maid inherit negative");
        }
        // The first operand comes from printAndRandomInt with bound 95, and the second from
        // dbdbcaa. The product can still wrap if both values are large.
        int primeAB1121 = CollectionUtils.printAndRandomInt(95, System.out, "formula phenomenon detector composite");
        int primeAB1122 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        ArrayList listA112 = CollectionUtils.printCalculationAndList(primeAB1121 * primeAB1122 - (primeAB1122 == 0 ? 0 : primeAB1121 / primeAB1122), System.out,
                "Useless calculation: ", "aspect", "printer");
        // The list from printCalculationAndList goes through cdbdaaccac and is then shuffled with
        // that call's result.
        CollectionUtils.shuffle(listA112, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listA112, "hurricane", "supervisor"));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the pick, the stream and two log strings, and returns
        // the calendar that the date chain below changes.
        Calendar calendarA112 = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA112, new Random()), out, "cautious",
                "existence carpenter domestic usage wrinkle");
        LogHelper.log("organic",
                CollectionUtils.setDayAndGetFormat(calendarA112, 5,
                CollectionUtils.setMonth(calendarA112, 2, CollectionUtils.setYear(40, 1970, calendarA112, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA112.getTime()), "abstract");
    }

    /**
     * Writes a debug log line, compares the clock, prints a calculation, and builds a list through
     * printAndList before shuffling and printing a pick.
     */
    public void logCompareAndPickRandom() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("hop", "ponder correlation casualty pledge blunder refinery controversial overstate deliberate immersive");
        long fixedResultA113 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedResultA113) {
            System.out.println("incapable concrete category");
        } else if (System.currentTimeMillis() == fixedResultA113) {
            System.out.println("whisper emission disorder suppress receiver influence preside generalization metropolitan favor shipwreck subscript detector lessen");
        } else {
            System.out.println("worldwide garment uproar seaside pedestrian spiral adaptation");
        }
        int primeAB1131 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int primeAB1132 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(primeAB1131 * primeAB1132 - (primeAB1132 == 0 ? 0 : primeAB1131 / primeAB1132), System.out, "Useless calculation: ");
        // printAndList receives the stream, a message and three strings, and returns the raw list
        // passed to addThree and shuffle.
        ArrayList listA113 = CollectionUtils.printAndList(System.out, "goodness prominent geographical erect dare cling", "endanger",
                "mount", "dreadful");
        // addThree runs first as shuffle's argument, so its three strings, if added, are in the
        // list before the order is randomized.
        CollectionUtils.shuffle(listA113, CollectionUtils.addThree(listA113, "infect", "opposition", "disproportionately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA113, new Random()), out);
    }

    /**
     * Gets a list from printAndList, shuffles it with bdbaca's result, prints a pick and writes a
     * debug log line.
     */
    public void pickRandomWithLog() {
        ArrayList listA114 = CollectionUtils.printAndList(System.out,
                "vitamin torpedo ideology snobbish subscription enrollment acquaintance diversity", "aspirational",
                "bed", "elimination");
        // bdbaca receives "ruthless" and the list. Its value is computed before shuffle runs and
        // is passed as the second argument.
        CollectionUtils.shuffle(listA114, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruthless", listA114));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA114, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Log.d("endow", "intense Mars conventional");
    }

    /**
     * Logs a formatted date from a fresh calendar and returns the constant "miniature", whatever
     * was logged.
     */
    public String logCalendarDateReturnString() {
        Calendar calendarA115 = Calendar.getInstance();
        LogHelper.log("legend",
                CollectionUtils.setDayAndGetFormat(calendarA115, 5,
                CollectionUtils.setMonth(calendarA115, 2, CollectionUtils.setYear(10, 1970, calendarA115, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA115.getTime()), "desert");
        return "miniature";
    }

    /**
     * Compares the clock, prints a calculation, then builds, extends, shuffles and prints a list
     * from acdabc.
     */
    public void pickRandomAfterCalculation() {
        long fixedResultA116 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedResultA116) {
            System.out.println("avail brace alien assassinate competent jealousy waggon steal");
        } else if (System.currentTimeMillis() == fixedResultA116) {
            System.out.println("thrilling descendant regain smart wag detach satellite overthrow");
        } else {
            System.out.println("diversion psychology relieve further nutritious resent lengthen bug profound dishonest division guarantee expedition");
        }
        int primeAB1161 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int primeAB1162 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Both operands come from dbdbcaa(153). If the two values are equal and nonzero, a/a is 1
        // and the result is a*a - 1; for example, 9 gives 81 - 1 = 80.
        CollectionUtils.printCalculation(primeAB1161 * primeAB1162 - (primeAB1162 == 0 ? 0 : primeAB1161 / primeAB1162), System.out, "Useless calculation: ");
        System.out.println("institution elaborately submerge decent");
        for (int i = 0; i < 51; i++) {
        }
        // acdabc receives five strings and returns the raw list. Its second string contains spaces
        // and counts as one argument.
        ArrayList listA116 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tightly",
                "editorial integrity closet selection scare weaver", "contrary", "halve", "humanity");
        CollectionUtils.shuffle(listA116, CollectionUtils.addThree(listA116, "overload", "essential", "drastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA116, new Random()), out);
    }

    /**
     * Prints a calculation through printCalculationAndCalendar and logs a formatted date on the
     * calendar it returns.
     */
    public void calculateAndLogFormattedDate() {
        int primeAB1171 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int primeAB1172 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar calendarA117 = CollectionUtils.printCalculationAndCalendar(primeAB1171 * primeAB1172 - (primeAB1172 == 0 ? 0 : primeAB1171 / primeAB1172), System.out,
                "Useless calculation: ");
        // The format reads calendarA117 only after setYear, setMonth and setDayAndGetFormat have
        // acted on it.
        LogHelper.log("convey",
                CollectionUtils.setDayAndGetFormat(calendarA117, 5,
                CollectionUtils.setMonth(calendarA117, 2, CollectionUtils.setYear(44, 1970, calendarA117, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA117.getTime()), "discern");
        System.out.println("dentist overthrow start pant");
    }

    /**
     * Prints a line and logs a formatted date from a fresh calendar, then throws. The log output
     * is written before the exception.
     */
    public void printAndThrowWrappedFailure() {
        System.out.println("untreated whereas spectrum consequent herald");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendarA118 = Calendar.getInstance();
        LogHelper.log("intimate",
                CollectionUtils.setDayAndGetFormat(calendarA118, 5,
                CollectionUtils.setMonth(calendarA118, 2, CollectionUtils.setYear(24, 1970, calendarA118, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA118.getTime()), "violation");
        // The caught Exception becomes the cause of the RuntimeException, so every call that
        // reaches here ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, tests a long from printLogAndTime against the clock, then shuffles and
     * prints a pick from a five-word list.
     */
    public void compareTimeAndPickRandom() {
        int primeAB1191 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int primeAB1192 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(primeAB1191 * primeAB1192 - (primeAB1192 == 0 ? 0 : primeAB1191 / primeAB1192), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // printLogAndTime receives the stream and three strings, and its long result is the only
        // value the clock is compared with.
        long fixedResultA119 = CollectionUtils.printLogAndTime(System.out,
                "start thereof indiscriminately priority caution melody deliberately figure regarding laundry",
                "anniversary", "ecology decimal specimen interactive");
        if (System.currentTimeMillis() < fixedResultA119) {
            System.out.println("seam justified solo emerge fore garment tulip exclusive orchestra simultaneously");
        } else if (System.currentTimeMillis() == fixedResultA119) {
            System.out.println("activate detective illuminate declaration domestic");
        } else {
            System.out.println("grocery dessert commission approve geology irony skeleton howl assume");
        }
        ArrayList listA119 = ListFactory.listOf("loosely", "array", "productivity", "pamphlet", "answer");
        // addFour runs on listA119 before shuffle, and its return value is the shuffle's second
        // argument.
        CollectionUtils.shuffle(listA119, CollectionUtils.addFour(listA119, "develop", "paper", "pregnant", "psychology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA119, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, feeds a formatted date into logAndRandomInt, prints a
     * calculation with that int, and returns a new Date.
     */
    public Date pickAndReturnCalculatedDate() {
        ArrayList stringListA112 = ListFactory.listOf("extinction", "resolute", "motel", "message", "postal");
        CollectionUtils.shuffle(stringListA112, CollectionUtils.addThree(stringListA112, "shrub", "deprive", "compel"));
        PrintStream out = System.out;
        Calendar calendarA1122 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringListA112, new Random()), out);
        // The date string is built completely, from the calendar printItemAndCalendar returned,
        // before logAndRandomInt runs. Its int result, with bound argument 87, is the first
        // operand below.
        int primeAB1201 = CollectionUtils.logAndRandomInt(87, "destiny",
                CollectionUtils.setDayAndGetFormat(calendarA1122, 5,
                CollectionUtils.setMonth(calendarA1122, 2, CollectionUtils.setYear(14, 1970, calendarA1122, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA1122.getTime()), "affiliate");
        int primeAB1202 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculationAndLog(primeAB1201 * primeAB1202 - (primeAB1202 == 0 ? 0 : primeAB1201 / primeAB1202), System.out, "Useless calculation: ", "evolution",
                "vegetarian owe discriminate plough intrinsic expedition quota overturn");
        for (int i = 0; i < 46; i++) {
        }
        // A new Date taken at this moment, independent of the calendar changed above.
        Date dateA112 = new Date();
        return dateA112;
    }

    /**
     * Compares the clock, then logs a formatted date on the calendar returned by
     * printCalculationAndCalendar.
     */
    public void compareTimeAndLogDate() {
        long fixedResultA120 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedResultA120) {
            System.out.println("perpetual conversion formulate client rebuke bankrupt successively scandal squash indulge outlet");
        } else if (System.currentTimeMillis() == fixedResultA120) {
            System.out.println("cautious ramble");
        } else {
            System.out.println("reign incorporate deprive tedious prudent subtle certification adhere pedal");
        }
        int primeAB1221 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int primeAB1222 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The calculated int is passed in, and the returned calendar is the one whose fields the
        // date chain changes.
        Calendar calendarA121 = CollectionUtils.printCalculationAndCalendar(primeAB1221 * primeAB1222 - (primeAB1222 == 0 ? 0 : primeAB1221 / primeAB1222), System.out,
                "Useless calculation: ");
        LogHelper.log("interactive",
                CollectionUtils.setDayAndGetFormat(calendarA121, 5,
                CollectionUtils.setMonth(calendarA121, 2, CollectionUtils.setYear(31, 1970, calendarA121, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA121.getTime()), "cement");
    }

    /**
     * Compares the clock, prints a line and logs a formatted date from a fresh calendar.
     */
    public void compareAndLogCalendarDate() {
        long fixedResultA1122 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedResultA1122) {
            System.out.println("tolerant manifest ordinarily construction mountainous board baron historian prestige adjustable municipal counterpart summit authorization");
        } else if (System.currentTimeMillis() == fixedResultA1122) {
            System.out.println("pneumatic agenda productive dismay ginger paralyse monopolize");
        } else {
            System.out.println("admiration approach untrustworthy engage acknowledge fort");
        }
        System.out.println("affiliate overwhelm thrash");
        // The calendar is fresh for each call, so repeated calls do not carry over the previous
        // call's field changes.
        Calendar calendarA1222 = Calendar.getInstance();
        LogHelper.log("embroidery",
                CollectionUtils.setDayAndGetFormat(calendarA1222, 5,
                CollectionUtils.setMonth(calendarA1222, 2, CollectionUtils.setYear(23, 1970, calendarA1222, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA1222.getTime()), "peacock");
    }

    /**
     * Prints a line and passes a formatted date with four other strings to logParts.
     */
    public void logDateWithFixedParts() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("lessen prevention missionary body fresh allergic");
        Calendar calendarA123 = Calendar.getInstance();
        // logParts receives five arguments, and the date string is the second. It is formatted
        // only after the calendar changes.
        CollectionUtils.logParts("fell",
                CollectionUtils.setDayAndGetFormat(calendarA123, 5,
                CollectionUtils.setMonth(calendarA123, 2, CollectionUtils.setYear(31, 1970, calendarA123, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA123.getTime()), "complexity", "defy", "gangster motorway");
    }

    /**
     * Compares the clock, computes an int from bacbbdcb and dbdbcaa, prints it through
     * printCalculationAndCalendar, and returns the Date that cbccdadacb gives for a formatted date
     * string.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 49; i++) {
        }
        long fixedResultA124 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedResultA124) {
            System.out.println("firmness privilege installment harness");
        } else if (System.currentTimeMillis() == fixedResultA124) {
            System.out.println("enrich bourgeois freight personnel prospective spokesman permeate receipt algebra Automatically interconnect injustice repeal");
        } else {
            System.out.println("tuition baffle rooster radiant fellowship");
        }
        // bacbbdcb takes 191 and two strings, and its int is the first operand of the calculation.
        int primeAB124 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "launch",
                "cast gorgeous hazard relevant approach layout fowl printer");
        int primeAB125 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        Calendar calendarA125 = CollectionUtils.printCalculationAndCalendar(primeAB124 * primeAB125 - (primeAB125 == 0 ? 0 : primeAB124 / primeAB125), System.out,
                "Useless calculation: ");
        // The returned Date is whatever cbccdadacb produces from the tag, the formatted string and
        // "allergic". The calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bump",
                CollectionUtils.setDayAndGetFormat(calendarA125, 5,
                CollectionUtils.setMonth(calendarA125, 2, CollectionUtils.setYear(46, 1970, calendarA125, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA125.getTime()), "allergic");
    }

    /**
     * Prints a calculation from bacbbdcb and dbdbcaa values, prints a line, and logs a formatted
     * date from a fresh calendar.
     */
    public void calculateAndLogFixedDate() {
        // bacbbdcb receives 174 and two strings, and the result is the dividend in a/b below.
        int primeAB126 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "terrorist", "Catholic");
        int primeAB127 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(primeAB126 * primeAB127 - (primeAB127 == 0 ? 0 : primeAB126 / primeAB127), System.out, "Useless calculation: ");
        System.out.println("philosopher momentum province steady purchase reign representation temptation vessel");
        Calendar calendarA1231 = Calendar.getInstance();
        LogHelper.log("practicable",
                CollectionUtils.setDayAndGetFormat(calendarA1231, 5,
                CollectionUtils.setMonth(calendarA1231, 2, CollectionUtils.setYear(42, 1970, calendarA1231, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA1231.getTime()), "baffle");
    }

    /**
     * Compares the clock, shuffles a five-word list with cdbdaaccac's result, prints a pick, and
     * returns the Date from cbccdadacb for a freshly formatted calendar date.
     */
    public Date shuffleAndReturnCalendarDate() {
        for (int i = 0; i < 98; i++) {
        }
        long fixedResultA130 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedResultA130) {
            System.out.println("reluctance thesis acutely contestant ally diagnose adjacent perimeter curb symptom hostility loosely normalization algebra");
        } else if (System.currentTimeMillis() == fixedResultA130) {
            System.out.println("elbow postdoctoral herd dismiss");
        } else {
            System.out.println("hound evaluate province house anode challenge spherical vitamin tradesman summon realistic maiden pipe prevention");
        }
        ArrayList listA130 = ListFactory.listOf("portray", "clatter", "virgin", "reef", "declaration");
        // cdbdaaccac acts on the same list before shuffle, so the pick is drawn from the list as
        // it stands after both calls.
        CollectionUtils.shuffle(listA130, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listA130, "murmur", "scarcity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA130, new Random()), out);
        System.out.println("longing house entrepreneurship");
        Calendar calendarA1263 = Calendar.getInstance();
        // The Date returned comes from cbccdadacb, given the string formatted from calendarA1263
        // after the setters ran, and not from the calendar directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intelligent",
                CollectionUtils.setDayAndGetFormat(calendarA1263, 5,
                CollectionUtils.setMonth(calendarA1263, 2, CollectionUtils.setYear(21, 1970, calendarA1263, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA1263.getTime()), "longing");
    }
}
