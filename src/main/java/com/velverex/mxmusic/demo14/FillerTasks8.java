/*
 * Groups independent methods that print fixed text to System.out, write Android debug logs, build
 * and shuffle small string lists, pick one random element, and print an int expression of the form
 * a*b - a/b built from helper values. Many methods read System.currentTimeMillis() more than once
 * and print one of three messages, depending on how a later reading compares with an earlier or
 * helper-supplied value. Several methods fill a Calendar through a nested chain of CollectionUtils
 * calls, format it with the pattern yyyy-MM-dd and pass the text to a logging helper. The class
 * declares no fields, so its methods share no state and can be called in any order. Some of them
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so Java supplies the default constructor. The
 * instance methods need an object to be called on but read and write no per-object state, so one
 * instance can serve every call.
 */
public class FillerTasks8 {

    /**
     * Takes two ints from helper calls, prints a*b - a/b through CollectionUtils.printCalculation,
     * and then prints a fixed line. The args parameter is never read, so callers may pass null.
     */
    public static void printArithmeticNoise(String[] args) {
        int i = 0;
        // The value of a comes entirely from dbdbcaa_2.bacbbdcb given a number and two strings.
        // The printed result below changes with whatever that call returns.
        int a = dbdbcaa_2.bacbbdcb(159, "certainty", "resort reconcile willow distortion threshold predominant");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Integer division by b gives 0 when b is zero. Otherwise it truncates
        // toward zero, so a=7 and b=2 give 7*2 - 7/2 = 14 - 3 = 11. The product can overflow int
        // silently.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The body is empty. The loop only moves i from 0 up to 53 and changes nothing else that
        // the method reads.
        for (; i < 53; ++i) {
            // idle
        }
        System.out.println("pave exclamation");
    }

    /**
     * Prints a fixed line, then a message chosen by comparing clock readings, then a calculation,
     * and then another fixed line. Output order follows statement order because every print goes
     * to the same System.out stream.
     */
    public static void printTimeComparisonNoise(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append("impartial relieve block platform shareholder fly");
        System.out.println(sb.toString());
        // current is read once, and each comparison below makes a fresh clock call. The less-than
        // branch runs only when the wall clock reads earlier than before, for example after a
        // system time adjustment. The equal branch runs when the third reading falls in the same
        // millisecond as current. Otherwise the last branch runs. The equal test uses a later
        // reading than the less-than test, so the two tests can see different times.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dependant sardine historian uninformed through generous cigar clap quantity amend");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bait breakthrough suppress wither resist shorten engage dispatch action comprehend modification inference forsake");
        } else {
            System.out.println("overseas lobby");
        }
        // t and u come from the same helper with different arguments. Without the zero guard
        // below, a u of zero would make t / u throw ArithmeticException instead of printing.
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The same rule applies here: u equal to zero gives a quotient of 0, and t*u wraps on
        // overflow.
        CollectionUtils.printCalculation(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");
        StringBuilder sb3 = new StringBuilder();
        sb3.append("ambition crash geometrical massive amateur location program burden harmonious tackle");
        System.out.println(sb3.toString());
    }

