/*
 * Runs independent routines that print to System.out and Logcat, each built from the same few
 * steps: make a word list, change it, shuffle it and print one element picked at random; derive a
 * yyyy-MM-dd string by passing one Calendar through three chained helpers; hand a
 * product-minus-quotient of two ints to a helper with System.out and a label; and compare two
 * successive System.currentTimeMillis readings. The class has no fields, so nothing carries over
 * between calls and methods can run in any order or repeatedly. Three methods end by throwing a
 * RuntimeException once they reach their try block.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Has no fields and no constructor, so an instance holds no state and every method works only with
 * what it creates or receives from helpers during that call.
 */
public class DemoTasks3 {
    //初始化 随机集合
    public void pickRandomFlights(){
        // The list this helper returns is the one the next two statements shuffle and sample, so
        // whatever elements it holds decide what can be printed.
        ArrayList<String> arr = CollectionUtils.printAndList(System.out, "flush sentiment consultation prominent grim charm validation instantaneous forum", "flight", "veto", "extraction");
        // 随机打乱列表顺序
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "coffin", "migrate"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle source; the cast throws
        // ClassCastException if the element it returns is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);
    }

    //初始化 乱序 随机
    public void shuffleAndPickDate(){
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // this object is what the helpers below modify.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomYearThenMonth, then
        // setMonthThenRandomDay, then setDayThenFormat, all given the same calendar, and
        // calendar.getTime() is read only after they return, so the formatted text reflects every
        // change they made. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Under the yyyy-MM-dd pattern a date of 7 March 2001 comes out as 2001-03-07, and that
        // string becomes the list's second element.
        ArrayList<String> arr = CollectionUtils.newList("bacterium",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interconnect", "occur", "drama");

        // 随机打乱列表顺序
        CollectionUtils.shuffle(arr, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Logs a debug line, prints one of three clock messages, shuffles and samples a five-word
     * list, then feeds a value from logAndRandom and one from dbdbcaa_2.dbdbcaa into the
     * calculation helper.
     */
    public void compareClockAndPick(){
        Log.d("prescribe", "thesis cuckoo pattern obscure fascinate indicative detach summon dreadful");

        // currentDeadline is the time just read, so a later reading can fall below it only if the
        // system wall clock is set back in between; only such a clock change reaches the first
        // branch.
        long currentDeadline = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the equality test uses a newer reading
        // than the < test. For example, with currentDeadline 1000, a first reading of 1000 fails
        // <, a second reading of 1001 fails ==, and the last branch prints.
        if (System.currentTimeMillis() < currentDeadline) {
            System.out.println("embarrass pessimist intercourse fill plastic customary worship pacific colonist diligence ginger rash incidentally");
        } else if (System.currentTimeMillis() == currentDeadline) {
            System.out.println("burner overturn illusion displacement pursuit subordinate successor");
        } else {
            System.out.println("facilitate");
        }

        // This five-word list is what gets shuffled and sampled; the Calendar for the date further
        // down comes back from the print step, not from this list.
        ArrayList<String> arr = ListFactory.create("impart", "transition", "cripple", "justifiable", "sting");

        // 随机打乱 arr
        CollectionUtils.shuffle(arr, new Random());

        PrintStream out = System.out;
        // The print helper also returns the Calendar that the date chain below mutates, so this
        // call has to come before that chain.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);

        // The formatted date is an argument here, so the whole Calendar chain runs before
        // logAndRandom does; the int it returns becomes the left operand of the calculation.
        int value = CollectionUtils.logAndRandom(101, "filter",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        // The next line uses integer division by this value. A zero here gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(126);
        // With value 9 and divisor 4 the expression gives 36 - 2 = 34; the product is plain int
        // multiplication, so large operands wrap around instead of raising an error.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("threat trifle jeopardize entry");
    }

    /**
     * Builds, changes and samples a list, logs a derived date, then ends by throwing a
     * RuntimeException, so no caller sees this method return normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 87; i++) {}
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(188);

        // If second is zero, first / second gives 0.
        ArrayList<String> arr = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "Automatically", "publicity propel impartial coverage jog abandonment cavity experimentally blouse");
        // Runs on the list after it is built and before the shuffle, so whatever it does to arr
        // shows up in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(arr, "impulse", "multitude", "vitamin", "impart");
        // The shuffle source also receives arr and is evaluated before shuffle runs, so any
        // elements it adds are shuffled too.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "sensible", "badge"));

        PrintStream out = System.out;
        // Besides printing the picked item, this helper returns the Calendar that the date chain
        // below modifies.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);

        // The date string is fully built before logEntry is called, so the log sees the Calendar
        // after all three helpers have changed it.
        LogHelper.logEntry("conduct",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed; the
        // method then ends with a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, using early returns in place of else branches; the
     * choice depends on two fresh clock readings taken after currentDeadline.
     */
    public void checkClockOrder() {
        long currentDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDeadline) {
            System.out.println("cradle weave specialize legend formulate prolonged toss imminent considerable oar veto validity exemplify");
            return;
        }
        // Reached only when the first fresh reading was not below currentDeadline; this test takes
        // yet another reading, so a millisecond tick between the two sends control to the final
        // message.
        if (System.currentTimeMillis() == currentDeadline) {
            System.out.println("odds detail promotion reactor kit");
            return;
        }
        System.out.println("compensate ethnic appreciable intonation arch approve bridge anode");
    }

    /**
     * Returns the constant counsel whenever it completes; the deadline it tests comes from the
     * print helper, not from a direct clock read.
     */
    public String shuffleAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(129);

        // Worked case: first 10 and second 3 give 30 - 3 = 27, handed to the helper with
        // System.out and its label; the list it returns is the one changed, shuffled and sampled
        // next.
        ArrayList<String> arr = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "specialist", "mysteriously");
        dbdbcaa_2.caabbacacc(arr, "embarrass", "inject", "reservation", "coverage");
        // Its result is the shuffle source and it also receives arr, so as an argument it runs
        // before the shuffle begins.
        CollectionUtils.shuffle(arr, CollectionUtils.addThreeAndGetRandom(arr, "blueprint", "pant", "gather"));
        PrintStream out = System.out;

        // currentDeadline is whatever long printItemAndTime returns, so the branch below depends
        // on that value rather than on a reading taken just before.
        long currentDeadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);

        // A returned value ahead of the clock prints the first message, a match in the same
        // millisecond the second, and anything earlier the third.
        if (System.currentTimeMillis() < currentDeadline) {
            System.out.println("evaluation quicken deem extreme amateur");
        } else if (System.currentTimeMillis() == currentDeadline) {
            System.out.println("muscular affiliate streamline overstate forecast assimilate cluster prick nest convince perpendicular obesity value accommodate");
        } else {
            System.out.println("specialize collaborate sensor blouse prey");
        }

        return "counsel";
    }

