/*
 * Groups routines that each print fixed text to standard output, write Android debug logs, do a
 * small integer calculation, build and shuffle short string lists, or derive a formatted date, in
 * varying combinations. The class has no fields, so no state passes between calls: each method
 * builds its own Calendar, list and Random, and the static ones need no instance. Data flows
 * inward to outward through nested calls. An inner helper's result, such as a Calendar, a list or
 * an int, becomes an argument of the next helper, and the outermost call prints or logs. Five
 * methods end by throwing a RuntimeException that wraps a checked Exception, so callers must
 * expect that failure on every call to them.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so calls can run in any order and repeated calls share nothing through the
 * object.
 */
public class DecoyTasks2{
    /**
     * Computes an int from two values returned by dbdbcaa_2.dbdbcaa and hands it to a helper that
     * yields a Calendar. It then logs a date derived from that Calendar and prints a closing line.
     */
    public static void printDateReport(String[] args){
        for (int i = 0; i < 33; i++) {}
        // Both inputs come from dbdbcaa_2.dbdbcaa with fixed arguments, and their range is not
        // fixed here, so the expression below must cope with zero and large values.
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(176);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so the nested chain runs first.
        // setRandomYear gets the calendar, its result feeds setRandomMonth, and that result feeds
        // setRandomDayAndFormat with the pattern "yyyy-MM-dd". Only then does calendar.getTime()
        // read the calendar, so the formatted string reflects whatever those setters changed.
        LogHelper.logDate("analytical", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
        System.out.println("challenge wasp glue blueprint");
    }
    /**
     * Prints one of three fixed lines depending on how a second clock read compares with the
     * first. It then does the same calculation-and-date step as printDateReport with other inputs.
     */
    public static void compareClockAndReport(String[] args){
        Log.d("battery", "permanent charcoal filter deal format embody alternate insurer qualification hitherto");
        // startTime is wall-clock time in milliseconds. Each later System.currentTimeMillis call
        // is a fresh read, not this value.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applause sway emission stiff compel utilization youngster designate monk bald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accuse plough recruiter contaminate sculpture possibility perception waggon cozy odds randomly selection gigantic");
        } else {
            System.out.println("intelligent Christian profound imitate calculation flank orient fixture obedience automatic blue crucial comply humanistic recall");
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(50);
        // The conditional keeps the division from throwing ArithmeticException. For example, first
        // = 9 and second = 0 yield 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same date chain as in printDateReport, except that setRandomYear receives 42 instead of
        // 19. The result is logged under the tag "whereas".
        LogHelper.logDate("whereas", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        System.out.println("script");
    }
    /**
     * Logs a date derived from a current-time Calendar rather than from one returned by a
     * calculation helper, with fixed prints and a debug log around it.
     */
    public static void logDateAndPrint(String[] args){
        System.out.println("filament agitation allergic trade proficiency qualify");
        for (int i = 0; i < 15; i++) {}
        Log.d("burden", "shipbuilding vigorous absorption compression scandal");
        // Calendar.getInstance returns a calendar for the current time in the default time zone
        // and locale. The chain below receives this same object, so any field it sets is what
        // getTime later reads.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hit", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
        System.out.println("directory vaccinate exertion astronomical extinguish polarity");
    }
    /**
     * Computes the expression from two dbdbcaa_2.dbdbcaa values and passes it to printCalculation
     * together with the stream and a label. Nothing is returned.
     */
    public static void runUselessCalculation(String[] args){
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(22);
        // Same arithmetic rules as above: truncating division, wrapping product, and a quotient of
        // 0 when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        System.out.println("oppose frustrate extraordinarily version carry cavity");
    }
    /**
     * Runs the date step, then the three-way clock check, then the calculation. The steps share no
     * values, so reordering them would change only the order of output.
     */
    public static void reportDateAndCalculate(String[] args){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lounge", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
        for (int i = 0; i < 98; i++) {}
        // Each comparison below reads the clock afresh, so the three branches cover three cases:
        // the clock went back, the reads fell in the same millisecond, or time moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("auxiliary intolerant simultaneous humanity team enthusiastic upgrade superb stammer fluently custom detain opposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle hurl generosity physically cape deposit impose reproduction enthusiastic ancient realistic inherit gigantic conservative reproduction");
        } else {
            System.out.println("footpath revolutionize fiscal evaluation trap feel dessert violent fake maintenance hinge overthrow");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(72);
        // The product overflows silently near the int limits. For example, first = second = 50000
        // gives 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mixer bribe cubic");
    }
    /**
     * Logs one debug line, then prints a line chosen by the clock comparison and a final fixed
     * line. It computes nothing else.
     */
    public static void checkClockSkew(String[] args){
        Log.d("integral", "responsive correctly define luminous assumption peripheral scholarship sheer random");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reunion ignite workload boom prose correlate accord");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retard notorious initiative");
        } else {
            System.out.println("offset provoke countermeasure resolute confess imperial affiliate gleam plump respective");
        }
        System.out.println("demonstration torpedo shady through atom");
    }
    /**
     * Prints a calculation and reports a formatted date through CollectionUtils.reportDate. It
     * then builds a four-item list, shuffles it and prints one randomly picked item.
     */
    public void printRandomListItem(){
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // reportDate gets the formatted date plus three fixed strings. The date starts from the
        // current time before the setters act on the calendar.
        CollectionUtils.reportDate("industrious", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul", "flavour", "persecute");
        // printAndCreateList receives the output stream and four strings. The raw ArrayList it
        // returns is the list shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "colonist furnish handy theorem flexible spatial offspring", "aviation", "colonist", "harmonious");
        // androidx.constraintlayout.core.dbdbcaa_2 is a different class from the imported
        // com.bytedance.msdk.core.w.dbdbcaa_2, so it must be written fully qualified. Its call
        // receives the list and two strings and runs before shuffle starts, so any change it makes
        // to the list is in place before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "house", "ponder"));
        // The picked element is cast to String, so every element must be a String or this line
        // throws ClassCastException. A separate new Random is made for the pick, independent of
        // the shuffle's Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Builds a list from a header print and passes it through dbdbcaa_2.caabbacacc, then shuffles
     * it and picks an item. The Calendar returned by the print helper is then used to log a date.
     */
    public void pickRandomDateItem(){
        ArrayList list = ListFactory.printHeaderAndCreateList(System.out, "descent microwave trim receipt attachment utilization", "incline", "barren", "reed");
        // caabbacacc receives the list and four strings before the shuffle, so whatever it does to
        // the list is visible to the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "puppy", "hurricane", "lest", "awake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deficit", "blaze"));
        // The Calendar for the date step is the one printAndGetCalendar returns after printing the
        // picked item, not a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("spectacle", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary");
    }
    /**
     * Shuffles a five-item list, prints a random item and reports a date derived from the returned
     * Calendar. The label it returns is fixed and does not depend on any of that work.
     */
    public String randomItemReportLabel(){
        ArrayList list = ListFactory.createList("outcome", "scarcity", "uphold", "regulation", "commonsense");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hatch", "inevitable"));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Same nested date chain, with 11 passed to setRandomYear. The last three strings go to
        // reportDate unchanged.
        CollectionUtils.reportDate("crank", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant", "straightforward", "interview implement elliptical rectangle dramatically prospect worldwide chill perplex");
        // The label is returned only if every call above completes; an exception from any helper
        // propagates instead.
        return "amusement";
    }
    /**
     * Reports a date derived from a current-time Calendar and returns a fixed label.
     */
    public String reportDateLabel(){
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.reportDate("trap", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode", "executive", "eradicate orient analogue Christ steady orchard summary smuggle available program");
        return "aggressive";
    }
    /**
     * Builds a list and lets dbdbcaa_2.caabbacacc act on it, then shuffles it and prints a random
     * item while obtaining an int. That int feeds the calculation, and a date from the resulting
     * Calendar is logged.
     */
    public void reportRandomItemAndDate(){
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("what", "irrational provision soften", "stockbroker", "robust", "valuable");
        dbdbcaa_2.caabbacacc(list, "perspective", "ongoing", "damn", "cartridge");
        // The Random for this shuffle comes from bdbaca, which receives a string and the list and
        // is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigorous", list));
        // printAndRandomInt prints the picked item and returns an int, with 92 as its last input.
        // The returned value takes the place of first in the calculation below.
        int randomValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 92);
        int second = dbdbcaa_2.dbdbcaa(112);
        // If second is 0, this line takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        // The logged date starts from whatever state printCalculationAndGetCalendar left its
        // returned Calendar in.
        LogHelper.logDate("drought", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
    }
    /**
     * Prints and builds a four-item list, shuffles it with a Random from bdbaca, and prints a
     * random item. It then logs a date from the Calendar that printing returns.
     */
    public void pickRandomDate(){
        int i = 0;
        for (; i < 18; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "herald Saturn fuss reveal dismiss outermost accurate manuscript", "circulation", "uphold", "tradesman");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faultless", list));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("mechanics", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
    }
    /**
     * Returns the Date that printAndGetDate produces after printing a random item from a shuffled
     * four-item list.
     */
    public Date pickRandomDateTime(){
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("negotiate", "urgent", "dignity", "shot");
        // This shuffle uses a plain new Random with a default seed, and no helper touches the list
        // before it.
        CollectionUtils.shuffle(list, new Random());
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "neutron", "fatal ambient fertilizer divine frontier kidnap exemplify tragedy geology");
    }
    /**
     * Always ends in an unchecked exception. The checked Exception "Failed" is thrown and caught
     * at once, then wrapped, so the method needs no throws clause.
     */
    public void throwFailure(){
        Log.d("filament", "eject countermeasure narration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line and a calculation, then always throws the same wrapped
     * exception as throwFailure.
     */
    public void checkTimeAndThrow(){
        Log.d("miniature", "innumerable");
        long startTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere. A clock
        // set back reaches the outer else, while equal and later times split inside.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("furious consultancy economically nickname everlasting modesty complicated unqualified nut integrity vector erect prescription correlate");
            } else {
                System.out.println("lessen aptly adventure");
            }
        } else {
            System.out.println("minority ambition legalize salmon overestimate offense experimentally satellite responsibility matter impulse duplicate orientation inquire widespread");
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(181);
        // This output happens before the throw, so it is produced even though the method always
        // fails.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String shuffleAndPrintItem(){
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("genius", "quantitative", "potential", "literal", "denote");
        dbdbcaa_2.caabbacacc(list, "originate", "pumpkin", "recruiter", "prevail");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "intake", "incalculable", "harsh"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "clause";
    }
    /**
     * Logs a date while getting a random int, then computes a calculation that also yields a
     * timestamp and compares it with the clock. It prints a random item from a three-item list and
     * then always throws.
     */
    public void throwAfterReport(){
        int i = 0;
        for (; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date chain runs before logAndRandomInt
        // receives 88, a tag, the formatted date and a string.
        int randomValue = CollectionUtils.logAndRandomInt(88, "amend", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        int second = dbdbcaa_2.dbdbcaa(200);
        // The timestamp is whatever printCalculationAndGetTime returns. Fresh clock reads are
        // compared with it below.
        long timestamp = ListFactory.printCalculationAndGetTime(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ", "glamorous", "intent shrub approve");
        // If the timestamp is ahead of the clock, the outer else runs; equal and earlier values
        // split in the nested if.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("biochemistry diverge fertilizer crash buck interactive construction hostile adopt charter enlighten gradient flask");
            } else {
                System.out.println("murmur switch profitable muse mourn confidential qualify");
            }
        } else {
            System.out.println("deepen dismiss depression jeopardize ingenuity waver contradict fascinate second wildlife fighter mobility");
        }
        // listOf gives a three-item list, which is shuffled with a default-seeded Random.
        ArrayList list = CollectionUtils.listOf("brilliant", "Jupiter", "drawback");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The wrapped exception leaves the method after all output, so throwAfterReport never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, then builds and shuffles a list and gets an int while
     * printing a random item. It then computes a calculation and logs a date from the resulting
     * Calendar.
     */
    public void reportRandomDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discourage reign hitherto diminish roller emphasize motive deepen demonstration lighter stillness municipal");
        } else {
            System.out.println("strip tutor tug input");
        }
        int i = 0;
        for (; i < 28; i++) {
        }
        ArrayList list = ListFactory.createList("citation", "responsibility", "plea", "hostility", "troublesome");
        dbdbcaa_2.caabbacacc(list, "barely", "squash", "illiterate", "untrustworthy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drift", "vowel"));
        // 168 is the last argument of printAndRandomInt, and the int it returns drives the
        // calculation.
        int randomValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 168);
        int second = dbdbcaa_2.dbdbcaa(120);
        // Example: randomValue = 10 and second = 3 give 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        LogHelper.logDate("disadvantage", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
    }
    /**
     * Shuffles a five-item list and prints a random item while getting a timestamp, then prints a
     * line chosen by comparing that timestamp with the clock. It then reports a date while
     * creating a Random whose draw feeds the calculation.
     */
    public void pickRandomTimeItem(){
        ArrayList list = ListFactory.createList("commence", "replacement", "delegate", "surplus", "slide");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "stitch", "bemoan", "gigantic"));
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // There are three branches: the timestamp is ahead of the clock, in the same millisecond,
        // or behind it. Each condition reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative desert momentary temptation thresh filth conclusive detective cruise resist undecided projector timely hose association");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boiler imprison evenly coin");
        } else {
            System.out.println("quench");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(130) yields a value from 0 to 129, so nextInt / second stays small.
        int nextInt = ListFactory.reportAndCreateRandom("release", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution", "establish", "foreign promotion pest lace barometer rattle dynamics conserve").nextInt(130);
        int second = dbdbcaa_2.dbdbcaa(185);
        // Example: nextInt = 129 and second = 5 give 645 - 25 = 620. When nextInt is 0 the result
        // is 0 whatever second is.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints fixed lines and logs a date while building a list, then shuffles it with a Random
     * from addFourAndCreateRandom. It prints a random item with a timestamp comparison, then
     * prints a calculation.
     */
    public void logRandomItemReport(){
        Log.d("provision", "gear applause definite concert impart wring server");
        System.out.println("commodity zinc allegedly popularity greed puzzling facilitate transmit anticipate");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the tag, the formatted date and three strings, and returns the
        // list used below.
        ArrayList list = CollectionUtils.logAndCreateList("fighter", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack", "bend", "cleanliness");
        // addFourAndCreateRandom receives the same list before shuffle runs, so any effect it has
        // on the list comes before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "bend", "intercourse", "elimination", "clinic"));
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled oblige peer province ultimate album steady apathy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate sharply pedal opium sovereign ready contend inorganic Thanksgiving identical displace comply optimistic stiffness");
        } else {
            System.out.println("hardship flush commentator grand way cloak equivalent entrepreneur evolve concrete incorporate shadowy notion");
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(126);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a four-item list with a default Random, prints one random item and returns a fixed
     * label.
     */
    public String printRandomItem(){
        // The second argument is one string containing spaces, so it is a single list element.
        ArrayList list = ListFactory.createListOfFour("orchestra", "distinguish abstract completion latent reproduction emerge assume indifferent difficult counsel", "legend", "institution");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "athletic";
    }
    /**
     * Prints a calculation, then builds a list and lets caabbacacc act on it. The list is shuffled
     * with a Random from addThreeAndCreateRandom, and a random item is printed.
     */
    public void printShuffledItem(){
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "lobbyist thereof stiffness", "sculpture", "intuitive", "association");
        // caabbacacc runs before addThreeAndCreateRandom on the next line, so if both change the
        // list, their changes apply in that order.
        dbdbcaa_2.caabbacacc(list, "jack", "stabilize", "poultry", "earnings");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "surpass", "sample", "trifle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Gets a random int while logging a date, prints the calculation built from it and a fixed
     * line, then returns a fixed label.
     */
    public String logCalculationLabel(){
        int i = 0;
        for (; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndRandomInt(169, "inherent", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone");
        int second = dbdbcaa_2.dbdbcaa(94);
        // Example: randomValue = 100 and second = 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        System.out.println("ripple detective flush arch polar regardless peculiarity photography universally lattice");
        return "butt";
    }
    /**
     * Logs a date from a current-time Calendar, then prints fixed lines and a clock-dependent
     * line. It writes a debug log and returns a fixed label.
     */
    public String reportDateAndClock(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("faculty", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        System.out.println("conspicuous collaborative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("largely colonist incredible visa tanker detector deforestation validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("character consumption notably substance renewable worldly tensile promotion pamphlet municipal generalization motive tropical trigger");
        } else {
            System.out.println("appendix atmosphere");
        }
        int i = 0;
        for (; i < 91; i++) {
        }
        Log.d("inferior", "classic abstract hull feasible postdoctoral");
        return "rooster";
    }
    /**
     * Logs and prints a clock-dependent line and a fixed line. It then always throws a
     * RuntimeException wrapping the checked Exception "Failed".
     */
    public void throwAfterLog(){
        Log.d("arise", "requisite helicopter spark geology overwhelm rare cozy herd extraction spectacle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap fade vigorous deforestation intense neighborhood pledge rate projector squash purchase enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miracle maturity artificial literally manuscript sandwich shuttle fright");
        } else {
            System.out.println("correlate slightly reclaim narration battle predominantly question");
        }
        System.out.println("optimum numerous worldwide affiliate longitude province specimen dependant concession helicopter");
        int i = 0;
        for (; i < 32; i++) {
        }
        // This is always thrown and wrapped, so callers never get a normal return from
        // throwAfterLog.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and shuffles a list and prints a random item with a timestamp comparison. It returns
     * the Date that cbccdadacb produces from a tag, the formatted date string and another string.
     */
    public Date pickRandomDateValue(){
        ArrayList list = ListFactory.printHeaderAndCreateList(System.out, "ecology significant bride circular consul descendant", "elliptical", "inescapable symphony diet linear barren pursue owe shark", "imprison");
        dbdbcaa_2.caabbacacc(list, "blue", "noted", "garage", "obesity");
        // addFourAndCreateRandom runs after caabbacacc and before shuffle, so the list is shuffled
        // in whatever state both calls leave it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "sideways", "loosely", "linger", "reflect"));
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blast agonize sew mourn ideology suicide utilization primitive detector seam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody qualitative");
        } else {
            System.out.println("mask inferior replacement");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, not from calendar.getTime(); the formatted
        // string is one of its inputs.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("agreeable", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
    }
    /**
     * Prints a clock-dependent line and logs, then computes a calculation whose helper returns a
     * list. caabbacacc acts on that list, and the list is shuffled before a random item is
     * printed.
     */
    public void printRandomLists(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("material vowel defy handy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy deprive purify tremendous contamination crash constant analogy orientation evolution confidential wither");
        } else {
            System.out.println("bandit specification displacement shade kinetic");
        }
        Log.d("imperative", "geographical therapy Saturn penalty");
        int i = 0;
        for (; i < 37; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(131);
        // The list is created by the calculation step.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "utilization", "shift");
        dbdbcaa_2.caabbacacc(list, "obedience", "accumulate", "torque", "mustard");
        // bdbaca receives a string and the list, and its Random is created only after caabbacacc
        // has acted on the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neutrality", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * This is only arithmetic plus a print; it takes the quotient as 0 only if second is 0.
     */
    public void runCalculation(){
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(46);
        // Example: first = 20 and second = 3 give 60 - 6 = 54.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints fixed lines and a clock-dependent line and logs a date from a current-time Calendar.
     * It then always throws a RuntimeException wrapping "Failed".
     */
    public void checkClockAndThrow(){
        System.out.println("main decay trigger infinity olive desolate approve");
        int i = 0;
        for (; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        // A clock set back reaches the outer else; otherwise equal and later times split inside.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("regarding terminology embody blaze carpentry bazaar qualification switch mingle calorie halve desert ramble");
            } else {
                System.out.println("deal insistent luminous vice testimony beetle assert solution uphold mosque precision coach thorough");
            }
        } else {
            System.out.println("purify shepherd proper torment ruby certainty");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("humanistic", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorization");
        try {
            // This is thrown after the date is logged, so the log entry is written even though the
            // method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, then prints the calculation from two dbdbcaa_2.dbdbcaa
     * values, and returns nothing.
     */
    public void checkClockAndCalculate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capital tulip repeal grant convention module popularity pedal achieve steady petition collaborate");
        } else {
            System.out.println("flee whale plain snack promptly coach cognitive");
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(155);
        // Example: first = 8 and second = 9 give 72 - 0 = 72, since 8 / 9 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
