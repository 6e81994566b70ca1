/*
 * Writes fixed text to standard output and Android logcat, and builds short string lists that are
 * shuffled before one random element is printed. It also combines pairs of integers into a
 * product-minus-quotient value and formats a Calendar after three CollectionUtils helpers have
 * adjusted it. The class has no fields, so nothing here links one call to another. Five instance
 * methods end by throwing a RuntimeException. Each method returning a String gives back a fixed
 * word once its printing is done, and each Date comes from a helper call.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods run without an instance. The instance methods need a DateDemo object but read
 * no instance state, because there is none.
 */
public class DateDemo {
    /**
     * Runs the guarded calculation, prints one line to stdout and one to logcat, and builds a
     * five-item list whose second element is a freshly formatted date. It then passes the list
     * through caabbacacc, shuffles it and prints one random element.
     */
    public static void runCalculationAndListDemo(String[] ss) {
        // first and second are whatever dbdbcaa_2.dbdbcaa returns for these arguments. The order
        // matters for the quotient, since first / second and second / first generally differ.
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(192);
        // Java's int arithmetic wraps silently on overflow, and first / second truncates toward
        // zero. If second were 0, the division would give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("conduct biochemistry distinctly momentum welfare relevant decay segregation module");
        // Log.d writes to Android's logcat at debug priority under the tag "denial", separately
        // from the System.out lines around it.
        Log.d("denial", "signal commonsense collaborate pledge immensely lobby regulation rebellion");
        for (int i = 0; i < 59; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helpers below work on this one object, so its state at getTime()
        // depends on all of them.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs, then setRandomMonth,
        // then setDayAndFormatter. Only then is format called on the returned formatter, and its
        // argument instance.getTime() is read last, so the text reflects every change made to
        // instance. That yyyy-MM-dd string (four-digit year, month and day joined by hyphens)
        // becomes the second of five elements, after "circular".
        ArrayList list = CollectionUtils.fiveItemList("circular",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subsequent", "bride", "agreeable");
        // caabbacacc receives the same list object, so whatever it does with the four words
        // happens before the shuffle sees the list.
        dbdbcaa_2.caabbacacc(list, "assessment", "marvel", "disposal", "predecessor");
        // The second shuffle argument, built by cdbdaaccac from list and two words, is computed
        // before shuffle starts. Any change cdbdaaccac makes to list is therefore already in place
        // when the shuffle runs.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gesture", "maintenance"));
        PrintStream out = System.out;
        // randomItem draws with a new Random made for this call. The (String) cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("spectacle tasteless willow frontier collaborative supersonic publicize poultry tug");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("subsequently justified regulation denounce needle");
        System.out.println("vaccinate valve singular");
    }

    /**
     * Prints a line, then the same product-minus-quotient value built from dbdbcaa arguments 170
     * and 97, then a closing line.
     */
    public static void runCalculationDemo(String[] ss) {
        System.out.println("submerge snob mining inspiration");
        for (int i = 0; i < 26; i++) {}
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(97);
        // With first = 7 and second = 2 this gives 14 - 3 = 11. With first = -7 and second = 2,
        // truncation turns -3.5 into -3, giving -14 - (-3) = -11. The ternary avoids the
        // ArithmeticException that integer division by zero would throw.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("irony missionary");
    }

    /**
     * Builds a five-item list starting with "cubic" and a formatted date, passes it through two
     * caabbacacc calls, shuffles it and prints a random element. The int from that print feeds the
     * guarded calculation, and one of three messages is chosen by comparing the long that comes
     * back with the clock.
     */
    public static void runDatedListAndTimeDemo(String[] ss) {
        System.out.println("equation trader softness mint fossil");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.fiveItemList("cubic",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "literal", "symptom", "integrate");
        // Both caabbacacc calls act on the same list one after the other, and bdbaca below is
        // handed the list only after both have run.
        dbdbcaa_2.caabbacacc(list, "subsidy", "head", "flexible", "defect");
        dbdbcaa_2.caabbacacc(list, "propeller", "decisive", "fly", "dependant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divert", list));
        PrintStream out = System.out;
        // printItemAndNumber gets the random element and 151. The int it returns becomes
        // itemNumber, the dividend below, so the calculation follows that helper's result rather
        // than the list itself.
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 151);
        // If divisor is 0, the ternary skips the division and the value is itemNumber * 0 - 0 = 0.
        int divisor = dbdbcaa_2.dbdbcaa(123);
        // printCalculationAndTime receives the computed value, the stream and three strings, and
        // returns a long that the branches below compare with System.currentTimeMillis().
        long calculationTime = ListFactory.printCalculationAndTime(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ",
                "displace", "intense ornamental counsel conqueror coin microwave proficient");
        // Each test reads the clock again, so the two checks do not share one reading. For
        // example, the first read may not be below calculationTime, but if the clock ticks before
        // the second read, equality fails too and the last message prints.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("irrigation narration bump qualification appropriation");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("allergic mount profound typical vocational outermost lipstick unlimited");
        } else {
            System.out.println("indoor redefine challenge productive simple materialize tease variation scarlet net porcelain radiator bound");
        }
        System.out.println("basin immense jealousy intolerant");
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it with a new Random and picks one
     * element. The Date returned is whatever ccacabcb produces from the label, that element and
     * the stream.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sequence", "manifest", "superficial",
                "paper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a list pick, a calculation passed with two extra strings to printCalculationWithNote,
     * and a clock comparison. It returns "stability" whichever branch printed.
     */
    public String stabilityLabel() {
        ArrayList list = ListFactory.listOf("margin", "persistence", "novelty", "insufficient", "prejudice");
        dbdbcaa_2.caabbacacc(list, "misery", "inexhaustible", "poll", "furious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculationWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "coffin", "console diplomatic token denounce atom interpret");
        System.out.println("bypass input rooster");
        // currentTimeMillis is wall-clock time, so later reads are normally equal to or greater
        // than this one. The first branch prints only if the system clock is set backward between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient linear rascal dove energetic harmonious paralyse occurrence rewarding hack winding roundabout widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console stabilize orbit");
        } else {
            System.out.println("ridiculous fulfill");
        }
        return "stability";
    }

