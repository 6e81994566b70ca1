/*
 * Builds small word lists, hands them to helpers named shuffle and pickRandom, and prints the
 * chosen entry; other routines compute an int from two values and print it, or format a calendar
 * date and log it. The class has no fields, so every method works only on its locals and static
 * calls, and the methods can run in any order. The two static methods need no instance. Five
 * methods end by always throwing a RuntimeException, and several compare
 * System.currentTimeMillis() with a timestamp to choose one of three printed messages.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the instance methods can be called on one made with the
 * default constructor.
 */
public class RandomListDemo8 {
    /**
     * The list helpers receive the five words. The chosen entry goes to dbdbcaa_2.cddcd with
     * System.out before the closing println runs, so the pick output comes before that fixed
     * sentence.
     */
    public static void showRandomPickFromList(String[] strings) {
        for (int i = 0; i < 94; i++) {

        }

        ArrayList<String> list = ListFactory.listOfFive("abstract","convey","assassinate","quantitative","terrorist");
        // The second argument is evaluated before shuffle is entered, so dbdbcaa_2.cdbdaaccac
        // receives the list before any shuffling. Its return value is what shuffle receives as its
        // second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "revenue", "provoke"));
        // This pick uses a new Random, separate from anything used for the shuffle. The (String)
        // cast throws ClassCastException if pickRandom returns an object that is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("cylinder gather inexhaustible essential inasmuch offense banquet glorify prescription dynamics");
    }

    public static void runTimedListDemo(String[] strings) {
        // startTime is read just before the comparison. The first branch can run only if the wall
        // clock reads earlier on the next call, as after a system clock adjustment.
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again. With startTime = 1000, a first read of 1000 fails the
        // less-than test. If the else-if read then gives 1001, the equality test fails too, and
        // the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forge certify drama cite decidedly");
            // 如果当前时间小于startTime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untreated sweeten clash transcend rewarding grave conceit wrestle cater boom assemble accord rectify trader");
            // 如果当前时间等于startTime
        } else {
            System.out.println("ice cancel stuff cigar mighty significant kit consult cumulative composer conventional manuscript petty");
            // 如果当前时间大于startTime
        }
        // This prints after whichever of the three branches ran, so it always follows exactly one
        // of them.
        System.out.println("sympathetic range foster scarcity retail enclosure severe stereo");

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Any field the helpers below leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setYearAndPickMonth first, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat. All three receive the same calendar.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // the calendar as they leave it. Across this class's date chains, only the first argument
        // of setYearAndPickMonth changes (27 here).
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildList receives the formatted date in second position among four fixed words.
        ArrayList<String> list = CollectionUtils.buildList("scarcity", date,"nickname","preset","irrigation");
        // The list goes through caabbacacc twice, each time with four more words, before it
        // reaches the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "caution", "fresh", "bump", "passport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assessment", "lobby", "threshold", "responsibility");
        // bdbaca receives the list before shuffle is entered, and its result becomes the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("apartment", list));
        // Unlike the cddcd calls elsewhere, this print helper also receives two extra words after
        // System.out.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "troop", "romantic");

