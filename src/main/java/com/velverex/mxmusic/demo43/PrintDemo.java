/*
 * Prints console and logcat messages made from fixed word lists, random list picks, integer
 * arithmetic, clock comparisons and calendar-based date strings. The class declares no fields, and
 * no method calls another, so nothing here is shared between calls and they can run in any order.
 * Most methods repeat a few steps. One builds a raw ArrayList of Strings, shuffles it, and prints
 * a randomly picked element after a prefix. Another computes first * second minus a guarded
 * quotient and prints it with a label. Others read the clock and print one of three lines, or
 * build a date on one Calendar through chained helpers. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance carries no state, and each instance
 * method behaves the same on any instance.
 */
public class PrintDemo {

    /**
     * Writes two fixed lines to standard output in that order, with no branching and nothing
     * returned.
     */
    public static void printCharge(String[] ss) {
        System.out.println("passport luxurious stalk dependant sodium wring construction");
        System.out.println("charge");
    }

    /**
     * Derives one int from two helper values with the product-minus-quotient formula, prints it
     * under a label, then prints a closing line.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int i = 0; i < 40; i++) {}
        int first = dbdbcaa_2.bacbbdcb(162, "mosque", "lessen garment ponder reinforce deflection enforce");
        // The class name is written out in full because another class with the same simple name,
        // dbdbcaa_2, is imported. Every unqualified dbdbcaa_2 call in this class goes to the
        // imported one.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Both operands are ints, so the division truncates toward zero. For example, first 7 and
        // second 2 give 14 - 3 = 11. With second 0 the ternary yields 0, so no ArithmeticException
        // is thrown and the value is the product alone. Integer.MIN_VALUE / -1 does not throw
        // either; it overflows back to Integer.MIN_VALUE.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("resent conformity turbulence crew jog invoice rebellion capacitor");
    }

    /**
     * Shuffles five words, prints one at random, builds a date string on the Calendar returned by
     * that print step, turns it into milliseconds and prints one of three lines depending on how
     * that value compares with the clock.
     */
    public static void pickRandomAndCompareDate(String[] ss) {
        // The list is a raw ArrayList, and elements are read back through a (String) cast. If any
        // element is not a String, that cast throws ClassCastException.
        ArrayList list = ListFactory.listOf("recruit", "regiment", "tape", "sociology", "remarkable");
        // Java evaluates shuffle's second argument before shuffle runs, so whatever cdbdaaccac
        // does with the same list happens before the shuffle.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "moist", "cleanliness"));
        PrintStream out = System.out;
        // The element is picked with a fresh unseeded Random, so the printed word can differ
        // between runs. The Calendar returned here is the one the date chain below changes and
        // formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls inside out: setRandomYear runs first, its result feeds
        // setFieldAndRandomDay, and that result feeds setFieldAndFormat. Only after all three
        // return is calendar.getTime() evaluated as the argument to format. The formatted time
        // therefore reflects every change those helpers made to the shared calendar. The resulting
        // string is then passed to parseDateMillis with the other literal arguments.
        long dateMillis = util.CollectionUtils.parseDateMillis("unexpected",
                util.CollectionUtils.setFieldAndFormat(calendar, 5,
                util.CollectionUtils.setFieldAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violent", "recreation", "territory chill index");
        // Each condition reads the clock again, so the else-if compares a second, later reading
        // with the value, not the first one. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("complicated negligible advertise solar legalize microscopic obstinate vine anticipate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("marsh inadequate impose implore establish");
        } else {
            System.out.println("whitewash mint depression justifiable burner thresh confess thrilling aspect inaugurate");
        }
        // Comes after the three-way branch, so it prints on every path that completes normally.
        System.out.println("dispatch scheme softness preference ambassador outlaw ultimate");
    }

    /**
     * Compares a date built on a fresh Calendar with the clock, then prints a calculated value,
     * builds and shuffles a four-word list, and prints a random element from it.
     */
    public static void compareDateAndPickRandom(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // This is the same inside-out chain as in the previous method, but on
        // Calendar.getInstance(), and the formatted string goes to toDateMillis instead.
        long dateMillis = util.CollectionUtils.toDateMillis("deem",
                util.CollectionUtils.setFieldAndFormat(calendar, 5,
                util.CollectionUtils.setFieldAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        // As before, each comparison takes its own clock reading, and only one of the three
        // messages appears.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("prospective experimentation tradesman ventilate transmit brand breakfast detached thoughtless interface worship stalk exert ritual corruption");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("shorten satellite headquarters gorilla impartial reef inadequate conqueror rebuke noted");
        } else {
            System.out.println("dweller crisis frighten magnify dweller refreshing crisp stuff invoice expedition concession");
        }
        for (int i = 0; i < 19; i++) {}
        // Both operands are ints. The product wraps on overflow before the subtraction, and a zero
        // second operand makes the division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListOf writes to System.out and returns the list that every later step in this
        // method works on.
        ArrayList list = util.CollectionUtils.printAndListOf(System.out, "leakage misery streamline ordinarily", "restrain",
                "diligence", "gorilla");
        // caabbacacc receives the same list reference with four more words before the shuffle. Any
        // change it makes to the list is what shuffle and pickRandom see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wildlife", "battery", "historian", "undertake");
        // The shuffle source is evaluated with the list before shuffle starts, as in the earlier
        // method.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "concrete", "champion"));
        PrintStream out = System.out;
        // The word is picked after caabbacacc and the shuffle have both run on the list.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("weave honorary positively quote extra schedule scheme");
    }

    /**
     * Prints a calculated value, then prints one of three lines from two clock readings, logs one
     * debug message and prints a final line.
     */
    public static void calculateAndLog(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        // The first reading is stored and each condition takes a new one. The wall clock normally
        // does not go backwards, so the first branch runs only if the clock is set back between
        // reads. The equal branch runs when both reads fall in the same millisecond, and the last
        // branch runs once at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pitch penalty biochemistry wildlife disservice formal");
        } else {
            System.out.println("rebellion yolk locust dolphin sensible spice assemble commend plough sorrowful citation measure whereby");
        }
        // Log.d writes to the platform log under the given tag, not to System.out, so this message
        // appears apart from the printed lines.
        Log.d("reproduction", "glue puzzling frail hull");
        System.out.println("sculpture misled blame wonder follower urgent facilitate concern blaze");
    }

    /**
     * Prints a line chosen by comparing a generated date with the clock, prints a random pick from
     * a shuffled three-word list, then prints a calculated value and two closing lines.
     */
    public static void checkDateAndShuffle(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same helper chain on a fresh Calendar, with 34 as
        // setRandomYear's first argument, and is converted by toDateMillis.
        long dateMillis = util.CollectionUtils.toDateMillis("imbalance",
                util.CollectionUtils.setFieldAndFormat(calendar, 5,
                util.CollectionUtils.setFieldAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "halve");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("perimeter originate profitable");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("network rooster authorization lathe dictator provoke");
        } else {
            System.out.println("pressure evolution porcelain utilization controversy uproar perpendicular tower shed relevant late pedal ruby expect");
        }
        // listOfThree builds the list, and shuffle gets a new unseeded Random directly rather than
        // a helper result.
        ArrayList list = util.CollectionUtils.listOfThree("grin", "questionnaire", "row");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random instance does the pick, so the shuffle and the pick do not
        // share a random sequence.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Same formula as the other methods. Here the two operands come from dbdbcaa(191) and
        // dbdbcaa(79).
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("plateau troop hardy thrifty comply");
        System.out.println("team arouse essential pledge wither obstinate claim optimum");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it and
     * prints one random element. It returns nothing and reads no clock.
     */
    public void shuffleFiveAndPick() {
        ArrayList list = ListFactory.listOf("terminology", "insistent", "compromise", "circumstance", "grasshopper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lubricate", "reptile", "hydrocarbon", "discrimination");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "motel", "geology"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After printing a random pick, a calculated value and a clock-based
     * line, and logging one message, it always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        ArrayList list = ListFactory.listOf("esteem", "reconcile", "economics", "correlation", "significant");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "affiliate", "fertilizer"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word with its prefix and returns an int. It is
        // given 58, and that int becomes the first operand of the calculation below.
        int randomValue = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 58);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // What the clock check compares against is the long that aacd returns, not the int
        // expression itself.
        long result = dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // Here the clock is compared with a computed value rather than a recent reading. A small
        // value such as 11 is far below any current epoch-millisecond time, so it takes the last
        // branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("successor compact petition straightforward negative whoever salmon appreciable inherent applicant release admiration weave");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("punch negative applicable fitting render dishonest remove obedient");
        } else {
            System.out.println("practical practicable visit siren steal authority negotiate petition duplicate flavor accustom");
        }
        for (int i = 0; i < 36; i++) {}
        Log.d("sympathetic", "view rap lunar intimate illiterate toss legislation");
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws Exception. Callers can reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a clock-based line, logs a generated date string, and returns the
     * Date that printAndNow gives.
     */
    public Date runDateDemo() {
        ArrayList list = ListFactory.listOf("motivation", "regulation", "activate", "symptom", "amateur");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "puzzling", "locust"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked word and returns a long, which is then compared with
        // fresh clock readings.
        long timeMillis = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("urge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("locust");
        } else {
            System.out.println("heighten initiate salute grant nominate eject");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a fresh instance, unrelated to the value returned above. The date
        // chain's formatted string is handed to LogHelper.logDate with two more strings.
        logging.LogHelper.logDate("hurl",
                util.CollectionUtils.setFieldAndFormat(calendar, 5,
                util.CollectionUtils.setFieldAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
        for (int i = 0; i < 2; i++) {}
        // The returned Date comes only from printAndNow. None of the values computed earlier in
        // this method feed into it.
        return util.CollectionUtils.printAndNow(System.out, "gap simulate liability postal");
    }

    /**
     * Prints a clock-based line, then a random pick from a shuffled three-word list, and returns
     * the Date from printAndNow.
     */
    public Date pickRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish underline telex suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor resort personnel barely cumulative infinitely dentist cherish legalize axial derivation suppress descriptive");
        } else {
            System.out.println("equation incense applause censor bewilder monster opposition bearing");
        }
        ArrayList list = util.CollectionUtils.listOfThree("hurt", "estate", "species");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        // Nothing computed above flows into the returned Date.
        return util.CollectionUtils.printAndNow(System.out, "overseas preference");
    }

    /**
     * Always returns "algebra", whatever is printed along the way. Before that it prints a
     * clock-based line, a random pick with an extra log tag and message, and a calculated value.
     */
    public String produceAlgebraLabel() {
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalization quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot productive consequent troop gorilla bureaucracy storage");
        } else {
            System.out.println("linear shade denote cling lathe enforce typical incompatibility cutter");
        }
        ArrayList list = util.CollectionUtils.listOfThree("obesity", "mistress", "outcome");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, word and stream as the other print helpers, plus
        // a tag and a message.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "incidentally",
                "retailer underlying comprehend");
        // The int returned by printAndRandomInt, which is given 186, becomes the first operand of
        // the formula below, in place of a second dbdbcaa value.
        int randomValue = util.CollectionUtils.printAndRandomInt(186, System.out,
                "deprivation twist simulate proverb hatch cement virus wildfire");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With divisor 0 the quotient term is 0, so the printed value is the product alone.
        util.CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "algebra";
    }