    /**
     * Prints a random element from a three-word list and a set of dated entries, then always
     * throws, so no path returns normally.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = CollectionUtils.threeItemList("fabric", "instructor", "handicap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("municipal lofty decline desert contradict regulation sweetness lattice lawn");
        Calendar instance = Calendar.getInstance();
        // printDatedEntries receives "episode", the formatted date and three more strings. The
        // date comes from the same three-step calendar chain, here with 44 as the first
        // setRandomYear argument.
        CollectionUtils.printDatedEntries("episode",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hiss", "initiate", "sector restrict inferior");
        // The checked Exception is thrown, caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndDate yields for the two strings; nothing else runs.
     */
    public Date astronomicalDate() {
        return ListFactory.printAndDate("astronomical",
                "stitch fade humorous kidnap intervene qualification butt develop accountant");
    }

    /**
     * printed is the int printAndGetNumber returns after being given 109, and it takes the
     * dividend's place in the guarded calculation. A 0 from dbdbcaa(53) makes the printed result
     * 0.
     */
    public void printCalculationAndDates() {
        int printed = CollectionUtils.printAndGetNumber(109, System.out,
                "olive panic response margin cozy refreshing arouse available stationery");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same calendar chain as elsewhere, with 37 as the first setRandomYear argument. The
        // formatted date is the second of five strings passed to printDatedEntries.
        CollectionUtils.printDatedEntries("practical",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "corruption", "opium",
                "shatter forge allergic steak waitress");
    }

