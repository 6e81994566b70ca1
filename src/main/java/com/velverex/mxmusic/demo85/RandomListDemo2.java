/*
 * Runs a set of independent routines that each print to standard output, write Android debug log
 * lines, or both. Most of them build a short string list through helper calls, shuffle it, pick
 * one element and print it. Some turn calendar fields into a yyyy-MM-dd string, some compute a
 * product-minus-quotient integer and print it, and some compare a start time with the clock to
 * choose one of three printed lines. The class declares no fields, so the static and instance
 * methods share no state beyond System.out and the log, and they may be called in any order.
 * Several methods always end by throwing a RuntimeException, and callers must expect it.
 */
package com.velverex.mxmusic.demo85;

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
 * Filler routines that print, log and compute values without any further effect.
 */
public class RandomListDemo2 {
    /**
     * Builds a five-word list and passes it to caabbacacc, shuffles it and prints one element. It
     * then combines a bounded draw with a helper integer into one printed number, and prints a
     * fixed line.
     */
    public static void printRandomItemAndCalculate(String[] args) {
        ArrayList<String> list = ListFactory.createList("permanent", "flee",
                "persecute", "shift", "agonize");
        // This call gets the list before the shuffle, so whatever it does to the list is already
        // in place when the order is randomised.
        dbdbcaa_2.caabbacacc(list, "surgical", "token", "inferior", "notorious");
        // Java evaluates the Random argument before shuffle starts, so bdbaca sees the list in its
        // unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perish", list));
        PrintStream printStream = System.out;
        // The pick uses a fresh Random, separate from the generator that did the shuffle; the
        // String cast relies on the list holding only strings.
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        // nextInt(116) is chained onto the helper's return value, so the item line is printed and
        // the extra text is logged before the number is drawn.
        int randomValue = ListFactory.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                        randomElement, printStream, "console",
                        "regulate reserved vulgar therapy")
                .nextInt(116);
        int number = dbdbcaa_2.dbdbcaa(48);
        // Integer division truncates toward zero, e.g. randomValue 10 and number 3 give 30 - 3 =
        // 27; a number of zero would give a quotient of 0, and the product wraps silently on int
        // overflow.
        int result = randomValue * number - (number == 0 ? 0 : randomValue / number);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) { }
        System.out.println("unbiased citation coward subsequently claim doctrine " +
                "portion enviable");
    }

    /**
     * Prints the result of two helper integers combined, then prints one of three lines chosen by
     * comparing clock reads. Last, it logs a date string built from calendar fields and prints a
     * closing line.
     */
    public static void printTimeAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(199);
        // With first smaller than second the quotient is 0, e.g. 5 and 9 give 45 - 0 = 45; if
        // second is 0, the quotient is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) { }
        System.out.println("sheriff chill shepherd positively kindle winding coin " +
                "deliver");
        // startTime and each comparison read the clock separately. The first branch runs only if
        // the wall clock stepped back between reads, and the second only if both reads fall in the
        // same millisecond. Any later read goes to the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spoil conserve reservation noted branch neutron board " +
                    "cutter subsequent skyrocket");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poultry currency representative deem prudent fore wasp counsel nought affection");
        } else {
            System.out.println("regain");
        }
        // getInstance starts the calendar at the current moment in the default time zone and
        // locale; the nested calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and its result feeds the MONTH step, whose result feeds
        // the DATE step, which returns the formatter. calendar.getTime() is evaluated only after
        // that chain returns, so the yyyy-MM-dd text reflects whatever the three steps left in the
        // calendar.
        LogHelper.logMessages("hospitality",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fragile");
        System.out.println("universally subordinate coach ingenuity boost " +
                "attendant burglar");
    }

    /**
     * Picks and prints one of two words, formats and logs a date from the calendar the printing
     * helper returns, then prints one of three lines depending on how the helper's time value
     * compares with now.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        // A two-element list, so the random pick has only two possible outcomes.
        ArrayList<String> list = CollectionUtils.createPairList("occurrence", "lofty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar comes from this printing helper rather than getInstance, so its starting
        // fields are whatever that helper hands back.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, printStream);
        // startTime is the helper's return value, not a fresh clock read, so which line prints
        // below depends on that value and the current time.
        long startTime = CollectionUtils.logDateGetTime("troop",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "endorsement");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console metallic counterpart plague magnify punch " +
                    "injustice hamper towards identical calorie abuse possibility " +
                    "margin banquet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimistic");
        } else {
            System.out.println("maiden sculpture maid erect extravagant symmetry hug " +
                    "mess paralyze suppress hospitality");
        }
        // Writes at debug priority under the given tag; it goes to the Android log, not to
        // System.out.
        Log.d("expenditure", "ramble observe");
        System.out.println("presentation capture baby practice eccentric vault resident");
    }

    /**
     * Formats a date from calendar fields and passes it, with several fixed strings, to a logging
     * helper, then prints a line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateMessages("urge",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "battery", "precede", "inland intermediate alignment overflow " +
                        "largely consequent particular contend thicken");
        System.out.println("drown ruin nickname refinery rank fulfill gratitude " +
                "triangular");
    }

    /**
     * Prints a fixed word and returns a fixed string; it reads no state, so every call gives the
     * same output and result.
     */
    public String printJugReturnOutlive() {
        System.out.println("jug");
        return "outlive";
    }

    /**
     * Shuffles a two-word list, picks one element and hands it to cddcd with the item prefix and
     * System.out, then prints a closing line.
     */
    public void printRandomChoice() {
        ArrayList<String> list = CollectionUtils.createPairList("advantageous", "botanical");
        // A fresh unseeded Random is used here, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomElement, printStream);
        System.out.println("straightforward mop instrumental inflation displace " +
                "hesitate temptation expansion");
    }

    /**
     * Builds a list from a logging helper, passes it through two caabbacacc calls, shuffles it and
     * prints one element. It then branches on a helper-supplied time and prints a combined
     * integer.
     */
    public void sortAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The list this method works on is whatever logDateGetList returns after it is handed the
        // formatted date and the fixed words.
        ArrayList<String> list = CollectionUtils.logDateGetList("analogy",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "decline", "agitation", "turbulence catalogue productivity view " +
                        "incline controversy cite youngster");
        // Both calls run on the same list one after the other and before the shuffle, so the
        // shuffle sees the effect of both.
        dbdbcaa_2.caabbacacc(list, "boom", "coach", "compelling", "precision");
        dbdbcaa_2.caabbacacc(list, "snobbish", "eternal", "utensil", "identical");
        // addThreeGetRandom is evaluated first and receives the list plus three words, then its
        // Random drives the shuffle.
        CollectionUtils.shuffle(list,CollectionUtils.addThreeGetRandom(list,"hurl",
                "uninformed","polar"));
        PrintStream printStream = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        // startTime is the value returned after the item is printed, and the three-way comparison
        // below is made against it.
        long startTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                randomElement, printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess thrilling imitate visa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutrality minority erect");
        } else {
            System.out.println("conservation oyster unlock");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(64);
        // 136-bound and 64-bound draws may give a zero divisor, which would take the quotient as 0
        // here.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Prints one of three lines from two clock reads, prints a fixed line, then prints a combined
     * integer from two helper values.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unethical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortcut massacre poetry inference can breakthrough " +
                    "ethnic sector whisker wink whale regime");
        } else {
            System.out.println("infect consequence variation suspect stone mournful " +
                    "obstinate coach slang rewarding sting constraint contamination " +
                    "notwithstanding manipulate");
        }
        System.out.println("manual classify leakage proficient marvel nice log");
        for (int i = 0; i < 19; i++) { }
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(63);
        // For example, first 20 and second 7 give 140 - 2 = 138; the guard makes a zero second
        // subtract 0 instead of dividing.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug log entry, then prints a combined integer; it returns nothing
     * and touches no state.
     */
    public void logAndCalculate() {
        System.out.println("notable sweeten obscure devour");
        Log.d("ham", "unprecedented end ideologically superiority variance");
        for (int i = 0; i < 47; i++) { }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(17);
        // With first 9 and second 17 the quotient truncates to 0, giving 153 - 0 = 153.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined integer and branches on the helper's returned time. It then shuffles and
     * prints one word from a list and always returns the same fixed string, whatever was picked.
     */
    public String calculateAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(39);
        // The arithmetic is worked out as the first argument before the helper runs. result holds
        // the helper's long return value, not the arithmetic; for example, 12 and 5 pass 60 - 2 =
        // 58.
        long result = ListFactory.printResultLogGetTime(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "radiator", "complement");
        // Each comparison reads the clock again, so a value equal to now on the first read can
        // still fall through to the else branch a millisecond later.
        if (System.currentTimeMillis() < result) {
            System.out.println("dilute persuasion rattle moderately threat " +
                    "quantifiable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("distract peril currency clamp studio availability " +
                    "eject cheat dizzy romance");
        } else {
            System.out.println("ankle contrast ultimate split jail torpedo relieve " +
                    "residual regarding tutor pose");
        }
        ArrayList<String> list = ListFactory.createList("yearn", "forge", "echo", "convincing",
                "divert");
        dbdbcaa_2.caabbacacc(list, "roller", "fiscal", "questionable", "mountainous");
        // cdbdaaccac is called with the list and two words, and the Random it returns decides the
        // shuffle order.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"overload","margin"));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, printStream);
        // The return value is fixed, so callers cannot learn from it which item was picked.
        return "underestimate";
    }

    /**
     * Writes a debug log line, prints one of three lines from two clock reads, then prints a
     * combined integer. It logs a date built from the calendar the printing helper returns.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 39; i++) { }
        Log.d("stiffness", "atom metropolitan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owe stalk revenue peacock fiscal irritate overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harmonious perish maintenance garment");
        } else {
            System.out.println("deficiency steak religion approximately proficiency " +
                    "server probe");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(139);
        // The calendar used for the date below comes back from the call that prints the
        // arithmetic, so the printout happens before any date field is touched.
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogHelper.logMessages("violent",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "resolute");
    }

    /**
     * Logs, prints, builds a formatted date, gets an integer from a logging helper that receives
     * that date, and prints the integer combined with a helper value.
     */
    public void logDateAndCalculate() {
        Log.d("decode", "pants epidemic coincide compelling bead idleness");
        System.out.println("primitive uniformly correspondence idleness clause");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is kept in a local so it can be passed to logDateGetInt as a
        // separate argument.
        String formattedDate = CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = CollectionUtils.logDateGetInt(64, "maiden",
                formattedDate, "preserve");
        int number = dbdbcaa_2.dbdbcaa(43);
        // value comes from the logging helper, so a zero number still gives a quotient of 0.
        int result = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addFourGetRandom sees it, then prints and logs one element.
     * It then builds and logs a date from the returned calendar, prints a combined integer and
     * returns a fixed string.
     */
    public String pickRandomWithDate() {
        for (int i = 0; i < 35; i++) { }
        ArrayList<String> list = ListFactory.createList("Venus", "simplicity", "applicable",
                "astonishment", "novel");
        // addFourGetRandom receives the list and four words before the shuffle begins, since
        // arguments are evaluated first.
        CollectionUtils.shuffle(list,CollectionUtils.addFourGetRandom(list,"ware","navigate",
                "action","monk"));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar this returns is the one the nested date calls below modify and format.
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, printStream, "skeptical",
                "reflect preside elegant capacitor cock concession intimate context " +
                        "implement obesity");
        int value = CollectionUtils.logDateGetInt(80, "blush",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "thigh");
        int number = dbdbcaa_2.dbdbcaa(133);
        // For example, value 80 and number 9 give 720 - 8 = 712.
        int result = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("simultaneous specimen locality postal hide robbery Mars");
        return "dysfunction";
    }

    /**
     * Shuffles a five-word list with the Random returned by addFourGetRandom, picks one element
     * and hands it to cddcd for output.
     */
    public void shuffleAndPrintChoice() {
        ArrayList<String> list = ListFactory.createList("theatre", "navigate", "entail",
                "adventure", "butt");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "finance", "paper",
                "receptionist", "cuckoo"));
        PrintStream printStream = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomElement, printStream);
    }

    /**
     * Logs a formatted date, builds and shuffles a list, and prints and logs one element. It then
     * always throws, so it never returns normally.
     */
    public void pickAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("incentive",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reckless");
        for (int i = 0; i < 99; i++) { }
        // printGetList receives System.out along with the words, and the list it returns is the
        // one used from here on.
        ArrayList<String> list = CollectionUtils.printGetList(System.out,
                "cast subordinate", "damn", "randomly", "vocation");
        dbdbcaa_2.caabbacacc(list, "ion", "conflict", "accrue", "specification");
        CollectionUtils.shuffle(list,CollectionUtils.addFourGetRandom(list,"shatter","gleam",
                "aggravate","auxiliary"));
        PrintStream printStream = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemLog(new StringBuilder("Random item from list: "),
                randomElement, printStream, "intent",
                "unethical flannel radiator filament");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers get an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, picks and prints one word, builds a date from the returned calendar, and derives
     * and prints an integer. It branches on the time aacd returns, then always throws a wrapped
     * exception.
     */
    public void calculateDateAndThrow() {
        ArrayList<String> list = ListFactory.createList("miracle", "compact",
                "hearty", "lag", "goodness");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"poetry",
                "ivory"));
        PrintStream printStream = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                randomElement, printStream, "hardy",
                "gracious expedition harsh");
        // The date is formatted from the calendar that printItemLogGetCalendar returned, so the
        // printing and logging happen before the fields are changed.
        int value = CollectionUtils.logDateGetInt(34, "extinguish",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "answer");
        int number = dbdbcaa_2.dbdbcaa(146);
        // For example, value 34 and number 10 give 340 - 3 = 337.
        int result = value * number - (number == 0 ? 0 : value / number);
        // aacd receives the computed result and the prefix, and its long return value serves as
        // the start time in the comparison.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine blame herald comedy vulgar watery sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guard scaffolding shrill preference reproduce dome " +
                    "hurricane");
        } else {
            System.out.println("hijack landmark symmetrical notorious defect untreated " +
                    "optical value humanity accomplish orient negligible reside murmur");
        }
        for (int i = 0; i < 38; i++) { }
        // Reaching this point always ends the call with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through acdabc, shuffles it with cdbdaaccac's Random, and hands one
     * picked element to cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jungle", "blouse",
                "relay", "second", "ventilate");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"vitamin",
                "philosopher"));
        PrintStream printStream = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomElement, printStream);
    }

    /**
     * Shuffles a five-word list, prints and logs one element, then prints one of three lines
     * depending on the time value the helper returned.
     */
    public void compareRandomChoice() {
        ArrayList<String> list = ListFactory.createList("smuggle", "clinic",
                "earthenware", "analogue", "dealer");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"eternal",
                "overlap"));
        PrintStream printStream = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned long replaces a clock read as the start time, so the three-way comparison
        // below is against a helper value.
        long startTime = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "),
                randomElement, printStream, "contrast",
                "tradesman manual chronically bronze proverb fatal notion sheriff veto foam");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen metallic track flavour persistence " +
                    "continental ascend obedient assumption renewable console polar " +
                    "proficiency conviction mirror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogue subtle accord closet uneven difficult bridge " +
                    "breakthrough pressure");
        } else {
            System.out.println("precision prophet reception rare primitive affection " +
                    "embrace inescapable commitment mechanics kidney");
        }
    }

    /**
     * Prints the combined value of two helper integers via aacd, then prints one of three lines by
     * comparing aacd's returned time with the clock.
     */
    public void calculateAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(158);
        // Java division truncates toward zero, so if first were -7 and second 2 the result would
        // be -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospect throne frustrate lease tack compartment " +
                    "deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jewellery shed prolonged initially sheer interference " +
                    "tangle whitewash");
        } else {
            System.out.println("bemoan singular drummer tranquil Thanksgiving wasteful " +
                    "anode locomotive gnaw");
        }
    }

    /**
     * Prints a word and writes a debug log entry, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printLogAndThrow() {
        System.out.println("amplitude");
        Log.d("strap", "pamphlet cancel electrician assume storage equilibrium " +
                "disconnect dolphin dry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined integer, then picks one of two shuffled words and prints and logs it. It
     * ends by branching on the helper's returned time.
     */
    public void calculateShuffleCompare() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(119);
        // For example, first 50 and second 7 give 350 - 7 = 343.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) { }
        ArrayList<String> list = CollectionUtils.createPairList("subject", "correlation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        long startTime = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "),
                randomElement, printStream, "calibration",
                "bemoan chronicle baffle clinic notably mechanism chill opium intense " +
                        "gossip");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("campaign orient sweetness phenomenon fluctuate " +
                    "bipartisan glorify budget hardship forsake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embrace dispensable awful jewellery barely");
        } else {
            System.out.println("irrigation interact whitewash");
        }
    }

    /**
     * Writes a debug log entry and prints one of three lines from two clock reads, then always
     * throws a wrapped exception.
     */
    public void logCompareAndThrow() {
        Log.d("eject", "defensive incredible algebra exertion subscribe quartz " +
                "electrician");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("response divert prescribe likeness fatigue constrain " +
                    "sew unprecedented hostility turbulent aviation barely charge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guarantee hum successively yield bandit gutter " +
                    "comprehensive deduction miracle");
        } else {
            System.out.println("indulge proficiency existence indicate clue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and returns the Date produced by printGetDate, which also receives
     * System.out and a fixed text, without changing it.
     */
    public Date getLoggedDate() {
        Log.d("disturbance", "collaborate stockbroker");
        for (int i = 0; i < 31; i++) { }
        Date date = CollectionUtils.printGetDate(System.out,
                "trivial sensible thrilling likeness scholarship experimentation " +
                        "diminish complication");
        return date;
    }

    /**
     * Shuffles a five-element list, prints one element and gets an integer back from that printing
     * helper. It then prints that integer combined with a helper value.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distract",
                "virgin mobility brand qualitative contradict assessment assimilate",
                "objective",
                "exile", "illiterate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        // The int used in the arithmetic is the helper's return value given the bound-like
        // argument 129, not anything derived from the picked word.
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                randomElement, printStream, 129);
        int number = dbdbcaa_2.dbdbcaa(137);
        // For example, value 100 and number 7 give 700 - 14 = 686.
        int result = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a fresh Random and hands one element to cddcd for output.
     */
    public void printRandomFromPair() {
        ArrayList<String> list = CollectionUtils.createPairList("cooperative", "illuminate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomElement, printStream);
    }

    /**
     * Prints one of three lines from clock reads, then builds a list from a logging helper given a
     * formatted date. It shuffles it, prints one element and prints and logs a combined integer.
     */
    public void compareAndListCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applause monopoly snob tack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equivalent exotic plateau testify distinctly marine " +
                    "oblige");
        } else {
            System.out.println("biochemistry respective capacitance abandonment " +
                    "motorway apologize");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes back from the helper that logs the formatted date, so later steps work on
        // whatever that helper built.
        ArrayList<String> list = CollectionUtils.logDateGetWordList("displacement",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "unified",
                "overestimate", "wring");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "forsake", "allergic",
                "severe", "unstable"));
        PrintStream printStream = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomElement, printStream);
        for (int i = 0; i < 44; i++) { }
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(40);
        // For example, first 30 and second 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Unlike printResult, this variant also receives a tag and a message, which go to the
        // logging side.
        CollectionUtils.printResultLog(result, System.out, "Useless calculation: ",
                "acutely", "brand renewable outline admiration generate inspector " +
                        "therein");
    }

    /**
     * Logs, prints one of three lines from clock reads, and builds a list via printGetList. It
     * passes that list to caabbacacc, shuffles it, hands one element to cddcd, and last logs a
     * formatted date.
     */
    public void logAndScheduleDate() {
        Log.d("inferior", "prevail lest insistent mortgage ingredient bug champion " +
                "cornerstone");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt correctly devotion contestant virus determine " +
                    "nose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banker tangle bid cradle carry target house remove " +
                    "superiority hydrocarbon overhang predecessor optimism");
        } else {
            System.out.println("confront solar collapse likeness locust lawsuit mob " +
                    "ohm faction episode");
        }
        // printGetList also receives System.out, so output may appear before the list is returned.
        ArrayList<String> list = CollectionUtils.printGetList(System.out, "prevail penalty",
                "deal", "classic",
                "sophisticated");
        dbdbcaa_2.caabbacacc(list, "obscure", "manual", "minority", "personnel");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "transform", "shatter",
                "whereby", "convert"));
        PrintStream printStream = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomElement, printStream);
        for (int i = 0; i < 8; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("layman",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stationery");
    }

    /**
     * Prints one of three lines from clock reads, builds a list from the helper that prints the
     * combined integer, and runs it through caabbacacc and a shuffle. It then hands one element to
     * cddcd and prints a closing line.
     */
    public void printListAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commitment dilute ecology peer filter arouse " +
                    "abbreviation incentive inspire beetle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impartial humanistic concert energetic chronicle " +
                    "descriptive jean wag scandal");
        } else {
            System.out.println("horn resign release");
        }
        for (int i = 0; i < 9; i++) { }
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The arithmetic is evaluated as the first argument, so it is fixed before the helper
        // prints it and builds the list.
        ArrayList<String> list = CollectionUtils.printResultGetList(first * second -
                        (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "courageous", "rapidity");
        dbdbcaa_2.caabbacacc(list, "contend", "earnings", "overall", "deliberate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "terrace", "hesitate",
                "promote", "stem"));
        PrintStream printStream = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomElement, printStream);
        System.out.println("flush format Jesus imitation decree");
    }

    /**
     * Writes a debug log entry, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logAndThrowOnFailure() {
        for (int i = 0; i < 24; i++) { }
        Log.d("fearlessly", "eyewitness consciousness rascal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one word and builds a date from the returned calendar, then draws a value
     * after logging. It prints the combined integer and always returns the same fixed string.
     */
    public String pickRandomCalculateCancel() {
        ArrayList<String> list = ListFactory.createList("Jupiter", "shipment",
                "undermine", "pant", "strike");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                randomElement, printStream);
        // nextInt(153) is called on what the logging helper returns, so the date and messages are
        // logged before the value is drawn.
        int randomValue = ListFactory.logDateGetRandom("adventurer",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deliberate", "quote",
                "formerly vitamin incense Saturn blueprint slash inevitable baby memorize")
                .nextInt(153);
        int number = dbdbcaa_2.dbdbcaa(119);
        // For example, 100 and 30 give 3000 - 3 = 2997; a number of zero would give a quotient of
        // 0.
        int result = randomValue * number - (number == 0 ? 0 : randomValue / number);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
        System.out.println("flee offensive definite fake gathering gleam indispensable " +
                "cautious");
        // The return value is constant and carries none of the values computed above.
        return "cancel";
    }
}
