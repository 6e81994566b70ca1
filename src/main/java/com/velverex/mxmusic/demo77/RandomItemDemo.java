/*
 * Each method runs a fixed mix of steps, and the steps recur in different orders across the class.
 * One step builds a raw ArrayList of words, passes it through helpers that take extra words or a
 * Random, shuffles it, picks one element and prints it after the prefix "Random item from list: ".
 * Another computes first * second minus a zero-guarded quotient and hands the result on, and
 * another compares the wall clock with a captured or helper-supplied millisecond value and prints
 * one of three lines. A fourth formats a Calendar with the pattern yyyy-MM-dd for LogHelper.log or
 * a timestamp helper. The class keeps no fields and every list, Random and Calendar is created
 * inside the method that uses it, so methods can be called in any order. logDateAndFail never
 * returns normally.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, so the static methods need no instance and any instance behaves like
 * any other.
 */
public class RandomItemDemo {
    /**
     * Builds and shuffles a nine-word-plus list, prints one random element, then compares the
     * clock with a value derived from a formatted date and prints one of three lines.
     */
    public static void runShuffledDemo(String[] args) {
        // createList hands back a raw ArrayList, so elements come out as Object and need the
        // String cast used when one is picked below.
        ArrayList list = ListFactory.createList("fertilizer", "atmosphere", "ruling", "abuse", "acknowledge");
        dbdbcaa_2.caabbacacc(list, "desert", "prospective", "interference", "quantitative");
        // Java evaluates both arguments before shuffle starts, so whatever bdbaca does with list
        // happens first, and its return value is what shuffle receives.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ware", list));
        PrintStream out = System.out;
        // A new StringBuilder carrying the prefix is made for each call, so no text from an
        // earlier call carries over. The String cast throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("incorporate martyr");
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, and the whole chain below works on this one object.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYear, then setMonth, then setDayFormat with the
        // pattern yyyy-MM-dd, all on the same calendar. Because the receiver of format is
        // evaluated before its argument, instance.getTime() reads the calendar only after those
        // three calls have run, and the resulting string goes to timestampFor between overwhelming
        // and token.
        long timestamp = CollectionUtils.timestampFor("overwhelming",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "token");
        // Exactly one line prints. Each test reads the clock anew, so a moment that equals
        // timestamp at the first read can still skip the middle branch if a millisecond passes
        // before the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinction particular manual restrict team subsequent astonishment denounce defy tightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("organic shower flaw enrich hurl predecessor scheme industrious");
        } else {
            System.out.println("way coastal");
        }

        for (int i = 0; i < 90; i++) {
        }

