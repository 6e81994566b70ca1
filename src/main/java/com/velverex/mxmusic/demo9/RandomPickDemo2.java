/*
 * Runs a set of independent routines that print and log fixed strings, shuffle small word lists
 * and print one randomly picked word, format a Calendar as year-month-day text, and compare times
 * returned by helpers against the system clock. Most routines also combine two helper ints as x *
 * y - x / y and hand the result to a printing helper. The class has no fields, so nothing is
 * shared between methods; each call builds its own lists, Random objects and Calendar. In every
 * date chain the innermost Calendar helper runs first and cal.getTime() is read last. Several
 * instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Static and instance methods alike work only on locals they create and on
 * values that helpers return.
 */
public class RandomPickDemo2 {
    /**
     * Builds a five-word raw list and shuffles it with a source that dbdbcaa_2.bdbaca builds from
     * the same list. It then picks one word and prints it, and feeds the int returned from that
     * print into the arithmetic whose long result is checked against the clock.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = ListFactory.of("curb", "requisite", "counterpart", "reclaim", "subtle");
        // Java evaluates bdbaca before shuffle starts, so anything bdbaca does to the list happens
        // before the shuffle sees it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("essential", list));
        Random random = new Random();
        // The list is a raw ArrayList, so the compiler does not check element types. The cast
        // throws ClassCastException at run time if the picked element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The expression uses integer division, so a / b drops the remainder; for example, with a
        // = 7 and b = 3 it gives 7 * 3 - 2 = 19. If b were 0 the division would give 0.
        long result = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the == test compares result with a later
        // reading than the < test. The else branch runs when both readings are past result.
        if (System.currentTimeMillis() < result) {
            System.out.println("intervene streamline density algebra muse windmill memorize action tickle virtual constant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("perpendicular propaganda reflective quantity fitting snap seasick deliver gangster");
        } else {
            System.out.println("photography consequent mop fatal");
        }
        System.out.println("diverge Buddhism inference tangle insight lubricate awful humidity ascend");
        // Counts i from 0 up to 29 in steps of one, then falls through to the next print.
        int i = 0;
        while (i < 29) {
            i++;
        }
        System.out.println("hitherto");
    }

    /**
     * Prints one of three lines depending on the clock, then shuffles and picks a word. It turns
     * that pick and another helper int into a number, uses the number to obtain a Calendar, and
     * formats and logs that Calendar.
     */
    public static void runFormattedDateDemo(String[] args) {
        // Android debug-level log entry under the given tag.
        Log.d("sandwich", "inclination motive subtle bachelor clarity regardless sponsor clatter");
        long epochTime = System.currentTimeMillis();
        // epochTime was read just before, so the < branch runs only if the wall clock reads
        // earlier on the second call, as after a system time change. currentTimeMillis follows
        // system time, not a monotonic counter.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("choice puppy squalor isolation cuckoo indulge considerable geology mercury exaggerate");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("realistic embassy ventilate stammer badge conform");
        } else {
            System.out.println("conclusive ambition spite ruling Christian stockbroker walnut windy elite deviate chestnut ventilate contrary category");
        }
        ArrayList stringList = ListFactory.of("jewellery", "enrich", "buck", "literally", "manual");
        // addThreeAndGetRandom receives stringList and three extra words, and it finishes before
        // shuffle begins.
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndGetRandom(stringList, "maturity", "bruise", "currently"));
        Random rand = new Random();
        String selectedString = (String) CollectionUtils.pickRandom(stringList, rand);
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedString, System.out, 11);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The product is int arithmetic and wraps on overflow. For example, x = 50000 and y =
        // 50000 gives 2500000000, which becomes -1794967296 before x / y = 1 is subtracted.
        int dummyResult = x * y - (y == 0 ? 0 : x / y);
        // The Calendar returned here is the same object that every helper in the formatting chain
        // below receives and that cal.getTime() reads.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(dummyResult, System.out, "Useless calculation: ");
        // Evaluation order is fixed by Java: setYearAndNextMonth runs first, then
        // setMonthAndNextDay, then setDayAndCreateFormat. The receiver expression is complete
        // before its argument cal.getTime() is evaluated, so the formatted time reflects all three
        // calls. With "yyyy-MM-dd" the text is a four-digit year, month and day joined by hyphens.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("grasshopper", formattedDate, "difficult");
        System.out.println("indicative sodium");
        System.out.println("representation solid");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It formats the Calendar, turns the text into a long through logAndGetTime,
     * compares that long with the clock, and then prints and logs.
     */
    public static void runCurrentTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in as the middle argument, and the long that comes back is the
        // only value the branches below compare.
        long dateInMillis = CollectionUtils.logAndGetTime("southwards", currentDate, "trait");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("dissolve fiscal perception transition");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("nut rectify literacy hijack");
        } else {
            System.out.println("trick dizzy strive composite threat coin adventure global surgical witty");
        }
        int i = 0;
        // Counts i up to 56 before the helper ints are fetched.
        while (i < 56) {
            i++;
        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Integer division truncates toward zero. For example, c = 9 and d = 4 gives 36 - 2 = 34,
        // and c = -9, d = 4 gives -36 - (-2) = -34.
        int computationResult = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printResult(computationResult, System.out, "Useless calculation: ");
        System.out.println("invoice");
        Log.d("reflect", "coward paper velvet");
        System.out.println("inlet rinse eyewitness disposal pave dictator bug multitude");
    }

    /**
     * Counts to 66 and then prints two fixed lines in order.
     */
    public static void printMessages(String[] args) {
        int i = 0;
        while (i < 66) {
            i++;
        }
        System.out.println("donor impart diminish reserved");
        System.out.println("dust domestic petty practice moist Roman precede collaborative");
    }

    /**
     * Builds the list from dbdbcaa_2.ddbbcbd, shuffles it and prints one element. Shuffling and
     * picking use two separate unseeded Random objects, so neither the order nor the pick repeats
     * from run to run.
     */
    public void pickRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbcbd("incompatibility", "alien", "wrestle", "cling");
        CollectionUtils.shuffle(items, new java.util.Random());
        // The pick and its cast are evaluated before cddcd runs, together with the StringBuilder
        // prefix and the output stream.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new java.util.Random()),
            System.out);
    }

    /**
     * Prints a computed value, a fixed line and a debug log entry, then throws. Any call that gets
     * as far as the try block ends in a RuntimeException, so callers must catch it or let it
     * propagate.
     */
    public void throwAfterCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int val = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(val, System.out, "Useless calculation: ");
        System.out.println("feminine inferior insurer mortgage");
        Log.d("gather", "duplicate rip");
        // Throwing a checked Exception and wrapping it keeps the method free of a throws clause.
        // The RuntimeException carries the Exception as its cause, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the helper chain and logs the text under LogHelper. It
     * then combines an int from printMessageAndNextInt with a helper int and passes the result to
     * printCalculationAndLog.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("punch", date, "maintenance");
        int g = CollectionUtils.printMessageAndNextInt(20, System.out,
            "handgun infectious warrant wrinkle Heaven dramatically");
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // For example, g = 7 and h = 2 gives 14 - 3 = 11; g = 5 and h = 0 gives 0 - 0 = 0.
        int result = g * h - (h == 0 ? 0 : g / h);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "sculpture", "shoulder competitive");
    }

    public void logTrack() {
        Log.d("fraction", "track energetic");
    }

    /**
     * Returns "consequence" whichever branch printed, after the formatted date, the clock
     * comparison and the calculation have run.
     */
    public String compareDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the formatted text, and its long return decides which of the
        // three lines prints.
        long dateInMillis = CollectionUtils.logAndGetTime("reproduction", date, "pose");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("stone");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("lobby confidential nourishment deflection initiative prophecy priority speculate beam dissolve");
        } else {
            System.out.println("hiss pursuit calculus ramble ion junior flexible conviction reception simulate flexible interracial awful");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "remainder", "brand drawback routine resolute installment");
        return "consequence";
    }

    /**
     * Builds a list in stages. printCalculationAndCreateList makes it from the computed value and
     * two words, then caabbacacc and addFourAndGetRandom each receive the same list and four more
     * words before the shuffle. One element is then picked and printed.
     */
    public void shuffleAndPickItem() {
        int a = CollectionUtils.printMessageAndNextInt(66, System.out,
            "forward germ endow frantic dignity mobilize wind tuition");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int computed = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(computed, System.out,
            "Useless calculation: ", "hostility", "humanity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contrary", "grunt", "govern", "steady");
        // addFourAndGetRandom finishes with the list before shuffle uses the Random it returns, so
        // any words it adds take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "glory", "observe", "classic", "capital"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new java.util.Random()),
            System.out);
    }

    /**
     * Prints one of three lines from two close clock readings and counts to 31. It then shuffles a
     * two-word list, picks one word, and prints it before the calculation.
     */
    public void compareTimeAndPickItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("promotion premium incidence symmetrical singular missionary attachment spectacle variation warfare publicity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hydraulic whilst consolidate humanity rebellion electrician adverse withdraw circus mop violent");
        } else {
            System.out.println("hose prophecy photoelectric energize ambiguous stern");
        }
        int j = 0;
        while (j < 31) {
            j++;
        }
        ArrayList shuffleList = CollectionUtils.listOfTwo("sturdy", "flee");
        Random randObj = new Random();
        CollectionUtils.shuffle(shuffleList, randObj);
        // The pick uses a fresh Random rather than randObj, so the shuffle and the pick draw from
        // independent generators.
        String selected = (String) CollectionUtils.pickRandom(shuffleList, new Random());
        int j2 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            selected, System.out, 165);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // When k is 0, k divides j2 and this line takes the quotient as 0.
        int totalResult = j2 * k - (k == 0 ? 0 : j2 / k);
        CollectionUtils.printResult(totalResult, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 65 and combines two helper ints. It passes the result to
     * printCalculationAndGetCalendar and formats the Calendar that comes back, which is the
     * Calendar the chain below works on.
     */
    public void printCalculatedDate() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("popularity", date, "responsible");
        System.out.println("outnumber territory shark seam bias pause action perpendicular confine");
    }

    /**
     * Shuffles a five-word list, prints a pick, and prints a value derived from the int that the
     * print returns. Any call that reaches the try block ends in a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList list = ListFactory.of("drama", "pirate", "profitable", "whereby", "combat");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int k = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            item, System.out, 108);
        int threshold = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For example, k = 10 and threshold = 3 gives 30 - 3 = 27.
        int check = k * threshold - (threshold == 0 ? 0 : k / threshold);
        CollectionUtils.printResult(check, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and logs the formatted current date. After counting to 75 and comparing
     * two clock readings, it returns "orbit" whichever branch ran.
     */
    public String printDateAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "rare",
            "motivation intensely section skyscraper integrate prescribe ass destructive frequency shepherd");
        System.out.println("slavery");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("submerge", date, "precedent");
        int j = 0;
        while (j < 75) {
            j++;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("awful executive attendant prospect prairie availability overexcited frame enclosure matter glorify reclaim");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("circulation satellite intervene sniff legislation significant bemoan impart matter offense uncertain paralyze transition extraordinarily baffle");
        } else {
            System.out.println("figure variance value bald exotic decisive stride deliver peacock furious");
        }
        return "orbit";
    }

    /**
     * The formatted date is built before logAndNextInt is called because it is one of its
     * arguments. The int that comes back is then combined with a helper int and printed.
     */
    public void logCalculatedDate() {
        Log.d("glory", "paradise fastener redefine conversion displacement chaos immense needle");
        Calendar cal = Calendar.getInstance();
        int result = CollectionUtils.logAndNextInt(119, "adversely",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "block");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For example, result = 8 and m = 8 gives 64 - 1 = 63.
        int finalRes = result * m - (m == 0 ? 0 : result / m);
        CollectionUtils.printResult(finalRes, System.out, "Useless calculation: ");
        System.out.println("irrational industrious humanity germ destiny alien");
    }

    /**
     * Shuffles and prints a pick, and compares the long from printItemAndGetTime with the clock.
     * It then gets an int by calling nextInt(175) on the object that logAndCreateRandom returns,
     * prints a value derived from it, and ends by throwing a RuntimeException.
     */
    public void pickItemAndCompareThrow() {
        ArrayList list = dbdbcaa_2.ddbbcbd("ruin", "refugee", "conventional", "windy");
        Random randObj = new Random();
        CollectionUtils.shuffle(list, randObj);
        String randItem = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        long cmpVal = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            randItem, System.out);
        // Nested form of the three-way check: the outer test covers "now is at or past cmpVal",
        // and the inner test reads the clock again to separate equality from later times.
        if (System.currentTimeMillis() >= cmpVal) {
            if (System.currentTimeMillis() == cmpVal) {
                System.out.println("nickel weaver provoke electronics gnaw reign immigrant comprehend difficult rip longitude peril");
            } else {
                System.out.println("destructive groundless capture standardize");
            }
        } else {
            System.out.println("consistent shrewd shell relieved");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed first, passed with three more strings to
        // logAndCreateRandom, and nextInt(175) is then called on the object it returns.
        int k = ListFactory.logAndCreateRandom("mobility",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "witty", "needy",
                "personnel bureaucracy prior intake follower affiliation").nextInt(175);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int result = k * factor - (factor == 0 ? 0 : k / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a source that dbdbcaa_2.cdbdaaccac builds from the list and
     * two words, and prints one pick. It then counts to 89 and prints a fixed line; nothing here
     * reorders the list other than the shuffle.
     */
    public void sortAndPickItem() {
        ArrayList stringList = ListFactory.of("assault", "ingenious", "magnet", "confrontational", "perception");
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "motivation", "responsive"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(stringList, new java.util.Random()),
            System.out);
        int y = 0;
        while (y < 89) {
            y++;
        }
        System.out.println("prosperity inject watery mitten exertion irritate");
    }

    /**
     * Formats the current date, turns it into a long and compares the long with the clock. It then
     * builds and shuffles a list seeded with the calculation, prints a pick, and ends by throwing
     * a RuntimeException.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long dateMillis = CollectionUtils.logAndGetTime("gossip", currentDate, "erect");
        // The outer test sends both "equal" and "later" to the inner branch. The inner test uses a
        // fresh clock reading, so a tick between the two calls moves an equal case into the
        // "worship" line.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("literal detain erect muse exploration inferior revenue slide pierce anxiety jealousy hostile fury amusement undertaking");
            } else {
                System.out.println("worship");
            }
        } else {
            System.out.println("offer extract bleak precision conserve sift squash tedious");
        }
        Log.d("orchard", "oblige orientation location");
        int s = CollectionUtils.printMessageAndNextInt(49, System.out, "bacteria strike");
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int computed = s * mod - (mod == 0 ? 0 : s / mod);
        ArrayList selectionList = CollectionUtils.printCalculationAndCreateList(computed, System.out,
            "Useless calculation: ", "senseless", "approximately");
        // addThreeAndGetRandom gets the list before shuffling starts, so whatever it adds or
        // changes is shuffled too.
        CollectionUtils.shuffle(selectionList, CollectionUtils.addThreeAndGetRandom(selectionList, "locality", "proficient", "interfere"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(selectionList, new java.util.Random()),
            System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 77 and builds a list from printAndCreateList, then passes it through caabbacacc
     * and addThreeAndGetRandom before shuffling. It prints a pick, compares the returned time with
     * the clock and prints a calculation, and any call that reaches the try block ends in a
     * RuntimeException.
     */
    public void sortCompareAndThrow() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        ArrayList stringList = CollectionUtils.printAndCreateList(System.out,
            "plea subtle", "orientation", "censor", "literal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "cumulative", "assume", "property", "team");
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndGetRandom(stringList,
            "ignorance", "reservation", "dessert"));
        // The pick is made and cast before printItemAndGetTime runs, and the long it returns is
        // what the clock checks below compare.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(stringList, new java.util.Random()),
            System.out);
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("deflection moor terrace perplex emphasize panic axis couch vault infectious comedy");
            } else {
                System.out.println("fragrant readjust misfortune philosophy box concern outperform marvel perpetual Buddhism");
            }
        } else {
            System.out.println("repel furious catalyst mercury video relieve initiate moist revenue countermeasure descendant maturity testify value toxic");
        }
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = u * v - (v == 0 ? 0 : u / v);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "desert", "absorption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, x = 10 and y = 3 gives 30 - 3 = 27; if y is 0 the result is 0 whatever x is.
     */
    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int computed = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a pick, then builds the formatted current date. It
     * draws an int with nextInt(94) from the object that logAndCreateRandom returns, and prints a
     * value derived from that int.
     */
    public void pickItemAndCalculate() {
        ArrayList wordList = ListFactory.of("pulley", "spacious", "wrestle", "aerospace", "classic");
        CollectionUtils.shuffle(wordList, dbdbcaa_2.bdbaca("urge", wordList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(wordList, new java.util.Random()),
            System.out);
        System.out.println("chestnut wasp wardrobe threaten dispatch reimbursement");
        Calendar cal = Calendar.getInstance();
        int result = ListFactory.logAndCreateRandom("immense",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fascinate", "bid", "lubricate melody script inference")
                .nextInt(94);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int finalCalc = result * y - (y == 0 ? 0 : result / y);
        CollectionUtils.printResult(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one of four words, prints a fixed line and a debug log, and returns
     * "shrank" in every case that gets that far.
     */
    public String pickAndLogReturn() {
        ArrayList words = dbdbcaa_2.ddbbcbd("reptile", "guilt", "abuse", "equilibrium");
        CollectionUtils.shuffle(words, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new java.util.Random()),
            System.out);
        System.out.println("margin cherish foam wrestle decorative number undertake retailer destructive");
        Log.d("fragile", "summit landscape narration");
        return "shrank";
    }

    /**
     * Returns whatever Date printAndGetDate gives back, after one of the three clock lines has
     * printed.
     */
    public Date compareNowAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("uniformly acquaintance trap intolerant video obligation exile assemble orient specimen");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subsequently jeopardize pore handout knight composition nap");
        } else {
            System.out.println("disproportionately henceforth suppress blaze forecast phenomenon");
        }
        return CollectionUtils.printAndGetDate(System.out, "modification startle vice ritual clatter convention");
    }

    /**
     * Counts to 57, then shuffles a five-word list and prints one word picked with a separate
     * Random.
     */
    public void shufflePickItem() {
        int k = 0;
        while (k < 57) {
            k++;
        }
        ArrayList items = ListFactory.of("reinforce", "wharf", "viewpoint", "instructor", "ecology");
        Random randObj = new Random();
        CollectionUtils.shuffle(items, randObj);
        String getItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), getItem, System.out);
    }

    /**
     * Builds a Calendar from a calculation and formats it. The formatted date becomes the second
     * of five list elements, so the date text can itself be the word that is picked and printed.
     */
    public void sortPickAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int modCalc = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(modCalc, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.listOfFive("lest", date, "availability", "justified", "rear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mobilize", "snack", "specialize", "abnormally");
        // Two caabbacacc calls in a row, each receiving the same list with a different set of four
        // words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "puff", "decline", "odds", "maiden");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("slumber", list));
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new java.util.Random()),
            System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("recommendation degeneration grin tradesman astronomy banker lobby");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("negotiate longing widespread mall mechanism steak tension convert");
        } else {
            System.out.println("torque slumber prescribe");
        }
        int z = 0;
        while (z < 81) {
            z++;
        }
    }

    /**
     * Logs and prints a clock-dependent line, then shuffles and prints a pick. Here the Calendar
     * comes from printItemAndGetCalendar rather than Calendar.getInstance, and that Calendar is
     * the one the formatting chain changes and logs.
     */
    public void compareTimeAndPickCalendar() {
        Log.d("needle", "dismay motel presentation sorrowful overcharge layout virus");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("jeopardize brand decay irritate criminal abuse subordinate embarrass greedy feasible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("orchard fuss suffice commonsense fair");
        } else {
            System.out.println("warning suspicious violent satisfactorily insight successively spectrum cigar sensitivity guesstimate cooperative");
        }
        ArrayList listItems = ListFactory.of("illusion", "geology", "sift", "successor", "mercury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "philosopher", "offense", "disarm", "flee");
        CollectionUtils.shuffle(listItems, dbdbcaa_2.cdbdaaccac(listItems, "postdoctoral", "constrain"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(listItems, new java.util.Random()),
            System.out);
        LogHelper.logMessage("coke",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "convince");
        int i = 0;
        while (i < 69) {
            i++;
        }
    }

    /**
     * Returns a new Date created after the branch prints, so it holds the clock reading at that
     * moment, not the earlier value in ts.
     */
    public Date compareTimeAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("catalogue frankly soar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disconnect precedent moor entertainment rebellion bid ventilate precede germ distort portray consent incidence cater");
        } else {
            System.out.println("untreated commodity fracture further tangled incorporate assert seaside");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles and picks a word, and passes the pick to
     * printItemAndLog. It then counts to 41 and logs the formatted current date.
     */
    public void printPickAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("web");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assault presentation presentation continental flannel contaminate coffin illuminate deficient uranium shortcut pension");
        } else {
            System.out.println("illuminate hostage drown rectify stitch interconnect board triangular mast acutely");
        }
        ArrayList pickList = ListFactory.of("gutter", "alternate", "dismay", "notion", "gender");
        Random randObj = new Random();
        CollectionUtils.shuffle(pickList, randObj);
        String sel = (String) CollectionUtils.pickRandom(pickList, new java.util.Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), sel, System.out, "undocumented", "brand fell requisite cherish qualify scandal presentation steak");
        int t = 0;
        while (t < 41) {
            t++;
        }
        System.out.println("organic conception");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("propaganda",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "testify");
    }

    /**
     * Shuffles a five-word list with the Random returned by addFourAndGetRandom, then compares the
     * time from printItemAndGetTime with the clock. It returns a Date taken after these steps
     * finish.
     */
    public Date comparePickAndReturnDate() {
        ArrayList containerList = ListFactory.of("impair", "degrade", "mention", "deposit", "aviation");
        CollectionUtils.shuffle(containerList, CollectionUtils.addFourAndGetRandom(containerList, "violation", "intelligent", "humanistic", "inferior"));
        long cmpTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(containerList, new java.util.Random()),
            System.out);
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("sign promotion anode probe crank arc");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("intuitive hull combustion bride wholesome prejudice cropland subsidy contrast clatter appreciable video suspend confine brace");
        } else {
            System.out.println("ascend leakage wardrobe worship donor clause endanger degradation hostage qualitative");
        }
        return new Date();
    }

    /**
     * Both ints come from the same dbdbcaa(13) call. If that call returns the same nonzero v
     * twice, the result is v * v - 1; for example, 5 gives 24.
     */
    public void printCalculationMessage() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int resultVal = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculationAndLog(resultVal, System.out, "Useless calculation: ",
            "message", "extinguish counterpart frustrate response threat shell prediction haul robust orient");
        System.out.println("establish reactor wade particular offense");
    }
}
