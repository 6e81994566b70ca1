/*
 * Groups independent public methods that write fixed text to standard output or the Android debug
 * log, pick one element from small word lists, compute an int from helper values, or compare a
 * returned long with the clock. No fields exist, so the methods share no state held by this class
 * and need no call order; each builds its own lists, Random instances and Calendar. Most work is
 * done by CollectionUtils, ListFactory, LogHelper and helper classes in other packages, with this
 * class feeding one call's return value into the next as an argument. A few methods return a Date
 * or a fixed String.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so any instance behaves like any other and the static
 * methods run without one.
 */
public class NoiseDemo {

    /**
     * Builds a five-word list, then passes that list and four more words to addFourAndRandom,
     * whose result becomes the second argument of shuffle. Because both shuffle arguments refer to
     * the same list object, whatever addFourAndRandom does to it is visible to shuffle. One
     * element drawn with a fresh Random is then printed through printItemAndLog before a fixed
     * closing line.
     */
    public void logAndPrintRandomWords() {
        ArrayList words = ListFactory.listOf("kindle", "subsequently", "violate", "harness", "moss");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "composer", "undermine", "purify", "telex"));
        PrintStream out = System.out;
        // The drawn element is cast to String before the call, so a non-String element would throw
        // ClassCastException here; the two trailing strings go to printItemAndLog as extra
        // arguments.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()),
                out, "mysteriously", "germ immensely gear predict compartment parachute");
        System.out.println("moor administration pulley fatigue commodity reproduction log capital stubborn");
    }

    /**
     * Logs one debug entry under the tag relay, prints one of three lines chosen by a clock test,
     * then shows one element of a two-word list through cddcd, which receives a prefix builder,
     * the element and the stream.
     */
    public void logAndPrintRandom() {
        Log.d("relay", "board butt normalization superb hesitate overall impact context trap");
        // Reads the clock once and compares fresh readings with it. A later reading is less only
        // if the system clock was set back in between, and equal when both fall in the same
        // millisecond. The else-if takes a third reading, so a tick between the two checks moves
        // the outcome to the last branch. Exactly one line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalization reconcile intake inspiration mob suppress quantitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow practice peel algebra immensely");
        } else {
            System.out.println("module stimulate passport hinge disproportionately presume");
        }
        ArrayList items = CollectionUtils.listOfTwo("stockbroker", "bug");
        // Each call creates a new unseeded Random for the shuffle and another for the pick, so the
        // two draws do not repeat a fixed sequence across calls.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Emits one fixed debug message under the tag tough and nothing else.
     */
    public void logTone() {
        Log.d("tough", "spoil transaction appendix crab");
    }

    /**
     * Turns a formatted date into an int through randomFromValues, combines it with a second
     * helper value, and prints one of three lines depending on how the long returned by aacd
     * compares with the clock.
     */
    public void checkCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setYearAndNextMonth runs first on the shared
        // calendar, its result feeds setMonthAndNextDay, that result feeds setDayAndFormatter, and
        // format is applied to calendar.getTime() only after all three have returned. The date
        // string therefore reflects every change they made to the calendar.
        int value = CollectionUtils.randomFromValues(155, "rebuke",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        // The int returned for 65 serves as both multiplier and divisor in the expression below.
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The product is computed in int and can overflow silently before it is passed on. The
        // division gives 0 if the value returned just above is zero.
        long processingTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * randomValue - (randomValue == 0 ? 0 : value / randomValue), System.out,
                "Useless calculation: ");
        // The first branch runs when the returned value lies ahead of the clock. The second runs
        // on an exact millisecond match and returns early, and the last runs otherwise. Each
        // comparison reads the clock afresh, so the two checks may see different times.
        if (System.currentTimeMillis() < processingTimeMillis) {
            System.out.println("assume bureaucracy systematically bureaucracy deficient mystery");
        } else {
            if (System.currentTimeMillis() == processingTimeMillis) {
                System.out.println("detached bribe hound positively spectacle extraordinarily vivid stalk embrace aggressive promote receiver slack");
                return;
            }
            System.out.println("miniature layout capability acquaint admiration firmness specialize");
        }
    }

    /**
     * Static method that formats a date from a new calendar, logs it between two fixed words, then
     * prints a fixed line, one line chosen by a clock test, and a final line.
     */
    public static void reportCategoryDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("category", datePart, "radiator");
        System.out.println("petition underrepresented");
        for (int i = 0; i < 59; i++) {
        }
        // The same three-way test as elsewhere: set-back clock, same millisecond, or a later
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation detect tranquil dispatch conserve notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("statistics numerous slack even compliment prose solid battery deteriorate");
        } else {
            System.out.println("shed mobility historic footnote pressure resolute");
        }
        System.out.println("dentist");
    }

    /**
     * Prints one clock-chosen line, then a computed int, then a fixed line, and finally logs a
     * formatted date under the tag ice.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulus smart diminish flake troublesome exemplify designate incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float neighbouring shepherd merchandise troublesome defensive");
        } else {
            System.out.println("lofty fringe conflict dentist readjust breezy outdated sofa frustrate");
        }
        // Two separate helper calls give the factors. With 9 and -4 the expression below yields
        // -36 - (-2) = -34, because the division truncates toward zero.
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int otherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0.
        // For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printResult(randomValue * otherValue - (otherValue == 0 ? 0 : randomValue / otherValue), System.out, "Useless calculation: ");
        System.out.println("refugee triangular rascal profitable ramble sew greedy inflation occupation banquet");
        for (int i = 0; i < 84; i++) {
        }
        // The year helper gets 10 here, while the chain in checkCalculationDate passes 19; the
        // other arguments match.
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("ice", datePart, "attendant");
    }

    /**
     * Takes an int from printMessageAndRandom, which also receives the stream and a message,
     * combines it with a second helper value, and prints the result.
     */
    public void printCalculation() {
        int value = CollectionUtils.printMessageAndRandom(87, System.out,
                "innovation nap disgrace sniff expectation lessen elbow algebra intimate");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Takes the quotient as 0 if randomValue is zero; value * randomValue wraps on int
        // overflow.
        CollectionUtils.printResult(value * randomValue - (randomValue == 0 ? 0 : value / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints one fixed message each, then prints product minus quotient of two helper
     * values. A divisor of 1 gives x * 1 - x / 1 = 0 for any x, for example 5 - 5 = 0.
     */
    public void logAndCalculateAgain() {
        Log.d("customary", "frantic prejudice blueprint deal");
        System.out.println("foster classify infectious uphold strange association");
        for (int i = 0; i < 43; i++) {
        }
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int otherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printResult(randomValue * otherValue - (otherValue == 0 ? 0 : randomValue / otherValue), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printResultAndDate. Before that it draws one element from a
     * pool that includes a formatted date, prints a clock-chosen line, and computes an int.
     */
    public Date buildScheduleDate() {
        Log.d("magnify", "bureaucracy wasteful thermal pension tuition quantity hush");
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five arguments to listOfFive, so the pool depends on
        // the calendar chain above.
        ArrayList pool = CollectionUtils.listOfFive("infinitely", datePart, "resemblance", "shorten", "present");
        // Java evaluates the first argument of shuffle before the second, but both are the same
        // list. Whatever addThreeAndRandom does to pool is already in place when shuffle receives
        // it.
        CollectionUtils.shuffle(pool, CollectionUtils.addThreeAndRandom(pool, "appreciable", "lack", "blame"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness persuasion piston resultant illustrate unbiased mighty orchard meditate indicative pregnant crush retail slightly bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merchandise steady transverse craft quantify qualification moderately dismiss cement prestige validity peer");
        } else {
            System.out.println("duke orientation fission conflict pickle tower junction drastic");
        }
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int otherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The returned Date comes from printResultAndDate, which receives the computed int, the
        // stream and a prefix. The clock test above does not affect it.
        return ListFactory.printResultAndDate(randomValue * otherValue - (otherValue == 0 ? 0 : randomValue / otherValue), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb yields for a randomly drawn word. Before that it prints one
     * of three lines chosen by comparing the long from printAndTime with the clock.
     */
    public Date printShuffledThrifty() {
        long processingTimeMillis = CollectionUtils.printAndTime(System.out, "recipe spread target diversion", "delegate",
                "inflation drastic incentive deterioration material frighten inflation bitterness reverse");
        if (System.currentTimeMillis() < processingTimeMillis) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == processingTimeMillis) {
            System.out.println("fore evaluate float unqualified economically towards capture oath");
        } else {
            System.out.println("maintenance");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList shuffleList = ListFactory.listOf("thrifty", "competitor", "gown", "watt", "entrepreneur");
        // cdbdaaccac receives the list and two words, and its result becomes the second argument
        // of shuffle. The list object is the same one later drawn from.
        CollectionUtils.shuffle(shuffleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleList, "displace", "govern"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
    }

    /**
     * Prints one clock-chosen line and returns a Date for the moment of the final call. Unless the
     * clock is set back, that Date is not earlier than the readings used in the test.
     */
    public Date getTimeStampNow() {
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable urbanization cater acknowledge banker combination inorganic disadvantage ferry present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable circulation responsible stride vault move elliptical");
        } else {
            System.out.println("adore watchful stain");
        }
        return new Date();
    }

    /**
     * Prints one clock-chosen line, then returns the Date that ccacabcb yields for an element
     * drawn from the list that ddbbcbd built from four words.
     */
    public Date pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed validity recurrence commend subsequently aptly sweeten platform specification diminish obscurity divert execution electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery solo offset eradicate innovation pant compel overturn biodiversity stray fake negotiate");
        } else {
            System.out.println("deliberate plough gossip bankrupt");
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("epidemic", "regularity", "evolution",
                "optimism");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    public void printObservation() {
        System.out.println("observe degrade density stillness promote mall partition surplus thicken");
    }

    /**
     * Prints before logging, so standard output gets its line before the debug entry tagged
     * notoriously is written.
     */
    public void printAndLog() {
        System.out.println("carry therapy permeate ambassador option");
        Log.d("notoriously", "crucial");
    }

    /**
     * Factors of 12 and 5 would give 60 - 2 = 58. printResultAndList receives that int and returns
     * the list that caabbacacc and addFourAndRandom then receive with four words each, before the
     * shuffle and pick.
     */
    public void printShuffledHasty() {
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int otherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        ArrayList optionsList = CollectionUtils.printResultAndList(randomValue * otherValue - (otherValue == 0 ? 0 : randomValue / otherValue), System.out,
                "Useless calculation: ", "hasty", "vitamin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optionsList, "radiator", "awkward", "accommodate", "spice");
        CollectionUtils.shuffle(optionsList, CollectionUtils.addFourAndRandom(optionsList, "concert", "orbit", "affiliation", "barrier"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(optionsList, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a list around a formatted date and
     * prints one drawn element. The date chain passes 49 as the year argument, as
     * buildScheduleDate does.
     */
    public void printShuffledLobby() {
        System.out.println("offset harness expectation subtle vigorous peacock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion consequent glue formulation prophet qualify enchant forum irrational destiny migrate hook accurate format distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut stagger");
        } else {
            System.out.println("linear ordinarily format legislation overstate dome pumpkin");
        }
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList locations = CollectionUtils.listOfFive("lobby", datePart, "opposition", "opium", "chaos");
        // addFourAndRandom is handed the same list that shuffle receives, so its effects on
        // locations are visible to the shuffle.
        CollectionUtils.shuffle(locations, CollectionUtils.addFourAndRandom(locations, "mask", "administration", "steady", "awful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(locations, new Random()), out);
    }

    /**
     * Chains several helpers: the int from printItemAndRandom is combined with a second value, and
     * printResultWithCalendar returns a Calendar. The formatted date and timeFor then turn that
     * Calendar into a long that is compared with the clock.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList terms = ListFactory.listOf("formulate", "pasture", "projector", "necessity", "installment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(terms, "demonstration", "unfold", "inertia", "defy");
        // bdbaca receives a word and the list, and its result becomes the second argument of
        // shuffle.
        CollectionUtils.shuffle(terms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evil", terms));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(terms, new Random()), out, 19);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Unlike the other date chains, the calendar here is the one printResultWithCalendar
        // returned rather than a new Calendar.getInstance(), so its starting state comes from that
        // helper.
        Calendar calendar = CollectionUtils.printResultWithCalendar(value * randomValue - (randomValue == 0 ? 0 : value / randomValue), System.out, "Useless calculation: ",
                "moist", "redefine primitive");
        String datePart = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeFor receives the formatted date between two words. Each early return keeps the final
        // line from printing unless the returned long is behind the current time.
        long nowMillis = CollectionUtils.timeFor("monk", datePart, "ambitious");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("positive spherical");
            return;
        }
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println("diplomatic underlying summary irrigation datum privileged frustrate Venus definite cock systematically");
            return;
        }
        System.out.println("humidity attendance combat position");
    }

    /**
     * Returns the fixed string divert whatever element is drawn. The list comes from printAndList,
     * then caabbacacc receives it with four words before the shuffle and pick.
     */
    public String logRandomAndReturn() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList wordList = ListFactory.printAndList(System.out, "assault hike extreme expertise distort atom bald limestone",
                "mechanism", "deficient cruise tragedy crab intertwine hardship follow", "transaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "retard", "handbook", "arrogant", "metropolitan");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("figure", wordList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
        return "divert";
    }

    /**
     * Draws and prints one of five words, feeds 132 with the stream to printItemAndRandom, and
     * prints a computed int. The method returns the fixed string adversity regardless.
     */
    public String printWordsCalculation() {
        ArrayList words = ListFactory.listOf("composition", "novelty", "adopt", "distort", "spice");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thicken", words));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 132);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With value 20 and randomValue 3, for example, this prints 60 - 6 = 54.
        CollectionUtils.printResult(value * randomValue - (randomValue == 0 ? 0 : value / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return "adversity";
    }

    /**
     * The loop body is empty, so the method counts from 0 to 3 and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Static method that prints fixed and clock-chosen lines, draws one of three words, then
     * prints an int built from printItemAndRandom's result and a helper value.
     */
    public static void printRandomListItem(String[] ss) {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("probe sweetness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer pious underwear significant residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind agonize fluently correlation debris flux identical displace catalogue kit replace");
        } else {
            System.out.println("peripheral allied esteem");
        }
        ArrayList items = CollectionUtils.listOfThree("deteriorate", "split", "derive");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 108);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Takes the quotient as 0 if randomValue is zero.
        CollectionUtils.printResult(value * randomValue - (randomValue == 0 ? 0 : value / randomValue), System.out, "Useless calculation: ");
        System.out.println("leakage");
    }

    /**
     * Prints a line, logs one debug entry under the tag alongside, and prints a second line, in
     * that order.
     */
    public static void logMessages(String[] ss) {
        System.out.println("accessory obedience astronomical hop photoelectric appropriate mining");
        Log.d("alongside", "overhear snob instantaneous gnaw harp vine rigid enlighten conception");
        System.out.println("flank proximately blush provoke mute line migrate");
    }

    /**
     * Formats a date with 20 as the year argument and passes it to timeFor. It prints one of three
     * lines by comparing the returned long with the clock, then a closing line.
     */
    public static void compareDateToNow(String[] ss) {
        System.out.println("sample modulate majesty");
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long nowMillis = CollectionUtils.timeFor("atmosphere", datePart, "affirm");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("forthcoming hostile index bachelor handicap sector manuscript denationalize hostess silicon");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("compartment hostess");
        } else {
            System.out.println("ware cloudy second inferior baby optimum deny snail permanent extinguish bride cement");
        }
        System.out.println("reckon greedy apologize terrify platform chestnut frontier consultancy stride");
    }

    /**
     * Draws and prints one action word after caabbacacc and bdbaca receive the list. It then
     * computes an int, gets a Calendar back from printResultAndCalendar, formats a date from it,
     * and logs that date under the tag harsh.
     */
    public void printShuffledArise() {
        ArrayList actions = ListFactory.listOf("arise", "clash", "dizzy", "undertake", "subordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(actions, "garage", "rational", "entertainment", "harbour");
        CollectionUtils.shuffle(actions, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interact", actions));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(actions, new Random()), out);
        System.out.println("pedestrian interference exile manuscript abbreviation elaborately primitive dissipate shortage");
        for (int i = 0; i < 74; i++) {
        }
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int otherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        Calendar calendar = CollectionUtils.printResultAndCalendar(randomValue * otherValue - (otherValue == 0 ? 0 : randomValue / otherValue), System.out,
                "Useless calculation: ");
        // This chain mutates the Calendar that printResultAndCalendar returned, not a fresh
        // instance, before formatting it.
        String datePart = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("harsh", datePart, "substance");
    }

    /**
     * Returns the Date from printAndDate, which is reached only after a word has been drawn from
     * the list and printed.
     */
    public Date printShuffledDoctrine() {
        ArrayList phrases = ListFactory.listOf("doctrine", "dropout", "tempting", "idleness", "atom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "succession", "awful", "notoriously", "commonwealth");
        CollectionUtils.shuffle(phrases, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phrases, "orbit", "gorgeous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(phrases, new Random()), out);
        return CollectionUtils.printAndDate(System.out, "warfare wrestle philosopher orient consent");
    }

    /**
     * Passes a formatted date with four other strings to logValues, then prints product minus
     * quotient of two helper values.
     */
    public void reportDateCalculation() {
        System.out.println("arouse complexity lever enormous denationalize indifferent psychology attachment");
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logValues("constitute", datePart, "prolong", "mistress", "grin philosopher disarm bait dignity constituent");
        for (int i = 0; i < 82; i++) {
        }
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int otherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // A zero divisor takes the guarded path: 6 and 0 give 0 - 0 = 0 instead of an
        // ArithmeticException.
        CollectionUtils.printResult(randomValue * otherValue - (otherValue == 0 ? 0 : randomValue / otherValue), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the end, not the long from aacd, so the drawn word and the
     * computed value do not affect the result.
     */
    public Date getCurrentDate() {
        ArrayList words = ListFactory.listOf("switch", "album", "vital", "craft", "corrosion");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "negotiation", "limestone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        int value = CollectionUtils.printMessageAndRandom(184, System.out, "regain reverse novel willow");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Integer arithmetic: it overflows silently, and a zero divisor gives a quotient of 0.
        long processingTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * randomValue - (randomValue == 0 ? 0 : value / randomValue),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < processingTimeMillis) {
            System.out.println("can disservice shatter");
        } else if (System.currentTimeMillis() == processingTimeMillis) {
            System.out.println("location consistent reproduction impose horn reflective cafeteria margin regulation vigour previous apparent");
        } else {
            System.out.println("dessert rap tickle currently cautious view pessimistic adaptation courageous diligence misinterpret filter sample");
        }
        return new Date();
    }

    /**
     * Draws one of three words with a fresh Random after shuffling, and hands it with a prefix to
     * cddcd.
     */
    public void printRandomPick() {
        ArrayList words = CollectionUtils.listOfThree("potential", "blame", "sham");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a drawn word through printItemAndTime and uses the long it returns for a three-way
     * clock test. The first two outcomes return early.
     */
    public void printTimeComparison() {
        ArrayList words = ListFactory.listOf("barley", "sophisticated", "craft", "enrich", "originate");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "presume", "allergic", "validity", "ferrous"));
        PrintStream out = System.out;
        long processingTimeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < processingTimeMillis) {
            System.out.println("confine line workpiece perimeter pragmatic commodity squash ohm affection modify");
            return;
        }
        if (System.currentTimeMillis() == processingTimeMillis) {
            System.out.println("apathy deem prospect enrollment skip interact seaside constraint shady stiffness spokesman");
            return;
        }
        System.out.println("energize coordinate underline legislation absolutely detective subscribe installment freight casualty Christ server");
    }

    /**
     * Gets an int from printAndRandom, combines it with a helper value, and branches on how the
     * long from aacd compares with the clock. The last line prints only when that value is behind
     * the current time.
     */
    public void printConditionalCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        int value = CollectionUtils.printAndRandom(196, System.out, "refinery bazaar kidney", "virtual",
                "minimize nut humanity thereof doom negligible approximately extreme determine correlation");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Takes the quotient as 0 if randomValue is zero; the product wraps on int overflow.
        long processingTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * randomValue - (randomValue == 0 ? 0 : value / randomValue), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < processingTimeMillis) {
            System.out.println("minor manipulate novel glory lathe perpetual");
            return;
        }
        if (System.currentTimeMillis() == processingTimeMillis) {
            System.out.println("applaud mighty formerly raise trap evaluation superficial yeast");
            return;
        }
        System.out.println("fearlessly prejudice resume quicken overestimate slash");
    }
}
