/*
 * Holds a set of independent routines that write fixed text to standard output or the Android
 * debug log. Many of them build a date string by passing a Calendar through a chain of
 * CollectionUtils helpers, put that string into a small word list, shuffle the list and print one
 * element drawn from it. Others print an integer built from two helper results. The methods share
 * no fields and can be called in any order, since all state lives in local variables of each call.
 * Several pick the line to print by comparing successive System.currentTimeMillis() readings, and
 * four end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is alike and carries no state; the
 * instance methods differ from the static ones only in needing an object to be called on.
 */
public class RandomListPrinter2 {
    /**
     * Prints one element of a shuffled five-word list, with the formatted date string as the
     * second word, then prints two fixed lines.
     */
    public static void printShuffledDateList(String[] args) {
        // If b is zero, the a / b on the next line gives 0.
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(92);
        // The value handed over is a*b minus the truncated quotient a/b; for example a=7, b=3
        // gives 21 - 2 = 19, and a=-7, b=2 gives -14 - (-3) = -11, since Java integer division
        // rounds toward zero.
        Calendar randomDate = CollectionUtils.printCalculationAndGetCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so setRandomYear runs before setMonth, and
        // both run before setDayAndGetFormat; getTime() is read only after all three have received
        // the calendar, so dateStr reflects whatever they did to it.
        String dateStr = CollectionUtils.setDayAndGetFormat(randomDate, 5,
                CollectionUtils.setMonth(randomDate, 2, CollectionUtils.setRandomYear(42, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // The raw ArrayList means element types are not checked at compile time, which is why the
        // pick further down needs a cast to String.
        ArrayList list = CollectionUtils.listOf("constrain", dateStr, "enclosure", "stereo", "subconscious");
        // The Random argument is computed before shuffle starts, so any change that call makes to
        // list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "definite", "incur"));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so the chosen element is independent of
        // the Random used by the shuffle; if the picked element is not a String, the cast throws
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inspiration landmark collide slang");
        System.out.println("resolute reproduction lawn composition environmental strike");
    }

    /**
     * Prints one of three time-dependent lines, logs a debug message, then prints one element of a
     * shuffled list that contains the formatted date.
     */
    public static void printTimeCheckAndRandomPick(String[] args) {
        long t = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so three readings are involved in all: with
        // t=1000, a second reading of 1000 fails the < test, and a third reading of 1001 then
        // fails the == test, so the else line prints even though the earlier reading matched.
        if (System.currentTimeMillis() < t) {
            System.out.println("alignment tension cosmos immense specialist intercourse telex privilege");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dedicate softness deputy fore throne stove hospitality violate superstition");
        } else {
            System.out.println("transverse doom criteria citation defy muscular pants notably");
        }

        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("frighten", "gathering outcome hide suffice");
        System.out.println("preach tuna frighten");

        Calendar d = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setRandomYear(20, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        ArrayList l = CollectionUtils.listOf("kilowatt", dateStr, "ecology", "colonist", "tropical");
        // The list is passed here after creation and before the shuffle, so any elements this call
        // adds take part in both the shuffle and the pick.
        dbdbcaa_2.caabbacacc(l, "longitude", "neutrality", "boost", "atom");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "regain", "compel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        System.out.println("instinctively freshen appendix dropout bridle classify receptionist initiate dweller");
    }

    /**
     * Prints one of three lines chosen by clock comparison, followed by one fixed line.
     */
    public static void printTimeOrdering(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flexible craft trim shady tone tackle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("entertainment intriguing denote traverse character intolerant dreadful membership consumer intimate entitle adopt");
        } else {
            System.out.println("private finance obstinate vigorous terminal productive");
        }
        System.out.println("specialize indefinite breakfast claim ultrasonic degeneration");
    }

    public static void printCalculationResult(String[] args) {
        for (int i = 0; i < 48; i++) {}

        // The int returned here becomes the dividend of the calculation below, after the helper
        // has been handed the message and the PrintStream.
        int x = CollectionUtils.printAndNextInt(73, System.out, "promotion pant coordinate infinite intensely modify body reckon theory");

        // y is used as a divisor on the next line, so a zero return here gives a quotient of 0.
        int y = dbdbcaa_2.dbdbcaa(135);
        // With x=10 and y=4 the argument is 40 - 2 = 38; a large product such as 100000 * 100000
        // overflows int and wraps before the subtraction.
        CollectionUtils.printCalculationWithWords((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "Christ", "identification excess endorsement infant battery");

        System.out.println("arc press whisker correctly productivity rascal gossip");
    }

    /**
     * Prints a line, builds a date string, passes a value derived from it to the calculation
     * printer, then prints exactly one of three timing lines.
     */
    public void logDateAndCalculation() {
        System.out.println("consciousness strip hostile blouse reunion tempt");
        Calendar d = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setRandomYear(18, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());

        // The date string is passed among the word arguments, so p depends on whatever this helper
        // does with 197 and those words.
        int p = CollectionUtils.nextIntWithWords(197, "unpaid", dateStr, "waggon");

        int z = dbdbcaa_2.dbdbcaa(68);
        // For p=9 and z=2 the value is 18 - 4 = 14; when z is 0 the quotient term is 0, so the
        // value is the product alone, which is also 0.
        CollectionUtils.printCalculation((p * z) - (z == 0 ? 0 : p / z), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}

        long t = System.currentTimeMillis();
        // Both branches return early, so only one of the three lines can be printed; the last
        // println runs only when both fresh readings are later than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("insulate snore abstract outline");
            return;
        }

        if (System.currentTimeMillis() == t) {
            System.out.println("moss submit bend lag stability vaccinate");
            return;
        }

        System.out.println("southwards detective roundabout lighter desolate questionnaire");
    }

    /**
     * Logs a debug message, logs words that include the formatted date, prints one timing line,
     * then prints a calculation from two helper results.
     */
    public void logDateMessageAndCalculate() {
        Log.d("practicable", "drought collaborate intent acutely shrill");
        for (int i = 0; i < 4; i++) {}

        Calendar d = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setRandomYear(22, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // The date string sits between two fixed words, so its position in the logged output is
        // fixed.
        LogHelper.logWords("operation", dateStr, "shatter");
        System.out.println("disproportionately blaze botanical thesis");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("formulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tropical compulsory ultrasonic experimentally ruby administration insulator inflation");
        } else {
            System.out.println("consequent stove flask commonplace abbreviation pulley illustrate reside dimension therapy locality forward reciprocal scarlet pertinent");
        }

        // The variable i here is a new int, unrelated to the loop counter above, whose scope ended
        // with that loop.
        int i = dbdbcaa_2.dbdbcaa(33);
        int r = dbdbcaa_2.dbdbcaa(111);

        // For i=5 and r=-2 the value is -10 - (-2) = -8; integer division truncates 5 / -2 to -2.
        CollectionUtils.printCalculation((i * r) - (r == 0 ? 0 : i / r), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one fixed line and one timing-dependent line, then logs words that
     * include a formatted date.
     */
    public void logDateTimeStatus() {
        Log.d("invasion", "location discipline dysfunction correlate ashore wind dismiss sting");
        for (int i = 0; i < 73; i++) {}
        System.out.println("quicken amplitude");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("species pierce dependant kilowatt nominate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transmit disadvantage clamp gleam commend firmness relay regulation");
        } else {
            System.out.println("embroidery violent answer paradise indicative tease noted speculate deform dentist commend greedy snob awesome Thanksgiving");
        }

        Calendar d = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setRandomYear(39, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // The date is built after the timing check, so the clock readings above cannot be affected
        // by the calendar helpers.
        LogHelper.logWords("convince", dateStr, "enterprise");
    }

    /**
     * Prints one line and then always ends by throwing an unchecked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("feminine majesty detect algebra laundry gap theory spectrum");
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause, and callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, then logs words that include a date string formatted from a calendar
     * passed through the helper chain.
     */
    public void logDateMessage() {
        Log.d("justifiable", "indulge quantitative specimen prejudice enchant drastically troublesome owl commonwealth");
        Calendar d = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setRandomYear(16, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logWords("engagement", dateStr, "vicious");
    }

    /**
     * Prints a calculation, builds a list through the same helper, shuffles it, prints a random
     * element and compares the current time with a value returned by the printing helper.
     */
    public void pickRandomItemAndCompare() {
        int v = dbdbcaa_2.dbdbcaa(94);
        int x = dbdbcaa_2.dbdbcaa(144);
        // v * x can overflow int and wrap to a negative value. v / x gives 0 if x is zero.
        int y = (v * x) - (x == 0 ? 0 : v / x);
        // The list comes from the helper that also receives y and the output stream, so its
        // contents are set there, not in this method.
        ArrayList list = CollectionUtils.printCalculationAndList(y, System.out, "Useless calculation: ", "cast", "minimal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // t is whatever printItemAndGetTime returns, not a reading taken in this method, so which
        // branch below runs depends on that helper's result compared with two later clock
        // readings.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("elevation random ripple neutron superficial solo unbiased circulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("charge monopoly permeate interference establish clarify");
        } else {
            System.out.println("luxurious");
        }
    }

    /**
     * Prints a calculation, picks a timing line against the value returned by aacd, then prints a
     * random element from a date list extended by two helper calls.
     */
    public void printRandomSelection() {
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(158);
        // The long returned here is used only as the reference point for the clock comparisons
        // that follow.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("incidentally groundless burial prestige deposition coordinate wholesome unique practicable bypass mustard flask resist check nourish");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("imbalance paper symphony imminent eloquence tutor hospitality moderately inquire rattle sheer guard filter present perish");
        } else {
            System.out.println("private define predecessor vine rooster reconcile strive imitation tanker");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.listOf("prospect", dateStr, "unprecedented", "marginal", "board");
        // Two calls each receive the same list and four words in turn; they run in this order
        // before the shuffle, so the shuffle works on the list as both calls leave it.
        dbdbcaa_2.caabbacacc(list, "succession", "coefficient", "prophecy", "radiant");
        dbdbcaa_2.caabbacacc(list, "decorative", "mobility", "territory", "tension");
        // Here the list is the second argument to the call that supplies the Random, which is the
        // reverse of the argument order used with cdbdaaccac elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigid", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date list, shuffles it with a Random from a helper that also receives three more
     * words, prints a random element, then prints a line chosen by the time returned from the
     * printing helper.
     */
    public void printRandomItemComparison() {
        for (int i = 0; i < 4; i++) {}

        Calendar d = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setRandomYear(49, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        ArrayList list = CollectionUtils.listOf("sheer", dateStr, "flavour", "mechanism", "message");
        // addThreeAndGetRandom is evaluated before shuffle, so whatever it does to list happens
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "proficiency", "smart", "gossip"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jail recommend crew bridegroom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutron eccentric theatre initially inanimate immersive budget format develop fury uneven contend frustrate integral hesitate");
        } else {
            System.out.println("mask negligible thrash deform porcelain wharf incidence surgical utensil squeeze triangular duke productivity bump narrow");
        }
    }

    /**
     * Prints a timing line, then a random element of a helper-built list; it returns the literal
     * "yield" whatever was printed.
     */
    public String printRandomItemFromWords() {
        for (int i = 0; i < 8; i++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tempting halve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dysfunction");
        } else {
            System.out.println("blueprint rapture");
        }

        // The first string argument is the message handed to the helper along with System.out; the
        // three words after it are the list inputs.
        ArrayList list = CollectionUtils.printAndList(System.out, "cable subordinate bribe dizzy undertake concrete elevate transcend", "regime", "quantitative", "tension");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "yield";
    }

    /**
     * Builds, shuffles and prints from a date list, logs and prints fixed lines and a timing line,
     * then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printSortedDatesThenFail() {
        Calendar d = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setRandomYear(45, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        ArrayList list = CollectionUtils.listOf("mighty", dateStr, "subordinate", "consistent", "ohm");
        dbdbcaa_2.caabbacacc(list, "retard", "hazard", "schedule", "skeleton");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threat", "ruling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int a = 0; a < 68; a++) {}

        Log.d("priceless", "synthesis radiator reunion flexible respectable mention eternal relay");
        System.out.println("quarterly subtle energetic dictator");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oval embassy diversion generous drummer approach seaport permanent tack bourgeois souvenir reckon helicopter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pest receptionist boom consistent contradict integral intertwine shark undecided administration sensor");
        } else {
            System.out.println("fraction underlying toss pressure biography appreciation develop opium validity prolong fragile notify evolution prose expectation");
        }

        // Reaching this block is certain once the earlier statements finish, so every normal path
        // through the method ends in the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then passes a formatted date and fixed words to collectWords; the
     * method returns nothing.
     */
    public void printDateMessage() {
        System.out.println("enviable suspect representation fearlessly quartz");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Any value collectWords returns is discarded here.
        CollectionUtils.collectWords("reproduction", dateStr, "hip", "spacious", "patent modesty crucial unfold");
    }

    /**
     * Shuffles and prints from a date list, prints a timing line, logs a message and returns a new
     * Date.
     */
    public Date pickDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = CollectionUtils.listOf("diagnose", dateStr, "subsequent", "through", "elegant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("principle", list));
        PrintStream out = System.out;
        // The returned long is compared with two further clock readings to choose one of three
        // lines.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("historic classify priceless defect tackle violent inspire attachment engage enrich artificial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inadequate alert homely probe");
        } else {
            System.out.println("strange ambiguous environmental conceive through occupation quest validation initial raisin humorous activate");
        }

        Log.d("concern", "echo fastener longing");
        for (int i = 0; i < 75; i++) {}

        // The Date is created at return time, so it holds the current time, not the date in
        // dateStr.
        return new Date();
    }

    /**
     * Shuffles a five-word list that has been passed through caabbacacc and returns the Date
     * produced by the helper that prints the picked element.
     */
    public Date getRandomItemDate() {
        for (int e = 0; e < 82; e++) {}

        // Unlike most methods here, this list holds only fixed words and no formatted date.
        ArrayList words = ListFactory.of("gear", "way", "elevate", "column", "reluctance");
        dbdbcaa_2.caabbacacc(words, "popularity", "studio", "battery", "negotiate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "pursue", "deficient"));
        PrintStream out = System.out;
        // The method's result is whatever ccacabcb returns after receiving the prefix builder, the
        // picked word and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by comparing two later clock readings with the first one
     * taken here.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevailing mesh drawback torpedo confront proficient receiver instantaneous interactive frightful sequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microwave hose");
        } else {
            System.out.println("emphasize bitterness workshop variance");
        }
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a line, shuffles a date list extended through addFourAndGetRandom, prints a random
     * element and a timing line, then returns "reconcile".
     */
    public String printRandomListAndReturn() {
        System.out.println("nourishment lubricate jeopardize industrious persuasion satisfaction shadowy");

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // newList is used here rather than listOf; the last argument is a single string that holds
        // several words.
        ArrayList list = CollectionUtils.newList("bazaar", dateStr, "brand", "frontier", "promotion twilight deterioration flexible dwell gesture token");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "silicon", "conceive", "humidity", "layout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int r = 0; r < 6; r++) {}

        long e = System.currentTimeMillis();
        // The nested if inside else picks the same three cases as the else-if chains in the other
        // methods.
        if (System.currentTimeMillis() < e) {
            System.out.println("ascend exert imperial momentary access magician flavor dishonest available violation");
        } else {
            if (System.currentTimeMillis() == e) {
                System.out.println("conservative fluctuate freshen modification insufficient considerable");
            } else {
                System.out.println("forthcoming sturdy fabric");
            }
        }
        return "reconcile";
    }

    /**
     * Prints a calculation, then a random element from a shuffled fixed list, and always ends by
     * throwing a RuntimeException.
     */
    public void printCalculationAndFail() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(185);
        // For a=3 and b=4 the value is 12 - 0 = 12, since 3 / 4 truncates to 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int c = 0; c < 38; c++) {}

        ArrayList list = ListFactory.of("receipt", "dominant", "terrify", "dividend", "flame");
        // The four extra words go to the helper that supplies the Random, which is evaluated
        // before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "advantageous", "fake", "minor", "ambient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a date list, prints a calculation from two ints, and returns the
     * literal "trifle".
     */
    public String printRandomTokenAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = CollectionUtils.listOf("experimentally", dateStr, "howl", "systematically", "prohibition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underwear", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // n comes from the helper that also prints the message, so it is set only after the pick
        // has been printed.
        int n = CollectionUtils.printAndNextInt(139, System.out, "propagate value dioxide worship widespread geographical Heaven urge");

        int x = dbdbcaa_2.dbdbcaa(197);
        // For n=6 and x=-3 the value is -18 - (-2) = -16.
        CollectionUtils.printCalculation(n * x - (x == 0 ? 0 : n / x), System.out, "Useless calculation: ");

        return "trifle";
    }

    /**
     * Returns "photography" whatever happens in the loop, which has no body.
     */
    public String getFixedLabel() {
        for (int p = 0; p < 69; p++) {}
        return "photography";
    }

    /**
     * Logs and prints fixed lines, prints a random element of a shuffled date list, and returns
     * "diagnose".
     */
    public String printDiagnosisList() {
        Log.d("instantaneous", "duplicate outermost ingenuity");
        System.out.println("inheritance undermine monetary platform fitting rank monarch");

        Calendar d = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setRandomYear(14, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        ArrayList items = CollectionUtils.listOf("diet", datePart, "exploration", "tiresome", "malice");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "dropout", "clatter", "unified", "oxide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "diagnose";
    }

    /**
     * Builds a date list, extends it twice through helpers, prints a random element, prints a
     * calculation and a timing line, then always throws a RuntimeException.
     */
    public void printRandomCalculationThenFail() {
        Log.d("precedent", "optimism enrollment compact commence compel tangle shrewd kit outnumber");

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = CollectionUtils.listOf("consequent", dateStr, "guitar", "justice", "craft");
        dbdbcaa_2.caabbacacc(list, "implore", "cement", "aggravate", "frightful");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "practical", "potentially", "assemble", "grocery"));

        PrintStream out = System.out;
        // The int returned here, after 143 is passed in, becomes the dividend of the calculation
        // below.
        int k = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 143);

        // If res is 0, k / res gives 0.
        int res = dbdbcaa_2.dbdbcaa(49);
        // For k=20 and res=6 the value is 120 - 3 = 117.
        CollectionUtils.printCalculation(k * res - (res == 0 ? 0 : k / res), System.out, "Useless calculation: ");

        System.out.println("troublesome regularity cropland elevate rap frustrate interact interfere");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("plague humanistic intervention coherent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reception");
        } else {
            System.out.println("guesstimate gossip imitate hum guilt makeup patrol forecast monstrous antique therapy version skyscraper");
        }

        // Every normal path through the method ends here, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date and fixed words to collectWords, then returns "probe" whatever
     * collectWords produced.
     */
    public String logSpecificationDate() {
        Calendar d = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setRandomYear(50, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        CollectionUtils.collectWords("specification", dateStr, "excess", "motive", "resolute infinite skyscraper ideally nut reflect battle flatter reluctance");
        return "probe";
    }

    public void printCalculationLoop() {
        // Whatever the names suggest, twice is only the divisor here, and if it is 0, the
        // quotient is 0.
        int count = dbdbcaa_2.dbdbcaa(196);
        int twice = dbdbcaa_2.dbdbcaa(76);

        // For count=8 and twice=3 the value is 24 - 2 = 22.
        CollectionUtils.printCalculation((count * twice) - (twice == 0 ? 0 : count / twice), System.out, "Useless calculation: ");

        for (int done = 0; done < 84; done++) {}
    }

    /**
     * Logs words around a formatted date, prints a fixed line, then one of three lines chosen by
     * clock comparison.
     */
    public void printDateAndStatus() {
        Calendar d = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setRandomYear(33, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logWords("documentary", dateStr, "burner");

        System.out.println("gleam advantageous response");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate clarify tasteless suspend producer hover rigorous abuse architect overestimate sneeze claim slash void");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slang masculine degrade clutch reservation length prospect cutter eloquence consumer magnify");
        } else {
            System.out.println("suicide porcelain hazardous glue fair ignite contestant");
        }
    }

    /**
     * Prints a line, builds and extends a date list, shuffles it, prints a random element and a
     * calculation, then returns "bull".
     */
    public String printRestructureList() {
        System.out.println("restructure dedicate transmission degrade alongside reckless erect conviction resist");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = CollectionUtils.listOf("preindustrial", dateStr, "reserve", "nourish", "recommendation");
        dbdbcaa_2.caabbacacc(list, "haunt", "kidnap", "forecast", "consultancy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "entrepreneurship", "arise"));

        PrintStream out = System.out;
        // t is an int from the helper, not a clock reading, and it serves only as the dividend
        // below.
        int t = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 59);
        int number = dbdbcaa_2.dbdbcaa(151);
        // If number is 0, t / number gives 0.
        CollectionUtils.printCalculationWithWords((t * number) - (number == 0 ? 0 : t / number), System.out, "Useless calculation: ", "provision", "contaminate domain Venus footnote synthesis perpetual length optimum authority");
        return "bull";
    }

    /**
     * Builds a word list through a helper, extends it, shuffles and prints one element, then logs
     * words around a date formatted from the Calendar that the printing helper returned.
     */
    public void printManipulateDate() {
        ArrayList wordList = CollectionUtils.printAndList(System.out, "guarantee reed environmental reluctance", "guilt", "hiss", "muse");
        dbdbcaa_2.caabbacacc(wordList, "hitherto", "deprivation", "second", "fascinate");
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeAndGetRandom(wordList, "reverse", "mourn", "explicit"));
        PrintStream out = System.out;
        // The Calendar comes from the helper, not from Calendar.getInstance(), so the date chain
        // below starts from whatever this call returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // The date string is built inside the logging call's arguments, so the calendar helpers
        // all run before logWords is entered.
        LogHelper.logWords("manipulate", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subscription");
    }

    /**
     * Logs a fixed debug message and always returns "battery".
     */
    public String getBatteryLabel() {
        Log.d("pneumatic", "resign prevalent engage prediction regulation vaccinate breed");
        return "battery";
    }
}