    /**
     * Formats a date from the current Calendar, logs it, counts an empty loop to 63 and prints a
     * fixed line.
     */
    public static void printFormattedDate(String[] args) {
        int i = 0;
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. It is then changed by the helper chain below.
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first: setRandomField completes before setFieldAndRandom,
        // which completes before setFieldAndFormat. The receiver of format is evaluated before its
        // argument, so cal.getTime() reads the Calendar only after all three helpers have changed
        // it. The formatted text is then the second argument to LogHelper.log.
        LogHelper.log("navigate",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pressure");
        for (; i < 63; ++i) {
            // idle
        }
        System.out.println("tightly testify");
    }

    /**
     * Prints a helper int, builds a long from a calculation, picks a message by comparing that
     * long with the clock, logs a formatted date, and finally writes an Android debug line and a
     * fixed line.
     */
    public static void logDateAndTimeNoise(String[] args) {
        int i = 0;
        // f is whatever printAndGetInt returns for 39. The prompt text is passed along with
        // System.out.
        int f = CollectionUtils.printAndGetInt(39, System.out,
                "execution eloquence windmill jug stitch southwards steal outnumber jewellery");
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Java evaluates the int expression before the call, so a zero g gives a quotient of 0.
        long startemp = dbdbcaa_2.aacd(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startemp) {
            System.out.println("largely filth");
        } else if (System.currentTimeMillis() == startemp) {
            System.out.println("evaluation equivalent statistics range gramophone irony continental prematurely imbalance present grim intrinsic previous");
        } else {
            System.out.println("excessively amend reliable velocity optimism perpetual determine ballet inaccessible alert dolphin discipline");
        }
        Calendar cal = Calendar.getInstance();
        // This uses the same nested order as the other date chains, so cal.getTime() sees the
        // Calendar after every helper has changed it. The log call gets "manuscript", the date
        // text and "alleviate".
        LogHelper.log("manuscript",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "alleviate");
        for (; i < 65; ++i) {
            // idle
        }
        // android.util.Log.d writes at debug level to logcat with the tag "nutritious". This
        // output does not go to System.out.
        Log.d("nutritious", "maintenance peculiarity");
        System.out.println("attendant weave rectify");
    }

    /**
     * The nested if/else chooses among the same three cases as an else-if chain: earlier, same
     * millisecond or later than result. Each test makes its own fresh clock call.
     */
    public static void printTimeComparison(String[] args) {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Catholic boost diagnose radical reluctance");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("contribute contribution");
            } else {
                System.out.println("lengthen courteous");
            }
        }
        System.out.println("assert architect circulation garment rash defy initial assault");
    }

    /**
     * Logs a formatted date built from a local Calendar, then returns the Date from
     * CollectionUtils.printAndGetDate. The returned value is not taken from cal, so changes made
     * to cal by the helper chain do not carry into the result.
     */
    public Date fetchStampedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("elbow",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diversion");
        for (int i = 0; i < 3; ++i) {
            // idle
        }
        return CollectionUtils.printAndGetDate(System.out, "sensible immensely prematurely entail");
    }

    /**
     * Logs a formatted date with several fixed strings, then always throws. The method never
     * returns normally, so callers must expect a RuntimeException on every call.
     */
    public void stampDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logMessages("flame",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "willow", "manipulate",
                "ankle antenna analytical vehicle flatter");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. The caller's getCause() returns an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three clock-comparison messages and then a calculation from two helper ints.
     */
    public void printArithmeticAndTimeNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motive troublesome provoke pulley tangle carry Jupiter junction catalyst support sniff option");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinguish cast typical whereby lunar keen");
        } else {
            System.out.println("maiden resultant bemoan puppy peel transaction largely untiring");
        }
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Int division truncates toward zero, so u=-7 and t=2 give -14 - (-3) = -11. A t of zero
        // skips the division and prints u*t, which is 0.
        CollectionUtils.printCalculation(u * t - (t == 0 ? 0 : u / t), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints one random element, then chooses a
     * message from the time returned by the print helper. It ends by printing a calculation.
     */
    public void printRandomListPick() {
        ArrayList list = ListFactory.createList("formidable", "dictator", "regiment", "anniversary", "imitation");
        // The second argument is evaluated before shuffle runs, so any change addAllAndGetRandom
        // makes to list happens first. The shuffle then works on the enlarged list.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "manipulate", "finely", "humanity"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, and a non-String element would throw
        // ClassCastException. The long that is returned drives the three-way clock comparison
        // below.
        long result = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "bizarre",
                "equation thrifty purchase furious lobby yield hook");
        if (System.currentTimeMillis() < result) {
            System.out.println("reside coke curly orbit consequence profitable blacksmith mute multiplication formal ultimate questionable significant stove implement");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("pertinent trade studio initiate construction retard Christ cutter strife industrious");
            } else {
                System.out.println("hurt endow injustice filter handy morality main beforehand registration gap kinetic calculation confine microprocessor shepherd");
            }
        }
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // y=5 and z=5 would print 25 - 1 = 24. A z of zero prints just y*z, which is 0.
        CollectionUtils.printCalculation(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a logging helper, shuffles it, prints a random element, prints a
     * time-comparison message and returns the Date produced by the final calculation helper.
     */
    public Date shuffleAndPickDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is one of the arguments to logAndCreateList along with three
        // words. The contents of the returned list depend on that helper.
        ArrayList list = CollectionUtils.logAndCreateList("applicant",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "divine", "incompetence", "spiral");
        // bdbaca receives list before the shuffle starts, because Java evaluates the argument
        // first. The shuffle then uses whatever value it returns.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("transaction", list));
        PrintStream out = System.out;
        // This pick uses a fresh Random and does not reuse the one given to shuffle. The printed
        // element is cast to String, so the list must hold only Strings.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("stew bamboo sensible preserve tact standardize relay competitive identical stove discipline ample representation present refreshing");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("conformity willow fault client vulgar bias end normalization assimilate primitive");
        } else {
            System.out.println("mesh purchase liability vitamin presidency duplication overflow priceless pant chew amusement");
        }
        for (int i = 0; i < 59; ++i) {
            // idle
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The date comes from printCalculationLogAndGetDate. A zero b gives a quotient of 0.
        return ListFactory.printCalculationLogAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "tasteless", "divert mortgage blunder intertwine shepherd");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed". It never returns normally.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competent inorganic even appendix appreciation discount hospitality interpret retailer");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Venus manuscript tough regulate encounter");
            } else {
                System.out.println("chew quicken sorrowful circumstance hull facilitate awkward majesty leaflet");
            }
        }
        System.out.println("locust bipartisan cable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with fixed strings, counts an empty loop to 24 and prints a line. It
     * then always throws the same wrapped RuntimeException, so nothing after the try block is
     * reached.
     */
    public void printDateAndThrow(){
        int i= 0;
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logMessages("regularity",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vitamin", "turtle",
                "metallurgy displacement basin scratch enterprise margin");
        for (; i < 24; ++i) {
            // idle
        }
        System.out.println("twist melody predecessor bacterium fabrication hostess disservice perplex");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to two helpers, shuffles it and prints a random element. It then
     * takes the Calendar returned by the print helper, changes that Calendar through the date
     * chain and returns the Date from logAndGetDate.
     */
    public Date pickRandomCalendar() {
        ArrayList list = ListFactory.createList("mesh", "squeeze", "deterioration", "reimbursement", "even");
        // caabbacacc receives the list and four extra words before the shuffle. The shuffle and
        // pick below see the list in whatever state that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "degrade", "way", "ascend", "confront");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "squalor", "extend"));
        PrintStream out = System.out;
        // The Calendar here comes from the print helper rather than from Calendar.getInstance().
        // The chain below changes this same object, and result.getTime() reads it after those
        // changes.
        Calendar result = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return ListFactory.logAndGetDate("calibration",
                CollectionUtils.setFieldAndFormat(result, 5,
                CollectionUtils.setFieldAndRandom(result, 2, CollectionUtils.setRandomField(21, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime()), "scorch", "victim",
                "scandal foreign deterioration stagger expertise literally gathering hiss pessimist");
    }

    /**
     * Prints a clock-comparison message, builds and shuffles a list, and returns whatever Date
     * dbdbcaa_2.ccacabcb produces after printing a random element.
     */
    public Date printRandomItemAsDate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("trench intermediate shadowy miniature incapable drainage novel");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("confidence incline absorption appoint mining episode neighbouring nightmare sting composition skip baron mobility attendant");
        } else {
            System.out.println("brand eligible");
        }
        // The list comes from dbdbcaa_2.acdabc with five strings, one of them a multi-word phrase.
        // caabbacacc then receives the list with four more words before the shuffle.
        ArrayList list = dbdbcaa_2.acdabc("skip", "orchestra bait slash deem confess extinct superficial prompt",
                "intonation", "duplicate", "gamble");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poetry", "index", "pedal", "salmon");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("admiration", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts an empty loop, shuffles a five-word list, prints a random element, prints a message
     * based on the returned time, and logs a formatted date from a new Calendar.
     */
    public void printRandomPickAndDate(){
        for (int i = 0; i < 8; ++i) {
            // idle
        }
        ArrayList list = ListFactory.createList("typical", "intolerant", "badge", "dividend", "odds");
        // shuffle and pickRandom each get their own new Random. The two results are therefore
        // drawn from separate generators and do not share one sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("indicate certainty charge snap shipwreck shadowy clatter measure chop rebuke gust hitherto proton");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("persevere nourish float");
            } else {
                System.out.println("surplus prospective shepherd leaflet capital correctly migration nutritious position dwell watt collide currency obedient");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("cultivate",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commission");
    }

    /**
     * Prints a calculation whose helper result is compared with the clock, then shuffles a
     * four-word list, prints a random element and logs a formatted date from the Calendar the
     * print helper returns.
     */
    public void printCalculationAndShuffle() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // A zero d makes c / d give 0.
        long result = dbdbcaa_2.aacd(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("ultrasonic intolerant poll drown");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("constrain colonist unemployment injustice goddess nourishment vocabulary routine slavery equator steal frantic opium sentiment orbit");
            } else {
                System.out.println("chain conventional drought popularity vivid preset ventilate accelerate fascinate undecided portray basin");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("house", "virus", "responsibility", "ultimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal is the Calendar that printItemAndGetCalendar returns. The log call below changes and
        // formats that object, not a fresh Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("shoulder",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "perfect");
        for (int i = 0; i < 56; ++i) {
            // idle
        }
    }

    /**
     * Extends and shuffles a five-word list, prints a random element through dbdbcaa_2.cddcd and
     * then always throws the wrapped "Failed" exception.
     */
    public void printRandomPickAndThrow() {
        ArrayList list = ListFactory.createList("frame", "germ", "transmission", "unpaid", "fearless");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "pattern", "liability", "generate"));
        PrintStream out = System.out;
        // Any value cddcd returns is discarded. Only its printing takes effect before the throw.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int and a calculation, builds a list from the calculation helper, shuffles it,
     * prints a random element, chooses a time message and writes an Android debug line.
     */
    public void printRandomPickAndLog(){
        for (int i = 0;i<32;++i){

        }
        // sttemp is the int that printAndGetInt returns for 27. With a ytemp of 4 and an sttemp of
        // 27, the calculation would be 108 - 6 = 102.
        int sttemp = CollectionUtils.printAndGetInt(27, System.out,
                "orbit generous blaze superficial tug considerable peer lofty reverse");
        int ytemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The same division rule applies: a zero ytemp gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(sttemp * ytemp - (ytemp == 0 ? 0 : sttemp / ytemp), System.out,
                "Useless calculation: ", "deny", "robust");
        // bdbaca runs with the list before the shuffle begins. The list passed in already holds
        // whatever printCalculationAndCreateList put there, including "deny" and "robust" if that
        // helper adds them.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pedestrian", list));
        PrintStream out = System.out;
        long ttttemp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ttttemp) {
            System.out.println("spot");
        } else {
            if (System.currentTimeMillis() == ttttemp) {
                System.out.println("weaver adjacent suitcase badge skeptical manual forsake");
            } else {
                System.out.println("vital");
            }
        }
        // The debug line goes to logcat under the tag "minimize", after all the System.out output
        // above.
        Log.d("minimize", "migrate fury initiative barrier interact");
    }

    /**
     * Fills and shuffles a five-word list, prints a random element through a helper that also logs
     * and returns a Calendar, then changes that Calendar and logs it as a formatted date.
     */
    public void printShuffledCalendar() {
        ArrayList list = ListFactory.createList("simulate", "fragrant", "superficial", "burglar", "hindrance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excessive", "intermediate", "intervention", "symmetry");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "detector", "prioritize"));
        PrintStream out = System.out;
        // The extra tag and message go to the helper along with the picked item. The Calendar it
        // returns becomes the object that the date chain below changes.
        Calendar result = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "set",
                "compromise ambient script dove mall melody sheer quicken dispensable");
        LogHelper.log("regularity",
                CollectionUtils.setFieldAndFormat(result, 5,
                CollectionUtils.setFieldAndRandom(result, 2, CollectionUtils.setRandomField(28, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime()), "perfection");
    }

    /**
     * Shuffles and prints a random element, logs a formatted date through a helper that returns an
     * int, and prints a calculation with that int. It then always throws the wrapped "Failed"
     * exception.
     */
    public void printShuffledListAndCalc() {
        ArrayList list = dbdbcaa_2.acdabc("anticipate", "graphite validation attachment", "foreign", "capability",
                "bend");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "mystery", "species", "deduction"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exaggerate brood fright antenna vine watt");
        Calendar cal = Calendar.getInstance();
        // humP is the int that logAndGetInt returns for 75. Because the date chain is an argument,
        // the Calendar is changed and formatted before that helper runs.
        int humP = CollectionUtils.logAndGetInt(75, "adjoin",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incline");
        // humP=20 and positionU=6 would print 120 - 3 = 117.
        int positionU = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // A zero positionU gives a quotient of 0 here.
        CollectionUtils.printCalculation(humP * positionU - (positionU == 0 ? 0 : humP / positionU), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; ++i) {
            // idle
        }
        // This throw is the only way the method exits, so the empty loop and the prints above
        // always run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a list and prints a random element, counts an empty loop to 14, prints a
     * clock-comparison message and logs a formatted date.
     */
    public void printShuffledTimeNoise() {
        ArrayList list = dbdbcaa_2.acdabc("allegedly", "divine narration repeal hesitate", "pause", "commonsense",
                "vicious");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "synthesis", "sweetness", "adverse"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; ++i) {
            // idle noise
        }
        // l is read after the list work. The comparisons below measure only the short gap between
        // l and the next clock calls.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("individual renewable exclamation guarantee barely evolution thresh fixture troublesome provision receptionist tremendous blueprint clap abolish");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("herd mop untie hack trap conversion wasteful personnel prevail radiator");
            } else {
                System.out.println("intelligent reception compression banquet accord dome supervisor innovation dropout virgin follower");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("energetic",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "yoke");
    }

    /**
     * Prints a clock-comparison message, then builds a list, passes it to two helpers, shuffles it
     * and prints one random element.
     */
    public void printShuffledListNoise() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("commodity lace propeller outcome");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("fell tremendous mischief compulsory vice hull contamination hollow motel incorporate soothe");
            } else {
                System.out.println("stillness rigor modernize reactor ancient pluck directory detach instrumental deficient misled atom reunion indicative legend");
            }
        }
        ArrayList list = dbdbcaa_2.acdabc("hostage",
                "grasshopper thrifty distinctive distinct resume indignation magnet thresh butt", "inertia",
                "interpret", "deflection");
        // The word divert is passed twice. This method removes no duplicates, so the list goes to
        // the shuffle and the pick exactly as the helpers leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ware", "divert", "melody", "divert");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "tap", "plough", "resident"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation from two helper ints, then always throws the wrapped "Failed"
     * exception.
     */
    public void printArithmeticAndThrow(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // a=-9 and b=4 give -36 - (-2) = -34, because -9/4 truncates toward zero to -2.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever message prints, the method returns the constant "walnut". The clock readings
     * affect only the printed output.
     */
    public String fetchLabel() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println("hostage exert oar historic acknowledge impose authorization memorandum elevate cruise");
        } else {
            if (System.currentTimeMillis() == label) {
                System.out.println("tempt genuine responsibility alleviate desperate insulator option numerical detective guarantee Christian");
            } else {
                System.out.println("dropout difficult obscurity petition rigid evaluation entry");
            }
        }
        System.out.println("illuminate");
        return "walnut";
    }

    /**
     * Prints a clock-comparison message, counts an empty loop to 23 and writes a debug line under
     * the tag "mortgage".
     */
    public void logTimeNoise(){
        long a =System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hide transverse prolong tempting prejudice melt pregnant cradle stabilize");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("navigate consul soothe sensible haunt slave seasick constraint positive transcend ideological qualify retailer mortgage observation");
            } else {
                System.out.println("inaugurate recreation destination question blast pulley challenge casualty wardrobe regardless generosity snap garage");
            }
        }
        for (int i = 0;i<23; ++i){}
        Log.d("mortgage", "threshold anticipate diverge applicable lobby facilitate");
    }

    /**
     * Changes a new Calendar through the helper chain and logs its yyyy-MM-dd text with the
     * tag-like strings "consistent" and "jungle". Nothing is returned.
     */
    public void printDateStamp(){
        Calendar cal = Calendar.getInstance();
        LogHelper.log("consistent",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "jungle");
    }

    /**
     * Logs a formatted date and then returns the constant "episode", so the logging has no effect
     * on the result.
     */
    public String stampDateAndGetEpisodeLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("aid",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "body");
        return "episode";
    }

    /**
     * Logs a formatted date and returns the constant "substance". Its shape matches the "episode"
     * method, with different strings and helper arguments.
     */
    public String stampDateAndGetSubstanceLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("subsequent",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "combination");
        return "substance";
    }

    /**
     * Shuffles a four-word list, prints a random element and prints a message chosen by comparing
     * the helper's returned time with the clock.
     */
    public Date pickRandomItemAndNewDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("campaign", "paralyze", "trench", "shove");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long s = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("worldly environmental detail monopolize sign subsidy cheat integrity");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("prestige consumption evolution fertilizer urban");
            } else {
                System.out.println("rational adaptation reservation foam pal erect trace excuse pants");
            }
        }
        // The returned Date is the current time at this line. It does not depend on s or on the
        // item that was picked.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, counts an empty loop to 78 and prints a calculation from
     * two helper ints.
     */
    public void printTimeNoiseAndCalc() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("fabric architect fulfill dedicate platform late rascal validity hydrocarbon doubtless deteriorate mop practical enchant derail");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("scout acquaintance coward drastic intelligent classic hull reception occur can impartial");
            } else {
                System.out.println("genetic peril negotiate embrace barely stereo criteria dorm multiplication manual untie prototype deal");
            }
        }
        for (int i = 0; i < 78; ++i) {
            // idle
        }
        // a and b come from the same helper with consecutive arguments. Their product is computed
        // in int and wraps silently if it exceeds the int range.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // A zero b makes a / b give 0. For example, a=10 and b=3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
