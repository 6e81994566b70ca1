/*
 * Prints fixed words to System.out, writes Android debug log entries, and passes random ints,
 * shuffled word lists and formatted Calendar strings through CollectionUtils, ArrayHelper,
 * NumberSource, ListFactory and LogHelper. The class declares no fields, so methods share no state
 * and can be called in any order; each method creates any list, Calendar or Random it uses
 * locally. One recurring shape draws two ints, combines them as a*b - a/b with a zero-divisor
 * guard, hands the result to a printing helper, and compares a returned long against fresh
 * System.currentTimeMillis() readings to pick one of three messages. Another shape builds a list,
 * shuffles it with whatever a helper returns, and prints one picked element.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods that keep their data in locals. No constructor is declared, so the implicit
 * no-argument one is used to reach the instance methods.
 */
public class RandomReportDemo {
    /**
     * Sends a guarded calculation to ArrayHelper, uses the long it returns as a reference time to
     * choose one of three lines, then prints two fixed lines.
     */
    public static void printComparisonReport(String[] args) {
        // The bounds 83 and 98 are passed to NumberSource as they stand; the range of the returned
        // ints is set by that helper.
        int num1 = NumberSource.randomBelow(83);
        int num2 = NumberSource.randomBelow(98);
        // Java evaluates the product and quotient before the call. If num2 is 0, the quotient
        // is taken as 0.
        long timestamp = ArrayHelper.printCalculationAndGetTimestamp(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the less-than and equality tests compare
        // against two separate readings; if neither holds, the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stitch undermine board modify propose reservation scandal spacious gorgeous costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whoever principally appropriate outside senseless chronic burner adventure indicative refinery");
        } else {
            System.out.println("hack commodity specialist conflict deformation persuasion quest comprehensive garment scent");
        }

        for (int i = 0; i < 67; i++) {
        }

        System.out.println("abuse appreciative incentive diverse practical smuggle rash");
        System.out.println("integral bait");
    }