        System.out.println("pursue grasshopper executive barrier challenge");
    }

    /**
     * Runs a clock test, then a shuffle and pick, then the calculation, each printing to
     * System.out.
     */
    public static void printCalculationDemo(String[] args) {
        // The clock is captured once and read again for each test. Because the later reads come
        // after the capture, the first branch runs only if the system clock is set back in
        // between, and the middle one only if both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment underrepresented mute cater reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally appreciable mast sift trace counsel smuggle dismay mention witty shuttle neutrality");
        } else {
            System.out.println("handicap manual shortage productivity exclamation sensitivity tone");
        }

        ArrayList list = ListFactory.createList("campaign", "kilowatt", "apologize", "wasp", "tribute");
        // addFourAndRandom receives the list and four words and is evaluated before shuffle
        // begins. Its return value is the Random-typed second argument to shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndRandom(list, "privileged", "provoke", "mismanagement", "merciful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int returned here, after printAndRandomInt gets 143 and a message, becomes the left
        // operand of the calculation below.
        int first = CollectionUtils.printAndRandomInt(143, System.out, "dismiss distinctly bound migration indicative");
        int second = dbdbcaa_2.dbdbcaa(129);
        // Operator precedence makes this (first * second) - (first / second). The division is
        // integer division, for example 7 / 3 is 2. If second is zero it takes the quotient as 0,
        // and a large product wraps around in int arithmetic.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("basin straightforward arrogant unified thresh solo legend assumption luminous");
    }

    /**
     * Runs a clock test, then formats a date and passes it to LogHelper.log.
     */
    public static void printRandomDateStatus(String[] args) {
        for (int i = 0; i < 56; i++) {
        }

        // This is the same capture-then-reread test as in printCalculationDemo, so the last branch
        // is the usual outcome when the clock moves forward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative incidentally vine stiff deepen division expel plot virtual rebuke coordination inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically confine classic pierce illustrate influential economically valuable paradise hypothesis statistics Heaven frequency enthusiastic pants");
        } else {
            System.out.println("disappearance adore cigar outlive coordination quartz rank hearty profitable");
        }

        Calendar instance = Calendar.getInstance();
        // setYear gets 20 here where runShuffledDemo passes 21, and every other argument in the
        // chain is the same. The formatted string is logged between the tags skyrocket and
        // indiscriminately.
        LogHelper.log("skyrocket",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "indiscriminately");
        System.out.println("fastener recognition grasshopper cosmic valuable postal");
    }

    /**
     * The formula below follows the same rule as the other calculations: the product is evaluated
     * before the truncating division is subtracted, and a zero second value gives a quotient of 0.
     */
    public void printUselessCalculation() {
        // Both operands come from dbdbcaa. If it returned 40 and 6, for example, the value passed
        // on would be 240 minus 6, that is 234.
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("embassy deficient");
    }

    /**
     * Returns whatever Date printAndDate gives back, after a list has been built, shuffled and one
     * element printed. The list itself is not kept.
     */
    public Date randomItemDate() {
        ArrayList list = ListFactory.createList("destructive", "empirical", "willow", "uneven", "innovation");
        dbdbcaa_2.caabbacacc(list, "exile", "overwhelming", "inspiration", "elliptical");
        // cdbdaaccac receives the list and two words before shuffle runs, and shuffle uses its
        // return value.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propagation", "extra"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndDate(System.out,
                "modulate wind pause currently guitar stimulus torque pave quota wring");
    }

    public void logMessage() {
        // Writes one fixed debug-level entry to the Android log under the tag extinguish and does
        // nothing else.
        Log.d("extinguish", "surpass groundless terminal blush hail diversion");
    }

    /**
     * Prints a calculation and a clock message, logs a formatted date, then always returns the
     * literal ruby whatever the helpers did.
     */
    public String calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(200);
        // The zero test is what keeps this from throwing ArithmeticException, which Java raises
        // for int division by zero. With second equal to 0 the value is first * 0 - 0, which is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict deterioration tough figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate position indispensable token environmental subdue barley endless elegant subtle widen tuna");
        } else {
            System.out.println("undertake Mars imbalance");
        }

        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance, and the
        // chain below modifies and formats that returned object.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "virtually commonsense realm expectation shorthand accurate bugle conclusive", "cruise",
                "crash plot literally clinic stern host misfortune apologize");
        // setYear gets 34 in this chain, and the formatted date is logged between dictator and
        // ambitious.
        LogHelper.log("dictator",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        return "ruby";
    }

    /**
     * Builds a list that has a formatted date string among its words, passes it through
     * caabbacacc, shuffles it and prints one element.
     */
    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before newList
        // runs and sits between frighten and litter in the argument list.
        ArrayList list = CollectionUtils.newList("frighten",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "litter", "layout", "instrumental");
        dbdbcaa_2.caabbacacc(list, "transcend", "integrity", "hazardous", "rank");
        // As elsewhere, bdbaca runs on the list before shuffle begins, here with the word
        // fertility.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fertility", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cover barren slumber hatch proverb slight religion alphabetical workpiece");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Logs a formatted date, then builds, shuffles and prints from a list, and always returns the
     * literal latitude.
     */
    public String logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("inflation",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "restrain");

        for (int i = 0; i < 88; i++) {
        }

        // printAndList receives System.out, a message and three words, and the list it returns is
        // the one shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndList(System.out, "hurricane basin wag species spectacle erect literally",
                "fulfill", "tasteless", "fantastic");
        // addThreeAndRandom gets the list and three words ahead of the shuffle and supplies the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "crucial", "cling", "torpedo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "latitude";
    }

    /**
     * Writes one debug entry under the tag economics.
     */
    public void logAndLoop() {
        Log.d("economics", "diminish symposium absorption peculiar crush");

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printAndLoop() {
        System.out.println("imitate pulley startle astronomy nickname");

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one of three clock-test lines, then a closing line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation transform obstinate spice hound owl shrink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration trigger nought specification moss address patrol stern randomly");
        } else {
            System.out.println("fluctuate coach vigour trait humanistic feminine periodical");
        }

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("charge overestimate stammer economically nourish random glorify");
    }

    /**
     * The order is list, pick, clock test, calculation. Nothing computed in one step feeds the
     * next.
     */
    public void pickItemAndCalculate() {
        // The list comes from printAndList with three words, and three more go in through
        // addThreeAndRandom before the shuffle.
        ArrayList list = CollectionUtils.printAndList(System.out, "abide row skyrocket excursion foster", "dwell",
                "lawsuit", "handout");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "circulation", "resume", "endow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive muscular decent author bother clarify obscurity");
        } else {
            System.out.println("appropriate promotion periodic decidedly marine");
        }

        // With operands 9 and 3, for instance, the value is 27 - 3 = 24.
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Ties the steps together through return values: the pick feeds first, and the calculation
     * feeds the timestamp that the clock is compared with.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = CollectionUtils.printAndList(System.out, "tradesman excuse pattern", "brace", "hazard", "latent");
        dbdbcaa_2.caabbacacc(list, "mechanism", "industrious", "appeal", "victim");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "layman", "irony", "prism"));
        PrintStream out = System.out;
        // This single call receives the prefixed picked element and 31 and returns the int used as
        // first. A ClassCastException from the String cast would stop the method before any
        // calculation.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 31);
        int second = dbdbcaa_2.dbdbcaa(165);
        // aacd takes the calculated value, System.out and the prefix and returns the long that the
        // clock is compared with below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Early returns stand in for else-if: fierce antenna prints only when neither the
        // less-than nor the equality test holds at its own clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influential recreation embrace descent overlook certify");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("finance seasick threat hurrah jam convincing");
            return;
        }
        System.out.println("fierce antenna");
    }

    /**
     * Computes first, then builds a list from the calculation, shuffles and prints from it, runs a
     * clock test and returns a fresh Date.
     */
    public Date shuffleAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(152);
        // printCalculationAndList takes the calculated value, the prefix and two words and returns
        // the list that the later steps work on.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "circulation", "incompatibility");
        dbdbcaa_2.caabbacacc(list, "dedicate", "summit", "clause", "rectangle");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bankrupt", "legislation"));
        PrintStream out = System.out;
        // printItemWith gets the prefixed picked element plus two more strings.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reimbursement", "diverse fluctuate addict");

        for (int i = 0; i < 64; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand opponent vision incline convention correctly marine shrug way narrow likeness specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution elliptical dividend bemoan aggressive clip humanistic sensible validation pattern");
        } else {
            System.out.println("passport traverse derive resign unlock implement calculus");
        }

        // The Date is created at return, so it reflects the moment the method ends and not any
        // value derived from the list or the calculation.
        return new Date();
    }

    /**
     * Passes a calculation with two extra strings to printCalculationWith, then logs a formatted
     * date.
     */
    public void calculateAndLogRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(19);
        // With dbdbcaa returning 5 and 2, for example, the value would be 10 - 2 = 8.
        CollectionUtils.printCalculationWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "extent", "violent mechanics rhetorical outdated mismanagement embroidery");

        for (int i = 0; i < 58; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // setYear gets 40 in this chain, and the tags are motive and arm.
        LogHelper.log("motive",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "arm");
    }

    /**
     * Prints one clock-test line and returns a new Date for the moment of return.
     */
    public Date printStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius innovation cosmic strategy trait magnitude reactor eloquence hurricane resist drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition");
        } else {
            System.out.println("counsel aggressive ruby outlaw sway forward");
        }

        return new Date();
    }

    /**
     * Prints one of three lines from the capture-then-reread test and returns nothing.
     */
    public void printStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevailing aspect perimeter constraint thicken intrinsic exclamation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album delicate overtake cheat concern preserve regenerative scholarship convert fracture");
        } else {
            System.out.println("astonishment nutritious agony suppress");
        }
    }

    /**
     * Runs only the shuffle-and-pick step, with bureaucracy as the word given to bdbaca.
     */
    public void pickShuffledItem() {
        ArrayList list = ListFactory.createList("seaside", "mysteriously", "filth", "magnify", "prominent");
        dbdbcaa_2.caabbacacc(list, "regardless", "insight", "stall", "portable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bureaucracy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation runs before the clock checks.
     */
    public void calculateStatusAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive conqueror forward deforestation endow sew interaction retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope convict transmission resort softness valuable nominate bypass muse assert rival grip");
        } else {
            System.out.println("pledge accessory immigration frantic stiffness conceit competent subsidiary inclination caution mop preside sweetness expedition");
        }

        // The calendar is taken after the clock test and the calculation, so getTime starts from
        // the time at this point. setYear gets 29 in this chain.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("obscure",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "insulate");
    }

    /**
     * Builds a list with acdabc, shuffles it, prints one element with a returned timestamp, runs a
     * clock test and then logs a formatted date.
     */
    public void pickItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scratch",
                "burner bacon numerous fierce infectious outnumber expel", "propeller", "bride", "mast");
        // A plain new Random drives this shuffle, so no helper receives the list beforehand.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the prefixed picked element and returns the long compared with
        // the clock just below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinguish shameful assault pineapple irrelevant snore hack acutely species applicant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dust blame positively refinery drought pulley assault enhance acquaintance vine");
        } else {
            System.out.println("remarkable subsequent validation productivity");
        }

        Calendar instance = Calendar.getInstance();
        // setYear gets 18 in this chain, and the tags are bride and twist.
        LogHelper.log("bride",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "twist");
    }

    /**
     * Logs a formatted date and then always fails.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("petty",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "postal");

        for (int i = 0; i < 72; i++) {
        }

        // The exception is thrown and caught at once, then rethrown inside a RuntimeException.
        // Callers get an unchecked exception whose getCause() is the Exception with message
        // Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a calendar from printAndCalendar and uses its formatted date to get first, then
     * compares the clock with a value derived from the calculation.
     */
    public void calculateFromCalendar() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "moor distinct buffalo perception", "infinitely",
                "impact response Heaven fair observation distortion gossip");
        // randomIntFor receives 90 and the formatted date, so the date chain must finish before
        // first exists.
        int first = CollectionUtils.randomIntFor(90, "evolution",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        int second = dbdbcaa_2.dbdbcaa(166);
        // The long from aacd replaces a captured clock value here, so which branch prints depends
        // on what aacd returns.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notably surplus testify row trivial maid pal serpent sculpture unique conflict jury bureaucracy twist emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breakthrough");
        } else {
            System.out.println("salmon calorie purchase bronze destine incalculable capacitance widespread bribe identical lipstick");
        }

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Shuffles and prints from a list, runs a clock test against the value printItemAndTime
     * returns, then returns a Date built from a calculation.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = ListFactory.createList("distinctive", "administration", "chestnut", "realm", "replace");
        dbdbcaa_2.caabbacacc(list, "pamphlet", "boiler", "absolutely", "literacy");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intercourse", "indicative"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interpret symposium whilst stern bitterness reptile distinguish cheat duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("splash deflection badge sponsor regardless popularity turbulent barometer scrap latitude");
        } else {
            System.out.println("neutron");
        }

        int first = CollectionUtils.printAndRandomInt(70, System.out, "reclaim underline");
        int second = dbdbcaa_2.dbdbcaa(58);
        // The returned Date comes from printCalculationAndDate, which receives the calculated
        // value, the prefix and two more strings.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "potentially", "privileged notably customary server replacement");
    }

    /**
     * Runs a clock test, shuffles and picks from a list, formats the calendar returned with the
     * pick, and always returns the literal manuscript.
     */
    public String pickItemAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication underfunded Thanksgiving incalculable faultless profitable settlement unethical freight pronoun justified log mast interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking postal correlation numerical uphold accountant view develop randomly luminous flaw compartment resolute prudent");
        } else {
            System.out.println("auxiliary reunion budget relieve torment interact aggravate incompetence tease capacity motel obesity prevalence fore Jesus");
        }

        ArrayList list = ListFactory.createList("predict", "scheme", "makeup", "insight", "suspicious");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "momentum", "snack", "antenna", "distinct"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefixed picked element and returns the Calendar that
        // the chain below formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // setYear gets 39 in this chain, and the tags are shower and citation.
        LogHelper.log("shower",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "citation");
        System.out.println("extracurricular endanger vigour");
        return "manuscript";
    }

    /**
     * Runs a clock test, then builds a list with acdabc whose pick supplies first for the
     * calculation.
     */
    public void printStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture formulate exaggerate flannel opponent aspirational astronomy transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reign nose prejudice indulge plump exclamation");
        } else {
            System.out.println("firmness shady rate urge fluctuate materialize vow barrier address propaganda");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fluctuate",
                "regiment prolong supersonic blunder conspicuous recognition literal petty", "symptom", "instructor",
                "hasten");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "uproar", "equator", "length"));
        PrintStream out = System.out;
        // The picked element and 107 go into printItemAndRandomInt, whose int result becomes
        // first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 107);
        int second = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from bacbbdcb and dbdbcaa, compares the clock with what aacd derives from
     * it, shuffles and prints from a list, and returns the literal persuasion.
     */
    public String calculateAndPickItem() {
        for (int i = 0; i < 40; i++) {
        }

        // bacbbdcb receives 90 and two strings, and its int result is first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "tower",
                "steady stockbroker particle shady spice");
        int second = dbdbcaa_2.dbdbcaa(22);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priceless hail flexible philosopher fluctuate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innumerable discern miracle interference inland");
        } else {
            System.out.println("shortcut priceless spectrum");
        }

        ArrayList list = ListFactory.createList("extend", "random", "attribute", "warfare", "melt");
        // bdbaca runs on the list with seasick before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seasick", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "persuasion";
    }

    /**
     * Runs a clock test, then a list pick whose int result feeds the calculation.
     */
    public void printStatusPickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady eradicate dentist fault mixer subordinate pant jack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe negotiation virgin trick");
        } else {
            System.out.println("circumstance foundation shabby extend");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hug",
                "mismanagement responsive theorem ferrous", "flux", "thoughtless", "rate");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overstate", "perception"));
        PrintStream out = System.out;
        // The picked element and 24 go in here, and the returned int is first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 24);
        int second = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs a debug entry, compares the clock with a timestamp derived from a formatted date, then
     * shuffles and prints from a list.
     */
    public void logCompareAndPickItem() {
        Log.d("ripple", "hamper rape option obstinate caution chew capacitor");
        Calendar instance = Calendar.getInstance();
        // setYear gets 14 in this chain. The formatted string sits between diminish and warning in
        // the timestampFor call, and the long it returns decides which line prints.
        long timestamp = CollectionUtils.timestampFor("diminish",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "warning");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intimate vital resident perception acquaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excursion replace sculpture incur hurl curriculum legislation plea liability rustle");
        } else {
            System.out.println("hazard overseas");
        }

        ArrayList list = ListFactory.createList("scandal", "compact", "notable", "extreme", "enrich");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plateau", "agonize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a calculation into a calendar, formats that calendar's date into a timestamp, compares
     * the clock with it and prints a closing line.
     */
    public void calculateCalendarTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(173);
        // printCalculationAndCalendar receives the calculated value and returns the Calendar used
        // by the chain below, so the calculation must run first.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // timestampForAll gets the formatted date, with setYear receiving 50, plus three more
        // strings, and returns the long tested against the clock.
        long timestamp = CollectionUtils.timestampForAll("vary",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spiral", "solution",
                "instantaneous blueprint hush detach pessimistic melody applaud orient");
        // As with the other timestamp tests, each branch reads the clock separately, so exactly
        // one of the three lines prints before the closing line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctly seasick prediction hamper Jupiter lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrigation flake stiffness wrench amend radial collapse radical postulate priceless ineffective conception overflow mourn");
        } else {
            System.out.println("conceive indefinite threshold monopoly excessive attendant affiliate abolition achieve priceless measure observe lawsuit");
        }

        System.out.println("permeate forthcoming Catholic perish hindrance fission");
    }
}