        System.out.println("microwave accidentally transaction deformation immigration wholesome");
    }

    /**
     * Builds a date with 21 as the first chain argument and passes it to LogHelper.logWithDate
     * between two fixed words.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("inversely", date, "dynamics");
    }

    /**
     * Prints a clock-dependent message, then computes a value from two ints and prints a pick from
     * the list that the calculation helper returns.
     */
    public void printCalculationPick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("team indicative athletic cautious subsequently derivation consultation irrelevant lubricate poll");
            // 如果当前时间小于startTime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charcoal rip platform");
            // 如果当前时间等于startTime
        } else {
            System.out.println("outlaw incompatibility array");
            // 如果当前时间大于startTime
        }

        // printAndReturn receives 46, System.out and a sentence. Its int result becomes first.
        int first = CollectionUtils.printAndReturn(46,System.out,"cradle establish adjacent immense homogeneous homely generate rash harp furnish");
        // The expression below guards only against second being 0. Any other value, including
        // negatives, goes into the division.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);


        // Java evaluates this as (first * second) - (first / second). The division is integer
        // division and truncates toward zero, for example 7 / 2 = 3. It takes the quotient as 0 if
        // second is 0. The product is int arithmetic and wraps silently on overflow.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second),System.out, "Useless calculation: ", "deprive", "encounter");
        // addFourAndGetRandom runs before shuffle. It receives the list from
        // printCalculationAndListOf plus four words, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list ,CollectionUtils.addFourAndGetRandom(list,"simultaneous", "address", "bemoan", "conviction"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date built with 44, then repeats the calculation-then-pick sequence of
     * printCalculationPick with different inputs and words.
     */
    public void logDatedCalculation() {
        for (int i = 0; i < 39; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("bourgeois", date, "inanimate");

        int first = CollectionUtils.printAndReturn(168,System.out,"embarrass formulate baron pasture metropolitan eccentric rectify");
        // For example, first = 100 and second = 7 give 700 - 14 = 686.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);


        // This uses the same expression as in printCalculationPick. Integer division gives 0 when
        // second is 0, and first * second wraps around when it overflows int.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second),System.out, "Useless calculation: ", "Thanksgiving", "inspiration");
        CollectionUtils.shuffle(list ,CollectionUtils.addFourAndGetRandom(list,"splash", "panic", "summary", "theft"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRunStatus() {
        System.out.println("representative punch bother diligence duplicate");
    }

    /**
     * Prints a calculation and a pick, logs a date built with 40, and then always throws. It never
     * returns normally.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With first = -7 and second = 2, the value is -14 - (-3) = -11, because the quotient
        // truncates toward zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);


        // The division is integer division, so it takes the quotient as 0 if second is 0. The
        // product is an int and can overflow without warning.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second),System.out, "Useless calculation: ", "commence", "nightmare");
        // Here the shuffle gets a plain new Random rather than a value from a helper.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("split urgent global publicize tuna recipe");
        for (int i = 0; i < 78; i++) {

        }

        // Android's Log.d writes a debug-level logcat entry under the tag blaze.
        Log.d("blaze", "apparent unified segment");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("marine", date, "greedy");

        // The throw is caught at once by the matching catch. The catch rethrows it wrapped in a
        // RuntimeException, whose getCause() returns the checked Exception with message Failed, so
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, then compares the clock with the long returned by printItemLogAndGetTime to
     * choose one of three messages.
     */
    public void compareElapsedTime() {
        for (int i = 0; i < 77; i++) {

        }

        ArrayList<String> list = ListFactory.listOfFive("garage","evil","currency","bypass","vigorous");

        CollectionUtils.shuffle(list, new Random());
        // The pick is fully evaluated before printItemLogAndGetTime is entered, so shuffle and
        // pickRandom both finish before the timestamp exists.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),System.out,"marine", "steady inevitable unintentionally underrepresented jungle clue concern");

        // The first message prints only if the returned long is greater than the clock reading.
        // Each test reads the clock again, so a value equal to the first reading can still miss
        // the equality test and reach the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("organic sheriff interpret persecute neighborhood distort capable transition trace conception applause hearty enroll formulation");
            // 如果当前时间小于time
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos vocation shed individual plead");
            // 如果当前时间等于time
        } else {
            System.out.println("industrious");
            // 如果当前时间大于time
        }
    }

    /**
     * Logs, prints a clock-dependent message, logs a date built with 12, and returns "shrink"
     * whichever branch ran.
     */
    public String describeTimedRun() {
        // This debug entry under tag crash is written before any other work in the method.
        Log.d("crash", "finite inject definite alternatively plateau whisker rip desperate trivial");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein extend seam coin correlation therapy oyster complaint designate instructor cooperative carpenter late Christ");
            // 如果当前时间小于startTime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vine ridiculous");
            // 如果当前时间等于startTime
        } else {
            System.out.println("strip box cable");
            // 如果当前时间大于startTime
        }
        for (int i = 0; i < 69; i++) {

        }


        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("chop", date, "constituent");
        return "shrink";
    }

    /**
     * Prints a pick, logs a date built with 42, and then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void failAfterDatedPick() {

        ArrayList<String> list = CollectionUtils.printAndListOf(System.out , "bride transition qualify classic champion solidarity destructive nickel","antenna", "confer", "induction");
        CollectionUtils.shuffle(list, new Random());
        // Here the calendar is whatever printItemAndGetCalendar returns after it receives the
        // pick, not one from Calendar.getInstance(). The date chain below works on that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("lobbyist", date, "uninformed");
        // Nothing after this try runs, so logWithDate is the last call that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date built with 20, compares the long from logDateAndGetTime with
     * the clock, and returns "pumpkin" in every case.
     */
    public String timeStampedLabel() {
        System.out.println("deduction anticipate shell magnitude designate drama");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndGetTime receives the formatted date in second position among five strings. Its
        // long result is the value the branches below compare with the clock.
        long timestamp = CollectionUtils.logDateAndGetTime("conserve", date, "producer", "kidnap", "cover nucleus induce fierce margin upgrade exceed");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasty massacre cosmic majesty vitamin ponder");
            // 如果当前时间小于timestamp
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quota negligible rally");
            // 如果当前时间等于timestamp
        } else {
            System.out.println("drift");
            // 如果当前时间大于timestamp
        }
        return "pumpkin";
    }

    /**
     * Prints exactly one of three messages, chosen by the same two fresh clock reads against
     * startTime as in the other timed methods.
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mute fiscal eligible adaptation submerge manipulate");
            // 如果当前时间小于startTime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasible postdoctoral essential massacre towards inaction allied discern");
            // 如果当前时间等于startTime
        } else {
            System.out.println("regularity network mess blush breakthrough overcharge expertise");
            // 如果当前时间大于startTime
        }
    }

    /**
     * Formats a date built with 13, puts it with four words through buildList and caabbacacc, then
     * shuffles and prints a pick.
     */
    public void shuffleAndPickItems() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("prairie", date, "drainage", "beam", "propeller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discount", "flock", "perception", "abide");
        // cdbdaaccac receives the list after caabbacacc has run on it, since that call sits on the
        // line above.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "custom", "overlook"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date built with 15 between the words box and sponsor.
     */
    public void logDatedEvent() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("box", date, "sponsor");
    }

    /**
     * Returns the Date that ListFactory.createDate builds from the formatted text and four words.
     * The random pick affects only what is printed, not the returned value.
     */
    public Date pickDatedDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("conserve", "option", "ferrous");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The calendar formatted here is the one returned by printItemAndGetCalendar, and the
        // chain uses 14 as its first argument.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ListFactory.createDate("positive", date, "microwave", "habitual", "clamp awesome pledge spot multiplication proverb");
    }

    /**
     * Computes a value from two ints, takes a calendar from the calculation helper, formats a date
     * built with 16 on that calendar, and prints a pick from a list containing it. It returns
     * "constituent".
     */
    public String computeCalculationList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The value passed in is computed before the call, so a zero second gives a quotient of 0
        // here.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second),System.out, "Useless calculation: ", "ambiguous", "scare insurer respective inaccessible capacitance integral longitude hazard");

        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("proficiency", date, "resist", "contaminate", "interference");
        // addFourAndGetRandom receives the list, which holds the date, and runs before shuffle is
        // entered.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list,"seaport", "inherent", "merchandise", "greed"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "constituent";
    }

    /**
     * Prints a pick, a sentence and a clock-dependent message, then a calculation. The calculation
     * is the last output.
     */
    public void shufflePrintedList() {
        ArrayList<String> list = ListFactory.listOfFive("offspring","dorm","unified","undocumented","decorative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reserve", "superiority", "capacitance", "scan");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fowl", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {

        }
        System.out.println("pension availability casualty offer pious scan basin regarding coin");
        // The clock is read here, after the pick and the sentence have been printed, so those
        // steps do not affect the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby heighten waver");
            // 如果当前时间小于startTime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dimension magnetism length");
            // 如果当前时间等于startTime
        } else {
            System.out.println("boiler cling");
            // 如果当前时间大于startTime
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Integer division by a zero second gives 0. For example, first = 10
        // and second = 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a four-word list, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 21; i++) {

        }

        // 从列表中选择一项内容

        ArrayList<String> randomList = dbdbcaa_2.ddbbcbd("conserve","simulate","relieved","prediction");
        CollectionUtils.shuffle(randomList, new Random());
        // printItemAndLog receives the prefix, the pick, System.out and two more strings. It runs
        // before the throw, so its output appears even though the method fails.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()),System.out,"executive", "experimentally closet particular barely terminal gesture excess documentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a pick from a list extended by caabbacacc, then returns
     * "flask" in every case.
     */
    public String describeShuffledList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("contestant brood alien transmission cautious reed alignment tolerant compatible essential underestimate imperial comply");
            // 如果当前时间小于startTime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conformity severe precision ecology commend simultaneous paper penetration rash bald battery nice");
            // 如果当前时间等于startTime
        } else {
            System.out.println("citation deduction streamline bronze forum fierce utterly underlying validity tape");
            // 如果当前时间大于startTime
        }
        ArrayList<String> list = ListFactory.listOfFive("incredible","precision","individual","consciousness","clutch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disillusion", "formerly", "peer", "junior");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("yoke", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "flask";
    }

    public void logDebugMessage() {
        // This writes one debug-level logcat entry under the tag convince and nothing else.
        Log.d("convince", "mast elaborately slang whereas deny");
    }

    /**
     * Computes one int from two dbdbcaa results and passes it to printCalculation.
     */
    public void printUselessCalculation() {
        // For first = 5 and second = -2, the value is -10 - (-2) = -8, since 5 / -2 truncates to
        // -2.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The same int rules apply here: division by 0 gives 0 and the product can wrap.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, a word and a clock-dependent message, then logs a date built with 11. Each
     * step runs in that order.
     */
    public void printLegislatorList() {
        ArrayList<String> list = dbdbcaa_2.acdabc("infant","bourgeois adopt destructive","locomotive","deficient","capability");
        // addFourAndGetRandom receives the list built by acdabc before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list,"legislator", "ample", "blue", "inexhaustible"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("oath");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reimbursement satellite ambitious margin interracial category excursion cover astonishment constitute reckless vein popularity lounge");
            // 如果当前时间小于startTime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect");
            // 如果当前时间等于startTime
        } else {
            System.out.println("experimentally descent physically emigrate");
            // 如果当前时间大于startTime
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("prejudice", date, "equator");
    }

    public void logDatedPick() {
        // 从列表中选择一项内容

        ArrayList<String> randomList = CollectionUtils.listOfTwo("aggressive", "systematic");
        // This list has two entries, so the pick below can show only one of those two words.
        CollectionUtils.shuffle(randomList, new Random());
        // The returned calendar, not one from Calendar.getInstance(), is what the date chain below
        // modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("miniature", date, "chronicle");
    }

    public void printMerit() {
        System.out.println("merit mystery disadvantage imitation");
    }

    /**
     * Prints a line, logs a date built with 39 through CollectionUtils.logDateEntry rather than
     * LogHelper, then prints a calculation.
     */
    public void printDatedCalculation() {
        System.out.println("geometrical transition");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateEntry("abandonment", date, "collective", "disillusion", "finite unprecedented roundabout humidity competence ohm leaflet extend");
        for (int i = 0; i < 20; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With first = 0 and second = 0, the guard picks 0 and the value is 0 - 0 = 0, with no
        // ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The same int rules apply here: division by 0 gives 0 and the product can wrap.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built with 31, prints a line, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("geology", date, "array");
        System.out.println("promotion implement pasture displacement ambitious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the value bdbaca returns for it, then prints one pick.
     */
    public void shuffleDirectoryList() {
        ArrayList<String> list = ListFactory.listOfFive("foster","mobilize","reverse","wrench","explicit");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("directory", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, extends and shuffles the list the helper returns, prints a pick, and
     * then always throws.
     */
    public void failAfterCalculationList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);


        // If second is 0, the quotient is 0.
        ArrayList<String> list = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ", "coordinate", "inexhaustible execution ecosystem firmness trap disarm coin extinguish");
        // addThreeAndGetRandom receives three words, unlike the four-word variant used elsewhere.
        // It runs before shuffle is entered.
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndGetRandom(list, "controversial", "perfect", "quota"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The wrapped Exception carries message Failed. Callers receive an unchecked
        // RuntimeException after the pick has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        // With first = 65536 and second = 65536, the product 4294967296 wraps to 0, so the value
        // is 0 - 1 = -1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The same int rules apply here: division by 0 gives 0 and the product can wrap.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs a date built with 45, writes a debug entry and prints
     * a closing line.
     */
    public void logDatedClosing() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("challenge reimbursement cancel appreciable promotion eccentric snore foresee harsh");
            // 如果当前时间小于startTime
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regenerative cartridge rebellion echo undermine ruin spiral fell expertise splash disengagement offense tropic awkward illuminate");
            // 如果当前时间等于startTime
        } else {
            System.out.println("bug dorm section alternative sincerity observation impulse recall quote grim validity rapidity");
            // 如果当前时间大于startTime
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("pattern", date, "house");
        for (int i = 0; i < 43; i++) {

        }
        // This debug entry under the tag disappear comes after the dated log line and before the
        // final println.
        Log.d("disappear", "waitress optimism outline");

        System.out.println("decree offset versatile nice bugle echo");
    }
}