    /**
     * Logs under the tag "neutron", takes one clock reading, then compares later readings against
     * it to choose a line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("neutron", "interpret");
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading taken after timestamp is smaller only
        // if the system clock was set back in between. Within one millisecond the equality branch
        // runs, and later the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severity encounter remarkable glossary vicious rectangle discourage indefinite reign doom intrinsic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prohibition");
        } else {
            System.out.println("cylinder overestimate ideally excuse subsidy stagger biography");
        }
        System.out.println("considerable initiate recognition threshold");
    }

    /**
     * Turns a calculation into a Calendar, formats a date from it, derives a timestamp from that
     * text, and compares the timestamp with the clock.
     */
    public static void printDateBasedReport(String[] args) {
        int num1 = NumberSource.randomBelow(77);
        int num2 = NumberSource.randomBelow(95);
        // If num2 is 0, the quotient is taken as 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // Java evaluates the innermost setYearAndPickMonth first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. calendar.getTime() is read
        // only after setDayAndGetFormat returns, so the text passed to timestampFromWords reflects
        // every change those calls made to the same calendar.
        long timestamp = CollectionUtils.timestampFromWords("competitor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formulate", "decode",
                "graphite jeopardize shift further legalize jewellery abundance faculty paper masculine");
        // The long tested here comes from timestampFromWords, not from the clock, so any of the
        // three branches can run depending on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bed intervene intent hostility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("howl analytical resort resign uniformly propaganda hiss species strive");
        } else {
            System.out.println("preindustrial subordinate expansion prematurely respectable walnut widespread herd recyclable prolong vigorous yield productive stillness");
        }
        String message = "ascend";
        System.out.println(message);
    }

    /**
     * Follows the same calculate, print and compare steps as printComparisonReport, with different
     * bounds and messages.
     */
    public static void printCalculationStatus(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        int num1 = NumberSource.randomBelow(63);
        int num2 = NumberSource.randomBelow(25);
        // The quotient is taken as 0 when num2 is 0. With num1 = 10 and num2 = 3 the
        // argument is 30 - 3 = 27.
        long timestamp = ArrayHelper.printCalculationAndGetTimestamp(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // Which message prints depends only on how the long returned by ArrayHelper compares with
        // the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding narrow frighten engage notion indefinite overall position biography calorie sardine arm installment exclamation solar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity ultrasonic");
        } else {
            System.out.println("enchant overtake");
        }
        System.out.println("detector distribution");
    }

    /**
     * Prints a calculation into a Calendar, passes a formatted date through consumeWords, then
     * builds, shuffles and samples a four-word list and compares the helper's timestamp with the
     * clock.
     */
    public static void shuffleListAndReport(String[] args) {
        int num1 = NumberSource.randomBelow(169);
        int num2 = NumberSource.randomBelow(21);
        // A zero divisor is guarded because Java integer division by zero throws
        // ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // Any value consumeWords returns is discarded, so only the effects of the nested Calendar
        // calls and of consumeWords itself matter here.
        CollectionUtils.consumeWords("embody",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "baron", "infinite",
                "indoor consciousness derive assumption obscurity intolerant induction pierce largely persuasion");

        // The list is a raw ArrayList, so element types are not checked at compile time and each
        // later String cast is checked only at run time.
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "telex", "infect", "gap", "precision");
        // Java evaluates shuffle's arguments before shuffle runs, so anything addThreeAndGetRandom
        // does to list is done before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "granite", "poke", "maintenance"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. If the
        // picked element were not a String, the cast would throw ClassCastException.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime shark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame consul ham visit boiler defy exceptional fighter reside garment profitable municipal enforce jean");
        } else {
            System.out.println("arise tuna");
        }
        System.out.println("considerable stew");
    }

    /**
     * Builds a list through ListFactory and NumberSource, shuffles it, prints one picked element,
     * and uses the int returned alongside that print as the first operand of a guarded
     * calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.listOfFive("velocity", "twist", "endorsement", "nursery", "dentist");
        NumberSource.addFour(list, "shove", "intense", "liberation", "exemplify");
        // addAndGetRandom takes the word first and the list second, the reverse of the addThree
        // and addFour helpers; it runs before shuffle reads the list.
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("mining", list));
        PrintStream out = System.out;
        // The 113 passed here is forwarded to printItemAndNextInt, which decides how it shapes the
        // returned int.
        int randomItemIndex = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        int num1 = NumberSource.randomBelow(82);
        // If num1 is 0, the quotient is taken as 0. With index 7 and num1 4
        // the value is 28 - 1 = 27.
        CollectionUtils.printCalculation(randomItemIndex * num1 - (num1 == 0 ? 0 : randomItemIndex / num1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs under "beam", then always ends by throwing. The checked Exception is
     * caught at once and rethrown inside an unchecked RuntimeException, so callers need no throws
     * clause and can read the first exception through getCause().
     */
    public void throwAndLog() {
        System.out.println("occupation simple passport discipline");
        Log.d("beam", "intonation surpass substantial plot chestnut motel indulge closet association");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines from back-to-back clock readings, shuffles and samples a nine-word
     * base list, and prints and logs a guarded calculation.
     */
    public String printTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variation activate collapse hover inland irrigation excursion induction modernize periodical confine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hinge worship shift integrate upgrade dilute lunar cripple");
        } else {
            System.out.println("buffalo hitherto shrill bias storage extraction counterpart brood alphabetical anybody underestimate suffice quantify");
        }
        ArrayList myList = ListFactory.listOfFive("materialize", "commonplace", "crisis", "accomplish", "warfare");
        NumberSource.addFour(myList, "overthrow", "consult", "duke", "tickle");
        // addTwoAndGetRandom receives the list before shuffle runs, so any words it adds are
        // shuffled with the rest.
        CollectionUtils.shuffle(myList, ArrayHelper.addTwoAndGetRandom(myList, "anticipate", "predominant"));
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the calculation below; its range
        // depends on how printItemAndNextInt uses 25.
        int randomIndex = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, 25);
        int num1 = NumberSource.randomBelow(17);
        // If num1 is 0, the quotient is taken as 0.
        CollectionUtils.printCalculationAndLog(randomIndex * num1 - (num1 == 0 ? 0 : randomIndex / num1), System.out, "Useless calculation: ", "synthesis", "matter sneak damn prevention attendant torque orient");

        System.out.println("offensive mercury waver erect devour body outweigh institute rigid tensile");
        // Returns the same literal on every call; no random or time value reaches the result.
        return "evenly";
    }

    /**
     * Logs under "justifiable", builds and shuffles a four-word list, and then uses a Calendar
     * returned by the item-printing helper to produce a date string for LogHelper.
     */
    public void logShuffledItemWithDate() {
        String tag = "justifiable";
        String msg = "hostility";
        Log.d(tag, msg);
        for (int i = 0; i < 83; i++) {
        }
        ArrayList myList = CollectionUtils.printAndListOfFour(System.out, "recognition dynamics deficient", "retailer", "neutron", "ideally");
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndGetRandom(myList, "endanger", "campaign", "division"));
        PrintStream out = System.out;
        // The calendar comes from ListFactory, not from Calendar.getInstance(), so the date chain
        // below starts from whatever state that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // The nested Calendar calls all run before calendar.getTime() is read, and the formatted
        // text is the second argument to logEntry.
        LogHelper.logEntry("rare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trim");
    }

    /**
     * Formats a date from a fresh Calendar, hands it to collectWords to get the list, extends and
     * shuffles that list, prints a pick, chooses a line from clock readings, and prints a guarded
     * calculation.
     */
    public String shuffleStringsAndReport() {
        String result = "cling";
        Calendar calendar = Calendar.getInstance();
        // The word list depends on the formatted date, so the Calendar chain has to complete
        // before collectWords runs.
        ArrayList myList = CollectionUtils.collectWords("prose",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ideologically", "cable",
                "trait rational dove poll consult irritate miser");
        NumberSource.addFour(myList, "whilst", "herd", "alternative", "disconnect");
        // addFourAndGetRandom receives "alternative", which addFour has also just passed in, so
        // the list may hold that word twice.
        CollectionUtils.shuffle(myList, CollectionUtils.addFourAndGetRandom(myList, "proper", "negligible", "misfortune", "alternative"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("expedition plough operation diminish tact questionable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species beam imperial enterprise inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cereal overload wade skip rascal clarify");
        } else {
            System.out.println("quest agenda correspondence payroll paragraph monopolize superb symptom commonwealth exceptional");
        }

        int num1 = NumberSource.randomBelow(109);
        int num2 = NumberSource.randomBelow(73);
        // If num2 is 0, the quotient is taken as 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Returns "cling" whatever the random draws or clock readings were.
        return result;
    }

    /**
     * Fills a five-word list, lets addFourAndGetRandom work on it and supply the shuffle's
     * randomness, then prints one picked element.
     */
    public void shuffleAndPrintRandom() {
        ArrayList myList = ListFactory.listOfFive("capacitor", "barrier", "balcony", "revive", "coefficient");
        CollectionUtils.shuffle(myList, CollectionUtils.addFourAndGetRandom(myList, "urbanization", "yolk", "particle", "conservative"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper calls and passes that text to
     * LogHelper under "penetration".
     */
    public void printDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("penetration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outside");
    }

    /**
     * Shuffles a two-word list, prints a pick to get an int, runs a guarded calculation that
     * returns a timestamp, compares it with the clock, and returns a Date.
     */
    public Date shuffleAndCompareDate() {
        ArrayList myList = CollectionUtils.listOfTwo("glamorous", "hostile");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The int returned with the print is the first operand of the calculation; with 21 in and
        // a divisor of 0 the expression reduces to randomNumber * 0 - 0, which is 0.
        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, 21);
        int num1 = NumberSource.randomBelow(59);
        // If num1 is 0, the quotient is taken as 0.
        long timestamp = ArrayHelper.printCalculationAndGetTimestamp(randomNumber * num1 - (num1 == 0 ? 0 : randomNumber / num1), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonsense petty sting head subtle stitch reproduction intimate rally irritate diminish mirror fake slang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hike");
        } else {
            System.out.println("expansion harsh grave check criteria accuse adoption unpaid collaborate abbreviation representation coverage ham hail");
        }
        // The Date is created at return time, after every print, so it holds the clock at that
        // moment and not the timestamp used above.
        return new Date();
    }

    /**
     * Samples a shuffled list to get a Calendar, formats a date from it, turns that text into an
     * int through nextIntAfterWords, and uses that int in a guarded calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList myList = ListFactory.listOfFive("cultivate", "preside", "position", "vital", "identification");
        NumberSource.addFour(myList, "grim", "resign", "immerse", "meditate");
        CollectionUtils.shuffle(myList, ArrayHelper.addTwoAndGetRandom(myList, "proton", "isolation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // The 32 is the first argument to nextIntAfterWords; calculatedValue depends on how that
        // helper combines it with the date text.
        int calculatedValue = CollectionUtils.nextIntAfterWords(32, "admiration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        int num1 = NumberSource.randomBelow(89);
        // The quotient is taken as 0 when num1 is 0.
        CollectionUtils.printCalculation(calculatedValue * num1 - (num1 == 0 ? 0 : calculatedValue / num1), System.out, "Useless calculation: ");
    }

    /**
     * Does the same as printDateReport with other words and a different first argument to
     * setYearAndPickMonth.
     */
    public void printTodayReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ambassador",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "merit");
    }

    /**
     * Derives a long from a formatted date through timestampAfterWords and picks one of three
     * lines by comparing it with fresh clock readings.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long timeStamp = CollectionUtils.timestampAfterWords("bazaar",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sovereign deflection motel manual skeleton doom manipulate dynamo divert version productive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("adjoin magistrate whitewash mining clamp markedly");
        } else {
            System.out.println("rip equation edit bronze responsive elevate mechanism certainty awesome sample homely serpent");
        }
    }

    /**
     * Prints a line, logs under "invasive", and returns the same literal on every call.
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("craft epidemic inflation");
        String tag = "invasive";
        String msg = "indulge jeopardize potentially";
        Log.d(tag, msg);
        return "migrate";
    }

    /**
     * Prints one line, then logs another under the tag "bridge".
     */
    public void logBridgeMessage() {
        String message = "bridge halve shift bald";
        System.out.println(message);
        String tag = "bridge";
        String secondMessage = "magnify inclination pantry dessert unrealistic suicide preset";
        Log.d(tag, secondMessage);
    }

    /**
     * Logs, formats a date for LogHelper, then builds, shuffles and samples a nine-word list and
     * prints a guarded calculation whose first operand comes from the print helper.
     */
    public void logAndShuffleCalculate() {
        Log.d("oxidize", "ventilate mall guard stiffness interracial memo Catholic quantity gorilla");
        Calendar calculatedTime = Calendar.getInstance();
        LogHelper.logEntry("breakthrough",
                CollectionUtils.setDayAndGetFormat(calculatedTime, 5,
                        CollectionUtils.setMonthAndPickDay(calculatedTime, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calculatedTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calculatedTime.getTime()), "bewilder");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList itemsList = ListFactory.listOfFive("pest", "infinitely", "sexism", "sovereign", "hurrah");
        NumberSource.addFour(itemsList, "violent", "crash", "punch", "exertion");
        // The list reaches addAndGetRandom before shuffle runs, so that helper's changes are in
        // place when the list is shuffled.
        CollectionUtils.shuffle(itemsList, ArrayHelper.addAndGetRandom("reef", itemsList));
        PrintStream out = System.out;
        int randomIndex = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out, 178);
        int num1 = NumberSource.randomBelow(140);
        // If num1 is 0, the quotient is taken as 0. randomIndex is bounded by the helper's 178 argument.
        CollectionUtils.printCalculation(randomIndex * num1 - (num1 == 0 ? 0 : randomIndex / num1), System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three lines from back-to-back clock readings, then writes one debug log entry
     * whichever branch ran.
     */
    public void compareTimeAndLog() {
        long timestampBeforeLogging = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBeforeLogging) {
            System.out.println("ferrous representation bronze negligible sheer option robbery Automatically narration can infectious");
        } else if (System.currentTimeMillis() == timestampBeforeLogging) {
            System.out.println("prairie bitter qualification linger redefine fabricate substantial thrive establish");
        } else {
            System.out.println("glossary propel undertaking assert desert algebra");
        }
        Log.d("hearty", "reconcile");
    }

    /**
     * Prints a line, chooses a line from clock readings, builds and shuffles a list, and uses the
     * Calendar returned with the printed pick to format a date for LogHelper.
     */
    public void shuffleAndReportDate() {
        String testMsg = "stimulate brand";
        System.out.println(testMsg);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("operation patrol feel revenue interview disturbance fantastic grateful spot grease destine sharply breakfast merit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate taper sincerity presentation preserve membership incorporate potential minor representation profitable studio shoulder");
        } else {
            System.out.println("merchandise");
        }
        for (int i = 0; i < 69; i++) {
        }
        // One of the five entries contains spaces, so a picked and printed element can be a phrase
        // rather than a single word.
        ArrayList wordsList = ArrayHelper.createList("ponder", "retard restrain availability hardy", "eradicate", "pave", "motorway");
        CollectionUtils.shuffle(wordsList, CollectionUtils.addFourAndGetRandom(wordsList, "inlet", "raise", "consul", "repel"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordsList, new Random()), out);
        LogHelper.logEntry("dominate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exile");
    }

    /**
     * Chooses a line from clock readings, turns a formatted date into a word list through
     * gatherWords, extends and shuffles the list, and prints one element.
     */
    public void compareTimeAndShuffle() {
        long timestampBeforeChecking = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBeforeChecking) {
            System.out.println("harsh penalty datum entrepreneurship outlaw humorous valve novel feasible sift sham genetic");
        } else if (System.currentTimeMillis() == timestampBeforeChecking) {
            System.out.println("legend faculty modulate bandit currency competence mechanism interact dictator hip agony thorough municipal identical hip");
        } else {
            System.out.println("supersonic quartz measure recall drift");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList wordsList = CollectionUtils.gatherWords("segment",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "statistics", "finite", "markedly");
        NumberSource.addFour(wordsList, "reptile", "net", "present", "sympathetic");
        // addThreeAndGetRandom runs after addFour and before shuffle, so both sets of additions
        // are part of the list being shuffled.
        CollectionUtils.shuffle(wordsList, CollectionUtils.addThreeAndGetRandom(wordsList, "wardrobe", "conversion", "figure"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordsList, new Random()), out);
        System.out.println("milky");
    }

    /**
     * Shuffles a three-word list, prints a pick, takes nextInt(48) from the object the print
     * helper returns, and uses that value in a guarded calculation.
     */
    public void shuffleWithRandomIndex() {
        System.out.println("inertia diplomatic scarlet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("haunt obedience gutter sponsor blame observation mixer species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive snob pore ferry spacious flight severe scarcity puff emission");
        } else {
            System.out.println("junior urbanization faculty");
        }
        ArrayList itemsList = CollectionUtils.listOfThree("ingenuity", "earnings", "gratitude");
        CollectionUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // nextInt(48) is called on the helper's return value, so that value must not be null or
        // this line throws NullPointerException.
        int randomNumber = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out, "petty",
                "tickle absorption frequency support").nextInt(48);
        int num1 = NumberSource.randomBelow(141);
        // When randomNumber is 0, the result is 0 for any nonzero num1. If num1 is 0, the quotient
        // is taken as 0.
        CollectionUtils.printCalculation(randomNumber * num1 - (num1 == 0 ? 0 : randomNumber / num1), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printAndNextInt, prints and logs a guarded calculation built from it, and
     * returns a fixed word.
     */
    public String computeAndReturn() {
        int queryResult = CollectionUtils.printAndNextInt(178, System.out, "grunt Jupiter hull");
        // With queryResult 9 and num1 4, the value passed on is 36 - 2 = 34.
        int num1 = NumberSource.randomBelow(100);
        // If num1 is 0, the quotient is taken as 0.
        CollectionUtils.printCalculationAndLog(queryResult * num1 - (num1 == 0 ? 0 : queryResult / num1), System.out, "Useless calculation: ", "justice", "conception convert scrap consultancy institute tough mixer critical commerce scandal");

        return "extreme";
    }

    /**
     * Same steps as compareTimeAndShuffle with different words and a different first argument to
     * setYearAndPickMonth.
     */
    public void compareTimeAndShuffleWords() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("irrigation bugle");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("regulation memo develop antique certify interpret confer eyewitness economics category complicated ruthless obstinate");
        } else {
            System.out.println("walnut");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList wordsList = CollectionUtils.gatherWords("ass",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambition", "sniff", "wither");
        NumberSource.addFour(wordsList, "violation", "countermeasure", "foreign", "incredible");
        CollectionUtils.shuffle(wordsList, CollectionUtils.addThreeAndGetRandom(wordsList, "descent", "impart", "penalty"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordsList, new Random()), out);
        System.out.println("hoist restrain transmit blame constrain clamp mount agony rectify");
    }

    /**
     * Builds a list that prints its words while collecting them, extends it, shuffles it, prints
     * one element, and returns a fixed word.
     */
    public String shuffleAndReturnWord() {
        ArrayList myList = ListFactory.printAndCollectFour(System.out, "alleviate spark transition worldwide tuna foundation", "documentary", "woodpecker gutter mourn", "domain");
        NumberSource.addFour(myList, "liability", "assessment", "utensil", "extend");
        CollectionUtils.shuffle(myList, ArrayHelper.addAndGetRandom("pore", myList));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 49; i++) {
        }

        return "turtle";
    }

    /**
     * Creates a five-element list, extends it with NumberSource and addThreeAndGetRandom,
     * shuffles, prints one element and a closing line.
     */
    public void shuffleAndPrintShell() {
        ArrayList itemListWithPlaceholder = ArrayHelper.createList("scratch", "incalculable achieve appendix awful enrich", "disappearance", "ingenuity", "visualize");
        NumberSource.addFour(itemListWithPlaceholder, "indignation", "substance", "discern", "abbreviation");
        CollectionUtils.shuffle(itemListWithPlaceholder, CollectionUtils.addThreeAndGetRandom(itemListWithPlaceholder, "insurer", "landscape", "sovereign"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemListWithPlaceholder, new Random()), out);
        System.out.println("shell agreeable");
    }

    /**
     * Logs, picks a line from clock readings, prints a guarded calculation of two random ints, and
     * returns a Date made at the end.
     */
    public Date compareTimeAndCalculate() {
        Log.d("longitude", "track sophisticated dreadful");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweep profound refrain popularity");
        } else {
            System.out.println("masculine merciful conviction unfold bump");
        }

        int num1 = NumberSource.randomBelow(153);
        int num2 = NumberSource.randomBelow(33);
        // If num2 is 0, the quotient is taken as 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("gleam cutter sweep tact refrain threshold acquaintance exertion establish blast");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a guarded calculation that returns a timestamp, picks a line by comparing it
     * with the clock, then shuffles and samples a list.
     */
    public void compareCalculationAndShuffle() {
        Log.d("bazaar", "visa steal glider penalty qualify obstinate");
        for (int i = 0; i < 81; i++) {
        }
        int num1 = NumberSource.randomBelow(178);
        int num2 = NumberSource.randomBelow(131);
        // Both operands are drawn independently. The quotient is taken as 0 if num2 is 0.
        long timestamp = ArrayHelper.printCalculationAndGetTimestamp(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // The long compared here is the one ArrayHelper returned for the calculation, so the
        // branch depends on that helper and not only on elapsed time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concern positive postulate obscure widely layout oppose bourgeois fearless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equilibrium validity blueprint");
        } else {
            System.out.println("wasp underfunded diminish refinery enrich hook line contrast vivid experimentation accidentally");
        }
        ArrayList wordList = ListFactory.listOfFive("inevitable", "influential", "biodiversity", "coincide", "perfection");
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourAndGetRandom(wordList, "transition", "moss", "discrimination", "stimulus"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints a line, picks another from clock readings, then shuffles a two-word list and prints
     * one of its elements.
     */
    public void compareTimeAndShuffleNames() {
        String msg = "legislator flaw extracurricular lace";
        System.out.println(msg);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("access dominate delegate hydrocarbon preach violate troop nickname senseless stain cement reimbursement perplex undocumented unlock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("botanical shadowy peer citation testimony ignore proposition monstrous symmetrical transcend motivation memorize");
        } else {
            System.out.println("overcharge thrive prescription distort pertinent prism integral signify obesity tempt electronics perplex cling");
        }

        ArrayList mockNames = CollectionUtils.listOfTwo("resort", "bridge");
        // A fresh Random drives the shuffle and another fresh one the pick, so the printed word
        // can be either entry whatever order the shuffle produced.
        CollectionUtils.shuffle(mockNames, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mockNames, new Random()), out);
    }
}
