/*
 * Holds independent routines that print fixed lines to System.out or android.util.Log, combine
 * integers from MiscUtils.numberFor with a product-minus-quotient formula, and pass the results or
 * lists of string literals to helpers in CollectionUtils, ListFactory, ItemHelper and Reporter.
 * The class declares no fields, so it carries nothing from one call to the next and the methods
 * can be called in any order. Many routines build a date string by nesting setYear, setMonth and
 * setDayAndGetFormat and then formatting the same Calendar. Four methods, pickRandomAndLog,
 * logRandomItem, shufflePick and logDateAndFail, end by throwing a RuntimeException, so callers of
 * those always receive an exception.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import androidx.constraintlayout.core.ItemHelper;
import com.bytedance.msdk.core.helper.MiscUtils;
import report.Reporter;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one applies; only runDemo is static, and the other
 * methods need an instance even though it holds no data.
 */
public class DemoReporter {

    /**
     * Prints one of three lines chosen by the clock, then passes the formula result built from
     * printAndGetNumber and numberFor(55) to printCalculation, and ends with a fixed line.
     */
    public static void runDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the reads, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed metallic privileged emission facility conserve intriguing monopolize predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel unethical widely germ peculiar surgical assumption underline hospitality nursery");
        } else {
            System.out.println("particle segregation wasteful regardless endanger");
        }
        // The int returned here becomes the left operand of the formula below, so the printed
        // result depends on this helper's return value.
        int printed = CollectionUtils.printAndGetNumber(85, System.out,
                "generate confine shatter spectrum ideologically ideologically wind gnaw");
        int number = MiscUtils.numberFor(55);
        // Int arithmetic: the product wraps silently on overflow and the division truncates toward
        // zero. For example, 7 and 2 give 14 - 3 = 11. If numberFor returns 0, the division gives
        // 0.
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ",
                "abolition", "memorize polar applicable");
        System.out.println("denounce litter clutch ally underline kidney delicate tragedy");
    }

    /**
     * Returns the Date produced by printAndGetDate from the formula; for example, numberFor values
     * 10 and 3 give 30 - 3 = 27.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip inject indulge suspect hamper rapture composition species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect tickle hymn bead butt poll prevailing constrain wring questionnaire critical sensible turbulent relay undermine");
        } else {
            System.out.println("govern orchestra lounge polarity alternate realistic applause incidence unfold");
        }
        int first = MiscUtils.numberFor(37);
        int second = MiscUtils.numberFor(54);
        // The second operand is the divisor here, so a zero from numberFor(54) makes the whole
        // method take the quotient as 0.
        return ListFactory.printAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it through helpers, prints a picked element and reports a formatted
     * date, then always throws, so callers must expect a RuntimeException whose cause has the
     * message Failed.
     */
    public void pickRandomAndLog() {
        // The list is a raw ArrayList, so neither the added elements nor the later String cast are
        // type-checked at compile time.
        ArrayList list = CollectionUtils.printAndList(System.out, "deposition prediction", "crisis", "collaborate", "distinguish");
        MiscUtils.addAll(list, "ongoing", "cylinder", "position", "subtle");
        // addItems is evaluated before shuffle is entered, and its return value becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "ambassador", "mansion", "thereof", "microwave"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type; a new, unseeded Random is created on each call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: setYear, then setMonth, then
        // setDayAndGetFormat, and only then calendar.getTime(), so the formatted string reflects
        // any changes those three calls made to calendar.
        Reporter.report("certify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        // Throwing and catching locally turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; the wrapped exception stays
        // available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a date for a fresh Calendar, runs the formula over two numberFor(126) results,
     * extends and picks from the returned list, compares the time from printItemAndGetTime with
     * the clock, and then always throws.
     */
    public void logRandomItem() {
        Calendar instance = Calendar.getInstance();
        Reporter.report("accord",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dedicate");
        for (int i = 0; i < 50; i++) {}
        int first = MiscUtils.numberFor(126);
        // Both operands come from the same argument; if numberFor returns the same nonzero n both
        // times, the quotient is 1 and the result is n*n - 1, so 6 gives 35.
        int second = MiscUtils.numberFor(126);
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regime", "senseless");
        MiscUtils.addAll(list, "sign", "hurl", "column", "maid");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "microprocessor", "silicon", "occur", "preference"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "detail",
                "correlation cornerstone triangular manifest graphite hydrocarbon consumer prototype expansion");
        // When time is in the future the outer else runs; when it equals the current millisecond
        // the first inner line prints; otherwise the second inner line prints. Each test reads the
        // clock again, so the two tests can see different values.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bride simultaneous fearless documentary profitable subsequently");
            } else {
                System.out.println("fighter underline reunion tulip");
            }
        } else {
            System.out.println("dropout unemployment decorative suspicious panic");
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a date string built on a fresh Calendar and returns the literal stationery unless a
     * called helper throws first.
     */
    public String logToday() {
        Calendar instance = Calendar.getInstance();
        Reporter.report("dweller",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gesture");
        return "stationery";
    }

    /**
     * With numberFor values 4 and 0, the guard skips the division and gives 0 - 0 = 0 instead of
     * throwing ArithmeticException.
     */
    public void printCalculation() {
        int first = MiscUtils.numberFor(84);
        int second = MiscUtils.numberFor(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "derail",
                "sorrowful invoice fill difficult transform illiterate forward yeast timely");
    }

    /**
     * Writes one debug-level entry under the tag refreshing and returns the fixed string rinse.
     */
    public String logMessage() {
        Log.d("refreshing", "enviable inject surpass cuckoo roundabout decisive consolidate sentiment");
        return "rinse";
    }

    /**
     * Unlike most list routines, this one passes three words through appendItems rather than four
     * through addItems. The return value is always the literal lack.
     */
    public String pickAndLogDate() {
        int first = MiscUtils.numberFor(116);
        int second = MiscUtils.numberFor(17);
        // printResultAndList receives the formula value first and two words after it; the list it
        // returns is what the following calls extend and pick from.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "grasshopper", "outperform");
        MiscUtils.addAll(list, "convert", "replace", "vice", "quarterly");
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "platform", "handgun", "oblige"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Reporter.report("launch",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
        for (int i = 0; i < 40; i++) {}
        return "lack";
    }

    /**
     * Negative operands truncate toward zero: -9 and 2 give -18 - (-4) = -14.
     */
    public void runCalculation() {
        int first = MiscUtils.numberFor(188);
        int second = MiscUtils.numberFor(192);
        // A zero from numberFor(192) gives a quotient of 0 here.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the clock time at construction, in milliseconds since the epoch;
     * each call allocates a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * The formatted date string is the second of five arguments to listOfFive, and eight more
     * words follow through two addAll calls. The method always throws at the end.
     */
    public void shufflePick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("realm",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stove", "bureaucracy", "banquet");
        MiscUtils.addAll(list, "duplicate", "interconnect", "cuckoo", "branch");
        MiscUtils.addAll(list, "warrant", "squeeze", "body", "qualification");
        // addWithRandom receives one word and the list, and its return value is shuffle's second
        // argument, in the place where other methods pass new Random().
        CollectionUtils.shuffle(list, ItemHelper.addWithRandom("certainty", list));
        PrintStream out = System.out;
        ItemHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Ends every call with a RuntimeException, as pickRandomAndLog does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If first * second goes past the int range, the product wraps before the quotient is
     * subtracted; for instance, 65536 and 65536 give 0 - 1 = -1.
     */
    public void printExtraction() {
        for (int i = 0; i < 24; i++) {}
        int first = MiscUtils.numberFor(27);
        int second = MiscUtils.numberFor(81);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extraction",
                "poke regime dismiss royalty content prioritize hostility auxiliary");
    }

    /**
     * Builds the date string and passes it to Reporter.report between the words siren and hostile.
     * The Calendar is local and is not kept after the call unless a helper stores it.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Reporter.report("siren",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostile");
    }

    /**
     * The product is computed whether or not second is zero, so a zero second gives a product of 0
     * and a final result of 0.
     */
    public void printCalc() {
        int first = MiscUtils.numberFor(97);
        int second = MiscUtils.numberFor(136);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list whose second element is a date string, and prints a picked
     * item. The int from printItemAndGetNumber then enters the formula with numberFor(71), and the
     * Date from printAndGetDate is returned.
     */
    public Date buildListAndCompute() {
        System.out.println("drought detach extravagant unstable stern stammer hush density partition");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("stagger",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction", "hazardous", "nominate thrifty");
        MiscUtils.addAll(list, "apt", "prudent", "initiate", "metropolitan");
        CollectionUtils.shuffle(list, ItemHelper.addPair(list, "barometer", "guitar"));
        PrintStream out = System.out;
        // The cast runs before printItemAndGetNumber is entered, so a non-String element fails
        // here rather than inside the helper; the literal 76 is passed along with the item.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 76);
        int number = MiscUtils.numberFor(71);
        return ListFactory.printAndGetDate(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    /**
     * The list comes straight from ListFactory.listOf with no further words. Two separate Random
     * instances are created, one for shuffle and one for pickRandom.
     */
    public Date pickRandomItem() {
        ArrayList list = ListFactory.listOf("illuminate", "ventilate", "preset", "develop", "inland");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ItemHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses one of three lines by the clock, reports a date, then prints a closing line; it
     * returns nothing and throws only if a called method does.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban tranquil Islam pumpkin perish verse slim boost decline indignation stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated refrain nest paralyze colonist ally consumption");
        } else {
            System.out.println("pursuit replacement acquaintance butt breakfast incorporate");
        }
        Calendar instance = Calendar.getInstance();
        Reporter.report("modesty",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "caution");
        for (int i = 0; i < 94; i++) {}
        System.out.println("paralyze charcoal occur unethical instantaneous");
    }

    /**
     * The long from printAndGetTime is compared with the clock, and the three branches cover a
     * future, a current and a past time, in that order.
     */
    public void calculateAndLogDate() {
        int printed = CollectionUtils.printAndGetNumber(56, System.out, "irreversible stem slavery induce presidency aviation");
        int number = MiscUtils.numberFor(153);
        // The int formula result is the first argument; for example, printed 12 and number 5 give
        // 60 - 2 = 58.
        long time = ItemHelper.printAndGetTime(printed * number - (number == 0 ? 0 : printed / number),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("institution wrestle budget reflective prediction administration bankrupt kidnap recommendation prestige trap trigger orchestra numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct precede prophet ferry plough radiant fowl worship linear regarding biography worship overtake");
        } else {
            System.out.println("principally southwards justifiable fastener humanity hasten questionnaire filth");
        }
        Calendar instance = Calendar.getInstance();
        Reporter.report("elevate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accommodate");
    }

    /**
     * Reports a date and then prints one fixed line; because the report runs first, an exception
     * there prevents the print.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        Reporter.report("facility",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energize");
        System.out.println("bull overwhelming ruby subsequently eloquence executive range");
    }

    /**
     * With numberFor values 1 and 1 the result is 1 - 1 = 0. Equal nonzero operands n give n*n - 1
     * when the product does not overflow.
     */
    public void printProduct() {
        int first = MiscUtils.numberFor(27);
        int second = MiscUtils.numberFor(50);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by printAndGetDate from the formula; for example, combined 9 and
     * number -4 give -36 - (-2) = -34.
     */
    public Date computeWithDate() {
        // computeNumber's result is the left operand. A zero from numberFor(69) gives a quotient of
        // 0.
        int combined = ItemHelper.computeNumber(153, "pneumatic", "polar badge");
        int number = MiscUtils.numberFor(69);
        return ListFactory.printAndGetDate(combined * number - (number == 0 ? 0 : combined / number), System.out, "Useless calculation: ");
    }

    /**
     * Runs the formula, compares the returned time with the clock, writes one debug log and one
     * stdout line, and returns the literal permanent whichever branch ran.
     */
    public String logAndReturnPermanent() {
        int first = MiscUtils.numberFor(140);
        int second = MiscUtils.numberFor(89);
        long time = ItemHelper.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish handle smuggle dove currency render disgrace proposition tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle quantity slap largely mortgage reunion certify deprive grocery descent brutal symposium junction");
        } else {
            System.out.println("board flock temptation novel inquire access intertwine distinctly modesty baffle mature response cubic maid");
        }
        Log.d("subordinate", "obstacle knight spectacle fill claim generalization quest polymer repel insufficient");
        System.out.println("terrorist reconcile elbow untreated liability humanistic dissipate tribute mount coach");
        return "permanent";
    }

    /**
     * Builds a three-word list, passes it through shuffle and prints one element chosen by
     * pickRandom; it returns nothing.
     */
    public void pickRandomWord() {
        ArrayList list = CollectionUtils.listOfThree("bearing", "log", "audience");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reports a date, writes one stdout line and one debug log, and then always throws. Both
     * messages are written before the exception, so they appear even though the call fails.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        Reporter.report("cluster",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grin");
        System.out.println("buffalo inspire responsibility");
        Log.d("incalculable", "motivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in order: the three-way clock message, the formula over numberFor(16) and
     * numberFor(174), a list extended through addAll and addPair, a printed pick, and two closing
     * messages, one to stdout and one to the debug log.
     */
    public void shuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave troop elevate spice stabilize acquaint whitewash psychology column badge orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology cable rebellion neighbouring entry conceive");
        } else {
            System.out.println("disservice fault manuscript worldly shuttle extracurricular certification completion");
        }
        int first = MiscUtils.numberFor(16);
        int second = MiscUtils.numberFor(174);
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indicate", "inspire");
        MiscUtils.addAll(list, "periodic", "presidency", "virus", "position");
        // addPair receives the list and two words, and its result becomes shuffle's second
        // argument, evaluated before shuffle runs.
        CollectionUtils.shuffle(list, ItemHelper.addPair(list, "affiliate", "reflect"));
        PrintStream out = System.out;
        ItemHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        System.out.println("rewarding domain trigger denationalize possession momentum enchant fraction brilliant elevate");
        Log.d("interconnect", "reptile confess propel recyclable ideologically hoist footpath spectacle workshop");
    }

    /**
     * logAndGetNumber receives 93 and the formatted date, and its int result is the left operand
     * of the formula with numberFor(188).
     */
    public void logCalcAndPick() {
        System.out.println("tradesman duke royalty household cite awesome cement toss descendant");
        Calendar instance = Calendar.getInstance();
        int logged = CollectionUtils.logAndGetNumber(93, "doctrine",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alert");
        int number = MiscUtils.numberFor(188);
        long time = ItemHelper.printAndGetTime(logged * number - (number == 0 ? 0 : logged / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("console predecessor code");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate psychology discrimination workload urban mechanism");
        } else {
            System.out.println("inhale validity notorious fault initially blast enchant electronics steal haunt echo addict");
        }
        // The pick comes from a separate two-word list that does not depend on the number computed
        // above.
        ArrayList list = CollectionUtils.listOfTwo("agonize", "corrupt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs first, then prints the three-way clock message, a pick from a five-word list and a
     * stdout line, and finally reports a date, in that fixed order.
     */
    public void shuffleLogDate() {
        Log.d("recommendation", "studio stationery magnet qualification shameful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose predominantly intercourse wring shrine sincerity meditate nursery continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous");
        } else {
            System.out.println("urban seaside humidity incense indifferent adjacent deficit axis earthenware drawback unlimited glory biography");
        }
        ArrayList list = ListFactory.listOf("deny", "sexism", "stride", "consumption", "valuable");
        CollectionUtils.shuffle(list, ItemHelper.addWithRandom("capacitance", list));
        PrintStream out = System.out;
        ItemHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        System.out.println("frighten mortality fuss plain optimum obscurity mansion certify");
        Calendar instance = Calendar.getInstance();
        Reporter.report("ornament",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whale");
    }

    /**
     * computeNumber(10, ...) supplies the left operand. The time from printAndGetTime selects one
     * of three lines, and the method returns lubricate whichever branch ran.
     */
    public String computeAndLog() {
        int combined = ItemHelper.computeNumber(10, "stride",
                "orientation observation terminology perfection grip violent");
        int number = MiscUtils.numberFor(23);
        long time = ItemHelper.printAndGetTime(combined * number - (number == 0 ? 0 : combined / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin flee spark gather melody justice content adoption Christian prompt signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simplicity democracy welfare peer even lace likelihood puff outcome descent");
        } else {
            System.out.println("unstable assumption");
        }
        return "lubricate";
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so the
     * date string is built on whatever calendar that helper returns.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 29; i++) {}
        int first = MiscUtils.numberFor(71);
        int second = MiscUtils.numberFor(87);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndGetTime receives the formatted date, and its long result is the value the three
        // branches below compare with the clock.
        long time = CollectionUtils.logAndGetTime("convention",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < time) {
            System.out.println("ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper incidence pilgrim microwave aspirational tiresome incorporate");
        } else {
            System.out.println("association immigrant quote persevere marshal confidential impart psychology shoulder immigrant adopt");
        }
        Log.d("reed", "exploit melody provoke statistics shipwreck producer viscous ultrasonic lest switch");
        System.out.println("remarkable promotion filter report interpret resign subject peril");
    }

    /**
     * Returns the Date from ItemHelper.logAndGetDate, which receives a date string built on a
     * fresh Calendar only after the list pick and the clock comparison have run.
     */
    public Date pickAndFormatDate() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = CollectionUtils.printAndList(System.out,
                "evaporate slim certify dare console humanity adoption symphony ham", "entail", "regiment",
                "insufficient");
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "glamorous", "redundant", "ruby"));
        PrintStream out = System.out;
        // printItemAndGetMillis returns the long used by the three-way check; the picked item is
        // cast to String before the call.
        long time = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("console forge subsidiary enormous overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative heighten rare lipstick homogeneous worldwide nap sign nominate crush");
        } else {
            System.out.println("beam way");
        }
        Calendar instance = Calendar.getInstance();
        return ItemHelper.logAndGetDate("rhetorical",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exertion");
    }
}
