/*
 * Holds report routines that write lines to System.out and, in places, debug entries to the
 * Android log. Many of them share one pattern. Two helper-supplied ints are combined as x * y
 * minus a guarded x / y and printed with a prefix. A word list is then built, extended, shuffled
 * and sampled with Random. A date string is formatted after helper calls adjust one Calendar in
 * place. Several methods pick one of three messages by comparing the clock with an earlier
 * timestamp, and six of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default no-argument constructor applies. Each method
 * keeps its lists, Calendars and Random objects in locals, and nothing in this class carries over
 * from one call to the next.
 */
public class SampleTasks2 {

    /**
     * Returns without output or side effects because the loop body is empty.
     */
    public void doNothing() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Both operands come from dbdbcaa with fixed arguments. The conditional keeps a zero y from
     * reaching the division, where int division by zero would throw ArithmeticException.
     */
    public void printCalculationTwo() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Integer arithmetic: x / y truncates toward zero and gives 0 if y is 0, and x * y wraps on
        // overflow. For example, x = 6 and y = 4 gives 24 - 1 = 23.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other calculation reports, x here comes from printMessageAndGetInt, which also
     * receives System.out and a message. Any output of that call appears before the calculation
     * line.
     */
    public void printCalculationOne() {
        int x = CollectionUtils.printMessageAndGetInt(54, System.out,
                "conserve disposal interaction fastener yearn reckless");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With x = 7 and y = 3 the printed value is 21 - 2 = 19. With x = -7 and y = 2 the
        // quotient truncates to -3, giving -14 - (-3) = -11.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int j = 0; j < 24; j++) {
        }
    }

    /**
     * Prints a calculation, then builds a word list seeded with a formatted date, adds to it
     * twice, shuffles it and prints one randomly picked item.
     */
    public void printSortedListReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int j = 0; j < 71; j++) {
        }
        // One Calendar is passed to all three nested helpers below. setRandomYear runs first, its
        // result is an argument to setMonthAndPickDay, and that result is an argument to
        // setDayAndCreateFormat, all acting on this same instance.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver setDayAndCreateFormat(...) before its argument
        // instance.getTime(), so the formatted date includes every change the three helpers made
        // to instance. The formatted string is the second argument to printDateAndCreateList, and
        // the list that call returns is used for the rest of the method.
        ArrayList<String> randomList = CollectionUtils.printDateAndCreateList("hasty",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derive", "apologize", "practical question");
        // Both caabbacacc calls get the same list plus four words each. They run in this order and
        // before the shuffle, so anything they add is shuffled with the rest.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "geology", "expertise", "ankle", "oval");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "atom", "noted", "sofa", "motive");
        // The second argument is evaluated before shuffleList starts. Whatever
        // addThreeAndCreateRandom does to randomList is therefore already in place, and the Random
        // it returns is the one that drives the shuffle.
        CollectionUtils.shuffleList(randomList, CollectionUtils.addThreeAndCreateRandom(randomList,
                "slight", "automate", "prohibition"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the generator used for the shuffle, so the
        // printed item is drawn independently of the shuffle order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomList, new Random()), out);
    }

    /**
     * Builds a five-word list, shuffles it and prints a random item. It then logs a date built on
     * the Calendar returned by the item-printing helper, and prints a closing line.
     */
    public void printFighterReport() {
        ArrayList<String> randomList = ListFactory.listOfFive("administration", "consistent", "clarify",
                "Thanksgiving", "late");
        CollectionUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the prefix and the picked item, and returns the Calendar
        // that the date steps below modify and read. The date work therefore starts only after
        // this call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomList, new Random()), out);
        // The nesting order is the same as in the other reports: year, then month and day, then
        // the formatter. calendar.getTime() is read after all three, and setRandomYear gets 33
        // here where other reports pass other first arguments.
        LogHelper.printDate("fighter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
        System.out.println("adversely split courteous duplicate gutter decline alignment");
    }

    /**
     * Runs an empty five-pass loop, then prints the guarded calculation for two values from
     * dbdbcaa.
     */
    public void printCalculationThree() {
        for (int j = 0; j < 5; j++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Int arithmetic wraps silently. If both operands were 65536, the product 2^32 would wrap
        // to 0 and the printed value would be 0 - 1 = -1.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation for two dbdbcaa values, followed by one fixed line.
     */
    public void printCalculationFour() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("conceit track");
    }

    /**
     * Prints a clock-dependent line and a calculation. It then builds, extends and shuffles a list
     * and prints one random item from it.
     */
    public void printAttorneyReport() {
        // new Date() records the wall clock to the millisecond. Each System.currentTimeMillis()
        // below reads the clock again, so the branches compare later readings against this one.
        Date start = new Date();
        // This branch can run only if the system clock is set back between the two reads. Normally
        // the later reading is equal while still in the same millisecond, or greater once the
        // clock has ticked.
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println("attorney diligence fly");
        } else if (System.currentTimeMillis() == start.getTime()) {
            System.out.println("cover pirate drastically vegetarian blame apartment kidney treasurer");
        } else {
            System.out.println("barely content productivity empirical");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out, a message and three more words. It returns the
        // list that caabbacacc, the shuffle and the pick then use, in that order.
        ArrayList<String> randomList = ListFactory.printAndCreateList(System.out,
                "adverse commonsense melody view duplication shrug minor view", "guitar",
                "glider wag whilst fastener desert glamorous overhear", "scandal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "relay", "tension", "prospective",
                "domestic");
        // As with addThreeAndCreateRandom, this argument runs before the shuffle. Its changes to
        // randomList are in place, and the Random it returns drives shuffleList.
        CollectionUtils.shuffleList(randomList, CollectionUtils.addFourAndCreateRandom(randomList, "ritual",
                "formidable", "erupt", "discriminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomList, new Random()), out);
    }

    /**
     * The list comes from acdabc with five strings. caabbacacc and addThreeAndCreateRandom then
     * run on it before the shuffle, and cddcd prints one item picked with a separate Random.
     */
    public void printSortedWordReport() {
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tact",
                "underestimate reluctance motel", "enlighten", "reciprocal", "occupation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "slide", "species", "collide",
                "bore");
        CollectionUtils.shuffleList(randomList, CollectionUtils.addThreeAndCreateRandom(randomList,
                "rare", "penetration", "troop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomList, new Random()), out);
    }

    /**
     * Returns whatever cbccdadacb returns for a date string built on the Calendar from
     * printItemAndGetCalendar. That string is formatted only after the year, month and day helpers
     * have changed that Calendar.
     */
    public Date printRandomCalendarReport() {
        ArrayList<String> randomList = ListFactory.listOfFive("alien", "reserved", "inorganic",
                "bacterium", "exceptional");
        // bdbaca receives a word and randomList, and returns the Random used for the shuffle. As
        // an argument it runs before shuffleList does.
        CollectionUtils.shuffleList(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submerge",
                randomList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomList, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("garlic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
    }

    /**
     * Static, so it needs no instance. It prints a line, runs an empty loop, prints the guarded
     * calculation with two extra tag strings through printTaggedCalculation, and ends with one
     * more line.
     */
    public static void printProductReport(String[] args) {
        System.out.println("historian towards enhance vehicle");
        for (int j = 0; j < 22; j++) {
        }
        // Operands come from dbdbcaa with 43 and 128. The sign of each follows the helper's
        // result, and integer division truncates toward zero for negatives too.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Same formula as the other reports: integer division truncates, a zero y gives a quotient
        // of 0, and the product can overflow.
        CollectionUtils.printTaggedCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "tribute",
                "worldwide allegedly");
        System.out.println("bed imbalance henceforth partition thermal buffalo shepherd polymer suppress counterpart");
    }

    /**
     * Prints a clock-dependent line and builds a three-word list. It shuffles the list, prints a
     * picked item with two tags, then logs a date built on the returned Calendar.
     */
    public void printRandomDigitReport() {
        // Same three-way clock comparison as the other reports. The equal branch needs the later
        // reads to fall in the same millisecond as this Date.
        Date starDate = new Date();
        if (System.currentTimeMillis() < starDate.getTime()) {
            System.out.println("opium stuff lag perimeter drought junction practice cautious reproduction manufacture plague utilization");
        } else if (System.currentTimeMillis() == starDate.getTime()) {
            System.out.println("hurricane tone qualify neutron oval virtual minor humorous decidedly");
        } else {
            System.out.println("fragrant conceit preset emphasize nourishment nutritious fort evaluation therapy adversity institute gust");
        }
        for (int j = 0; j < 4; j++) {
        }
        ArrayList<String> randomList = CollectionUtils.listOfThree("undertake", "intervention", "mansion");
        CollectionUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // printTaggedItemAndGetCalendar takes the same first three arguments as
        // printItemAndGetCalendar plus two tag strings. The Calendar it returns is the one the
        // date steps below mutate and read.
        Calendar calendar = ListFactory.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomList, new Random()), out, "resolute",
                "exclamation ferry hail set tempting registration sympathetic");
        LogHelper.printDate("nucleus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        System.out.println("plead pulley ally");
    }

    /**
     * Static report that prints a calculation and a message chosen by comparing the clock with a
     * helper-returned time. It then shuffles and samples a five-word list and prints a date line.
     */
    public static void printRandomListReport(String[] args) {
        int x0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int y0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // aacd prints the calculation with the prefix and returns a long. The branches below
        // compare that long with fresh clock reads, so which message prints depends on the value
        // it returns.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious insurer overflow diminish settlement fertilizer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majesty mobilize compact utterly prestige empirical gamble unexpected competence penetration");
        } else {
            System.out.println("exclusive extinct nourishment likelihood");
        }
        ArrayList<String> randomList = ListFactory.listOfFive("subordinate", "kidnap", "tone", "complaint", "recommendation");
        // addFourAndCreateRandom runs before shuffleList, because it is an argument to it.
        CollectionUtils.shuffleList(randomList, CollectionUtils.addFourAndCreateRandom(randomList, "distinct",
                "impulse", "illusion", "overthrow"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomList, new Random()), out);
        // printDateLine receives a tag, the formatted date and three more strings. The date
        // reflects the Calendar after setRandomYear, here given 48, and the month and day helpers
        // have run on it.
        CollectionUtils.printDateLine("sharply",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast", "rear", "tolerant trim");
        System.out.println("kit simple clap accurate enchant schedule solar");
        System.out.println("wasp detain network overseas reclaim server figure");
    }

    /**
     * Prints a clock-dependent line, derives a bounded random int from a date-printing helper and
     * prints a calculation with it. It then always ends by throwing.
     */
    public void printRandomNumberReport() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("hover fertility convey strait fluently athletic vulgar constant satellite slim degeneration strive liability");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("amend intelligent stain outdated specification architect descent peer convert ecosystem jungle foundation superiority incorporate");
        } else {
            System.out.println("shell regulate constituent irreversible abolition appropriate competent nourishment conservation acutely ideology");
        }

        // Starts from the current moment in the default time zone and locale. The helpers below
        // then change this Calendar before it is formatted.
        Calendar midnight = Calendar.getInstance();
        // The whole date expression is built and passed to printDateAndCreateRandom before nextInt
        // is called on the Random that helper returns.
        int randomNumber = ListFactory.printDateAndCreateRandom("ultrasonic",
                CollectionUtils.setDayAndCreateFormat(midnight, 5,
                CollectionUtils.setMonthAndPickDay(midnight, 2,
                CollectionUtils.setRandomYear(44, 1970, midnight, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(midnight.getTime()), "variation", "virgin", "conflict troop " +
                "interactive beforehand deflection tuna novel bribe").nextInt(69);

        // For randomNumber = 10 and result = 3 the printed value is 30 - 3 = 27. For randomNumber
        // = 0 it is 0 whatever result is.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With randomNumber in 0..68, only a result of 0 from the call above could make the
        // division give 0.
        CollectionUtils.printCalculation(randomNumber * result - (result == 0 ? 0 : randomNumber / result), System.out,
                "Useless calculation: ");

        System.out.println("category");
        // The throw is unconditional. An Exception with message Failed is caught at once and
        // rethrown wrapped in a RuntimeException. Every call therefore ends abruptly after the
        // output above, and callers receive an unchecked exception whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the list, pick and date-logging steps, then returns the fixed string initiate. Nothing
     * computed in the method affects the returned value.
     */
    public String buildStringListReport() {
        ArrayList<String> randomList = CollectionUtils.printMessageAndCreateList(System.out,
                "massacre delegate prominent detect", "exploration", "gratitude", "systematic");
        // caabbacacc runs on the list before addFourAndCreateRandom, so the shuffle covers what
        // both calls leave in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "discern", "genius",
                "appendix", "geology");
        CollectionUtils.shuffleList(randomList, CollectionUtils.addFourAndCreateRandom(randomList, "rape",
                "woodpecker", "embody", "virgin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomList, new Random()), out);
        for (int j = 0; j < 51; j++) {
        }
        // A fresh Calendar for the current time, separate from any used earlier in the method,
        // feeds the date steps.
        Calendar setName = Calendar.getInstance();
        LogHelper.printDate("puff",
                CollectionUtils.setDayAndCreateFormat(setName, 5,
                CollectionUtils.setMonthAndPickDay(setName, 2,
                CollectionUtils.setRandomYear(49, 1970, setName, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setName.getTime()), "marginal");
        return "initiate";
    }

    /**
     * Static report that prints one of three clock-dependent lines, then a date line built on a
     * fresh Calendar, then a closing line.
     */
    public static void printDateReport(String[] args) {
        Date midnightBoundary = new Date();
        if (System.currentTimeMillis() < midnightBoundary.getTime()) {
            System.out.println("perspective");
        } else if (System.currentTimeMillis() == midnightBoundary.getTime()) {
            System.out.println("pamphlet numerous shrank diverse portray tank assert");
        } else {
            System.out.println("resident");
        }
        // The same Calendar is passed to setRandomYear (given 26), setMonthAndPickDay and
        // setDayAndCreateFormat, and is read only after all three return.
        Calendar messageDate = Calendar.getInstance();
        CollectionUtils.printDateLine("wardrobe",
                CollectionUtils.setDayAndCreateFormat(messageDate, 5,
                CollectionUtils.setMonthAndPickDay(messageDate, 2,
                CollectionUtils.setRandomYear(26, 1970, messageDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(messageDate.getTime()), "discourage",
                "cater", "infinitely ideologically debris limestone generous tightly embassy");
        System.out.println("tug pursuit limestone interview row nominate engage guarantee hitherto courageous");
    }


    /**
     * Unlike most reports, x comes from printMessageAndGetInt and the comparison time from the
     * calculation helper. The list is shuffled with a Random from cdbdaaccac.
     */
    public void printWorldlyReport() {
        int x = CollectionUtils.printMessageAndGetInt(195, System.out, "breakfast gigantic dignity intercourse blame randomly duplicate");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // printTaggedCalculationAndGetTime prints the value with the prefix and two tags, and
        // returns the long that the branches compare with fresh clock reads.
        long detonationTime = ListFactory.printTaggedCalculationAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "collide", "popularity subtle");
        if (System.currentTimeMillis() < detonationTime) {
            System.out.println("formerly consistent flee jungle bridge allied applicable prevailing philosophy liability");
        } else if (System.currentTimeMillis() == detonationTime) {
            System.out.println("fly");
        } else {
            System.out.println("dedicate");
        }
        ArrayList<String> randomList = ListFactory.listOfFive("determine", "sequence", "visualize", "prejudice",
                "bridle");
        // cdbdaaccac gets randomList and two words and returns the Random for the shuffle. It runs
        // first because it is an argument.
        CollectionUtils.shuffleList(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList,
                "precedent", "polymer"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomList, new Random()), out);
        LogHelper.printDate("worldly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
    }

    /**
     * Prints a clock-dependent line and a picked item with two tags. It then prints a calculation
     * whose x comes from printMessageAndGetInt, and always ends with a RuntimeException.
     */
    public void runRandomListFailure() {
        Date midnightBoundary = new Date();
        if (System.currentTimeMillis() < midnightBoundary.getTime()) {
            System.out.println("thorough fertility conceit recruit customary pave priority disturbance lawsuit");
        } else if (System.currentTimeMillis() == midnightBoundary.getTime()) {
            System.out.println("paralyze identical formal promptly cruise distort");
        } else {
            System.out.println("granite wasp fair diminish piston retard dropout gradient concrete emphasize exclamation");
        }
        ArrayList<String> randomList = CollectionUtils.listOfThree("instant", "studio", "foster");
        CollectionUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // printItemWithTags receives the prefix builder, the picked item, the stream and two tags.
        // Unlike printItemAndGetCalendar, its result is not used here.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomList, new Random()), out, "manufacture",
                "stubborn matter");
        int x = CollectionUtils.printMessageAndGetInt(110, System.out, "stone hostage");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int j = 0; j < 19; j++) {
        }
        // Always throws. The Failed exception is wrapped in a RuntimeException, so nothing after
        // this block can run and callers must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other reports, written with early returns. Each of the first
     * two cases prints and leaves, so the last line runs only when both checks fail.
     */
    public void printStatusMessage() {
        Date todayBoundary = new Date();
        if (System.currentTimeMillis() < todayBoundary.getTime()) {
            System.out.println("conformity glory encounter strip complaint orchard artificial texture reliable comedy");
            return;
        }
        if (System.currentTimeMillis() == todayBoundary.getTime()) {
            System.out.println("ready unlock choice limestone transmission producer pantry clarify conform promotion");
            return;
        }
        System.out.println("integral marshal criticism roundabout descent organic dim deficient");
    }

    public void printShuffledListReport() {
        // ddbbcbd builds the list from four words. It is then shuffled with one Random and sampled
        // with another.
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("controversy", "comparable",
                "agitation", "humidity");
        CollectionUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomList, new Random()), out);
    }

    /**
     * Logs a debug entry and a date, prints a calculation, then shuffles a two-word list and
     * prints one pick.
     */
    public void printLogListReport() {
        // Log.d writes to the Android log at debug level under tag missionary, not to System.out.
        Log.d("missionary", "penalty sift");
        Calendar todayBoundary = Calendar.getInstance();
        LogHelper.printDate("tremendous",
                CollectionUtils.setDayAndCreateFormat(todayBoundary, 5,
                CollectionUtils.setMonthAndPickDay(todayBoundary, 2,
                CollectionUtils.setRandomYear(38, 1970, todayBoundary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayBoundary.getTime()), "retailer");
        // printMessageAndGetInt prints its message and supplies x. Its first argument here is 120.
        int x = CollectionUtils.printMessageAndGetInt(120, System.out,
                "incorporate interior suspect architect filter slap");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int j = 0; j < 63; j++) {
        }
        // listOfTwo is given only two words. Any randomness in the printed item comes from the
        // shuffle and the separate pick over that small list.
        ArrayList<String> randomList = CollectionUtils.listOfTwo("faction", "faculty");
        CollectionUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomList, new Random()), out);
    }

    public void runListFailureReport() {
        // printMessageAndGetTime prints to System.out and returns the long that the branches below
        // compare with two fresh clock reads.
        long confidentialDate = CollectionUtils.printMessageAndGetTime(System.out, "yearn conscientious victim bore destiny" +
                " fiscal straightforward derivation", "arc", "resent grease attorney startle sophisticated tap anticipate bed publicity sexism");
        if (System.currentTimeMillis() < confidentialDate) {
            System.out.println("tickle trade analogy prophecy lessen overthrow range affirm strait accountant denationalize practicable entitle peculiarity drought");
        } else if (System.currentTimeMillis() == confidentialDate) {
            System.out.println("linger literary discourage impart");
        } else {
            System.out.println("awake workload unexpected homogeneous exile workshop");
        }
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("obesity", "vulnerable", "bazaar",
                "gust");
        CollectionUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomList, new Random()), out);
        // Unconditional throw after the pick is printed. Callers see a RuntimeException caused by
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper for the calculated value.
     */
    public Date calculateDateResult() {
        // Operands come from dbdbcaa with 101 and 103. The method holds no state, so each call
        // repeats both helper calls.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);

        // For a = 9 and b = 4 the value passed is 36 - 2 = 34. printCalculationAndGetDate both
        // prints it with the prefix and supplies the Date returned.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation with tags, a date, a clock-dependent line and a fixed line. It then
     * returns a new Date for the moment it returns, not the Calendar or the long computed earlier.
     */
    public Date calendarElapsedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);

        // The Calendar returned by printTaggedCalculationAndGetCalendar is the one the year, month
        // and day helpers change below.
        Calendar randomDate = CollectionUtils.printTaggedCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "undecided", "sorrowful evaporate construction");

        // d is whatever printDateAndGetTime returns for the formatted date. Only the branch choice
        // below depends on it.
        long d = CollectionUtils.printDateAndGetTime("provoke",
                CollectionUtils.setDayAndCreateFormat(randomDate, 5,
                CollectionUtils.setMonthAndPickDay(randomDate, 2,
                CollectionUtils.setRandomYear(27, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "lunar");

        if (System.currentTimeMillis() < d) {
            System.out.println("arc propeller");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Catholic instantaneous cloak neighborhood count forsake perimeter supersonic kilowatt stabilize compromise subsidy");
        } else {
            System.out.println("consult eject");
        }

        System.out.println("craft Roman momentum smuggle earnings perfect intervene");

        for (int j = 0; j < 7; j++) {
        }

        // Captures the time after all output above, so the result is later than or equal to any
        // clock read earlier in the method unless the system clock moved back.
        Date randomDate2 = new Date();
        return randomDate2;
    }


    /**
     * Prints one of three clock-dependent lines, then a date line built on a fresh Calendar after
     * setRandomYear (given 49) and the other two helpers adjust it.
     */
    public void printCalendarStatus() {
        Date nullRiver = new Date();
        // deadline is read once from the Date. Each comparison below reads the clock afresh
        // against that fixed value.
        long deadline = nullRiver.getTime();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accelerate subsequently mixer can principally outnumber drastically subscription jeopardize disengagement sophisticated rapidity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("polar leakage tile skyscraper scent merchandise cross cautious incorporate tightly inspector");
        } else {
            System.out.println("cubic clue peripheral hindrance withdraw radial module assault promptly primitive");
        }

        Calendar nowDate = Calendar.getInstance();
        CollectionUtils.printDateLine("ritual",
                CollectionUtils.setDayAndCreateFormat(nowDate, 5,
                        CollectionUtils.setMonthAndPickDay(nowDate, 2,
                                CollectionUtils.setRandomYear(49, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nowDate.getTime()),
                "deliberately", "rap", "outline widespread subject humorous demonstration competence virus vital");
    }

    /**
     * Static report that prints a clock-dependent line, logs a date, prints a line, runs an empty
     * loop and prints a final line.
     */
    public static void printStartupReport(String[] args) {
        // startTime comes from the same clock the checks read next. The equal branch runs while
        // the millisecond has not advanced, and the last branch once it has.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clarify fascinate lounge ham jack limb grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer bronze arrogant tulip presumably mansion innovation fantastic formulation trait incense between amateur brace matter");
        } else {
            System.out.println("urgent symptom desperate audience missionary reef indiscriminately calculation poultry appreciation extraction");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("economically",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gamble");
        System.out.println("heighten address counterpart ideological astronomy industrious modify devotion formulate extinguish");
        for (int j = 0; j < 86; j++) {
        }
        System.out.println("particle convince overlap passport ascend excursion mount coward reimbursement");
    }

    /**
     * Runs an empty loop, writes one debug entry under tag laundry to the Android log, then prints
     * one line to System.out.
     */
    public static void printLogMessage(String[] args) {
        for (int j = 0; j < 68; j++) {
        }
        Log.d("laundry", "sexism therein pose serpent negotiation rate exceptional");
        System.out.println("coach duplicate executive tuberculosis troublesome uncertain");
    }

    /**
     * Prints a clock-dependent line and writes a debug entry. It builds a count from a
     * date-printing helper, prints a calculation with it and always ends by throwing.
     */
    public void runLogCalculationFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lighter rear range simplicity promotion limp nucleus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendance adjoin sophisticated confidential scan competence proficient amateur severity experimentally");
        } else {
            System.out.println("prematurely hiss pursue quarterly sneeze misfortune enormous warrant emphasize orchestra rigor prophecy criticism rapidity");
        }
        Log.d("nightmare", "abolition institute unlimited uproar firmness flaw endless ginger");
        System.out.println("oppose embroidery");
        for (int j = 0; j < 89; j++) {
        }
        Calendar instance = Calendar.getInstance();
        // printDateAndGetInt receives 172, a tag, the formatted date and one more word. Its int
        // result becomes count, the dividend in the calculation below.
        int count = CollectionUtils.printDateAndGetInt(172, "mortgage",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torque");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // y comes from the call above. A result of 0 there would give a quotient of 0.
        CollectionUtils.printCalculation(count * y - (y == 0 ? 0 : count / y), System.out, "Useless calculation: ");
        // Always throws. The checked Exception is wrapped in a RuntimeException, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a tagged calculation that returns a Calendar. It builds a
     * list from that Calendar's formatted date, shuffles it, prints one item and always throws.
     */
    public void runCalendarListFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency rewarding collective accuse vitamin dismiss value fringe salute dweller pants unrealistic coke massive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach lobby ramble jog accomplish vigorous fascinate recruit");
        } else {
            System.out.println("usage significant widespread usage immersive instinctively specification");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // printTaggedCalculationAndGetCalendar prints the value with the prefix and two tags. It
        // returns the Calendar that setRandomYear (given 13) and the other date helpers change
        // next.
        Calendar calendar = CollectionUtils.printTaggedCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "deprive", "hover");
        // logDateAndCreateList receives a tag, the formatted date and three words, and returns the
        // list that is extended, shuffled and sampled below.
        ArrayList<String> randomList = CollectionUtils.logDateAndCreateList("loosely",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar", "petition", "flannel");
        CollectionUtils.shuffleList(randomList, CollectionUtils.addThreeAndCreateRandom(randomList,
                "diagnose", "navigate", "sturdy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomList, new Random()), out);
        for (int j = 0; j < 29; j++) {
        }
        // Unconditional throw after all output. Callers receive a RuntimeException caused by the
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that yields a Calendar, logs a date built on it and prints a fixed
     * line. It then always throws.
     */
    public void runCalculationDateFailure() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // printCalculationAndGetCalendar prints the value with the prefix and returns the Calendar
        // that the date steps below mutate and then read.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.printDate("agonize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
        System.out.println("carpentry incorporate plea proposition whisper mistress automate");
        // Always throws. Everything above has already been printed or logged when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