    /**
     * Prints a line, then one of three clock messages chosen by two fresh readings, then writes a
     * debug log entry last.
     */
    public void compareClockAndLog() {
        System.out.println("chain bed");

        long currentDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDeadline) {
            System.out.println("reel systematically violate routine wholesome coke crooked prey resultant narrow narration");
        } else if (System.currentTimeMillis() == currentDeadline) {
            System.out.println("cite dentist flank stagger");
        } else {
            System.out.println("testify ruin rebuke substance analogue slack");
        }
        for (int i = 0; i < 72; i++) {}

        Log.d("habitual", "module personnel transform bed deal ingenuity occupation cafeteria");
    }

    /**
     * Builds a Calendar via the calculation helper, formats a derived date, and puts it into a
     * list that is changed, shuffled and sampled.
     */
    public void buildDateList(){
        for (int i = 0; i < 99; i++) {}
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(180);
        // Java int division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11;
        // the Calendar this helper returns is the one the date chain below modifies.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String day ="chronic";
        // 设置日期字段后按 yyyy-MM-dd 格式化
        String result = CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // day and result become the first two of the five starting elements, so the formatted date
        // is one of the items that can be picked.
        ArrayList<String> arr = CollectionUtils.newList(day, result,
                "dorm", "inaction", "suicide");
        dbdbcaa_2.caabbacacc(arr, "excursion", "denationalize", "confess", "entry");
        // The shuffle source is computed from arr before shuffle runs, after caabbacacc has
        // already worked on the list.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "plain", "deposit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);

    }

    /**
     * Writes a debug log entry first and only then prints one of three clock messages, chosen by
     * two readings taken after currentDeadline.
     */
    public void logClockOrder() {
        for (int i = 0; i < 47; i++) {}

        Log.d("predict", "pave erosion visualize defensive faculty combustion");

        long currentDeadline = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentDeadline) {
            System.out.println("manual hop bed successively restrict");
        } else if (System.currentTimeMillis() == currentDeadline) {
            System.out.println("treasurer validation layman damn attendant bearing usage spacious electronics waggon coke");
        } else {
            System.out.println("homely shell mighty rectangle steady");
        }
    }

    /**
     * Prints a line, passes a calculation and two words to a helper that returns a Calendar,
     * compares the clock with a value derived from the date, and ends by throwing.
     */
    public void throwAfterDateCheck() {
        System.out.println("gesture addict");
        for (int i = 0; i < 49; i++) {}
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(41);
        // The calculation is evaluated before the call; the Calendar that comes back feeds the
        // date chain in the next statement.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "massive", "whitewash");

        // The deadline is whatever logAndTime returns for the formatted date and two words, so the
        // branch below compares the clock with that value.
        long currentDeadline = CollectionUtils.logAndTime("nest",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "squeeze");

        if (System.currentTimeMillis() < currentDeadline) {
            System.out.println("campaign offset blush harsh theft reconcile stroll fellowship redefine approve poll haul motel");

        } else if (System.currentTimeMillis() == currentDeadline) {
            System.out.println("malicious lubricate thorough fearless code disservice crucial decent shuttle");
        } else {
            System.out.println("transaction determine erroneous propose dissipate snob smuggle pneumatic");
        }

        // 抛出
        try {
            // The comparison message is printed before this throw is reached; wrapping turns the
            // checked Exception into an unchecked one, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a deadline returned by the calculation helper, then logs a date
     * built from a fresh Calendar.
     */
    public void checkDeadlineAndLog() {
        for (int i = 0; i < 54; i++) {}
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(38);
        // If second is zero, first / second gives 0.
        long currentDeadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Each test reads the clock again, so a value returned from aacd that equals the first
        // reading can still fall through to the final message.
        if (System.currentTimeMillis() < currentDeadline) {
            System.out.println("virtual propaganda hardship bacterium mismanagement practice wonder");
        } else if (System.currentTimeMillis() == currentDeadline) {
            System.out.println("grateful smuggle customary fade");
        } else {
            System.out.println("industrious cement presidency energetic pest");
        }

        // A fresh Calendar, unrelated to the deadline above, starts the date chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("profitable",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
    }

    /**
     * Prints, logs at debug level, logs a derived date, then ends by throwing a RuntimeException.
     */
    public void logAndThrowDate() {
        System.out.println("vision retail adventurer grasshopper");

        Log.d("stainless", "sham intermediate mosque penalty retailer foam thrifty deliver siren immense");

        for (int i = 0; i < 37; i++) {}

        Calendar calendar = Calendar.getInstance();
        // life is passed as the first argument of logEntry, ahead of the date and the word
        // viscous.
        String life ="mixer";
        LogHelper.logEntry(life,
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "viscous");

        // 抛出
        try {
            // Catching and wrapping at once means this method completes only by throwing, whose
            // cause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a derived date into a value via logAndRandom, hands the calculation to a helper, then
     * builds, shuffles and samples a separate list.
     */
    public void calculateAndListItems() {
        Calendar calendar = Calendar.getInstance();

        // qunatity is the last argument of logAndRandom, after the label and the formatted date.
        String qunatity = "psychology";
        int value = CollectionUtils.logAndRandom(126, "corrosion",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), qunatity);
        int divisor = dbdbcaa_2.dbdbcaa(96);
        // With value 50 and divisor 7 the expression is 350 - 7 = 343.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}

        // arr2 is independent of the date and the calculation above; only it is shuffled and
        // sampled.
        ArrayList<String> arr2 = CollectionUtils.printAndList(System.out,
                "freight partition shortage campaign", "abolish", "metropolitan", "singular");

        CollectionUtils.shuffle(arr2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr2, "discern", "entertainment"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr2, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then shuffles a five-word list and prints a random pick
     * from it.
     */
    public void compareClockAndShuffle() {
        for (int i = 0; i < 94; i++) {}

        long currentDeadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDeadline2) {
            System.out.println("jean triangular inject inherent supersonic lack aptly beforehand currency barrier");
        } else if (System.currentTimeMillis() == currentDeadline2) {
            System.out.println("relieve tensile combustion jean designate cosmic diet frame subscribe disillusion countermeasure intent");
        } else {
            System.out.println("fitness theatre negotiation present toxic rattle");
        }
        ArrayList<String> arr2 = ListFactory.create("thrive", "bamboo",
                "privilege", "cartridge", "tutor");
        // bdbaca receives arr2 and is evaluated before shuffle starts, so its result is the
        // shuffle source and any change it makes to the list is already in place.
        CollectionUtils.shuffle(arr2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tug", arr2));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr2, new Random()), out2);
    }

    /**
     * Returns whatever Date cbccdadacb yields for the label, the formatted date string and
     * qunatity; the Calendar serves only to produce that string.
     */
    public Date currentDateWithLog() {
        System.out.println("barley");
        Calendar calendar = Calendar.getInstance();

        String qunatity = "pantry";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("exploration",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), qunatity);
    }

    /**
     * Static, so it runs without a DemoTasks3 instance; it follows the same calculation, list
     * change, shuffle and pick sequence as the instance methods.
     */
    public static void shuffleAndPickStatic(String[] ss) {
        System.out.println("elliptical snob hydraulic cruise excuse arouse");
        for (int i = 0; i < 17; i++) {}
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(183);
        ArrayList<String> arr = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "quantity", "paradise");
        dbdbcaa_2.caabbacacc(arr, "puzzle", "practicable", "refrain", "conflict");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "ponder", "abstract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        System.out.println("adjoin float ham paralyse reckon disorder acquaintance");
    }

    /**
     * Static; prints a line, writes one debug log entry under the tag aid, then prints a second
     * line, in that order.
     */
    public static void printAndLogStatic(String[] ss) {
        System.out.println("prevalent endless endure beforehand induction mourn ingenious grand intellect incidentally");
        Log.d("aid", "indefinite successor sexism charcoal incorporate nourish inversely smuggle poll unlimited");
        System.out.println("clip overwhelm");
    }

    /**
     * Samples a shuffled list, prints a derived date with several words, then prints one of three
     * clock messages using early returns.
     */
    public void pickItemAndPrintDate() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(46);
        ArrayList<String> arr = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "evil", "hospitality");
        // addThreeAndGetRandom also receives arr, so it runs before the shuffle it supplies.
        CollectionUtils.shuffle(arr, CollectionUtils.addThreeAndGetRandom(arr, "orient", "enthusiastic", "absolutely"));
        PrintStream out = System.out;
        // The Calendar returned along with the printed pick is the one the date chain in the next
        // statement modifies.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        // The formatted date is the second of five arguments, evaluated after the word degrade and
        // before the three remaining strings.
        CollectionUtils.printEntries("degrade",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "engagement", "shower",
                "offspring ethnic immense photoelectric individual subconscious faction dissolve optimistic conviction");
        System.out.println("civilian molecular");
        // currentDeadline is read after all printing above, so the helpers' run time has no effect
        // on the comparison.
        long currentDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDeadline) {
            System.out.println("relay consent furious automatic implement destructive dine distinction undertake plea respective");
            return;
        }
        if (System.currentTimeMillis() == currentDeadline) {
            System.out.println("consistent penalty assert capacitor catalogue extreme trifle lack ass expertise winding kilowatt inferior maiden kindle");
            return;
        }
        System.out.println("consequent unfold inertia disarm irony principle cosmic pedestrian viewpoint concession flake attribute promote mosque");
    }

    /**
     * Returns the constant simultaneous whenever it completes, after printing a random pick and
     * the result of a date-derived calculation.
     */
    public String pickItemAndCalculate() {
        ArrayList<String> arr = ListFactory.create("radiator", "axis", "sneeze", "puzzling", "principle");
        dbdbcaa_2.caabbacacc(arr, "correlation", "affirm", "frighten", "stainless");
        // bdbaca takes the list after caabbacacc has worked on it, and its result is the shuffle
        // source.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deteriorate", arr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        System.out.println("blush aerospace politics periodic propulsion coach algebra dominant opium mixer");
        for (int i = 0; i < 44; i++) {}
        Log.d("pipe",
                "instrumental specialize sympathetic furnish hatch web hurricane assassinate missionary visualize");
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs in full to build the date argument before logAndRandom returns
        // the value used below.
        int value = CollectionUtils.logAndRandom(33, "orbit",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crank");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "simultaneous";
    }

    /**
     * Turns a date into a value for the calculation, samples a two-word list, compares the clock
     * with the value the print helper returns, and returns solar.
     */
    public String calculatePickAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandom(179, "extinction",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pursuit");
        int divisor = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // This list is shuffled with a plain new Random rather than a source built from the list.
        ArrayList<String> arr = CollectionUtils.newPairList("desperate", "quantity");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        long currentDeadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        // The first branch needs the value from printItemAndTime to be later than the current
        // reading.
        if (System.currentTimeMillis() < currentDeadline) {
            System.out.println("knight oval corrupt chew basin whitewash refrain");
        } else if (System.currentTimeMillis() == currentDeadline) {
            System.out.println("rewarding");
        } else {
            System.out.println("script trim irritate");
        }
        Log.d("strife", "guesstimate motel specimen ripple");
        return "solar";
    }

    /**
     * If the second value is zero, the integer division gives 0.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(105);
        // Worked case: first 6 and second 6 give 36 - 1 = 35.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Changes, shuffles and samples a list, logs a date built from the Calendar the print helper
     * returns, and returns paragraph.
     */
    public String pickItemAndLogDate() {
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> arr = ListFactory.create("compression", "esteem", "slang", "harness", "enhance");
        dbdbcaa_2.caabbacacc(arr, "collaborative", "profitable", "adventurer", "relay");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "patent", "offset"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        LogHelper.logEntry("manipulate",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        return "paragraph";
    }

    /**
     * Puts a derived date into a list, changes, shuffles and samples it, then feeds an int from
     * the print helper into a calculation that is also logged.
     */
    public void pickItemAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arr = CollectionUtils.newList("perfection",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidence", "deserve", "courteous");
        dbdbcaa_2.caabbacacc(arr, "gratitude", "agreeable", "insignificant", "distinct");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "specialize", "sodium"));
        PrintStream out = System.out;
        // printItemAndRandom both prints the picked item and returns the int that becomes the left
        // operand below.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out, 81);
        int divisor = dbdbcaa_2.dbdbcaa(160);
        // The calculation is evaluated before the helper receives it alongside System.out, the
        // label and two further strings.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "misled",
                "alien echo demonstration");
        System.out.println("biochemistry narrow contestant ass contaminate poll wharf");
    }

    /**
     * Logs a date derived from a fresh Calendar, then prints one line after the log call.
     */
    public void logExpansionDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("expansion",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oath");
        System.out.println("primitive");
    }

    /**
     * Derives a value from a date, passes the calculation to a helper that returns a list, then
     * shuffles and samples that list.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandom(18, "rational",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "threat");
        int divisor = dbdbcaa_2.dbdbcaa(152);
        ArrayList<String> arr = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "affiliation", "literal");
        // addFourAndGetRandom also receives arr, so it runs before the shuffle it supplies.
        CollectionUtils.shuffle(arr, CollectionUtils.addFourAndGetRandom(arr, "witty", "apparent", "blueprint", "spectacle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then hands a date-derived calculation to the helper and
     * returns unique.
     */
    public String compareClockAndCalculate() {
        long currentDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDeadline) {
            System.out.println("property consultancy check absolutely satisfaction amplitude detail battle inasmuch justified divert emigrate carpenter");
        } else if (System.currentTimeMillis() == currentDeadline) {
            System.out.println("interconnect scratch taper degradation descriptive prolong specialize literacy duplicate butt authorization");
        } else {
            System.out.println("proceeding disengagement answer snore bypass dropout automatic reception");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandom(23, "assassinate",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aspect");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "unique";
    }

    /**
     * Prints a line, then logs a date derived from a fresh Calendar under the label perpetual.
     */
    public void logPerpetualDate() {
        System.out.println("potentially blunder arm executive suspicious moor victim inject strip occurrence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("perpetual",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regulate");
    }

    /**
     * Prints a line, then logs a date derived from a fresh Calendar under the label quicken.
     */
    public void logQuickenDate() {
        System.out.println("relieve fixture vigorous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("quicken",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "individual");
    }

    /**
     * Prints one of three clock messages, then logs a date derived from a fresh Calendar.
     */
    public void compareClockAndLogDate() {
        long currentDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDeadline) {
            System.out.println("vulnerable needle provoke interaction luncheon cuckoo dispatch");
        } else if (System.currentTimeMillis() == currentDeadline) {
            System.out.println("henceforth");
        } else {
            System.out.println("cable trigger interior diet vital formal furious criteria hazardous urbanization fossil bump uneven reserved steady");
        }
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ruby",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "partition");
    }

    /**
     * The divisor is fetched separately. A zero divisor gives a quotient of 0.
     */
    public void printResistCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "resist",
                "elevate nominate orientation fatal incapable embody threshold apt vaccinate");
        int divisor = dbdbcaa_2.dbdbcaa(98);
        // Truncating division gives value -9 and divisor 4 the result -36 - (-2) = -34.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

}
