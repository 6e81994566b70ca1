/*
 * Runs a set of independent diagnostic routines that print fixed text to standard output, write
 * Android debug log entries and pass values through helper utilities. Each routine chains a few of
 * the same steps. One is an int computed from two helper-supplied numbers. Another is a list built
 * from string literals, then shuffled and sampled. Another is a calendar adjusted by helpers and
 * formatted with the pattern yyyy-MM-dd. The last is wall-clock comparisons that pick one of three
 * printed lines. The class declares no fields, so the methods share no state here and can be
 * called in any order. Three instance methods end by throwing RuntimeException after all their
 * output.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and every
 * method works only on locals; all side effects come from the helper classes and from printing.
 */
public class DiagnosticsRunner {

    /**
     * The args array is never read. The two ints come from the same helper given different
     * constants, and the combined value goes to a helper with a prefix and two more strings, so
     * the printed number depends only on what that helper returns.
     */
    public static void printUselessCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(52);
        int y = dbdbcaa_2.dbdbcaa(165);
        // The expression uses int arithmetic: multiplication wraps on overflow and x / y truncates
        // toward zero. With x = 6 and y = 4 the result is 24 - 1 = 23. A y of zero gives a quotient
        // of 0.
        CollectionUtils.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "battle", "pasture normalization intercourse hazard justified ware carpenter indulge slap fowl");
        System.out.println("jewellery reliable visualize transmit");
    }


    /**
     * Logs a debug entry, formats a date from a helper-adjusted calendar and compares the clock
     * against the long the logging helper returns. It then shuffles a four-word list and prints
     * one randomly chosen element.
     */
    public static void checkDateAndPickRandom(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        // Log.d writes at debug level under the tag given first; the message is a fixed string.
        Log.d("dominate", "orchard junior pore romantic blunder handicap rash destructive");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the helpers below change an instance no other method holds.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setOffsetFieldAndNextInt, then setFieldAndNextInt with
        // its result, then setFieldAndGetFormat. Only after all three have acted on calendar is
        // calendar.getTime() read for format, so the formatted text reflects any fields they
        // changed.
        long startTime = CollectionUtils.logDateAndGetTime("magistrate", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        // Each branch test reads the clock anew and compares it with the helper's returned long;
        // the first branch runs only when that long lies ahead of the current reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notable detain unpaid branch mechanics dishonest indispensable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deviate relevant justice luminous mitten modify linger measure countermeasure impartial enforce hindrance tease displace");
        } else {
            // System.currentTimeMillis() > startTime
            System.out.println("satisfactorily bankrupt subsidiary commodity grateful consent microwave everlasting circulation tradesman");
        }

        // The raw ArrayList type means elements come back as Object and must be cast when used.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inheritance", "monarch", "hide", "ultrasonic");
        // The shuffle gets a freshly created, unseeded Random, so the resulting order is not
        // reproducible from run to run.
        CollectionUtils.shuffleList(list, new Random());

        // pickRandom gets its own new Random, separate from the shuffle's; the (String) cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deficiency barely");
        System.out.println("clarify vice alien steady summon inorganic aerospace universally unlock alternatively");

    }


    /**
     * Computes an int and passes it to a helper that also builds the list, widens the list through
     * two more helpers and shuffles it with a Random returned by one of them. It prints a random
     * element, then formats and logs a date as the other routines do.
     */
    public static void shuffleListAndLogDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(145);
        int y = dbdbcaa_2.dbdbcaa(25);
        // Same int expression as elsewhere: the product can wrap silently, the division truncates,
        // and y == 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "photography", "grant");
        // The same list reference is passed on, so anything this helper adds lands in the list
        // shuffled next.
        dbdbcaa_2.caabbacacc(list, "abstract", "mock", "crew", "distract");
        // addItemsAndCreateRandom runs before shuffleList because it is an argument, so whatever
        // it adds is part of the shuffle, and the Random it returns drives that shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "rear", "scheme", "trick"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hatch reproduce subsequently cultivate Mars rank ferrous probe");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("dividend", "jewellery prestige enrich craft hush brace persistence magnet adventure imitation");
        // A fresh calendar per call means these adjustment helpers never see changes made in any
        // other method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lobbyist", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unintentionally");
        System.out.println("hiss");
    }


    /**
     * Records the clock once, then classifies later readings. A later reading is normally equal or
     * greater, so the last two branches are the usual outcomes. The first needs the system clock
     * to step backwards, which currentTimeMillis allows because it follows wall time.
     */
    public static void reportTimeComparison(String[] args) {
        long endTime = System.currentTimeMillis();
        // currentTimeMillis is called again for each test, so the == test uses a newer reading
        // than the < test; a millisecond tick between them sends control to the else branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("access accuse diversity moist champion alongside flee sociology simple message");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("grin mock liability regularity novelty scheme");
        } else {
            // System.currentTimeMillis() > endTime
            System.out.println("conqueror dropout recommendation spacious detain bewilder microscopic interface souvenir verse shed tranquil adventure relay");
        }
        System.out.println("cluster layout lengthen eject shrank");

    }


    /**
     * Adjusts a new calendar through the three helpers, formats it and hands the text to
     * LogHelper.logDate between two literal strings; nothing else is printed but one line.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alignment", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition");
        System.out.println("wrench");
    }


    /**
     * Prints a line, computes the int and lets aacd print it and return the long used as the clock
     * reference. The date log at the end runs whichever branch was taken.
     */
    public static void runCalculationAndDateCheck(String[] args) {
        System.out.println("timely biography prescription intake handle peculiar fly slight embroidery hack");
        for (int i = 0; i < 65; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(131);
        int y = dbdbcaa_2.dbdbcaa(166);
        // Worked value: with x = -7 and y = 2 the quotient truncates to -3, giving -14 - (-3) =
        // -11, not the -10 that floor division would give.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("crisis devour waver realm steady humorous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("opponent Christian coin excess");
        } else {
            // System.currentTimeMillis() > endTime
            System.out.println("regulation incline hesitate domain philosophy goodness recruiter chronic");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage gets the formatted date plus three more strings; the calendar here is
        // independent of every other method's.
        CollectionUtils.logDateAndMessage("artificial", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redundant", "rigid", "mechanism prairie whisper humidity");
        System.out.println("density shipment numerical erect southwards array practicable cooperative promote vowel");
    }


    /**
     * Returns the fixed string blueprint whatever branch prints, after a debug log entry and a
     * clock comparison like reportTimeComparison's.
     */
    public String checkTimeStatus() {
        Log.d("brightness", "initial threshold clash vital");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("capture momentum provoke");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ritual reel drift evolution infect notwithstanding theory");
        } else {
            // System.currentTimeMillis() > endTime
            System.out.println("vigour convert comparable loosely");
        }
        return "blueprint";
    }

    /**
     * Same three-way clock comparison written with early returns; each return stops the method
     * after one line, so exactly one message prints.
     */
    public void reportTimeOrdering() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("perfect assault cartridge variation pant thereafter orient");
            return;
        }
        // System.currentTimeMillis() >= endTime

        if (System.currentTimeMillis() == endTime) {
            System.out.println("revenue layout hinge hymn positive accustom establish infinity rigid dignity");
            return;
        }
        // System.currentTimeMillis() > endTime

        System.out.println("throne mustard scandal distinctive ruthless trend exert damn");
    }


    /**
     * Shuffles and samples a three-item list, then takes x from a date-logging helper and uses
     * aacd's long as the clock reference; returns dynamo on every path.
     */
    public String printRandomAndCalculate() {
        ArrayList list = CollectionUtils.newList("legend", "evaluate", "advantageous");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("colonial doom");
        Calendar calendar = Calendar.getInstance();


        // logDateAndNextInt receives the already formatted date, so all calendar adjustments and
        // the formatting finish before x is produced.
        int x = CollectionUtils.logDateAndNextInt(74, "overturn", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");
        int y = dbdbcaa_2.dbdbcaa(47);
        // Overflow example: if x and y were both 100000, the product 10,000,000,000 exceeds
        // Integer.MAX_VALUE and wraps to 1,410,065,408 before the quotient 1 is subtracted, giving
        // 1,410,065,407.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sardine terrorist bed tiresome substantial designate realm privileged historic whilst greed prominent Jupiter Heaven");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("confrontational essential inexhaustible degrade endorsement regulation trivial stitch cafeteria gallery freshen privileged presentation carpentry irrelevant");
        } else {
            // System.currentTimeMillis() > endTime
            System.out.println("concert bore energetic framework doom incidence edit govern plain arise kit");
        }
        return "dynamo";
    }


    /**
     * Formats and logs a date, uses the long returned by the logging helper as the clock
     * reference, then prints the int result.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is captured before the comparisons, so the branch depends on how the
        // clock readings that follow relate to that value.
        long endTime = CollectionUtils.logDateMessageAndGetTime("eject", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress", "bewilder", "gap successor embarrass");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("quartz innovation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("organic scrap fabrication influence pension");
        } else {
            // System.currentTimeMillis() > endTime
            System.out.println("overwhelm sponsor hostile misled spokesman coin therapy gramophone");
        }
        int x = dbdbcaa_2.dbdbcaa(174);
        int y = dbdbcaa_2.dbdbcaa(61);
        // Worked value: with x = 12 and y = 5 the argument is 60 - 2 = 58.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("tropical suicide");
        for (int i = 0; i < 16; i++) {
        }
    }


    /**
     * Creates the list through ListFactory, widens and shuffles it via the returned Random, and
     * gets the calendar from the helper that prints the picked item. The logged date is therefore
     * derived from that calendar rather than from Calendar.getInstance.
     */
    public void printRandomItemDate() {
        ArrayList list = ListFactory.createList("cheat", "scope", "poke", "undertaking", "royalty");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "pregnant", "ecosystem", "detective"));
        // The picked item is printed before the calendar is adjusted and logged, because the
        // calendar is the return value of that print call.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "trigger", "allied advertise reverse accord hurt greedy");
        LogHelper.logDate("mob", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        for (int i = 0; i < 87; i++) {
        }
    }


    /**
     * Each helper feeds the next. printAndNextInt gives x, the calculation feeds a list builder,
     * and the shuffled list yields an item. Printing that item returns the clock reference.
     * Returns tough on every path.
     */
    public String printCalculationAndRandom() {
        for (int i = 0; i < 79; i++) {
        }
        int x = CollectionUtils.printAndNextInt(93, System.out, "battle regime suicide hop traverse");
        int y = dbdbcaa_2.dbdbcaa(67);
        ArrayList list = CollectionUtils.printResultAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "variance", "guitar");
        CollectionUtils.shuffleList(list, new Random());
        // endTime is whatever long the item-printing helper returns; the comparisons below read
        // the clock only after this call.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("illuminate Roman foreign southwards comprehensive adventurer vector outlive report motorway burial metallurgy retailer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scratch freshen dynamics petition elbow maple rigid bacteria footpath shipbuilding massive");
        } else {
            // System.currentTimeMillis() > endTime
            System.out.println("prairie specification roundabout hazard prevention abandonment ruby float transaction variance milky rigorous aspirational fragrant");
        }
        return "tough";
    }


    /**
     * Same date-and-compare sequence as checkDateAndPickRandom, followed by a debug log; returns
     * tempting on every path.
     */
    public String logCurrentDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long startTime = CollectionUtils.logDateAndGetTime("milky", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse chronic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hide");
        } else {
            // System.currentTimeMillis() > startTime
            System.out.println("calculation defy sheer publicity acutely overseas");
        }
        Log.d("material", "heater abide notoriously primitive heighten");
        return "tempting";
    }


    /**
     * Logs one formatted date from a fresh calendar and returns impulse.
     */
    public String logFacilityDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("facility", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
        return "impulse";
    }


    /**
     * Builds a list from the calculation, adds four literals through a helper and shuffles with a
     * Random from cdbdaaccac, which also receives the list and two strings. It then prints a
     * random element.
     */
    public void printShuffledList() {
        int x = dbdbcaa_2.dbdbcaa(104);
        int y = dbdbcaa_2.dbdbcaa(94);
        ArrayList list = CollectionUtils.printResultAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "correlate", "consumption");
        dbdbcaa_2.caabbacacc(list, "lighter", "vocation", "deal", "intervene");
        // cdbdaaccac is evaluated first with the list as an argument, so anything it does to the
        // list happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bacon", "stereotype"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
    }


    /**
     * Returns the Date that ccacabcb produces while printing the picked item, after the list is
     * built, widened, shuffled and sampled.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "disturbance pave", "electrode", "grave", "nucleus");
        dbdbcaa_2.caabbacacc(list, "mock", "diverge", "conservative", "seaport");
        // bdbaca receives a string and the list and supplies the Random for the shuffle, so it
        // runs before shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detail", list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Returns instantaneous after logging a date and comparing the clock with the long the logging
     * helper returns.
     */
    public String reportDateStatus() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long startTime = CollectionUtils.logDateAndGetTime("consumption", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("void unlimited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("withdraw agenda warning calorie quicken courteous");
        } else {
            // System.currentTimeMillis() > startTime
            System.out.println("prevalence inertia feminine brightness displace workload equation prescribe assessment");
        }
        return "instantaneous";
    }


    /**
     * Logs a formatted date, then returns the Date from printAndGetDate.
     */
    public Date logDateAndGetTime() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oblige", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "typical");
        // The returned Date comes from this separate helper call, not from the calendar formatted
        // above.
        return CollectionUtils.printAndGetDate(System.out, "destination rascal shrewd henceforth");
    }


    /**
     * Shuffles five literals together with four more passed to the helper that creates the Random,
     * then prints one pick.
     */
    public void printShuffledNames() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListFactory.createList("curriculum", "craft", "contaminate", "net", "portray");
        // addMoreItemsAndCreateRandom gets four items where addItemsAndCreateRandom gets three; in
        // both cases the returned Random drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "capacity", "shepherd", "disengagement", "viewpoint"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("diet");
    }


    /**
     * Prints a line through the helper that yields x, then prints the int result; no list, date or
     * clock step takes part.
     */
    public void printCalculation() {
        int x = CollectionUtils.printAndNextInt(194, System.out, "penalty advantageous elegant overall");
        int y = dbdbcaa_2.dbdbcaa(187);
        // Worked values: x = 9 and y = 9 give 81 - 1 = 80, and y = 0 gives 0 - 0 = 0 for any x.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }


    /**
     * Prints the int result, then runs the clock comparison and returns flexible.
     */
    public String reportCalculationAndTime() {
        int x = dbdbcaa_2.dbdbcaa(55);
        int y = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // The reference is the clock itself, so the first branch needs a backward clock step
        // between two consecutive reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deal duplicate procedure fore forsake displacement arc adhere welfare");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("quantitative stiff amplitude aspirational dominate blunder industrious nightmare subtle fraction grind courtesy tropical");
        } else {
            // System.currentTimeMillis() > endTime
            System.out.println("contrary context advertise specification propeller influential crisis coach doom massacre erect vector");
        }
        return "flexible";
    }


    /**
     * Builds a list from the calculation and passes it twice to caabbacacc with four literals each
     * time. It shuffles with bdbaca's Random, prints a pick, then compares the clock. No step here
     * sorts the list; its order comes from the shuffle.
     */
    public void printSortedRandom() {
        for (int i = 0; i < 49; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(161);
        int y = dbdbcaa_2.dbdbcaa(156);
        ArrayList list = CollectionUtils.printResultAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "diverge", "decidedly");
        // Both calls receive the same list and finish before bdbaca and the shuffle run.
        dbdbcaa_2.caabbacacc(list, "deviate", "geology", "reject", "mystery");
        dbdbcaa_2.caabbacacc(list, "uneven", "clamp", "rip", "erroneous");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constrain", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sociology muscular outside fill reveal confidential reveal");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("astronomical fracture resignation sharply script demonstration pension horn shark adventure majority apt compression");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deficient nickel extraction bore snob cosmos disappearance glider");
        } else {
            // System.currentTimeMillis() > endTime
            System.out.println("hostile fluctuate distinctive crab");
        }
    }


    /**
     * Prints a line, then builds a calculation whose x comes from bacbbdcb and compares the clock
     * against aacd's long. Last it shuffles and samples a separate list. Returns adjoin.
     */
    public String printCalculationAndShuffle() {
        System.out.println("replacement merit formidable incidence coward continental tap fill");
        for (int i = 0; i < 48; i++) {
        }
        // x comes from a helper given 103 and two strings; the int expression below truncates on
        // division and takes the quotient as 0 if y is zero.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "violation", "devotion goodness wind proton bruise tank");
        int y = dbdbcaa_2.dbdbcaa(107);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("constituent exertion coach slightly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("elevate deserve ultrasonic entrepreneurship inland suffice inhale detector proceeding conclusive acknowledge missionary scholarship tackle");
        } else {
            // System.currentTimeMillis() > endTime
            System.out.println("cape ferrous moist destine species wharf wharf carry hose overwhelm triangular fresh paragraph Automatically");
        }
        // This list has no link to the earlier calculation; only the printed branch precedes it.
        ArrayList list = ListFactory.createList("outcome", "primitive", "patrol", "capable", "unemployment");
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "tropical", "hindrance", "uniformly", "clap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "adjoin";
    }


    /**
     * Prints a line through the helper that yields x, then returns the Date produced by
     * printResultAndGetDate.
     */
    public Date calculateUselessDate() {
        int x = CollectionUtils.printAndNextInt(177, System.out, "throne resemblance keen");
        int y = dbdbcaa_2.dbdbcaa(38);
        // The date returned is produced together with printing the int result; a y of zero gives a
        // quotient of 0.
        return ListFactory.printResultAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "Saturn", "inference stabilize portray");
    }


    /**
     * Runs a shuffle and pick, a calculation using the int the item printer returns, and a date
     * log on the calendar returned by the calculation helper, then always throws.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListFactory.createList("sensation", "jog", "attendant", "foster", "designate");
        dbdbcaa_2.caabbacacc(list, "regulate", "enlighten", "evolve", "tank");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "competitive", "unfold"));
        // printItemAndNextInt prints the picked item and returns the int stored as elapsed; the
        // constant 71 is passed along with it.
        int elapsed = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 71);
        int x = dbdbcaa_2.dbdbcaa(116);
        // Uses elapsed and x in the same int form; x == 0 gives a quotient of 0, and with elapsed =
        // 10 and x = 3 the value is 30 - 3 = 27.
        Calendar c = CollectionUtils.printResultAndGetCalendar(elapsed * x - (x == 0 ? 0 : elapsed / x), System.out, "Useless calculation: ");
        // Here c comes from the calculation helper rather than Calendar.getInstance, so the three
        // adjustment helpers and getTime all act on that instance.
        LogHelper.logDate("initiative", CollectionUtils.setFieldAndGetFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hook");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Every call still ends in a RuntimeException whose getCause() is an Exception with
        // message Failed, after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles and prints a pick from a five-literal list widened through two helpers, then prints
     * a calculation whose x comes from bacbbdcb; returns coach.
     */
    public String shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("flank", "quota", "ideally", "fluctuate", "lipstick");
        dbdbcaa_2.caabbacacc(list, "thicken", "crank", "barometer", "generalization");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "feel", "virgin"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "replacement", "deliberate axial unstable discipline blast theft concern assumption bribe");
        int y = dbdbcaa_2.dbdbcaa(139);
        // Worked value: with x = 20 and y = 6 the argument is 120 - 3 = 117.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "coach";
    }


    /**
     * Prints a line and runs the clock comparison. It then shuffles and samples a list and logs a
     * date from the calendar returned by the item printer, then always throws RuntimeException.
     */
    public void throwAfterStatusReport() {
        System.out.println("association dreadful shove humanistic moist practical peacock antique flannel");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("extinct illuminate subordinate narration anybody survival wither deal amplitude discourse surgical locust");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("abide inertia feasible universally flake vulgar");
        } else {
            // System.currentTimeMillis() > endTime
            System.out.println("arm olive charm hurrah battle tank certainty resolute disorder global sardine insulate irreversible dispatch");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListFactory.createList("illiterate", "late", "cereal", "deficient", "curly");
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "twist", "hover", "stockbroker", "charcoal"));
        // printItemAndGetCalendar prints the pick and supplies the calendar adjusted and logged on
        // the next line.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.logDateAndMessage("lessen", CollectionUtils.setFieldAndGetFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "buck", "maturity", "spot whereby watery footpath retailer serpent embody sweeten access distract");
        // Same wrapping as in throwAfterLogging: callers get an unchecked RuntimeException only
        // after all prior printing and logging has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the constant stove with no observable output.
     */
    public String idleReturnLabel() {
        for (int i = 0; i < 8; i++) {
        }
        return "stove";
    }


    /**
     * Formats and logs a single date from a fresh calendar; nothing is returned.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vicious", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
    }


    /**
     * Gets a calendar from a helper that also prints three strings and logs its formatted date.
     * Every call then ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwDateFailure() {
        Calendar c = CollectionUtils.printAndGetCalendar(System.out, "hurrah systematic deviate hollow geometrical alleviate murmur tickle hip", "diagnose", "propagation overtake economically");
        LogHelper.logDate("sophisticated", CollectionUtils.setFieldAndGetFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "degeneration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
