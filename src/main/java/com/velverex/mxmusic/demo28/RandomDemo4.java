/*
 * Runs a set of independent routines that chain helper calls from CollectionUtils, ListFactory,
 * LogHelper and two classes that share the simple name dbdbcaa_2. In the most common chain, a list
 * of words is built and passed to shuffle with a random source. An element is then drawn through
 * pickRandom, cast to String, and handed to a further helper together with a "Random item from
 * list: " builder and System.out. Other steps compute a guarded int expression from two
 * helper-supplied ints, put a Calendar through setYear, setMonth and setDayAndGetFormat before
 * formatting its time with a "yyyy-MM-dd" pattern, or compare a millisecond value with
 * System.currentTimeMillis to choose one of three println lines. No fields exist, so no state is
 * shared and the methods can be called in any order. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods read no
 * instance state and behave the same on any instance.
 */
public class RandomDemo4 {
    /**
     * Builds a list through acdabc, shuffles it with the value cdbdaaccac returns for that list
     * and two words, then passes a picked element to printItemAndGetTime. The long that call
     * returns picks one of three lines by comparison with the clock, and a closing line follows in
     * every case.
     */
    public static void printRandomItemAndCompareTime(String[] ss) {
        ArrayList list = dbdbcaa_2.acdabc("tasteless", "welfare", "simplicity", "net", "bitterness");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "outlaw", "forecast"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String or null; any other type throws
        // ClassCastException before printItemAndGetTime is reached.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again in the else-if, so a value equal to the first reading can still
        // fall into the last branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("liability rebuke bias perimeter consumption positively cripple theft cripple expenditure neglect interpretation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sorrowful sharply carpentry elevate transition rational untie tangled acutely pledge singular sponsor");
        } else {
            System.out.println("currently butt foam grim scare deterioration propaganda twist sculpture");
        }
        System.out.println("desert formidable");
    }

    /**
     * First makes the LogHelper.log call on a fresh Calendar, then builds a five-word list,
     * shuffles it with the source bdbaca returns and hands a picked element to cddcd.
     */
    public static void logDateAndPrintRandomItem(String[] ss) {
        // Calendar.getInstance starts at the current time in the default zone and locale; any
        // field the three helpers leave alone keeps its current value.
        Calendar instance = Calendar.getInstance();
        // Sets year, month and day of the calendar, then logs it formatted as yyyy-MM-dd
        LogHelper.log("badge",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enclosure");
        System.out.println("straightforward challenge imbalance ingenuity withdraw");
        // Log.d writes to the Android log at debug level under tag germ, separately from the
        // System.out lines.
        Log.d("germ", "fitting aerospace untiring tightly");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListFactory.listOfFive("coefficient", "pause", "disadvantage", "spacious", "needy");
        // bdbaca is called before shuffle, so it receives the list in the order listOfFive
        // produced.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("receptionist", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("develop scandal delegate");
    }

    /**
     * Chains four steps in order: a clock self-comparison, a three-word shuffle and pick, an int
     * expression over two helper-supplied ints, and a LogHelper.log call with year argument 44.
     */
    public void runListCalculationAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values are wall-clock readings, so the second can be smaller only if the clock is
        // set back; reads within the same millisecond are equal, and the last branch covers time
        // having moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein calibration bruise desert apt authorities hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery distinct corruption");
        } else {
            System.out.println("intensely stall payroll radiator");
        }
        ArrayList list = CollectionUtils.createListOfThree("cement", "incompetent", "bump");
        // shuffle gets a newly seeded java.util.Random here rather than a source derived from the
        // list, and pickRandom gets a separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first operand comes from printLineAndRandomInt, which receives 182, System.out and a
        // line of text.
        int first = CollectionUtils.printLineAndRandomInt(182, System.out,
                "artificial visa simulate float barren studio theorem gratitude regulate");
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported androidx.constraintlayout.core class.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Integer arithmetic: with first = 12 and second = 5 this prints 12*5 - 12/5 = 60 - 2 =
        // 58, since the division truncates. A zero second makes the division give 0. A large
        // product wraps around silently.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("crab",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "blunder");
    }

    /**
     * Returns whatever cbccdadacb gives back. The computed int and two words go into
     * printValueAndCreateList, caabbacacc gets four more words, and the list is shuffled with the
     * Random from addThreeAndCreateRandom. A picked element then yields a Calendar, and that
     * Calendar is set up and formatted as the argument for cbccdadacb.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive psychology prudent aerospace inspector slide question invasion lattice wind hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard robbery jog oval attendance ass");
        } else {
            System.out.println("pal undertake outnumber evaluation geographical fault");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With first = 9 and second = 4 the value is 36 - 2 = 34; with first = -9 it is -36 - (-2)
        // = -34, because integer division truncates toward zero.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "induce", "subscript");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gap", "indicate", "worldly", "hurl");
        // addThreeAndCreateRandom runs before shuffle starts, so anything it does to the list
        // happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "foster", "snobbish", "ware"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "subject", "liberation limp disarm");
        // The Calendar here is the one printItemLogAndGetCalendar returned, not a fresh
        // getInstance, so the date helpers act on whatever time it carries; cbccdadacb receives
        // the formatted string.
        return dbdbcaa_2.cbccdadacb("executive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "texture");
    }

    /**
     * Never returns normally. After the pick, the date step and a three-way clock branch on the
     * long that logAndGetTime returns, it always throws.
     */
    public void compareLoggedTimeAndFail() {
        ArrayList list = ListFactory.listOfFive("rational", "squash", "gust", "restrain", "flush");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reactor", "bruise"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date helpers below modify, so the
        // formatted string reflects that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.logAndGetTime("testify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hike");
        // Uses the same three-way split as the else-if chains, in a different order: the outer
        // test means the clock has reached the value, the inner one separates exact equality from
        // the clock being past it, and the else means the value is still ahead.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("duplicate agitation thrifty disappear bureaucracy uninformed infectious resolute lease relay signal qualification luncheon position migrate");
            } else {
                System.out.println("tension promptly perish ethnic ongoing wink debris correlation reinforce between perplex offspring flannel");
            }
        } else {
            System.out.println("decent alien mask severity retirement endurance cavity battle maiden predecessor");
        }
        // The checked Exception is wrapped at once, so callers see a RuntimeException whose
        // getCause is an Exception with message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed word predict. The formatted date goes into logAndCreateList along
     * with three words, that list is shuffled with the source bdbaca returns, and an element goes
     * to cddcd.
     */
    public String printRandomItemAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical affiliate scare oxide supervisor speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question difficult fascinate insignificant discourse imitation caution");
        } else {
            System.out.println("hike garage anniversary magnetism");
        }
        System.out.println("stove flaw check commend elegant capacitor defect author regulation");
        Calendar instance = Calendar.getInstance();
        // Java evaluates every argument left to right before the call, so the date string is fully
        // built, with all three setters applied, before logAndCreateList runs.
        ArrayList list = CollectionUtils.logAndCreateList("vivid",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "visit", "facility", "inspector");
        // bdbaca receives accountable and the list in the state logAndCreateList returned it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("accountable", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Log.d("flux", "geographical lawn cock colonist");
        return "predict";
    }

    /**
     * Starts from a five-word list and calls caabbacacc with four more words before shuffling, so
     * shuffle and pickRandom act on the list as that call leaves it.
     */
    public void printExtendedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flatter pronoun quest global strike yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blame consciousness instructor negligible arch schedule split outdated inflation");
        } else {
            System.out.println("determine rascal bypass stress burglar flask necessity shell dare materialize steal move perpendicular expedition engagement");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.listOfFive("derivation", "owl", "scholarship", "hook", "institution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sincerity", "inland", "infinitely", "proficient");
        // cdbdaaccac receives the list and two words; the value it returns is the source shuffle
        // uses.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "flaw", "hearty"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * aacd receives the computed int, System.out and a label. The long it returns is compared with
     * the clock to choose one of three lines, and a debug entry under tag segment follows.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With first = 7 and second = 0 the guard skips the division and the value is 0 - 0 = 0;
        // without the guard, 7 / 0 would throw ArithmeticException.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("photoelectric feasible composition shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maple calculation mob");
        } else {
            System.out.println("flexible");
        }
        Log.d("segment", "shatter pantry stagger");
    }

    /**
     * The instance counterpart of logDateAndPrintRandomItem: a LogHelper.log call with year
     * argument 37, a five-word pick with the source from bdbaca, then a closing line.
     */
    public void logDateThenPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("stationery",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "penetration");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListFactory.listOfFive("recurrence", "void", "testimony", "blast", "coastal");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("whitewash", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ruin deficient combustion");
    }

    /**
     * The list comes from printAndCreateList, which receives System.out, a line and three words.
     * addThreeAndCreateRandom then receives three more words and supplies the shuffle source.
     */
    public void printRandomItemFromPrintedList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "commitment periodical wade wade deposit mining pedestrian fright rigorous", "introduce", "dare",
                "flight");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "measure", "exert", "panic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check and the calculation are independent; the branch taken has no effect on first
     * or second.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape scout facilitate publicity hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave enthusiastic undertaking ingenious automatic succession coherent fission microwave transcend perpendicular");
        } else {
            System.out.println("cater");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The product wraps on overflow: first = 50000 and second = 50000 give 2,500,000,000,
        // which becomes -1,794,967,296 in int, and subtracting the quotient 1 passes
        // -1,794,967,297.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that the date helpers work on comes back from printValueAndGetCalendar rather
     * than from Calendar.getInstance, so that object is the only link between the calculation and
     * the date step.
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("hinder",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
    }

    /**
     * Returns the Date that ccacabcb gives for the prefix builder, a word picked from a two-word
     * list and System.out, after one clock self-comparison.
     */
    public Date getDateFromRandomItem() {
        System.out.println("lofty usage metropolitan courteous convert ongoing arise species");
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity reckon disappearance perpendicular attendance perplex correspondence grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime untiring acknowledge immensely grant dispatch barley installment trolley pessimist interpret");
        } else {
            System.out.println("dividend representation analogue sophisticated quantity unprecedented dispatch suburban");
        }
        ArrayList list = CollectionUtils.createListOfTwo("acknowledge", "permeate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random objects are used, one for shuffle and one for pickRandom, so the
        // pick does not depend on the shuffle's seed.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A single step: the two helper ints, from arguments 48 and 143, feed the guarded expression,
     * and printValue receives the result with its label.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, a clock self-comparison, a pick whose helper returns a Calendar, and a
     * LogHelper.log call on that Calendar. It then always throws a RuntimeException, so no caller
     * gets a normal return.
     */
    public void runCalculationDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("immigration wield subordinate parade bound indulge spread skeleton jail");
            } else {
                System.out.println("lattice orientation vicious adore conceive mourn reluctance clarity spice opium simple plain induction");
            }
        } else {
            System.out.println("quantifiable kilowatt");
        }
        // The second argument contains a space but is still passed as one entry.
        ArrayList list = dbdbcaa_2.acdabc("confidence", "adaptation reclaim", "seaport", "contend", "respectable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("cooperative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printItemAndRandomInt, which also receives the picked element
     * and 80; the second comes from the fully qualified dbdbcaa_2 class.
     */
    public void printRandomItemCalculation() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = dbdbcaa_2.ddbbcbd("graze", "ion", "shrug", "edit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Same arithmetic as elsewhere: value = 20 and second = 3 gives 60 - 6 = 54. A zero second
        // gives a quotient of 0.
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed word convict whatever value the expression produced.
     */
    public String printCalculationAndGetWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "convict";
    }

    /**
     * The first operand comes from bacbbdcb with 45 and two strings. The expression result goes to
     * printValueAndGetCalendar, and the Calendar it returns gets the date steps with year argument
     * 36.
     */
    public void compareTimeAndLogCalculatedDate() {
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic clause cartridge adversity numerous scent resignation banquet spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy");
        } else {
            System.out.println("incidence rooster");
        }
        int first = dbdbcaa_2.bacbbdcb(45, "sensible", "dorm bachelor monetary indulge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Division by a negative also truncates toward zero: first = 6 and second = -4 give -24 -
        // (-1) = -23.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("Buddhism",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inspire");
    }

    /**
     * The formatted date is an argument to logAndRandomInt, so all date work finishes before the
     * first operand exists. The method returns liable regardless of the result.
     */
    public String logDateCalculationAndGetWord() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(52, "module",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mortality");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "liable";
    }

    /**
     * Follows the shape of printRandomItemCalculation over a three-word list, with 155 and 151 as
     * the helper arguments.
     */
    public void printShortListCalculation() {
        ArrayList list = CollectionUtils.createListOfThree("alternatively", "reliable", "strife");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With value = 1 and second = 2 the result is 2 - 0 = 2, because 1 / 2 truncates to 0.
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then makes the LogHelper.log call on a fresh Calendar with year
     * argument 44 under tag subscription.
     */
    public void printAndLogDate() {
        System.out.println("inject trend solid box");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("subscription",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exploration");
    }

    /**
     * Uses early returns instead of else branches: a value ahead of the clock or equal to it
     * prints a line and returns, so the last println runs only when the clock is past the value.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 16; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("revolutionize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drama");
        // The long from printLineLogAndGetTime is the only input to the three-way check below; the
        // calculation and date steps do not feed into it.
        long time = CollectionUtils.printLineLogAndGetTime(System.out, "courteous shame commodity", "dysfunction", "resultant property");
        if (System.currentTimeMillis() < time) {
            System.out.println("devotion bridge trench stereotype maple consent deficient subscribe mast");
            return;
        }
        // The clock is read again here, so a value that matched neither test at the first read can
        // still be exactly now at this read.
        if (System.currentTimeMillis() == time) {
            System.out.println("dissolve herd surpass hurl psychology mend expenditure trait deliberate mansion");
            return;
        }
        System.out.println("advantageous endanger insurer");
    }

    /**
     * Builds a list from the expression result and two words, adds four words through caabbacacc,
     * then shuffles and picks. The throw that follows is unconditional, so the cddcd call is the
     * last step before the exception.
     */
    public void printRandomItemAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ascend", "correspondence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "straightforward", "impart", "grateful", "clutch");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "realistic", "facility"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock self-comparison, an independent calculation, and then a pick from the list
     * printLineAndCreateList returns. Before the shuffle, addFourAndCreateRandom receives that
     * list and four words and returns the shuffle source.
     */
    public void printCalculationAndExtendedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late productive veil symptom awkward shade questionable reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle");
        } else {
            System.out.println("martyr crooked cheat bleak champion cling burial editorial reserve worship orbit botanical inflation forthcoming");
        }
        for (int i = 0; i < 62; i++) {}
        // With first = 3 and second = 14 the expression is 42 - 0 = 42, because 3 / 14 truncates
        // to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printLineAndCreateList(System.out, "mysteriously intonation line modulate pantry yield", "conform",
                "nucleus fake hostile infect stagger pants bitterness bacon cafeteria", "migration");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "apt", "windy", "rhythm", "dismay"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from ccacabcb for an element picked from the list logAndCreateList builds
     * from a tag, a line and two words; shuffle uses a fresh Random.
     */
    public Date getDateFromLoggedList() {
        ArrayList list = ListFactory.logAndCreateList("overthrow",
                "decode demonstration compression alphabetical disillusion penetration", "rate", "solution");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printAndGetDate at the end, not from the Calendar used for the
     * formatted date, and the calculation and clock check before it do not feed into it.
     */
    public Date getDateAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("maintenance",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sheriff", "luxurious", "reciprocal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If value were 25 and second 12, the expression would be 300 - 2 = 298.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus manual scandal untiring frail barren nominate mall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate germ souvenir excess garment emerge derivation extract patrol receptionist");
        } else {
            System.out.println("minimize");
        }
        return CollectionUtils.printAndGetDate(System.out, "steal dominate scan reckon");
    }

    /**
     * Calls caabbacacc twice on the same list, each time with four different words; both calls
     * finish before shuffle, which uses the source from bdbaca. Returns repel regardless.
     */
    public String printMergedListAndGetWord() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("paradox",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deficient", "vigorous", "guitar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "colonial", "grim", "validation", "alignment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exotic", "recommendation", "sheer", "ready");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("undocumented", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked element, the tag siren and a line, after the same
        // prefix builder and System.out as the other picks.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "siren",
                "capital deem combat trait regiment");
        for (int i = 0; i < 36; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "repel";
    }

    /**
     * Same shape as printExtendedRandomItem: a five-word list, four more words through caabbacacc,
     * a shuffle with the source from cdbdaaccac, and a pick handed to cddcd.
     */
    public void printMergedRandomItem() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.listOfFive("prosperity", "excessively", "ingenuity", "drown", "receptionist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "majesty", "between", "owl", "portray");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "manual", "ornament"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomBoundCalculation() {
        ArrayList list = ListFactory.listOfFive("locust", "blast", "walnut", "applicable", "ecosystem");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "sharply", "epidemic"));
        PrintStream out = System.out;
        // The first operand is nextInt(122) called on the object printItemLogAndCreateRandom
        // returns; with nextInt = 100 and second = 7 the expression is 700 - 14 = 686.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "individual",
                "electronics intermediate provoke axis platform makeup chop").nextInt(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printValue(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date for the moment of the return, whatever the calculation gave and
     * whichever line the time check printed.
     */
    public Date getDateAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The long that aacd returns decides the branch; a value at or behind the clock goes to
        // the last two cases.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial tough urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative stitch aptly contention invasion counterpart unfold studio inversely accountant quest network cautious gnaw sway");
        } else {
            System.out.println("theft smart stillness masculine orchestra symmetry disposal correlate");
        }
        return new Date();
    }
}
