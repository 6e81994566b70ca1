/*
 * Most methods build a small String list or a pair of ints, pass them through helper routines in
 * CollectionUtils, ListFactory and the two dbdbcaa_2 classes, and report the outcome through
 * System.out, Android's Log or LogHelper. A few patterns repeat throughout. A list is shuffled
 * with one Random, and one element is then picked with a separate new Random. Two ints feed a
 * product-minus-quotient expression that is handed to a print helper. A Calendar is threaded
 * through three nested date helpers before being formatted, and a timestamp is compared against
 * fresh reads of the system clock. The class declares no fields, so its methods share no state and
 * can run in any order, but throwFailure always ends by throwing.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields, so the instance methods behave the same on any instance, and none depends on
 * another having been called first.
 */
public class RandomDemo3 {
    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa into first*second minus first/second and passes the
     * result to printCalculation, then logs a date string built from a fresh Calendar. For
     * example, first=9 and second=4 give 36 - 2 = 34.
     */
    public static void showDateAndCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(200);
        // The product is int arithmetic and wraps silently on overflow. The division is integer
        // division, so it truncates toward zero and gives 0 if second is zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar calendarShell = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat. Only after that is calendarShell.getTime() evaluated as the
        // format argument. Any change the three helpers make to the shared calendarShell is
        // therefore visible in the formatted Date.
        LogHelper.log("theft",
                CollectionUtils.setDayAndCreateFormat(calendarShell, 5,
                CollectionUtils.setMonthAndRandomDay(calendarShell, 2, CollectionUtils.setRandomYear(22, 1970, calendarShell, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShell.getTime()), "overturn");
        System.out.println("rear drastically");
        System.out.println("conversion qualification infinity regulation noted division");
    }

    /**
     * Prints one of three lines depending on the clock, logs a debug line, then shuffles a
     * five-word list and prints one element picked from it.
     */
    public static void printRandomItem(String[] args) {
        long shared = System.currentTimeMillis();
        // The clock is read again in each test. The first branch runs only if the clock has gone
        // backwards since shared was taken, and the second only if a later read lands in the same
        // millisecond. Because the else-if takes yet another read, a same-millisecond value in the
        // first test can still fall through to the last branch.
        if (System.currentTimeMillis() < shared) {
            System.out.println("abstract singular cozy melt testify overthrow");
        } else if (System.currentTimeMillis() == shared) {
            System.out.println("basin printer predict botanical partition underestimate replacement inspector");
        } else {
            System.out.println("jog radiator inferior spokesman descendant equator lubricate hoist vital");
        }
        Log.d("stairway", "detective network circumstance diplomatic agreeable integral");
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> random = ListFactory.of("multiplication", "duplication", "accuse", "variance", "presentation");
        // cdbdaaccac receives the list and two strings, and its returned Random drives the
        // shuffle. Argument evaluation order guarantees that call finishes before shuffle starts.
        CollectionUtils.shuffle(random, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(random, "claim", "persevere"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one that shuffled the list. The String cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random, new Random()), out);
        System.out.println("supersonic execution oxide fossil ideology commonwealth");
        System.out.println("freshen");
    }

    /**
     * Same shuffle-and-pick sequence as above, but the Calendar used for the logged date comes out
     * of the print helper rather than from Calendar.getInstance. A calculation from two dbdbcaa
     * results follows.
     */
    public static void printRandomWithDate(String[] args) {
        ArrayList<String> random = ListFactory.of("atmosphere", "position", "obscure", "forward", "formidable");
        // addThreeAndCreateRandom is handed the list and three strings before shuffle runs, so
        // whatever it does to the list is already in place when the shuffle starts.
        CollectionUtils.shuffle(random, CollectionUtils.addThreeAndCreateRandom(random, "dynamo", "fort", "scarcity"));
        PrintStream out = System.out;
        // The pick is printed first, and the returned Calendar is the object the three date
        // helpers below receive and getTime() reads. The logged date therefore depends on what
        // printItemAndGetCalendar hands back.
        Calendar calendarShell = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random, new Random()), out);
        LogHelper.log("ridiculous",
                CollectionUtils.setDayAndCreateFormat(calendarShell, 5,
                CollectionUtils.setMonthAndRandomDay(calendarShell, 2, CollectionUtils.setRandomYear(46, 1970, calendarShell, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShell.getTime()), "photography");
        System.out.println("stiffness utilization locality");
        Log.d("thoughtless", "succession pierce erect capacitor hurricane regarding watt specification feel");
        for (int i = 0; i < 72; i++) {}
        int calc = dbdbcaa_2.dbdbcaa(122);
        int calcB = dbdbcaa_2.dbdbcaa(24);
        // Integer division by calcB gives 0 when it is zero; the product wraps on overflow.
        CollectionUtils.printCalculation(calc * calcB - (calcB == 0 ? 0 : calc / calcB), System.out, "Useless calculation: ");
        System.out.println("adversity instantaneous successor abstract generate grasp rigid");
    }

    /**
     * Builds the formatted date into a five-string list so it can itself be the picked item, then
     * compares a returned timestamp with the clock and prints a calculation.
     */
    public void shuffleDateItems() {
        Log.d("veil", "stroll generous monopoly collide furious convey execution");
        for (int i = 0; i < 58; i++) {}
        Calendar memoryCal = Calendar.getInstance();
        // The date string is the second of the five arguments to createListOfFive. It is computed
        // before the list exists, so the Calendar changes happen first.
        ArrayList<String> queue = CollectionUtils.createListOfFive("ion",
                CollectionUtils.setDayAndCreateFormat(memoryCal, 5,
                CollectionUtils.setMonthAndRandomDay(memoryCal, 2, CollectionUtils.setRandomYear(19, 1970, memoryCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(memoryCal.getTime()), "illusion", "workshop", "prism");
        CollectionUtils.shuffle(queue, CollectionUtils.addThreeAndCreateRandom(queue, "carpenter", "slumber", "henceforth"));
        PrintStream out = System.out;
        // stampA is whatever long printItemAndGetTime returns after printing the prefix and the
        // picked item. The branches below compare fresh clock reads against it.
        long stampA = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(queue, new Random()), out);
        if (System.currentTimeMillis() < stampA) {
            System.out.println("doubtless craft seam discourage compression");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("elaborately raisin horn eccentric carpentry untreated indignation cornerstone idleness dwell pressure momentum diagnose material coherent");
        } else {
            System.out.println("notion");
        }
        int temp = dbdbcaa_2.dbdbcaa(45);
        int calcB = dbdbcaa_2.dbdbcaa(85);
        // The ternary is needed because int division by zero throws ArithmeticException. For
        // example, temp=10 and calcB=0 give 0 - 0 = 0, while temp=10 and calcB=3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(temp * calcB - (calcB == 0 ? 0 : temp / calcB), System.out, "Useless calculation: ");
    }

    /**
     * value comes from nextIntWithTags, which receives 146, two tags and the formatted date. value
     * and factorA then form the calculation whose helper also produces the returned Date. For
     * example, value=8 and factorA=2 give 16 - 4 = 12.
     */
    public Date getCalcDate() {
        System.out.println("spherical aptly amusement");
        Calendar calendarShell = Calendar.getInstance();
        int value = CollectionUtils.nextIntWithTags(146, "orbit",
                CollectionUtils.setDayAndCreateFormat(calendarShell, 5,
                CollectionUtils.setMonthAndRandomDay(calendarShell, 2, CollectionUtils.setRandomYear(43, 1970, calendarShell, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShell.getTime()), "spacious");
        int factorA = dbdbcaa_2.dbdbcaa(22);
        // The int expression wraps on overflow and takes the quotient as 0 if factorA is zero.
        // The Date comes from printCalculationAndGetDate, not from calendarShell.
        return ListFactory.printCalculationAndGetDate(value * factorA - (factorA == 0 ? 0 : value / factorA), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "perfection" no matter which item is picked. The picked item only
     * reaches System.out.
     */
    public String pickRandomLabel() {
        Calendar calendarShell = Calendar.getInstance();
        int cardValue = CollectionUtils.nextIntWithTags(35, "conscientious",
                CollectionUtils.setDayAndCreateFormat(calendarShell, 5,
                CollectionUtils.setMonthAndRandomDay(calendarShell, 2, CollectionUtils.setRandomYear(24, 1970, calendarShell, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShell.getTime()), "champion");
        int step = dbdbcaa_2.dbdbcaa(31);
        // The calculation result and two strings go to printCalculationAndCreateList, and the list
        // it returns is the one shuffled and sampled below. For example, cardValue=12 and step=5
        // give 60 - 2 = 58. The ternary keeps a zero step from throwing ArithmeticException.
        ArrayList<String> randomPool = CollectionUtils.printCalculationAndCreateList(cardValue * step - (step == 0 ? 0 : cardValue / step), System.out,
                "Useless calculation: ", "arc", "detached");
        CollectionUtils.shuffle(randomPool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomPool, new Random()), out);
        return "perfection";
    }

    /**
     * Prints a calculation, shuffles and samples a five-word list, and prints one of three lines
     * depending on how the clock compares with the timestamp returned by the print helper.
     */
    public void compareRandomTimes() {
        int baseValue = dbdbcaa_2.dbdbcaa(54);
        int factor = dbdbcaa_2.dbdbcaa(32);
        // The guard on factor avoids the ArithmeticException that int division by zero would
        // throw. For example, baseValue=7 and factor=2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> items = ListFactory.of("association", "eyewitness", "novel", "irritate", "pirate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // currentTime is the long returned by printItemAndGetTime, not a clock read taken here.
        // The comparisons below read the clock afresh each time.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("momentum extreme scan violation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapidity melody radiator everlasting underestimate");
        } else {
            System.out.println("sheriff vicinity");
        }
        Log.d("lodging", "mystery firmness remarkable immersive complication debris irrigation markedly incompetent");
    }

    /**
     * Works on a two-item list from createListOfTwo. The shuffle and the pick each get their own
     * new Random.
     */
    public void shufflePrintPair() {
        ArrayList<String> bucket = CollectionUtils.createListOfTwo("lest", "territory");
        CollectionUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Log.d("punch", "silicon constant jungle apathy");
    }

    /**
     * timeValue comes from currentTimeWithTags, which receives the formatted date between two
     * tags. It is then compared with fresh clock reads before a four-word list is shuffled and
     * sampled.
     */
    public void checkDateTiming() {
        Calendar snapshot = Calendar.getInstance();
        long timeValue = CollectionUtils.currentTimeWithTags("tropical",
                CollectionUtils.setDayAndCreateFormat(snapshot, 5,
                CollectionUtils.setMonthAndRandomDay(snapshot, 2, CollectionUtils.setRandomYear(20, 1970, snapshot, 1, 12), 28, 1),
                "yyyy-MM-dd").format(snapshot.getTime()), "fatal");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("cite generalize simplicity revenue analogue");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("formulation waggon");
        } else {
            System.out.println("accurate calibration typical reunion trim");
        }
        for (int i = 0; i < 23; i++) {}
        // The four-word list is built by ddbbcbd, and the shuffle and pick below operate on
        // whatever list it returns.
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("statistics", "momentum", "greedy", "kinetic");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // printItemWithTags gets the prefix, the picked item and System.out, plus two extra
        // strings.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, "poetry", "legislator");
    }

    /**
     * Returns a new Date created at return time. The result does not depend on the list, randomVal
     * or stamp, which only affect printed output.
     */
    public Date buildRandomDate() {
        System.out.println("offset extraordinarily barometer torment paradise perimeter collide toss designate flaw");
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> pool = ListFactory.of("receiver", "reckon", "restrain", "relay", "bacon");
        // caabbacacc receives the pool and four more strings before the shuffle. Any change it
        // makes to the pool is in place when cdbdaaccac and shuffle run.
        dbdbcaa_2.caabbacacc(pool, "refine", "apparent", "clamp", "pamphlet");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "ignore", "ponder"));
        PrintStream out = System.out;
        // nextInt(95) is called on the object printItemAndGetRandom returns, immediately after
        // that call prints the picked item with its two tags.
        int randomVal = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, "proficient", "exceptional").nextInt(95);
        int temp = dbdbcaa_2.dbdbcaa(67);
        // Integer division by temp gives 0 if temp is zero.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomVal * temp - (temp == 0 ? 0 : randomVal / temp), System.out,
                "Useless calculation: ");
        // stamp is the long returned by aacd after it handles the calculation, and each test reads
        // the clock again.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("arrogant receipt contestant severity reciprocal eject controversy subtle trifle");
        } else {
            System.out.println("veil expel denote accountant tape endanger directory charm missionary alternative oxidize scan choice blouse literal");
        }
        return new Date();
    }

    /**
     * Shuffles a three-word list and prints one picked word through printItemWithTags with two
     * extra strings.
     */
    public void printRandomWithNotes() {
        ArrayList<String> set = CollectionUtils.createListOfThree("spokesman", "interfere", "thereof");
        CollectionUtils.shuffle(set, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(set, new Random()), out, "spoil",
                "exile repeal drama standardize propagation identical");
    }

    /**
     * Shuffles a five-word list with one Random and prints an element chosen with another.
     */
    public void printRandomEntry() {
        ArrayList<String> items = ListFactory.of("colonist", "counsel", "justice", "compel", "dilute");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The order is forced by data flow. factor and multA must exist before
     * printCalculationAndGetCalendar can run, and that call must return its Calendar before the
     * date helpers and currentTimeWithTags can use it.
     */
    public void checkTimeAgainstDate() {
        // factor is the int returned by printLinesAndNextInt, which receives 103, System.out and
        // three strings.
        int factor = CollectionUtils.printLinesAndNextInt(103, System.out,
                "paradox nickname legislation glory contradict spread thicken ignorance", "calorie",
                "refinery attendant wade elegant revolutionize gamble flavor qualification haunt rebuke");
        int multA = dbdbcaa_2.dbdbcaa(129);
        // The Calendar returned here is the one the nested date setters below modify; the
        // calculation runs first, and if multA is 0, the quotient is 0.
        Calendar calendarShell = CollectionUtils.printCalculationAndGetCalendar(factor * multA - (multA == 0 ? 0 : factor / multA), System.out,
                "Useless calculation: ");
        long sentinel = CollectionUtils.currentTimeWithTags("recall",
                CollectionUtils.setDayAndCreateFormat(calendarShell, 5,
                CollectionUtils.setMonthAndRandomDay(calendarShell, 2, CollectionUtils.setRandomYear(41, 1970, calendarShell, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShell.getTime()), "tightly");
        // sentinel comes from currentTimeWithTags rather than a direct clock read, so which branch
        // runs depends on what that helper returns.
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("notably desolate baby convert suspect citation whilst aspect remainder incidence granite tensile");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("qualify species discipline fowl ultraviolet");
        } else {
            System.out.println("consul trade-off identical manuscript author assimilate flush criticism prose catalogue");
        }
    }

    /**
     * Returns whatever Date ccacabcb produces after receiving the prefix builder, the picked item
     * and System.out. The shuffle and pick both finish before that call.
     */
    public Date randomItemDate() {
        ArrayList<String> samples = CollectionUtils.createListOfTwo("accommodate", "coach");
        CollectionUtils.shuffle(samples, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(samples, new Random()), out);
    }

    /**
     * Logs a debug line, then returns the Date that printAndGetDate yields after being passed
     * System.out and a sentence.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 66; i++) {}
        Log.d("significant", "ponder material compartment raisin utterly ambitious essential frighten strike vehicle");
        return CollectionUtils.printAndGetDate(System.out,
                "terrace succession abnormally ambient granite warfare pluck undertake");
    }

    /**
     * Logs a formatted date, then builds a list with printAndCreateList. caabbacacc is applied to
     * it twice with different four-string groups before the shuffle. All three calls complete
     * before cdbdaaccac and shuffle see the list.
     */
    public void printListItems() {
        Calendar calendarShell = Calendar.getInstance();
        LogHelper.log("mesh",
                CollectionUtils.setDayAndCreateFormat(calendarShell, 5,
                CollectionUtils.setMonthAndRandomDay(calendarShell, 2, CollectionUtils.setRandomYear(43, 1970, calendarShell, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShell.getTime()), "abolish");
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> collection = ListFactory.printAndCreateList(System.out,
                "carpentry reunion chop hurl spokesman ultimate trench revolutionize persistence", "symphony",
                "solidarity defy", "feminine");
        dbdbcaa_2.caabbacacc(collection, "nightmare", "allied", "rival", "decorative");
        dbdbcaa_2.caabbacacc(collection, "interpret", "slavery", "recreation", "ongoing");
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "cavity", "whisker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * Puts the formatted date in a five-string list and passes the list to caabbacacc. It then
     * shuffles, picks and prints an element, and compares the returned timestamp with the clock.
     */
    public void printDatedList() {
        System.out.println("drummer literacy");
        Calendar calendarShell = Calendar.getInstance();
        ArrayList<String> processed = CollectionUtils.createListOfFive("crash",
                CollectionUtils.setDayAndCreateFormat(calendarShell, 5,
                CollectionUtils.setMonthAndRandomDay(calendarShell, 2, CollectionUtils.setRandomYear(48, 1970, calendarShell, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShell.getTime()), "reproduction", "nightmare", "elliptical");
        dbdbcaa_2.caabbacacc(processed, "assert", "guard", "complaint", "vehicle");
        CollectionUtils.shuffle(processed, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processed, "skip", "preach"));
        PrintStream out = System.out;
        // momentum is the long printItemAndGetTime returns after printing the picked element, and
        // it is the reference for the branches below.
        long momentum = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(processed, new Random()), out);
        if (System.currentTimeMillis() < momentum) {
            System.out.println("inasmuch shrug recipe modify gear shorthand appendix clamp indicative");
        } else if (System.currentTimeMillis() == momentum) {
            System.out.println("detain tulip tile strain approach motorway");
        } else {
            System.out.println("alternate");
        }
        Log.d("prevalent", "situated significant");
    }

    /**
     * Prints a clock-dependent line and a tagged calculation, then returns the fixed string
     * "prolonged". For example, countA=20 and countB=3 give 60 - 6 = 54.
     */
    public String reportRandomCalc() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("recall hollow hydraulic permanent gangster cement legislation forward competent dishonest steal aid sandwich yeast roundabout");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("poultry remarkable metallic frighten");
        } else {
            System.out.println("dimension validity enterprise reckless organic diet overwhelm dependant subscription bitter infectious fascinate");
        }
        int countA = dbdbcaa_2.dbdbcaa(189);
        int countB = dbdbcaa_2.dbdbcaa(10);
        // countB is the divisor; zero gives a quotient of 0, and the product wraps on overflow.
        CollectionUtils.printCalculationWithTags(countA * countB - (countB == 0 ? 0 : countA / countB), System.out, "Useless calculation: ",
                "advertise", "prospect ventilate ruby auxiliary fantastic linger imminent clue hamper");
        return "prolonged";
    }

    /**
     * Writes a single debug-level message under the tag "modesty" and does nothing else.
     */
    public void logNote() {
        Log.d("modesty", "triangular pattern subdue harp gravel furious overwhelm filament overseas");
    }

    /**
     * Shuffles a three-word list and prints one picked word with two extra strings through
     * printItemWithTags.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> items = CollectionUtils.createListOfThree("miniature", "odds", "flee");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "ecology",
                "kit inject prospective quartz dizzy prestige tradesman bridle visa");
    }

    /**
     * Logs a formatted date first, then prints a calculation built from printLineAndNextInt's
     * result and a dbdbcaa value. The date work does not feed the calculation.
     */
    public void printCalcWithDate() {
        Calendar calendarShell = Calendar.getInstance();
        LogHelper.log("offer",
                CollectionUtils.setDayAndCreateFormat(calendarShell, 5,
                CollectionUtils.setMonthAndRandomDay(calendarShell, 2, CollectionUtils.setRandomYear(39, 1970, calendarShell, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShell.getTime()), "nutritious");
        // first is the int printLineAndNextInt returns after being given 78, System.out and a
        // short string.
        int first = CollectionUtils.printLineAndNextInt(78, System.out, "start sift");
        int decimator = dbdbcaa_2.dbdbcaa(139);
        // Integer division truncates and gives 0 if decimator is zero.
        CollectionUtils.printCalculation(first * decimator - (decimator == 0 ? 0 : first / decimator), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Returns the fixed string "innovation" after a clock comparison and a shuffle-and-pick over
     * five words.
     */
    public String printRandomFromList() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("tangled imitate expansion cancel regulation detector fertility");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("criticism fixture drummer whitewash pasture inspire acquaintance bother pitch subdue fastener qualify pattern");
        } else {
            System.out.println("pest deforestation flank generosity halve affiliation cylinder keen dishonest domestic rally");
        }
        ArrayList<String> storage = ListFactory.of("smuggle", "significant", "extracurricular", "massive", "wildlife");
        // cdbdaaccac receives the list and two strings, and the Random it returns is used only for
        // the shuffle. The pick below uses its own new Random.
        CollectionUtils.shuffle(storage, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(storage, "trifle", "ice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(storage, new Random()), out);
        return "innovation";
    }

    /**
     * Only builds the date string from a fresh Calendar through the three nested helpers and
     * passes it to LogHelper.log between two strings.
     */
    public void printDateMessage() {
        Calendar calendarShell = Calendar.getInstance();
        LogHelper.log("inference",
                CollectionUtils.setDayAndCreateFormat(calendarShell, 5,
                CollectionUtils.setMonthAndRandomDay(calendarShell, 2, CollectionUtils.setRandomYear(48, 1970, calendarShell, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShell.getTime()), "discrimination");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with snapshot.
     * Same-millisecond reads take the middle branch.
     */
    public void compareTimeMessage() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hurl scarcity prioritize cafeteria gramophone");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("currency perfection variance ignore exploration repel hindrance regime");
        } else {
            System.out.println("landscape fascinate foster cavity rustle adversely peacock claim disarm disastrous impact expel oblige");
        }
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Never returns normally. After printing and picking an item, the try block throws a checked
     * Exception with the message "Failed", and the catch rethrows it wrapped in a
     * RuntimeException. No throws clause is needed, and callers receive a RuntimeException whose
     * getCause() is that Exception.
     */
    public void throwFailure() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("drummer competence grease reverse radial throne flexible inherit tanker");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("support therapy foster objective scaffolding");
        } else {
            System.out.println("architect lobby censor");
        }
        System.out.println("sweeten revive windmill what incapable malice rapture gallery shipwreck release");
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> objects = ListFactory.of("transition", "attendant", "prejudice", "analogy", "deprivation");
        // addFourAndCreateRandom is handed the list and four strings, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(objects,
                CollectionUtils.addFourAndCreateRandom(objects, "cutter", "presumably", "constraint", "metropolitan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objects, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception iOException) {
            throw new RuntimeException(iOException);
        }
    }

    /**
     * Prints a calculation and takes the Calendar that call returns. It formats a date from that
     * Calendar into currentTimeWithMoreTags, compares the resulting time with the clock, and
     * finally shuffles and samples a five-word list.
     */
    public void printCalcSelection() {
        int minuend = dbdbcaa_2.dbdbcaa(196);
        int subtrahend = dbdbcaa_2.dbdbcaa(36);
        // subtrahend is the divisor here; zero gives a quotient of 0.
        Calendar calendarShell = CollectionUtils.printCalculationAndGetCalendar(minuend * subtrahend - (subtrahend == 0 ? 0 : minuend / subtrahend), System.out,
                "Useless calculation: ");
        // currentTimeWithMoreTags receives the formatted date followed by three more strings, and
        // its long result is the baseline the branches test.
        long baseline = CollectionUtils.currentTimeWithMoreTags("untrustworthy",
                CollectionUtils.setDayAndCreateFormat(calendarShell, 5,
                CollectionUtils.setMonthAndRandomDay(calendarShell, 2, CollectionUtils.setRandomYear(36, 1970, calendarShell, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShell.getTime()), "blouse", "can",
                "discern predecessor composition pirate affiliation anniversary velvet melody");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("eloquent ally paralyse leakage endure spherical qualify");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("adversely convention value attendance shorten");
        } else {
            System.out.println("ware memorandum brace surpass");
        }
        ArrayList<String> list = ListFactory.of("texture", "flatter", "purify", "commission", "thrash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then logs a date string formatted from a fresh Calendar after the three
     * nested helpers have run on it.
     */
    public void printQuotaDate() {
        System.out.println("quota suspect confirmation extraction chill linger sturdy concession mute");
        Calendar calendarShell = Calendar.getInstance();
        LogHelper.log("row",
                CollectionUtils.setDayAndCreateFormat(calendarShell, 5,
                CollectionUtils.setMonthAndRandomDay(calendarShell, 2, CollectionUtils.setRandomYear(37, 1970, calendarShell, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShell.getTime()), "legalize");
    }

    /**
     * Returns the fixed string "intensely". factor comes from nextIntWithTags with the formatted
     * date as an argument, and then feeds a calculation; for example, factor=10 and interim=4 give
     * 40 - 2 = 38.
     */
    public String printOperationReport() {
        Calendar calendarShell = Calendar.getInstance();
        int factor = CollectionUtils.nextIntWithTags(56, "operation",
                CollectionUtils.setDayAndCreateFormat(calendarShell, 5,
                CollectionUtils.setMonthAndRandomDay(calendarShell, 2, CollectionUtils.setRandomYear(27, 1970, calendarShell, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShell.getTime()), "deal");
        int interim = dbdbcaa_2.dbdbcaa(109);
        // interim is the divisor; zero gives a quotient of 0, and the product wraps on overflow.
        CollectionUtils.printCalculation(factor * interim - (interim == 0 ? 0 : factor / interim), System.out, "Useless calculation: ");
        System.out.println("conspicuous minor environmental alternatively margin scout shuttle");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("quartz impart");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("expel discourse poetry gamble fort rapture goodness detach diversion ecology whoever legislator ongoing yoke");
        } else {
            System.out.println("echo bitter milky");
        }
        ArrayList<String> repo = ListFactory.of("ramble", "violate", "detect", "severe", "interactive");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's order.
        // Its returned Random drives the shuffle.
        CollectionUtils.shuffle(repo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arc", repo));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(repo, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        return "intensely";
    }

    /**
     * Shuffles a five-word list, prints one picked element with the usual prefix, then prints a
     * single word.
     */
    public void printHandbookItems() {
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> stock = ListFactory.of("handbook", "neutrality", "wink", "undocumented", "panic");
        CollectionUtils.shuffle(stock, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stock, new Random()), out);
        System.out.println("hostess");
    }

    /**
     * Only counts a local variable from 0 to 9. It reads and writes no other state and produces no
     * output.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {}
    }
}