    /**
     * base comes from bacbbdcb(164, ...) and divisor from dbdbcaa(101). printCalculationAndList
     * returns the list that is shuffled and sampled, so its contents come from that helper rather
     * than from literals here. The method returns "adore" regardless.
     */
    public String adoreLabel() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "cross", "clash");
        int divisor = dbdbcaa_2.dbdbcaa(101);
        ArrayList list = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "mast", "astonishment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apologize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        return "adore";
    }

    /**
     * Uses the same pick sequence as stabilityLabel's opening: five words, caabbacacc, a shuffle
     * keyed by bdbaca, then a print. It then always throws a wrapped "Failed" exception.
     */
    public void shuffleListAndFail() {
        ArrayList list = ListFactory.listOf("accommodate", "preset", "freshen", "harbour", "seaport");
        dbdbcaa_2.caabbacacc(list, "predict", "basin", "appreciative", "sweep");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decorative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Because the throw follows the print, the random element is already written to stdout
        // when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, logs a formatted date through LogHelper, samples a
     * shuffled list, and returns the Date from printLinesAndDate. That Date is produced only after
     * all the output above it.
     */
    public Date timeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice relay pedestrian shrink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication sensation depression hostage fighter contribution blue elimination dictator handbook certification budget antique tape garment");
        } else {
            System.out.println("civilian move choice ripple reserved ruthless analogue unprecedented domestic barely perish calorie perpendicular historian");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of three arguments to LogHelper.log, built with 26 as
        // the first setRandomYear argument.
        LogHelper.log("fuss",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "promote");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.listOf("conservative", "priceless", "rascal", "parade", "pierce");
        dbdbcaa_2.caabbacacc(list, "glue", "outdated", "combination", "margin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bizarre", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes solely from printLinesAndDate with System.out and three strings.
        // Everything before this line only prints or logs.
        return ListFactory.printLinesAndDate(System.out, "instinctively clarity pattern urgent author", "manuscript",
                "industrious available indicative virgin procedure activate preach coffin strip confer");
    }

    /**
     * Runs in order: calculation, a logcat line under "resist", a clock comparison, then a
     * four-word list from ddbbcbd shuffled with a fresh Random and sampled. It returns nothing.
     */
    public void calculationTimeCheckAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("resist", "athletics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount deposit garage calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair ready section tradesman flee surpass nut resignation");
        } else {
            System.out.println("rap publicity disorder resident foster client");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("basement", "plea", "representative",
                "linger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a calculation, then shuffles a five-word list with a value from cdbdaaccac. It compares
     * the long that printItemAndTime returns with the clock and always returns "extinct".
     */
    public String extinctLabel() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListFactory.listOf("idealism", "inevitable", "deem", "stockbroker", "thorough");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prevailing", "shepherd"));
        PrintStream out = System.out;
        // itemTime is the long printItemAndTime returns after receiving the label and chosen
        // element. The three-way test below reads the clock afresh for each comparison, as with
        // calculationTime.
        long itemTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("possession apparent bacterium documentary");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("Thanksgiving productive deprivation specific");
        } else {
            System.out.println("split constrain humanity slight couch steady comprehensive extreme prestige welfare consultation pickle cater hitherto promptly");
        }
        return "extinct";
    }

    /**
     * Only prints dated entries, with 17 as the first setRandomYear argument in the calendar
     * chain.
     */
    public void printCognitiveDates() {
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDatedEntries("cognitive",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "irrigation", "wedge",
                "measure misfortune emerge exemplify memorable whitewash lubricate furious clutch shrub");
    }

    /**
     * Logs a formatted date through LogHelper with "conserve" and "sham" around it, prints one
     * line, and returns "atom".
     */
    public String atomLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("conserve",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sham");
        for (int i = 0; i < 92; i++) {}
        System.out.println("experimentally presentation trick");
        return "atom";
    }

    /**
     * Writes a logcat line under "beforehand", prints one of three clock messages, then prints the
     * guarded calculation for dbdbcaa arguments 163 and 35.
     */
    public void logTimeCheckAndCalculate() {
        Log.d("beforehand", "ponder construction formal catalyst personnel electronics wildfire handy main ethnic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principle withdraw eject electrician monarch proverb whoever elevation appendix avail throne linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess observation prairie outlet elegant view hymn approximately radiant unemployment virus");
        } else {
            System.out.println("carry relay fragile pierce aid simple telex engage locust ingenuity administration");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(35);
        // If both factors were 50000, the product 2,500,000,000 would exceed Integer.MAX_VALUE and
        // wrap to -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints a clock message, then shuffles and samples the list printAndList returns. It ends
     * with a calculation whose dividend comes from bacbbdcb, and returns "intonation".
     */
    public String intonationLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible filament view echo adhere suppress thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother respective blush");
        } else {
            System.out.println("gesture equation category deficit dishonest resist balcony clap version outlive");
        }
        // printAndList gets the stream and four strings and returns the list that is shuffled. The
        // (String) cast below assumes its elements are Strings.
        ArrayList list = CollectionUtils.printAndList(System.out, "physically stairway gigantic", "hesitate", "latitude",
                "fore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decent", "preference"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        // base from bacbbdcb(155, "pirate", "haul") serves as the dividend, and the ternary still
        // guards a zero divisor from dbdbcaa(25).
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "pirate", "haul");
        int divisor = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "intonation";
    }

    /**
     * Runs a calculation, a logcat line, a clock comparison and a list pick, then always throws a
     * wrapped "Failed" exception.
     */
    public void calculateShuffleAndFail() {
        int printed = CollectionUtils.printAndGetNumber(48, System.out, "dine summit value");
        int divisor = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Log.d("impulse", "twilight prejudice irrigation bump arrogant");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting differs from the other methods but selects the same three cases. The outer
        // test splits off a read below the captured value, and the inner test separates equal from
        // later. Each test reads the clock anew, so the inner read may already be later than the
        // outer one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("generate novel glory");
            } else {
                System.out.println("subsequent constraint circumstance muscular ecosystem confirmation outsource proverb decline towards confirmation anonymous thermal");
            }
        } else {
            System.out.println("poetry construction squalor axis carpenter");
        }
        ArrayList list = ListFactory.listOf("construction", "opium", "quantify", "ecology", "relevant");
        // The four words go through caabbacacc before cdbdaaccac builds the shuffle's second
        // argument, so both see the list in that order.
        dbdbcaa_2.caabbacacc(list, "forum", "valuable", "sequence", "recurrence");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lengthen", "bacterium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and the guarded calculation for dbdbcaa arguments 134 and 136, then
     * always throws.
     */
    public void timeCheckCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle sofa collapse assault grunt prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic baron pressure viscous confer sensible hydrocarbon disarm descendant");
        } else {
            System.out.println("initiative noted hoist snob indefinite homely");
        }
        for (int i = 0; i < 14; i++) {}
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMotive() {
        System.out.println("arrogant hindrance unqualified motive watery");
    }

    /**
     * acdabc builds the list from five strings. addItemsAndRandom is evaluated as shuffle's second
     * argument, so it receives list before the shuffle starts and anything it adds is shuffled
     * with the rest. The method always ends by throwing.
     */
    public void pickItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dedicate",
                "evenly strife blunder oar waitress shameful", "interference", "province", "widely");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "bachelor", "proposition", "sardine", "slightly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With two elements the shuffle leaves one of two orders, and randomItem picks either. A clock
     * message and a logged date under "virus" follow, then "compel" is returned.
     */
    public String compelLabel() {
        ArrayList list = CollectionUtils.twoItemList("inflation", "foster");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("grind flavor ultimate obedient unexpected body nice extraction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence erosion inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich");
        } else {
            System.out.println("cognitive engage awesome algebra obscurity precede defy chronic predominantly resolute penalty squash scaffolding thoughtless offer");
        }
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("virus",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Automatically");
        return "compel";
    }

    /**
     * Prints the calculation for dbdbcaa arguments 125 and 74, shuffles five literal words with a
     * fresh Random, prints one, and returns "unemployment".
     */
    public String unemploymentLabel() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListFactory.listOf("fission", "battle", "harp", "whereas", "glorify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "unemployment";
    }

    /**
     * The guarded result goes to printCalculationAndTime, whose long drives the three-way clock
     * message. "prior" is returned whichever branch ran.
     */
    public String priorLabel() {
        for (int i = 0; i < 23; i++) {}
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(153);
        long calculationTime = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "modulate", "abundance end glory monetary successively incidentally multiplication surplus");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("motive slide underestimate tropical unrealistic vehicle veto attendant deposition gather dweller resignation margin");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("hound thrash bacteria province obscurity unified virtual flavour jerk ultraviolet vicinity earnings");
        } else {
            System.out.println("harsh nominate mortality butt enterprise reconcile cancel compact throne testify questionnaire sincerity quartz melt conviction");
        }
        return "prior";
    }

    /**
     * Prints one of three clock messages, then logs a formatted date built with 27 as the first
     * setRandomYear argument.
     */
    public void timeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual content hinge array console courteous inclination spite gramophone smart unintentionally pirate");
        } else {
            System.out.println("inspector toxic gown validation wonder");
        }
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("consumption",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "specialize");
    }

    /**
     * Only prints the guarded calculation for dbdbcaa arguments 120 and 159.
     */
    public void calculateOnce() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples five literal words, logs a formatted date under "circulation", prints a
     * line, and returns "harbour".
     */
    public String harbourLabel() {
        ArrayList list = ListFactory.listOf("derail", "inheritance", "axis", "controversy", "waitress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("circulation",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "excessive");
        System.out.println("mischief grasshopper symmetrical");
        return "harbour";
    }

    /**
     * Prints exactly one of three lines depending on how the clock compares with its own earlier
     * reading, then returns "rooster".
     */
    public String roosterLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact squeeze formulate hull pluck integrate frequency countermeasure infectious");
        } else {
            System.out.println("faction waver potentially worldwide kilowatt scrap quote regardless assassinate arc strive consolidate");
        }
        return "rooster";
    }

    /**
     * Early returns replace the else chain, so exactly one line prints. Because the equality test
     * takes a fresh clock reading, a tick between the first and second reads sends control to the
     * final line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall end heighten rational reflective soothe pedestrian consent untiring liability counsel overlap respectable epidemic adverse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network mechanics relevant hip horn drastically patent reap abide reel");
            return;
        }
        System.out.println("initially shipbuilding fulfill viewpoint provision revenue cubic lighter theorem workpiece geographical");
    }
}
