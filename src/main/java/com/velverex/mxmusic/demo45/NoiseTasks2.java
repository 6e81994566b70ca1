/*
 * Each method runs its own fixed sequence of console prints, android.util.Log debug entries, date
 * formatting from a Calendar, small int calculations and shuffled-list picks, passing the values
 * to helpers in CollectionUtils, ArrayHelper, ListFactory, NumberSource and LogHelper. The class
 * has no fields and no method here calls another, so the methods can be called in any order. Data
 * moves only within a method: a number, calendar, list or timestamp returned by one helper call
 * feeds the next. Several methods compare a helper-returned time with System.currentTimeMillis()
 * to choose one of three messages. Five methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; the instance
 * methods read no object state and differ from the static ones only in needing a receiver.
 */
public class NoiseTasks2 {

    /**
     * Builds a formatted date and derives x from it through mixValue. It prints the combined
     * calculation through ArrayHelper and uses the time that call returns to choose one of three
     * messages, followed by a fixed print, a debug log and a closing print.
     */
    public static void compareDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right, so setFieldToSum
        // runs first and its result goes to setFieldFrom. That result goes to
        // setFieldAndCreateFormat, and only then is cal.getTime() read and formatted. All three
        // helpers get the same cal, so any change they make to it shows in the text. The ints 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and yyyy-MM-dd
        // gives a four-digit year, a two-digit month and a two-digit day.
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int x = CollectionUtils.mixValue(126, "uninformed", formattedDate, "deliver");
        int y = NumberSource.getNumber(153);
        // Integer arithmetic: x / y truncates toward zero and gives 0 when y is 0, and x * y wraps
        // silently on overflow. For example, x = 7 and y = 2 give 14 - 3 = 11.
        long later = ArrayHelper.printCalculationAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Each test reads the clock again instead of reusing one reading, so the tests see
        // different instants. The equal branch matches only when a read falls in the same
        // millisecond as later. A reading below later means later lies ahead of the clock.
        if (System.currentTimeMillis() < later) {
            System.out.println("outsource kindle surpass ruby marshal randomly distinguish privilege testimony weave faculty");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("flaw challenge atom handy ecological advantageous uproar surplus singular incompetence undertake fatigue adoption shipwreck evolution");
        } else {
            System.out.println("drawback apartment reef comparable flake forge tempt rhetorical overseas violate");
        }
        System.out.println("headquarters moist diversion mournful veto abstract calorie");
        // Log.d writes at DEBUG priority under the tag classify, separately from the System.out
        // lines around it.
        Log.d("classify", "polar vitamin sincerity clarify extreme perception essential grin prospect loosely");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("historian offspring");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with two labels to LogHelper.logWithDate.
     * It then prints the calculation of two NumberSource values with extra labels and ends with
     * two fixed console lines.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("cancel", formattedDate, "grateful");
        for (int i = 0; i < 84; i++) {
        }
        int x = NumberSource.getNumber(89);
        int y = NumberSource.getNumber(117);
        // Same truncating, wrapping int arithmetic as elsewhere; a 0 result from
        // NumberSource.getNumber(117) would give a quotient of 0.
        CollectionUtils.printCalculationWithLabels(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "markedly",
                "obedience snail flavor flavor");
        System.out.println("prescription Christian dry abbreviation agenda pilgrim");
        System.out.println("senseless adhere enrich ambition sensor private");
    }

    /**
     * Prints one fixed line to standard output; no method in this class calls it.
     */
    public void printIntro() {
        System.out.println("utterly lounge oval");
    }

    /**
     * Prints a calculation, shuffles a five-word list and prints one item picked from it. It then
     * always throws a RuntimeException, so callers must catch it or let it propagate.
     */
    public void pickRandomAndFail() {
        int x = NumberSource.getNumber(51);
        int y = NumberSource.getNumber(154);
        // Worked example: x = 9 and y = 4 give 36 - 2 = 34. When y = 0 the division is skipped,
        // which avoids an ArithmeticException, and the result is 0 - 0 = 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> randomList = ListFactory.listOf("clatter", "troop", "diversion", "format", "deprive");
        // The shuffle and the pick each get their own Random from the no-argument constructor,
        // which seeds every instance separately. The printed word is therefore not fixed by the
        // shuffled order alone.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom hands back an object that is
        // not a String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException. The method needs no throws clause yet never returns
        // normally, and getCause() on the wrapper yields the original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, logs under the tag
     * fluctuate, and returns the label imbalance whichever branch ran.
     */
    public String getStatusLabel() {
        long now = System.currentTimeMillis();
        // now is read just before, so later reads are normally equal or greater. The first branch
        // runs only if the system clock is set back between the reads, and the second when both
        // reads land in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("likelihood rank legislation romantic alien burial scorch profitable fossil appeal concession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential content crucial concert longing historic preside drastic");
        } else {
            System.out.println("replacement circulation weave persecute fabricate");
        }

        Log.d("fluctuate", "exaggerate massive transmit cleanliness polar scarlet");
        return "imbalance";
    }

    /**
     * Prints a line, then formats a date with 40 as the first argument to setFieldToSum and passes
     * it with two labels to LogHelper.logWithDate.
     */
    public void printAndLogDate() {
        System.out.println("inject hazardous molecular exceptional expel");
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("infinite", formattedDate, "inherit");
    }

    /**
     * Starts from the Calendar that printAndGetCalendar returns and builds a five-element list
     * that includes the formatted date. The list goes to NumberSource.addItems with four more
     * words, is shuffled with a Random made by ArrayHelper from the list and two labels, and one
     * picked element is printed.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 75; i++) {
        }
        // This calendar comes from a helper rather than Calendar.getInstance(), so the formatted
        // date reflects whatever state the calendar holds before the setters run.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "jungle denote rascal", "Heaven",
                "comparable wrestle underestimate turtle migrate");
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // formattedDate sits among the candidate strings, so the date text is one of the elements
        // that gets shuffled and sampled.
        ArrayList<String> randomList = CollectionUtils.listOf("notwithstanding", formattedDate, "petty", "impose", "incompetence");

        NumberSource.addItems(randomList, "prevention", "notable", "respective", "roam");

        // ArrayHelper.randomForList is called after addItems, so it receives the list with
        // anything that call put into it.
        CollectionUtils.shuffle(randomList, ArrayHelper.randomForList(randomList, "quarterly", "alongside"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a five-string list, prints a clock-dependent message and
     * prints the calculation of two NumberSource values. It then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void pickAndCompareFail() {
        ArrayList<String> randomList = ArrayHelper.listOfFive("species", "confrontational testify hull literal locomotive mischief chronicle bemoan", "uranium", "incapable", "convert");

        CollectionUtils.shuffle(randomList, CollectionUtils.randomForList(randomList, "formidable", "cherish", "hide"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("tiresome overseas simultaneous miniature duplication reef stability reproduction wedge");
        long now = System.currentTimeMillis();
        // This is the same three-way clock test as in getStatusLabel; the first branch needs the
        // clock to step backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("couch rational plough plateau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deflection refine undertaking rigid everlasting exert ready gracious regardless documentary thigh humidity reptile reserve");
        } else {
            System.out.println("outline prophet shrink minimal suburban board grant prominent assimilate block defect isolation neighbouring");
        }
        // Worked example: a = 20 and b = 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int a = NumberSource.getNumber(78);
        int b = NumberSource.getNumber(85);
        // A 0 value from getNumber(85) would give a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // Both the try and the catch end by throwing, so any statement added after this block
        // would be unreachable and rejected by the compiler.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, picks one element and returns the Date that
     * ArrayHelper.printItemAndGetDate gives back for that pick and prefix.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> randomList = CollectionUtils.listOfThree("support", "selection", "consumption");

        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so the prefix text never builds up from one
        // call to the next.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Fetches two numbers from NumberSource and prints their combined calculation; it returns
     * nothing and keeps no state.
     */
    public void calculateAndPrint() {
        int x = NumberSource.getNumber(90);
        int y = NumberSource.getNumber(127);
        // Same int arithmetic: truncating division, a quotient of 0 on a zero divisor, wraparound
        // on overflow.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Chains helpers in order. The clock test prints a message, printMessageAndGetValue yields x,
     * and the calculation call yields the Calendar that gets formatted. The formatted date then
     * joins a list that is extended, shuffled and sampled for printItemWithLabels.
     */
    public void printRandomWithCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fault blouse rustle cuckoo cross artificial haul surgical coward latitude row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridle duplication pore vision tackle intriguing poll municipal leakage rapture head harp jury vocabulary");
        } else {
            System.out.println("initiative indispensable overseas block resign sensible metallic scare rally");
        }
        // x is whatever the helper returns for 123. With x = -7 and y = 2 the expression gives -14
        // - (-3) = -11, because int division truncates toward zero.
        int x = CollectionUtils.printMessageAndGetValue(123, System.out, "remainder");
        int y = NumberSource.getNumber(41);
        // cal comes from the calculation call, so the date chain below works on that calendar
        // rather than on one from Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> randomList = CollectionUtils.listOf("quarterly", formattedDate, "deal", "recruiter", "mustard");

        NumberSource.addItems(randomList, "insight", "recommend", "spacious", "cement");

        // randomForList receives the list after addItems, and both the shuffle and the later
        // pickRandom act on that same list object.
        CollectionUtils.shuffle(randomList, CollectionUtils.randomForList(randomList, "pose", "offensive", "infinity"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "hurricane",
                "govern extreme alternate complaint representative subsidiary liability violation blouse");
    }

    /**
     * Shuffles a five-word list and gets an int back from printing a random pick. That int is
     * combined with a NumberSource value into a calculation that returns a Calendar, the calendar
     * is formatted, and the time timeFor returns for it is compared with the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> randomList = ListFactory.listOf("burial", "hurricane", "foreign", "emerge", "recruiter");

        CollectionUtils.shuffle(randomList, ArrayHelper.randomWithLabel("pedestrian", randomList));
        PrintStream out = System.out;
        // a is the value printItemAndGetValue returns for the pick and 59; it becomes the left
        // operand of the product and the quotient below.
        int a = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 59);
        int b = NumberSource.getNumber(105);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // timeFor gets the formatted date between two labels, and the long it returns is the
        // threshold the guards below test.
        long later = CollectionUtils.timeFor("incompetence", formattedDate, "thereafter");
        // The early returns keep the three outcomes exclusive, so exactly one message prints. Each
        // guard reads the clock again, so a tick between the guards can skip the equal case and
        // fall through to the last line.
        if (System.currentTimeMillis() < later) {
            System.out.println("hover valuable thicken worldly eyewitness waggon");
            return;
        }
        if (System.currentTimeMillis() == later) {
            System.out.println("trade-off subscription");
            return;
        }
        System.out.println("bushel expire administration ideally clatter bizarre keen institution");
    }

    /**
     * Formats a date and compares the time timeFor derives from it with the clock, then writes a
     * debug log. It builds a list from the calculation helper, shuffles it with a Random from
     * randomWithLabel and prints a random element.
     */
    public void compareDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long later = CollectionUtils.timeFor("adopt", formattedDate, "tempting");
        if (System.currentTimeMillis() < later) {
            System.out.println("modify track");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("serpent gear genetic");
        } else {
            System.out.println("commodity subdue humanistic documentary complexity keen module");
        }

        Log.d("standardize", "pamphlet incompatibility auxiliary jeopardize counsel collaborative pitch");
        for (int i = 0; i < 5; i++) {
        }
        // Worked overflow example: x = 100000 and y = 100000 make the int product 10,000,000,000
        // wrap to 1,410,065,408. Subtracting 100000 / 100000 = 1 leaves 1,410,065,407.
        int x = NumberSource.getNumber(72);
        int y = NumberSource.getNumber(183);
        // The list comes from the calculation helper, which receives two extra words, so its
        // contents are decided by that helper rather than listed here.
        ArrayList<String> randomList = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "obedient", "bachelor");

        CollectionUtils.shuffle(randomList, ArrayHelper.randomWithLabel("slang", randomList));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Shuffles five fixed words with a Random from ArrayHelper.randomWithLabel and prints one
     * element picked with a separate new Random.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> randomList = ListFactory.listOf("subordinate", "multitude", "resident", "unrealistic", "fission");

        CollectionUtils.shuffle(randomList, ArrayHelper.randomWithLabel("divert", randomList));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Formats a date and passes it with four labels to CollectionUtils.logLabels; nothing is
     * printed directly here.
     */
    public void logDateWithLabels() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logLabels("narration", formattedDate, "regulation", "troublesome", "inertia species convey");
    }

    /**
     * Data passes through five steps. A list is shuffled, a random pick goes to
     * ListFactory.printItemAndGetCalendar, and the Calendar it returns is formatted. mixValue
     * turns the formatted date into x, and a calculation whose returned time chooses one of three
     * messages comes before a final debug log.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> randomList = ListFactory.listOf("bitter", "collaborate", "hostility", "firmness", "significant");

        CollectionUtils.shuffle(randomList, ArrayHelper.randomWithLabel("permeate", randomList));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // x depends on formattedDate, which depends on the calendar returned by the print above,
        // so these steps cannot be reordered.
        int x = CollectionUtils.mixValue(66, "pants", formattedDate, "merciful");
        int y = NumberSource.getNumber(182);
        long later = ArrayHelper.printCalculationAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            System.out.println("foundation positively impact massacre");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("perimeter oath");
        } else {
            System.out.println("restrain");
        }
        Log.d("engage", "finely currency ideologically obstinate arc");
    }

    /**
     * Prints a calculation, then takes a timestamp from printAndGetTime and uses early returns to
     * print one of three final messages.
     */
    public void logDateThenPrint() {
        int x = NumberSource.getNumber(118);
        int y = NumberSource.getNumber(193);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // later comes from printAndGetTime and not from the calculation above, so the two steps
        // share no data.
        long later = CollectionUtils.printAndGetTime(System.out, "float reckless receipt sensible sorrowful immensely compact", "contention", "over inherent cartoon");

        if (System.currentTimeMillis() < later) {
            System.out.println("agonize idleness ample expedition garage invoice bitter hush snobbish devour check controversy");
            return;
        }

        if (System.currentTimeMillis() == later) {
            System.out.println("hesitate predict hip genuine vitamin");
            return;
        }

        System.out.println("deliberate scaffolding");
    }

    /**
     * Prints a clock-dependent message and logs under the tag walnut. It then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uproar historian lounge brood hurrah outline grasshopper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underline clutch ashore veil weaver makeup inferior foresee turtle");
        } else {
            System.out.println("automate");
        }

        Log.d("walnut", "qualification greedy echo pants");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and uses the time that call returns to choose one of three messages,
     * then writes a debug log under the tag composite.
     */
    public void compareCalculatedTime() {
        int a = NumberSource.getNumber(68);
        int b = NumberSource.getNumber(140);
        // The returned time depends on a*b - a/b; b = 0 gives a quotient of 0.
        long later = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            System.out.println("fantastic hydrocarbon confine sift sentiment detach charm hull equivalent erupt certification abuse retailer fence institute");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("oxidize adventure");
        } else {
            System.out.println("overlook innumerable");
        }

        Log.d("composite", "hush respective platform instantaneous outermost over expedition prophet prism");
    }

    /**
     * Builds a list from the calculation helper, extends it through NumberSource.addItems and
     * shuffles it. The time returned by printing a random pick chooses one of three messages, and
     * a fixed line follows.
     */
    public void comparePickedItemTime() {
        for (int i = 0; i < 20; i++) {
        }
        int x = NumberSource.getNumber(152);
        int y = NumberSource.getNumber(50);
        // Worked example: x = 10 and y = 3 pass 30 - 3 = 27 to the helper, since 10 / 3 truncates
        // to 3.
        ArrayList<String> randomList = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "depression", "initial");

        NumberSource.addItems(randomList, "fascinate", "subscription", "bourgeois", "sample");

        CollectionUtils.shuffle(randomList, CollectionUtils.randomForList(randomList, "sew", "individual", "accomplish"));
        PrintStream out = System.out;
        long later = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < later) {
            System.out.println("dismiss sew shadowy rooster second");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("wink grand observation irrigation symmetry terrace hose challenge conspicuous synthesis");
        } else {
            System.out.println("vitamin");
        }

        System.out.println("defect polarity scheme summon intimate");
    }

    /**
     * Prints a calculation, then builds a list holding a formatted date, shuffles it and prints a
     * random pick. The time that print returns is compared with the clock, and the method leaves
     * at the first matching case.
     */
    public void checkRandomPickTime() {
        // x comes from the print call using 196; y = 0 would give a quotient of 0.
        int x = CollectionUtils.printMessageAndGetValue(196, System.out, "jam distract handbook outsource initiative latent track dishonest");
        int y = NumberSource.getNumber(200);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> randomList = CollectionUtils.listOf("novel", formattedDate, "shipbuilding", "freshen", "fearless");

        // The word fearless is both a list element and a randomForList label, so the same string
        // reaches that helper twice, once inside the list and once as an argument.
        CollectionUtils.shuffle(randomList, CollectionUtils.randomForList(randomList, "prick", "fearless", "embroidery"));
        PrintStream out = System.out;
        long later = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        if (System.currentTimeMillis() < later) {
            System.out.println("stress dolphin peacock bandit extinct chronicle intermediate");
            return;
        }

        if (System.currentTimeMillis() == later) {
            System.out.println("chill spectrum ice");
            return;
        }

        System.out.println("widen inherent vegetarian descent treasurer dry sculpture overturn stroll simple");
    }

    /**
     * Runs a for loop with an empty body 77 times and returns nothing; no field or other state is
     * touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Formats a date and prints one of three messages by comparing timeFor's result with the
     * clock. It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long later = CollectionUtils.timeFor("poetry", formattedDate, "convince");
        if (System.currentTimeMillis() < later) {
            System.out.println("formerly intonation main bed excuse aerial oxide evolve indicative");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("eradicate apathy metropolitan correctly representation interactive navigate conceive brood veil lease ally branch prairie critical");
        } else {
            System.out.println("regime virgin prematurely enchant fill hurl aviation deprive blue pressure lobby assault relieved");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method with a main-style signature. It prints a clock-dependent message, logs,
     * prints, formats a date with 26 passed to setFieldToSum, passes that to LogHelper.logWithDate
     * and ends with a fixed line.
     */
    public static void compareTimestampAndLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify agreeable consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate erroneous reclaim migrate hypothesis consult distinguish widely unfold reconcile guitar systematic");
        } else {
            System.out.println("fake bewilder thrash chew endanger rigorous analogue");
        }

        Log.d("entertainment", "sculpture jam");
        System.out.println("check defy tank magnify ohm");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("mount", formattedDate, "decisive");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("concession reinforce identification beetle reverse");
    }

    /**
     * Shuffles four words, prints a random pick and uses the returned time to print one of three
     * messages. The returned string is erroneous whichever branch ran.
     */
    public String pickRandomAndCompareLabel() {
        ArrayList<String> randomList = ArrayHelper.listOfFour("chestnut", "incline", "ridiculous", "printer");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // later is the threshold from the print helper: if it is ahead of the first clock read the
        // first message prints, and if it equals the second read the second message prints.
        long later = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        if (System.currentTimeMillis() < later) {
            System.out.println("breezy prose feel assert claim monstrous desolate microprocessor edit deposit author maintenance descendant pose");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("unqualified decode prism melody lounge");
        } else {
            System.out.println("flock mention recyclable parade depression interface carry multitude optical");
        }
        return "erroneous";
    }

    /**
     * Formats a date and passes it to LogHelper.logWithDate under two labels, then always throws a
     * RuntimeException, so the logging is the only effect callers see before the failure.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("layout", formattedDate, "acquaintance");
        // Wrapping makes the failure unchecked; a caller catching RuntimeException gets an object
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to LogHelper.logWithDate, prints a fixed line and writes a
     * debug log under the tag literary, then returns normally.
     */
    public void logDateAndIntro() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("fertilizer", formattedDate, "witty");
        System.out.println("calibration landscape transform watery refrain economics adore forward");
        Log.d("literary", "latent dome economics clip govern ankle console");
    }

    /**
     * Fetches two NumberSource values, prints their calculation, then prints a fixed line and logs
     * under the tag radiator.
     */
    public void logCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        int x = NumberSource.getNumber(190);
        int y = NumberSource.getNumber(48);
        // Worked example: x = 12 and y = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("drastic unfold shabby");
        Log.d("radiator", "proton");
    }

    /**
     * Prints a clock-dependent message and passes a formatted date to LogHelper.logWithDate. It
     * then prints the calculation of a helper-returned value and a NumberSource value.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incredible perplex turtle accumulate stockbroker peer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible merciful infectious dominate prematurely custom puppy duplicate");
        } else {
            System.out.println("ham mingle pragmatic whisper");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldFrom(cal, 2, CollectionUtils.setFieldToSum(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("accelerate", formattedDate, "crew");
        for (int i = 0; i < 94; i++) {
        }
        // A zero y from getNumber(41) gives a quotient of 0.
        int x = CollectionUtils.printMessageAndGetValue(127, System.out, "limp productivity anniversary shadowy outside");
        int y = NumberSource.getNumber(41);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles the list that the calculation helper returns
     * and prints a random pick followed by a fixed line.
     */
    public void pickFromCalculatedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("massacre peculiarity maiden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody cancel foster obscurity turtle portray persistent rattle infect uninformed regain mortality instantaneous registration outside");
        } else {
            System.out.println("stem tension eloquent signal threat portable strap mitten workshop");
        }

        int a = NumberSource.getNumber(84);
        int b = NumberSource.getNumber(145);
        // The list is built from the calculation call; a zero b gives a quotient of 0.
        ArrayList<String> randomList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "luxurious", "net");
        // randomForList is evaluated before shuffle runs, so the Random it returns is made from
        // the list in its unshuffled order.
        CollectionUtils.shuffle(randomList, CollectionUtils.randomForList(randomList, "deforestation", "threaten", "essential"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("panic cruise champion reception radial adore recipe seaport");
    }
}
