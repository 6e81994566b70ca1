/*
 * Groups static and instance methods that each run a short, self-contained sequence against
 * System.out, android.util.Log and helpers in CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes. A common path builds an ArrayList of string literals, passes it with a Random
 * to CollectionUtils.shuffle, draws an element with CollectionUtils.pickRandom, casts it to String
 * and hands it, a "Random item from list: " builder and System.out to a printing helper. Other
 * steps compute x * y - x / y from two dbdbcaa values, compare System.currentTimeMillis() against
 * a captured or returned value, or format a Calendar through nested setYearPickMonth,
 * setMonthPickDay and setDayGetFormat calls. The class declares no fields, so calls share no state
 * and may run in any order. Four of the methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and only the default constructor, so every instance is interchangeable
 * and the instance methods depend only on their own locals and the helpers they call.
 */
public class RandomListDemo {
    /**
     * The args array is never read, so any value, including null, gives the same behaviour.
     */
    public static void runDemo(String[] args) {
        int d = dbdbcaa_2.dbdbcaa(125);
        int e = dbdbcaa_2.dbdbcaa(43);
        // Java evaluates d * e - d / e in int arithmetic: the product wraps on overflow and the
        // division truncates toward zero. For example, d = 7 and e = 3 give 21 - 2 = 19. If e is 0,
        // this line takes the quotient as 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(d * e - (e == 0 ? 0 : d / e), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different times. The
        // first branch runs only if the clock reads earlier than timestamp, the second only if a
        // later read lands on exactly that millisecond, and the else in every other case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonist limestone neutrality gathering elimination message magistrate algebra representation metallic subsidy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("witty continental drastically exertion exploit settlement workshop needy willow jail sexism");
        } else {
            System.out.println("violation abuse noted Christian grin pension");
        }
        // The list is a raw ArrayList, so the compiler does not check element types. That check
        // happens only at the String cast on the pickRandom result.
        ArrayList list = ListFactory.createList("frankly", "shower", "nutritious", "inescapable", "courtesy");
        // The Random handed to shuffle comes from createRandom, which receives this same list and
        // three words. Whatever order shuffle leaves is the order pickRandom sees next.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "watt", "stitch", "curriculum"));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh unseeded Random, independent of the one used for shuffle. The
        // cast throws ClassCastException if the drawn element is not a String. The returned
        // Calendar feeds the date formatting below.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Java runs the innermost call first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat. Only after that does calendar.getTime() run, so the
        // "yyyy-MM-dd" text reflects whatever those three calls did to calendar.
        LogHelper.logValues("collapse",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        for (int i = 0; i < 63; i++) {}
        Log.d("portion", "restrain section exceptional overexcited subsequently diminish facility coffin");
        System.out.println("pacific revenue suffice flush nutritious apartment permeate");
    }

    public static void printMessages(String[] args) {
        System.out.println("pamphlet kidney nap needle ambition spiral simple positive signal gracious");
        System.out.println("goddess set dismiss stain hardy solution regulation intervene genius stalk");
    }

