/*
 * Each method runs its own fixed sequence of helper calls and console output, and none of them
 * shares state with another. The sequences are built from a few repeated steps. One multiplies two
 * ints, subtracts their zero-guarded quotient and prints the result. Another builds a small string
 * list, shuffles it and prints one randomly picked element. A third turns a Calendar into a
 * yyyy-MM-dd string through three nested helper calls and logs it. A fourth compares fresh clock
 * readings with a baseline long and prints one of three fixed lines. Methods may be called in any
 * order, though two of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

import helpers.LogHelper;

/**
 * The class declares no fields, so the instance methods depend on no object state and any instance
 * behaves the same. Within each method, the simple name dbdbcaa_2 means the imported class, while
 * the class of the same simple name in androidx.constraintlayout.core has to be written out in
 * full.
 */
public class FillerTasks3 {

    /**
     * Builds an int from two values returned by dbdbcaa_2.dbdbcaa, then passes it with fixed
     * strings to printCalculationAndLog. After that it prints a line, a clock-dependent line and a
     * closing line.
     */
    public static void printUselessCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(113);
        // This is integer arithmetic. The product wraps on int overflow, and the division gives 0
        // if second is 0. For example, 10 and 3 give 30 - 3 = 27.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ",
                "migrate", "gossip trap intolerant impress preindustrial ethnic germ composite");
        System.out.println("conduct hijack bead haul allergic consultancy");
        // The baseline is read once, and each branch test then reads the clock again. The first
        // test is true only if the clock has stepped backward since the baseline. The second test
        // makes a separate read, so with a baseline of 1000, a first re-read of 1000 and a second
        // read of 1001, the else branch prints.
        long ctr = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctr) {
            System.out.println("abolish bronze virtually subconscious prophecy theory biodiversity consent watery");
        } else if (System.currentTimeMillis() == ctr) {
            System.out.println("merchandise undertake impartial echo monopoly stimulus filter roller attribute mischief appeal erect astronomy");
        } else {
            System.out.println("reinforce transverse underlying buffalo henceforth cancel");
        }
        System.out.println("formidable ambition bacterium excessive");
    }


    public static void printCalcAndStatus(String[] args) {
        // The class is written in full because the simple name dbdbcaa_2 is already taken by the
        // import. The int it returns becomes the left operand of the product below.
        int rand = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "furious", "emerge owe fantastic intimate likelihood disengagement body initiative lack rap");
        int factor = dbdbcaa_2.dbdbcaa(181);
        // If factor is 0, the division gives 0. rand
        // / factor truncates toward zero, so 7 and 2 give 14 - 3 = 11.
        int uselessValue = rand * factor - (factor == 0 ? 0 : rand / factor);
        // This long comes from aacd, which also receives the computed value, System.out and the
        // label, so the branches below compare later clock reads against whatever aacd returned,
        // not against a clock read made in this method.
        long ctr = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctr) {
            System.out.println("hospitality ingredient tightly Christian disorder fellowship");
        } else if (System.currentTimeMillis() == ctr) {
            System.out.println("prompt successor expedition author resign second beam ample insulate turbulence");
        } else {
            System.out.println("complement foresee cling balcony veto enterprise electrician nursery exile framework body");
        }
        System.out.println("pacific jewellery ruthless applause electronics");
    }

    /**
     * Prints a random item from a three-word list, prints a calculation, chooses a clock-dependent
     * line, then logs a generated date string and prints two closing lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("mast", "awareness", "elemental");
        // The list is shuffled with one Random, and a second, separate Random instance is then
        // passed to pickRandom to choose the printed element.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int x = 0; x < 54; x++) {}
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(154);
        // The same product-minus-quotient expression is written inline, so it follows the same
        // rules: the product wraps on int overflow, and a zero divisor makes the subtracted part
        // 0. For example, 6 and 4 give 24 - 1 = 23.
        long ctr = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctr) {
            System.out.println("corruption assassinate bemoan regulation decisive equilibrium");
        } else if (System.currentTimeMillis() == ctr) {
            System.out.println("quartz inescapable shed vein superficial");
        } else {
            System.out.println("needy occur scholarship incidentally auxiliary");
        }
        // One Calendar is shared by all three nested calls that follow, so every change they make
        // to it shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setRandomYear runs first and its result
        // feeds setMonthAndRandomDay, whose result feeds setDayAndCreateFormat. Only after the
        // outer call returns its formatter is calendar.getTime() read and formatted with the
        // pattern yyyy-MM-dd.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between two fixed words to LogHelper.log.
        LogHelper.log("convict", date, "milky");
        System.out.println("outline productive salmon thresh proposition tightly harsh junction shark entry");
        System.out.println("sympathetic decode confidence retailer troop alternative");
    }

    /**
     * Builds a date string, lets logAndRandom turn it into an int, combines that int with a second
     * one in the guarded calculation, prints a clock-dependent line and logs a fixed message.
     */
    public static void logCountDate(String[] args) {
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandom receives the count 63, the generated date and two words, and the int it
        // returns is the left operand of the product on the next line but one.
        int total = CollectionUtils.logAndRandom(63, "mourn", date, "matter");
        int factor = dbdbcaa_2.dbdbcaa(119);
        // If factor is 0, the division gives 0.
        long ctr = androidx.constraintlayout.core.dbdbcaa_2.aacd(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctr) {
            System.out.println("suffice tension tensile offspring slack reckless shrill cock romantic elevation adjoin prairie symmetry commission agreeable");
        } else if (System.currentTimeMillis() == ctr) {
            System.out.println("ventilate Jupiter");
        } else {
            System.out.println("slide disastrous");
        }
        Log.d("skyscraper", "count antique compliment margin immigrant citation testify slightly diversity");
        System.out.println("stationery taper flat");
    }

    /**
     * Prints a clock-dependent line first, then builds a five-word list, passes it through
     * caabbacacc, shuffles it, prints a picked item and finally prints a calculation seeded by
     * that print call's result.
     */
    public static void printRandomListItem(String[] args) {
        long ctr = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctr) {
            System.out.println("penetration incompetent closet extreme fission testify regarding subtle hum guard bridle towards bait episode oyster");
        } else if (System.currentTimeMillis() == ctr) {
            System.out.println("monster drama genius currently upgrade fragrant feel shady");
        } else {
            System.out.println("exemplify corrupt decree layout accurate deteriorate forthcoming sign plump exploit between roller");
        }
        for (int j = 0; j < 45; j++) {}
        ArrayList<String> list = ListFactory.create("commend", "prolonged", "fort", "notion", "shatter");
        // Whatever caabbacacc does with the list and the four extra words happens before the
        // shuffle on the next line, so the shuffle sees the list in the state this call leaves it.
        dbdbcaa_2.caabbacacc(list, "isolate", "thrash", "coach", "surpass");
        // The Random used for shuffling is produced by a call that also receives the list. That
        // argument is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "towards", "revenue"));
        // printItemAndRandom receives the prefix, the picked element, System.out and 78, and its
        // int result becomes the left operand of the calculation.
        int printed = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 78);
        int factor = dbdbcaa_2.dbdbcaa(24);
        // With printed 20 and factor 6, this gives 120 - 3 = 117. A factor of 0 gives just 0.
        int uselessValue = printed * factor - (factor == 0 ? 0 : printed / factor);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("propagation defy profound");
    }

    /**
     * Prints one of three lines by clock reading and then always fails, so callers get a
     * RuntimeException and never a normal return.
     */
    public void throwAfterLogging() {
        long ctr = System.currentTimeMillis();
        // This nested form behaves like the three-way chain in the other methods: the outer test
        // uses one fresh read, and the inner test uses another to pick between the equal message
        // and the later message.
        if (System.currentTimeMillis() >= ctr) {
            if (System.currentTimeMillis() == ctr) {
                System.out.println("plague platform smart concert ordinarily sympathetic watchful bull pasture");
            } else {
                System.out.println("youngster atom");
            }
        } else {
            System.out.println("code underlying mechanism widespread unpaid notorious flush ideological bypass municipal consequent");
        }
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. Its message "Failed" stays reachable through getCause, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list that includes a generated date string, shuffles
     * it and returns the Date that ccacabcb produces from the picked element.
     */
    public Date getRandomDate() {
        long ctr = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctr) {
            System.out.println("serpent colonial embroidery respective drawback");
        } else if (System.currentTimeMillis() == ctr) {
            System.out.println("cling permanent hum");
        } else {
            System.out.println("turbulence engagement trap ignite standardize shady gleam commence gravel stockbroker vector sweetness expect alert");
        }
        for (int e = 0; e < 18; e++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The generated date string is the second of five elements. After the shuffle it can be
        // the item that gets picked and printed.
        ArrayList<String> list = CollectionUtils.listOfFive("memorize", date, "ginger", "overlap", "pregnant");
        // The shuffling Random is made by newRandomAfterLog, which receives the list and four
        // words and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomAfterLog(list, "equator", "modernize", "datum", "deforestation"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes the guarded product-minus-quotient from two dbdbcaa_2.dbdbcaa results and prints it
     * with a fixed label. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(154);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date, prints a guarded calculation and returns the Date given back by
     * ListFactory.printAndGetDate.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("straightforward", date, "promotion");
        for (int h = 0; h < 3; h++) {}
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(55);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate and its three fixed strings. It is not
        // taken from the calendar used above.
        return ListFactory.printAndGetDate(System.out, "enviable parachute Heaven thrive neighbouring granite plain normalization underrepresented subconscious", "reservation", "expenditure wishful softness conflict contestant outdated existence monopoly hesitate");
    }

    /**
     * Prints a word, logs a generated date string and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed", so the method never returns normally.
     */
    public void logAndThrow() {
        System.out.println("vector");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mighty", date, "concert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, puts a generated date into a five-word list, passes the list
     * through caabbacacc, shuffles it and returns the Date that ccacabcb produces from a randomly
     * picked element.
     */
    public Date getShuffledDate() {
        long ctr = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctr) {
            System.out.println("regarding simplicity");
        } else if (System.currentTimeMillis() == ctr) {
            System.out.println("virtually access");
        } else {
            System.out.println("operation expel biodiversity distinction succession stimulate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("imperative", date, "marshal", "imbalance", "awful");
        dbdbcaa_2.caabbacacc(list, "hush", "aptly", "annually", "certification");
        // bdbaca takes the list as its second argument and returns the Random that drives this
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reactor", list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, turns a generated date into an int through logAndRandom, prints
     * the guarded calculation with a dbdbcaa_2.dbdbcaa value, and ends with a fixed line.
     */
    public void logCalculationAndPrint() {
        Log.d("puzzle", "shot");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int total = CollectionUtils.logAndRandom(55, "anticipate", date, "ecological");
        int factor = dbdbcaa_2.dbdbcaa(170);
        // A total of 10 with a factor of 4 gives 40 - 2 = 38. A factor of 0 leaves only the
        // product, which here is also 0.
        int uselessValue = total * factor - (factor == 0 ? 0 : total / factor);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        for (int b = 0; b < 81; b++) {}
        System.out.println("apparent seasick propeller mysteriously marsh pledge kilowatt initiative");
    }


    /**
     * Shuffles a five-element list that contains a generated date, prints and logs one picked
     * item, then returns the constant "nose" whatever was picked.
     */
    public String printShuffledItemText() {
        System.out.println("documentary number calorie");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("grease", date, "intermediate", "kit", "specialize");
        dbdbcaa_2.caabbacacc(list, "indiscriminately", "emerge", "majesty", "engage");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomAfterLog(list, "successor", "frustrate", "duplicate", "silicon"));
        // printItemAndLog receives the prefix, the picked item, System.out and two fixed strings,
        // and its result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "continental",
                "promotion abbreviation regenerative eradicate introduce energize liability");
        return "nose";
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, logs a generated date, then builds a
     * list through printAndCreateList, passes it through caabbacacc and a shuffle, and prints one
     * picked element.
     */
    public void logRandomItem() {
        long ctr = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctr) {
            System.out.println("diminish formidable tug penalty contrast postdoctoral metropolitan shame magnify");
        } else if (System.currentTimeMillis() == ctr) {
            System.out.println("correlation offensive pantry witty roller commonsense turtle deem action foresee expansion satellite unstable unfold");
        } else {
            System.out.println("parachute blunder keen paradox glider accommodate freight negligible reliable retirement");
        }
        Log.d("zinc", "accumulate version mercury narration youngster");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("interface", date, "between");
        for (int y = 0; y < 67; y++) {}
        // The list is whatever printAndCreateList returns after it receives System.out and the
        // four strings.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "intense bemoan sponsor subscript questionable", "submerge", "minority", "mechanism");
        dbdbcaa_2.caabbacacc(list, "duke", "forsake", "multitude", "arise");
        // newRandomAfterPrint receives the list and three words, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomAfterPrint(list, "indefinite", "reel", "team"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a word and a clock-dependent line, builds and shuffles a five-word list, turns the
     * printed pick into an int, and returns the Date that ListFactory builds from the guarded
     * calculation.
     */
    public Date getCalcDate() {
        System.out.println("smuggle");
        long ctr = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctr) {
            System.out.println("discriminate terrorist workshop opposition");
        } else if (System.currentTimeMillis() == ctr) {
            System.out.println("fierce filth bacteria theft printer penalty prompt hollow fresh designate wasteful hail liable numerous");
        } else {
            System.out.println("testify previous thereafter bitter headquarters complaint excessively validity superficial");
        }
        for (int p = 0; p < 75; p++) {}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("heater", "excursion", "tempt", "perish", "electronics");
        dbdbcaa_2.caabbacacc(list, "inasmuch", "conscientious", "audience", "tedious");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomAfterLog(list, "bribe", "practical", "intolerant", "editorial"));
        // printItemAndRandom gets the count 124 here, and its int result is the left operand of
        // the product.
        int printed = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 124);
        int factor = dbdbcaa_2.dbdbcaa(167);
        // With printed 15 and factor 7, this gives 105 - 2 = 103. A factor of 0 gives 0 whatever
        // printed is.
        int uselessValue = printed * factor - (factor == 0 ? 0 : printed / factor);
        return ListFactory.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list from ddbbcbd, prints and logs one picked element, and returns the
     * constant "reimbursement".
     */
    public String shuffleAndPrintString() {
        for (int d = 0; d < 87; d++) {}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("crash", "estate", "glory", "mint");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "conception", "oar");
        return "reimbursement";
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints and logs a pick, prints a
     * clock-dependent line, and returns the Date that ListFactory builds from the guarded
     * calculation.
     */
    public Date getDateFromRandom() {
        ArrayList<String> list = ListFactory.create("irrational", "membership", "impose", "console", "beforehand");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underfunded", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "divert",
                "spoil refreshing desperate grasp episode receptionist collapse raise track senseless");
        for (int g = 0; g < 63; g++) {}
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("assessment tropical apparent disservice compact commodity");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("yoke studio");
        } else {
            System.out.println("conservative everlasting coin systematic jog intellect grave appreciable sardine imperative classic glory haul");
        }
        // printAndRandom returns the value that is multiplied below. If factor is 0, the division
        // gives 0.
        int rand = CollectionUtils.printAndRandom(97, System.out, "misery dismiss vary");
        int factor = dbdbcaa_2.dbdbcaa(92);
        // With rand 30 and factor 8, this gives 240 - 3 = 237.
        int uselessValue = rand * factor - (factor == 0 ? 0 : rand / factor);
        return ListFactory.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and a fixed line, logs a generated date through logAndGetTime,
     * and prints a line chosen by comparing fresh clock reads with the long that call returns. It
     * always returns "generalization".
     */
    public String checkCachedTime() {
        for (int j = 0; j < 19; j++) {}
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(21);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("adjustable vary utilization");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date between two words, and the long it returns is the
        // baseline for both comparisons below.
        long ctr = CollectionUtils.logAndGetTime("notwithstanding", date, "meditate");
        if (System.currentTimeMillis() < ctr) {
            System.out.println("diagnose alien fellowship subsequently");
        } else if (System.currentTimeMillis() == ctr) {
            System.out.println("enroll perplex rear deduction");
        } else {
            System.out.println("inanimate");
        }
        return "generalization";
    }

    /**
     * Builds a yyyy-MM-dd string from a calendar shared by the three nested helper calls and logs
     * it between two fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("overseas", date, "dignity");
    }

    /**
     * Prints a fixed line first, then builds and logs a generated date string in the same way as
     * logDate.
     */
    public void printDiluteAndLog() {
        System.out.println("dilute pineapple germ integrity combat surplus exotic");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mountainous", date, "diligence");
    }

    /**
     * Shuffles a four-word list from ddbbcbd with a fresh Random and prints an element chosen with
     * a second Random.
     */
    public void printRandomCrew() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regiment", "destination", "peril", "seam");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Logs a generated date string and returns the constant "integral", which does not depend on
     * the date.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("breed", date, "bridge");
        return "integral";
    }

    /**
     * Prints a fixed line, logs a generated date string and returns the constant "trade-off".
     */
    public String logAndReturn() {
        System.out.println("distinctive jail");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("doctrine", date, "simultaneously");
        return "trade-off";
    }

    /**
     * Chains several steps: a guarded calculation feeds list creation, the list is shuffled, the
     * pick is printed and logged, a clock-dependent line follows, and a generated date is logged
     * last.
     */
    public void printNestedList() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(112);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndCreateList receives the computed value, System.out, the label and two
        // words, and the list it returns is the one shuffled next.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ", "memorandum", "infect");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomAfterLog(list, "punch", "collide", "trolley", "transmission"));
        // The long returned by printItemLogAndGetTime becomes the baseline for the three-way clock
        // comparison that follows.
        long printedValue = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "apartment",
                "duplicate owe input adore guitar utensil arch govern ascend");
        if (System.currentTimeMillis() < printedValue) {
            System.out.println("significant lunar landscape");
        } else if (System.currentTimeMillis() == printedValue) {
            System.out.println("tutor instinctively goddess extent foster entrepreneur ingenious propaganda conscientious");
        } else {
            System.out.println("glue integral literal pore release frail");
        }
        System.out.println("renewable rate precede summary resultant perish indulge monster");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("sanitation", date, "spokesman");
    }

    /**
     * Prints a calculation that also produces a list, shuffles the list and prints a pick, prints
     * a clock-dependent line, then logs a generated date.
     */
    public void printCurrentTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(167);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ", "spread", "vitamin");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomAfterLog(list, "crew", "approach", "antenna", "violation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("owe freshen underscore irritate circus allergic peculiar");
        long ctr = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctr) {
            System.out.println("retailer conduct possession qualification slash opponent");
        } else if (System.currentTimeMillis() == ctr) {
            System.out.println("subtle bead elevation derive disgrace virtually virtual designate persuasion untrustworthy stew grunt");
        } else {
            System.out.println("potentially testify chronically outline mesh certainty diet exclusive spacious unstable");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("feasible", date, "available");
        for (int g = 0; g < 45; g++) {}
    }

    /**
     * Shuffles a four-word list and prints a pick, compares fresh clock reads with the long that
     * printing call returns, prints a guarded calculation, then returns the Date that cbccdadacb
     * builds from a generated date string.
     */
    public Date getTimeDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indulge", "solidarity", "representative", "influence");
        CollectionUtils.shuffle(list, new Random());
        long randomValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("melody format lounge architect refinery transcend magnify lofty vowel monstrous pregnant miniature alignment underscore abolish");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("combat inherent yolk attachment ponder resultant respectable ruling instant sexism underestimate insurer postulate");
        } else {
            System.out.println("donor astronomical");
        }
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(65);
        // With first 13 and second 5, this gives 65 - 2 = 63.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        for (int k = 0; k < 9; k++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // cbccdadacb receives the formatted date between two fixed words, and its return value is
        // returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drainage", date, "positively");
    }


    /**
     * Shuffles and prints a pick from a five-word list, then returns a new Date, which holds the
     * time at that moment and does not depend on the list.
     */
    public Date getNewDate() {
        ArrayList<String> list = ListFactory.create("soothe", "vegetarian", "keen", "conserve", "simple");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gesture", "distort"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int y = 0; y < 77; y++) {}
        return new Date();
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, and prints the guarded
     * product-minus-quotient of two dbdbcaa_2.dbdbcaa values.
     */
    public void printUselessStats() {
        Log.d("shady", "clarity decay nominate mansion ashore battery tone conservative");
        for (int i = 0; i < 11; i++) {}
        long ctr = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctr) {
            System.out.println("goodness extreme qualify paradox sharply gradient ambiguous awesome lever shrink");
        } else if (System.currentTimeMillis() == ctr) {
            System.out.println("rustle hesitate distinctly degradation");
        } else {
            System.out.println("advantageous puzzling desperate radical confidential transmit");
        }
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(64);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds the guarded calculation from bacbbdcb's result and a dbdbcaa_2.dbdbcaa value, and
     * returns the Date that ListFactory.printCalculationAndGetDate produces from it. For example,
     * 12 and 5 give 60 - 2 = 58.
     */
    public Date getCalcResultDate() {
        int rand = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "deficient", "ineffective clarify");
        int factor = dbdbcaa_2.dbdbcaa(102);
        int uselessValue = rand * factor - (factor == 0 ? 0 : rand / factor);
        // If factor is 0, the division gives 0.
        return ListFactory.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. The early returns play the role of the else branches used
     * elsewhere, and each test makes its own fresh clock read.
     */
    public void printTimeStatus() {
        long timeStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStatus) {
            System.out.println("plead script refrain stain marshal excessively wade geology inspector warrant simplicity");
            return;
        }
        if (System.currentTimeMillis() == timeStatus) {
            System.out.println("capacitor");
            return;
        }
        System.out.println("illuminate philosopher float squalor bleach corrosion literary invoice determine tranquil");
    }
}