    /**
     * Builds a list from a calculated value and more words, prints a random element, prints a
     * clock-based line, checks a generated date and returns the Date from printAndNow.
     */
    public Date buildListAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // printCalculationAndListOf prints the calculated value under its label and returns a list
        // built with "spatial" and "fabric".
        ArrayList list = util.CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "spatial", "fabric");
        // addAllAndRandom is evaluated with the same list before shuffle runs. Its result is
        // shuffle's second argument.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAllAndRandom(list, "patent", "historic", "bend", "domain"));
        PrintStream out = System.out;
        long timeMillis = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("abandonment subdue threat energize enchant dominate exotic majority revive category");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("suspicious drainage fowl fault formulate minor poetry landmark aid preach stammer fair");
        } else {
            System.out.println("deterioration biography intolerant nickel subsequently establish develop endanger expedition assessment diversion superficial directory property");
        }
        Calendar calendar = Calendar.getInstance();
        // checkDate receives the formatted date string along with three more literals. Its result
        // is not used.
        util.CollectionUtils.checkDate("catalogue",
                util.CollectionUtils.setFieldAndFormat(calendar, 5,
                util.CollectionUtils.setFieldAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "achieve", "inference", "qualification");
        return util.CollectionUtils.printAndNow(System.out, "ambient decimal");
    }

    /**
     * Prints one random element from a four-word list built by ddbbcbd and shuffled with an
     * unseeded Random.
     */
    public void pickRandomFromFour() {
        ArrayList list = dbdbcaa_2.ddbbcbd("registration", "suspicious", "brutal", "pursue");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints one of three lines from two clock readings, then a random pick from a shuffled
     * five-word list, through the helper that also takes a log tag and message.
     */
    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve clue chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker echo suit backup inadequate suspicious");
        } else {
            System.out.println("abolition stereo stove bacteria session periodical");
        }
        ArrayList list = ListFactory.listOf("propeller", "penalty", "constrain", "proper", "inversely");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "pragmatic",
                "violation gnaw infinity discourse substance");
    }

    /**
     * Prints one calculated value, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailureAfterLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The throw is unconditional, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a generated date, prints fixed lines and a clock-based line, then prints a calculated
     * value. It returns nothing.
     */
    public void checkDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 46 as setRandomYear's first argument.
        // checkDate's result is not used.
        util.CollectionUtils.checkDate("position",
                util.CollectionUtils.setFieldAndFormat(calendar, 5,
                util.CollectionUtils.setFieldAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "linger", "lawn", "butt body position");
        System.out.println("dishonest");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads are compared here as well. The first branch needs the clock to
        // move backwards between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare sham sensible obesity refugee weaver agitation weaver perplex rapture ethnic justice literal outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic vital lag pragmatic introduce legend abstract aid advertise flaw render henceforth team enviable duplicate");
        } else {
            System.out.println("martyr supersonic fury cartridge notable visualize deforestation pierce fragrant abundance profitable filter projector innumerable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculated value and two words, passes it twice to caabbacacc, shuffles
     * it and prints a random element with a log tag.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        ArrayList list = util.CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ruthless", "expire");
        // The two caabbacacc calls run in this order on the same list before the shuffle. Swapping
        // them changes the order in which their words are passed in.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indulge", "rip", "hazard", "precede");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contribute", "snap", "junction", "inspire");
        // bdbaca takes its arguments as a word then the list, the reverse of cdbdaaccac, and runs
        // before shuffle does.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("turtle", list));
        PrintStream out = System.out;
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "exclamation",
                "arm waver motivation controversy endure magnetism denial cradle");
    }

    /**
     * Prints a clock-based line and a random pick from a four-word list, then always returns
     * "govern".
     */
    public String printTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline whisper deputy cater define apologize violate blush reservation unfold reception illusion singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective");
        } else {
            System.out.println("erosion bacon landscape deflection conclusive Christian chronicle elemental endurance clarify");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("distract", "undertaking", "ponder", "viscous");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        return "govern";
    }

    public String shuffleAndSetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy infect warfare walnut render unpaid possibility documentary eliminate perish craft intrinsic battery dominant action");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife cleanliness henceforth puff redundant commence encounter accomplish backup appreciative specimen abstract dispensable");
        } else {
            System.out.println("clause pest granite bleak main violation turtle prejudice fighter wasp gravel bride outline");
        }
        // acdabc receives five strings, one of them a long phrase, and returns the raw list used
        // by the next three steps.
        ArrayList list = dbdbcaa_2.acdabc("tensile",
                "density residual restrict filter slack memorandum softness bound fastener", "outline", "evaluation",
                "thrilling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grin", "realm", "wardrobe", "widespread");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAllAndRandom(list, "poetry", "bourgeois", "choice", "calculation"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper, not from Calendar.getInstance(), and the date
        // chain below changes and formats it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logDate("mature",
                util.CollectionUtils.setFieldAndFormat(calendar, 5,
                util.CollectionUtils.setFieldAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "axial");
        return "pragmatic";
    }

    /**
     * Prints a random pick from a two-element list, compares a computed long with the clock,
     * prints a fixed line, then logs a date built on a fresh Calendar.
     */
    public void printCalculationAndSetDate() {
        ArrayList list = util.CollectionUtils.listOfTwo("underscore", "torment");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt is given 133 here, and its returned int is the first operand of
        // the formula below.
        int randomValue = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 133);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        long result = dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // As in throwAfterCalculation, the comparison is against aacd's returned long, not a clock
        // reading.
        if (System.currentTimeMillis() < result) {
            System.out.println("foreign reef hack embassy entry");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("quench homogeneous negligible apartment towards notwithstanding steak alert quantifiable optimism");
        } else {
            System.out.println("strange fossil alternative cater unintentionally jog view fragrant stall shade capital expectation sweetness homogeneous target");
        }
        System.out.println("lawn obedience underwear immerse fringe anode homogeneous global distinct virtual");
        // A new Calendar is used here, so the date logged next does not depend on anything
        // computed earlier in this method.
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("generate",
                util.CollectionUtils.setFieldAndFormat(calendar, 5,
                util.CollectionUtils.setFieldAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expect");
    }

    /**
     * Prints a clock-based line, shuffles a five-word list after addAllAndRandom, prints a random
     * element, logs a date built on the Calendar returned by that print, and prints a calculated
     * value.
     */
    public void sortPickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose whitewash relieved amend ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize minimal cater soar");
        } else {
            System.out.println("variance tanker violent summon");
        }
        ArrayList list = ListFactory.listOf("inevitable", "massacre", "botanical", "tuberculosis", "therapy");
        // addAllAndRandom runs with the same list before the shuffle starts.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAllAndRandom(list, "legislation", "exert", "foster", "vital"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logDate("mess",
                util.CollectionUtils.setFieldAndFormat(calendar, 5,
                util.CollectionUtils.setFieldAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rank");
        for (int i = 0; i < 41; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The operands here come from dbdbcaa(164) and dbdbcaa(179). The printed value follows the
        // same formula and zero guard.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. Early returns stand in for else branches, so the outcome
     * matches the if/else-if/else form used elsewhere.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation");
            // Returning here keeps the later checks from printing a second line on the same call.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head insulator hail enroll spectacle flee shuttle applause");
            return;
        }
        System.out.println("milky counselor twist vault purify burglar longing overhear consumption commend grand antenna stiffness justifiable");
    }

    /**
     * Prints a calculated value, then prints one of three lines depending on how aacd's returned
     * long compares with fresh clock readings.
     */
    public void compareCalculationWithTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The int result is widened to long before it is compared with the clock. If the divisor is
        // zero, the quotient is 0.
        long result = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch returns after its print, so at most one of the three messages appears per
        // call.
        if (System.currentTimeMillis() < result) {
            System.out.println("nut equivalent");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("offset spark bead integrate combat album authority row reckon drift");
            return;
        }
        System.out.println("outcome question indiscriminately lag defect ascend harbour cater peer");
    }

    /**
     * Prints a calculated value and a fixed line, builds a list that includes a generated date
     * string, adds words in two steps, shuffles it and prints a random element.
     */
    public void buildDatedListAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ideological mob refinery sharply cape incorporate");
        Calendar calendar = Calendar.getInstance();
        // buildListWithDate receives the formatted date as its second argument, followed by three
        // more strings, and returns the list the rest of the method uses.
        ArrayList list = util.CollectionUtils.buildListWithDate("alternate",
                util.CollectionUtils.setFieldAndFormat(calendar, 5,
                util.CollectionUtils.setFieldAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underlying", "sideways",
                "reinforce objective hamper economically merchandise provoke insight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "acutely", "start", "footpath", "microwave");
        // addAllAndRandom runs after caabbacacc, and both run on the list before the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAllAndRandom(list, "qualify", "compel", "postdoctoral", "grind"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints one of three clock-based lines, logs a debug message and prints a closing line.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density jelly marshal magistrate alien expenditure clause reciprocal cozy pattern presidency symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entitle reimbursement ruin intrinsic overwhelm cylinder stroll milestone sofa slight skyscraper spiral convince anybody");
        } else {
            System.out.println("proceeding diet consequent workload whilst portion reckless rigor drift outweigh");
        }
        Log.d("supersonic", "stall alert prejudice capture");
        System.out.println("cartridge restrain justice authorization slim agonize memorize");
    }

    /**
     * Logs one debug message under the tag "console" and prints one line.
     */
    public void logConsole() {
        Log.d("console", "regarding detective");
        System.out.println("peacock mention oar notable");
    }

    /**
     * Logs a message, prints one of three clock-based lines, then returns a new Date.
     */
    public Date logAndReturnNow() {
        for (int i = 0; i < 55; i++) {}
        Log.d("answer", "robbery frame tropic malicious institute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular counterpart merit achieve vary inflation luminous fake gesture defy commerce layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient");
        } else {
            System.out.println("superstition commonwealth urban tickle significant regiment geometrical adhere nourish availability excel sandwich fresh");
        }
        // The Date is created after both clock reads, so it is at or after them unless the wall
        // clock is set back.
        return new Date();
    }

    /**
     * Prints a random pick, a calculated value and a checked date, then always returns "refine".
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = ListFactory.listOf("hug", "rewarding", "frankly", "Christian", "yolk");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt is given 10, and its returned int is the first operand of the
        // formula.
        int randomValue = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 10);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // printCalculationAndCalendar prints the value and returns the Calendar that the date
        // chain below changes and formats.
        Calendar calendar = util.CollectionUtils.printCalculationAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        util.CollectionUtils.checkDate("astonishment",
                util.CollectionUtils.setFieldAndFormat(calendar, 5,
                util.CollectionUtils.setFieldAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "freshen",
                "dine gown endure utterly check prejudice troublesome aviation deforestation");
        System.out.println("fearless salmon gesture disservice postulate diligence stimulate intervene");
        for (int i = 0; i < 63; i++) {}
        return "refine";
    }

    /**
     * Builds a list around a generated date string, shuffles it, prints a random element, and
     * prints a calculated value together with a log tag and message.
     */
    public void setDateAndPickRandom() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // collectWithDate receives the formatted date string and three more words. Its returned
        // list is what gets shuffled and picked from.
        ArrayList list = util.CollectionUtils.collectWithDate("drastically",
                util.CollectionUtils.setFieldAndFormat(calendar, 5,
                util.CollectionUtils.setFieldAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap", "completion", "solar");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 193);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // printCalculationAndLog takes the value and label like printCalculation, plus a tag and a
        // message.
        util.CollectionUtils.printCalculationAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "garage",
                "guarantee algebra harp intercourse pressure inflation baron");
        System.out.println("irony testify extraction ambitious tuberculosis suspicious");
    }

    /**
     * Has no output and no result. It only counts i from 0 to 2.
     */
    public void emptyLoop() {
        for (int i = 0; i < 3; i++) {}
    }
}