    /**
     * args is never read.
     */
    public static void pickRandomItem(String[] args) {
        // start is read just before the first comparison, so the first branch runs only if the
        // wall clock steps backward. System.currentTimeMillis allows this because it follows the
        // system time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("execution frustrate habitual fraction deal commodity conformity vigour elaborately console enterprise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rustle athletics doctrine challenge reptile intervention untreated");
        } else {
            System.out.println("forward hypothesis");
        }
        ArrayList list = ListFactory.createList("overwhelming", "fulfill", "terrify", "bull", "dysfunction");
        // Unlike runDemo, the shuffle here gets a plain new Random(), so the order does not depend
        // on the list or on any words.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // cddcd receives the prefix builder, the drawn String and the stream. Its return value, if
        // any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("spacious exotic persevere testify");
        System.out.println("fade concern execution");
    }

    /**
     * args is never read. The sequence is a clock comparison, then a printed x * y - x / y value,
     * then one more line.
     */
    public static void printTimeCheck(String[] args) {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("redundant");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("destructive entail modesty");
        } else {
            System.out.println("plump overturn ambassador successively irrational ultimate commodity unethical dictator pore whereas complaint ready");
        }
        int x = dbdbcaa_2.dbdbcaa(67);
        int y = dbdbcaa_2.dbdbcaa(132);
        // x / y truncates, and it takes the quotient as 0 if y is 0. For example, x = 10 and y
        // = 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("quantity faction mercury consultancy murmur assimilate surgical decline");
    }

    /**
     * Always returns "undertake". Nothing computed in the body affects the return value.
     */
    public String buildPhrase() {
        Log.d("mute", "reed");
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("metallic finely tuition prohibition complaint assume dweller nominate");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("throne bitter cluster option puzzle cement interpret photography explicit sway vulnerable program deform acquaint");
        } else {
            System.out.println("advantageous censor reject humorous facilitate");
        }
        int x = dbdbcaa_2.dbdbcaa(109);
        int y = dbdbcaa_2.dbdbcaa(42);
        // The list returned here is the same object that the two caabbacacc calls, shuffle and
        // pickRandom all receive. Any change an earlier call makes is visible to the later ones.
        ArrayList list = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "criminal", "inherit");
        // Both caabbacacc calls get the list object from printCalculationAndList and four words
        // each, and run in this order before the shuffle.
        dbdbcaa_2.caabbacacc(list, "poke", "collective", "traverse", "predominantly");
        dbdbcaa_2.caabbacacc(list, "generate", "inspire", "shed", "landscape");
        // The Random for this shuffle is built by bdbaca from a word and the list itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appendix", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "undertake";
    }

    /**
     * The returned Date is a new Date() taken at the return statement. It is not derived from the
     * Calendar that printItemGetCalendar produced.
     */
    public Date pickDate() {
        // pairList receives two words. The list it returns is the one shuffled and sampled next.
        ArrayList items = CollectionUtils.pairList("microwave", "applicable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // consumeWords gets the formatted date between "garage" and three further strings. Its
        // result is not used.
        CollectionUtils.consumeWords("garage",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "achieve", "blouse", "earthenware code deflection");
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * Runs the x * y - x / y print first, then the list pick. The list work does not depend on the
     * printed value.
     */
    public void shuffleList() {
        int x = dbdbcaa_2.dbdbcaa(129);
        int y = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("innovation hinder flux circulation glossary drainage snore shed deliberately bandit");
        for (int i = 0; i < 97; i++) {}
        ArrayList array = ListFactory.createList("spot", "stall", "lease", "qualification", "drown");
        // The Random comes from bdbaca with "legislation" and this list, so list contents are an
        // input to the shuffle.
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislation", array));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), out);
    }

    /**
     * Always returns "minimal", whatever the formatting and arithmetic produce.
     */
    public String formatToday() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("agitation reside domestic descent alternatively descendant confer resign");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("deduction loosely smart virtual hinge vessel block charcoal mysteriously observe mess");
        } else {
            System.out.println("crush collaborate plastic dishonest consciousness hostile legend encounter");
        }
        Calendar today = Calendar.getInstance();
        // x is the int that computeValue returns for 54, two words and the formatted date. That
        // value becomes the left operand of the calculation printed below.
        int x = CollectionUtils.computeValue(54, "hug",
                CollectionUtils.setDayGetFormat(today, 5,
                CollectionUtils.setMonthPickDay(today, 2, CollectionUtils.setYearPickMonth(36, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "array");
        int y = dbdbcaa_2.dbdbcaa(18);
        // y is the divisor here. A zero from dbdbcaa(18) would give a quotient of 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        System.out.println("diminish seasick kidnap calorie");
        return "minimal";
    }

    /**
     * Unlike the methods that read the clock first, this one compares against the long that aacd
     * returns for the computed value.
     */
    public void pickFromCalendarList() {
        int x = dbdbcaa_2.dbdbcaa(118);
        int y = dbdbcaa_2.dbdbcaa(28);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideologically simultaneous carpenter session unlimited emerge thresh merit negotiate diversity extract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compatible category shrink abolish humanistic persist reluctance exploit private narrow accord regulate");
        } else {
            System.out.println("calorie accustom vigorous chill severity");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date is the second argument to buildList, alongside four words. The
        // resulting list is shuffled and sampled.
        ArrayList attempt = CollectionUtils.buildList("sheer",
                CollectionUtils.setDayGetFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "tensile", "fore", "simultaneous");
        CollectionUtils.shuffle(attempt, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violate", attempt));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(attempt, new Random()), out);
    }

    /**
     * Returns a new Date() taken at the end of the method. The list pick and the calculation do
     * not affect it.
     */
    public Date sampleDate() {
        // printAndBuildList receives System.out and four strings. The list it returns is shuffled
        // with a Random from cdbdaaccac.
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "keen addict", "deforestation", "scorch", "fair");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "controversy", "evenly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int j = 0; j < 47; ++j) {}
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(93);
        // first * second is evaluated in int before aacd sees it, so a large product wraps. For
        // example, 50000 * 50000 = 2,500,000,000 becomes -1,794,967,296, and the guarded quotient
        // 50000 / 50000 = 1 makes the argument -1,794,967,297.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interconnect liability moderately certify compromise therein cite elite fault adventurer disarm prescription prism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("main availability ass subsequent grunt variation ignore widen torpedo infinitely");
        } else {
            System.out.println("steal minor boiler suspicious");
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("promotion", "correlation ashore transverse");
        System.out.println("irony strap expel undertaking blush thrilling rip numerous Heaven quota");
    }

    /**
     * tripleList receives three words. Its list is shuffled with a plain new Random().
     */
    public Date pickRandomDate() {
        ArrayList array = CollectionUtils.tripleList("dividend", "cavity", "geographical");
        CollectionUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix, the drawn String and the stream, so
     * the value's meaning depends on that helper.
     */
    public Date pickDateFromList() {
        System.out.println("conscientious arise maiden ventilate embroidery column");
        Calendar today = Calendar.getInstance();
        ArrayList items = CollectionUtils.collectItems("plague",
                CollectionUtils.setDayGetFormat(today, 5,
                CollectionUtils.setMonthPickDay(today, 2, CollectionUtils.setYearPickMonth(48, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "adjustable", "ruling",
                "subsequently contrast chop rear lack tulip quartz");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "migrate", "fitting"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException before ccacabcb runs if the drawn element
        // is some other type.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Completes its calculation, clock check and date logging, then always ends by throwing a
     * RuntimeException.
     */
    public void calculateAndFail() {
        int p = dbdbcaa_2.dbdbcaa(30);
        int q = dbdbcaa_2.dbdbcaa(184);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");
        // This nesting reaches the same three cases as the < / == / else chains elsewhere, in a
        // different order. The outer test reads the clock once, the inner test reads it again, and
        // the "esteem" line prints only when the first read is before timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("trivial specialize domain prevail body rigorous fragrant dessert bridegroom bed twilight sincerity trend facilitate circulation");
            } else {
                System.out.println("convict opposition lofty perception grateful fluctuate indifferent analytical superficial underestimate chronic selection");
            }
        } else {
            System.out.println("esteem initial peculiar tutor");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logValues("formulate",
                CollectionUtils.setDayGetFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "injustice");
        // The try always throws, and the catch always wraps that Exception. Every normal path
        // through this method therefore ends in a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from the printed calculation, extends it twice, shuffles and samples it. The
     * Calendar returned with the printed item is then formatted and logged.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 49; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(93);
        // printCalculationAndCollect receives the computed value plus two words. It returns the
        // list that the following calls extend and sample.
        ArrayList list = CollectionUtils.printCalculationAndCollect(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "regain", "strain interfere");
        dbdbcaa_2.caabbacacc(list, "illustrate", "obstinate", "sincerity", "architect");
        dbdbcaa_2.caabbacacc(list, "contention", "parade", "correspondence", "champion");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "currency", "decline", "snack"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("mirror",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        System.out.println("cater polarity cloak exertion finely extinguish consultation");
    }

    /**
     * Runs a list pick, a clock check and then a calculation. The calculation also returns the
     * Calendar whose formatted date is logged.
     */
    public void runListDemo() {
        ArrayList items = ListFactory.createList("martyr", "orbit", "prohibition", "optimism", "predecessor");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "monk", "carpentry", "smuggle"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);
        System.out.println("badge residual invoice sew");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("validity stem bribe dust peacock numerical nap administration subconscious industrious tedious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prototype genuine mixer resolute refugee awkward statistics imminent lobby cling impart collaborative aspect");
        } else {
            System.out.println("correspondence adversely");
        }
        int a = dbdbcaa_2.dbdbcaa(167);
        int b = dbdbcaa_2.dbdbcaa(122);
        // printCalculationGetCalendar returns the Calendar that the nested setter calls below
        // modify and format.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "affiliation", "perimeter gesture legislation");
        LogHelper.logValues("hull",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marvel");
    }

    /**
     * The Calendar formatted at the end comes from printItemLogGetCalendar. That call also
     * receives two extra strings alongside the drawn item.
     */
    public void showCalendar() {
        int firstCalc = dbdbcaa_2.dbdbcaa(112);
        int secondCalc = dbdbcaa_2.dbdbcaa(123);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor crab conform kindle extraordinarily deliberate intrinsic testify existence institution interior");
        } else {
            System.out.println("sign installment exaggerate limestone stairway intake outweigh flee complaint incapable inlet cartridge chestnut range");
        }
        ArrayList pool = ListFactory.createList("defensive", "robbery", "treasurer", "skyscraper", "optimum");
        CollectionUtils.shuffle(pool, CollectionUtils.createRandom(pool, "workshop", "platform", "boost"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, "propagation",
                "equilibrium misfortune instantaneous excessive gigantic hiss");
        LogHelper.logValues("pasture",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
    }

    /**
     * Always returns "athletic". The calendar, list and calculation work runs before the return
     * but does not change it.
     */
    public String buildCalendarReport() {
        Calendar calendar = Calendar.getInstance();
        // docLength is the int that computeValue returns. It becomes the left operand of the
        // guarded product-minus-quotient passed on the next lines.
        int docLength = CollectionUtils.computeValue(116, "suicide",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        int secondLength = dbdbcaa_2.dbdbcaa(195);
        // The product is evaluated in int, so it wraps on overflow before printCalculationAndList
        // receives it.
        ArrayList values = CollectionUtils.printCalculationAndList(docLength * secondLength - (secondLength == 0 ? 0 : docLength / secondLength),
                System.out, "Useless calculation: ", "tap", "awesome");
        dbdbcaa_2.caabbacacc(values, "handicap", "landscape", "penalty", "resemblance");
        dbdbcaa_2.caabbacacc(values, "obedient", "feminine", "privilege", "evolution");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", values));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        return "athletic";
    }

    public void runCalculation() {
        int firstOperand = dbdbcaa_2.dbdbcaa(140);
        int secondOperand = dbdbcaa_2.dbdbcaa(192);
        // The division is integer division and truncates. For example, 7 * 9 - 7 / 9 = 63 - 0 =
        // 63. A zero secondOperand gives a quotient of 0.
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // printCalculation receives the already computed int together with the stream and label,
        // the same argument order used throughout this class.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * After one debug log, the method always throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("correlate", "alien misled magnet flee merchandise nut barrier");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on two separate clock reads against start, then writes
     * one debug log entry.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neighbouring propagate shower assert purify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theorem accumulate hostile orient");
        } else {
            System.out.println("inaccessible maintenance agonize distinction impart institute");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("avail", "cross yearn");
    }

    /**
     * Prints the computed value with two extra strings, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        int x = dbdbcaa_2.dbdbcaa(111);
        int y = dbdbcaa_2.dbdbcaa(169);
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationWithWords(useless, System.out, "Useless calculation: ", "negotiation", "priceless vegetarian leakage analytical startle banker simultaneous kidney");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * acdabc builds the starting list from five strings. caabbacacc then extends that same object
     * before the shuffle.
     */
    public void listAndPrint() {
        for (int i = 0; i < 17; ++i) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unfold",
                "cripple magician nap generalize deposit", "theory", "makeup", "subscribe");
        dbdbcaa_2.caabbacacc(items, "surplus", "regulation", "fake", "fraction");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promotion", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("vessel render");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("indicative",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "immigration");
    }

    /**
     * Always returns "perpetual". The date-bearing list is built, extended twice, shuffled and
     * sampled only for what those calls print.
     */
    public String shuffleAndPickName() {
        System.out.println("immigrant net mess merchandise pattern guard");
        Calendar calendar = Calendar.getInstance();
        ArrayList dataset = CollectionUtils.buildList("pedal",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subject", "coincide", "banker");
        dbdbcaa_2.caabbacacc(dataset, "sheer", "reverse", "cluster", "flock");
        dbdbcaa_2.caabbacacc(dataset, "mournful", "prejudice", "botanical", "bitterness");
        CollectionUtils.shuffle(dataset, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fellowship", dataset));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataset, new Random()), out);
        return "perpetual";
    }

    /**
     * Chains three helpers: printAndCompute yields digit, the guarded arithmetic yields the
     * argument for printResultGetCalendar, and that call's Calendar is formatted and logged.
     */
    public void logAndCalc() {
        String filler = "rectangle";
        Log.d("motive", filler);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("raisin orient hijack wag ruby dessert fearlessly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pause confidence oxidize fascinate explicit incompetent foam devour margin");
        } else {
            System.out.println("disposal peril bacteria streamline pipe geometrical ideological destination jerk");
        }
        int digit = CollectionUtils.printAndCompute(88, System.out, "responsibility battery");
        int multiplier = dbdbcaa_2.dbdbcaa(25);
        // multiplier is the divisor. A zero from dbdbcaa(25) makes the quotient 0 instead of
        // throwing ArithmeticException.
        Calendar cal = CollectionUtils.printResultGetCalendar(digit * multiplier - (multiplier == 0 ? 0 : digit / multiplier), System.out,
                "Useless calculation: ");
        LogHelper.logValues("timely",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "proficiency");
        for (int i = 0; i < 55; ++i) {}
    }

    /**
     * Each of the first two clock checks returns right after printing, so the last line prints
     * only when neither check holds.
     */
    public void pickAndCompare() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("melody",
                "merge suppress monopoly generous furious abstract impulse", "dim", "fake", "bump");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "wasp", "rebuke"));
        PrintStream out = System.out;
        // printItemAndCompute prints the drawn item and returns the int used as the left operand
        // of the calculation.
        int a = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 115);
        int b = dbdbcaa_2.dbdbcaa(184);
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("chain velvet baffle kit maturity fabric miracle mint");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("validation bias negotiation untreated ponder hostage tranquil appropriation plastic destine capability");
            return;
        }
        System.out.println("trade-off nickel turtle prevention readjust vessel cable");
    }

    /**
     * Always returns "contamination" after one shuffled pick.
     */
    public String pickListItem() {
        ArrayList array = ListFactory.createList("assert", "thesis", "derail", "launch", "installment");
        CollectionUtils.shuffle(array, CollectionUtils.createRandom(array, "fell", "integrate", "complement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), out);
        return "contamination";
    }

    /**
     * Logs the formatted date first, then prints a value derived from printAndCompute and
     * dbdbcaa(22).
     */
    public void logFormatted() {
        Calendar today = Calendar.getInstance();
        LogHelper.logValues("perpetual",
                CollectionUtils.setDayGetFormat(today, 5,
                CollectionUtils.setMonthPickDay(today, 2, CollectionUtils.setYearPickMonth(23, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "therein");
        int x = CollectionUtils.printAndCompute(197, System.out,
                "subordinate fowl simplicity notable assume boost");
        int y = dbdbcaa_2.dbdbcaa(22);
        // With y == 0 the result is x * 0 - 0 = 0. With x = 9 and y = 4 it is 36 - 2 = 34.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "correctly", "multiplication primitive formerly doctrine excess track burial contribute memorable");
    }

    /**
     * Builds, extends, shuffles and samples a list, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwWithList() {
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overlap", "terrorist frustrate", "confer",
                "subtle", "ramble");
        dbdbcaa_2.caabbacacc(elements, "pension", "rank", "appreciative", "indicative");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rapture", elements));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four iterations of an empty statement and returns. It reads and changes no state.
     */
    public void spin() {
        for (int i = 0; i < 4; i++) {
            ;
        }
    }
}
