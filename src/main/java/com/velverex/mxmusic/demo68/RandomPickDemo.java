/*
 * Each method is a self-contained demo that writes to standard output or the log, and some end by
 * throwing. Most methods follow the same steps: build a short string list, shuffle it, pick one
 * item and print it with a prefix. Many also combine two helper-supplied ints as product minus
 * quotient and print the result, format a date from a Calendar and log it, or compare a stored
 * timestamp with the clock to choose one of three print lines. No fields are read or written, so
 * the methods share no state and may be called in any order.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so every instance behaves the same, and the static and instance methods
 * differ only in how they are called.
 */
public class RandomPickDemo {


    /**
     * The args array is never read. The method prints a random pick from a five-entry list whose
     * second entry is a formatted date, then prints one of three lines depending on the clock.
     */
    public static void runRandomPick(String[] args) {
        // A new Calendar is taken for each call, so the date built below starts from the current
        // moment.
        Calendar reopen = Calendar.getInstance();
        // Java evaluates the innermost argument first: adjustYear, then adjustMonth, then
        // adjustDayAndFormat, all with the same Calendar. After that, format reads
        // reopen.getTime(), so it sees any change those helpers made to the Calendar.
        String formattedReopen = CollectionUtils.adjustDayAndFormat(reopen, 5,
                CollectionUtils.adjustMonth(reopen, 2, CollectionUtils.adjustYear(36, 1970, reopen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reopen.getTime());
        // The list is a raw ArrayList, so its element types are not checked when it is built. The
        // formatted date sits between four fixed words.
        ArrayList randomList = CollectionUtils.newList(
                "elevate",
                formattedReopen,
                "line",
                "underestimate",
                "cheat");
        // This helper receives the list and four more strings. It runs before the shuffle, so
        // anything it does to the list is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "snob", "alert", "decline", "ultimate");

        // pickIndex is evaluated before shuffle runs, so it sees the list in its built order. Its
        // result becomes shuffle's second argument.
        CollectionUtils.shuffle(randomList, CollectionUtils.pickIndex(randomList, "wardrobe", "imitate", "constituent", "toss"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle. The cast to String throws
        // ClassCastException if the chosen element is not a String.
        CollectionUtils.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, "exposition", "crab wade gorgeous");
        System.out.println("uniformly theme commend maiden bait disarm dry");
        // This value is saved before the first comparison. Each branch below reads the clock
        // again, so the outcome depends on timing.
        long endTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock now reads earlier than the saved value, for example
        // after the system time is set back. The middle branch runs when both reads fall in the
        // same millisecond, and the last runs when a tick has passed.
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("similarity abandonment countermeasure coordinate");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("simple contribute bureaucracy");
        } else {
            System.out.println("enchant estate cautious prestige distinction section impart responsible");
        }

        System.out.println("transform pursuit");
    }

    /**
     * The method prints a pick from a shuffled list, prints one of three lines based on a time
     * returned while printing, and then prints the product-minus-quotient value.
     */
    public static void runCalcAndPick(String[] args) {
        System.out.println("stationery fracture accountable outperform drastically purify engage torment availability");
        int items = 80;
        for (int i = 0; i < items; i++) {
        }
        Calendar demonstrate = Calendar.getInstance();
        // This is the same nested Calendar chain as in runRandomPick, with 21 as the first
        // argument to adjustYear.
        String fender = CollectionUtils.adjustDayAndFormat(demonstrate, 5,
                CollectionUtils.adjustMonth(demonstrate, 2, CollectionUtils.adjustYear(21, 1970, demonstrate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demonstrate.getTime());
        ArrayList homeland = CollectionUtils.newList(
                "option",
                fender,
                "ordinarily",
                "promptly",
                "polar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(homeland, "masculine", "literal", "receipt", "agony");

        // bdbaca is called with a string and the list before the shuffle begins. Its result is the
        // second argument to shuffle.
        CollectionUtils.shuffle(homeland, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drama", homeland));
        PrintStream out = System.out;
        // printPickTime receives the prefix builder, the picked string and the stream. It returns
        // a long, which the branches below compare with a fresh clock reading.
        long conscience = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(homeland, new Random()), out);
        if (System.currentTimeMillis() < conscience) {
            System.out.println("wharf trap conscientious bait displace underline platform");
        } else if (System.currentTimeMillis() == conscience) {
            System.out.println("appropriate theorem mend clause recall massive alien discourage jean");
        } else {
            System.out.println("summit ripple confrontational hatch recreation bleach formal");
        }
        int associate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int galaxy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The quotient is taken as 0 when galaxy is 0, so this never divides by zero. If the two
        // calls returned 125 and 155, the result would be 19375 - 0 = 19375, because integer
        // division of 125 by 155 truncates to 0.
        int observe = associate * galaxy - (galaxy == 0 ? 0 : associate / galaxy);
        // printCalc receives the int, the output stream and a label prefix.
        CollectionUtils.printCalc(observe, System.out, "Useless calculation: ");
        System.out.println("weaver terrify console impart irrigation");
    }


    /**
     * The args array is never read. The method prints the combined value and then logs a formatted
     * date.
     */
    public static void printCalculation(String[] args) {
        int network = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int addict = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The formula is the same as above: 92 and 79 would give 7268 - 1 = 7267. A zero divisor
        // gives a quotient of 0, and an overflowing product wraps.
        int dio = network * addict - (addict == 0 ? 0 : network / addict);
        CollectionUtils.printCalc(dio, System.out, "Useless calculation: ");
        System.out.println("scarcity appoint interview markedly documentary allied");
        Calendar trigger = Calendar.getInstance();
        // This is the same nested Calendar chain, with 45 passed to adjustYear.
        String match = CollectionUtils.adjustDayAndFormat(trigger, 5,
                CollectionUtils.adjustMonth(trigger, 2, CollectionUtils.adjustYear(45, 1970, trigger, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trigger.getTime());
        // The formatted date is passed between two fixed strings.
        LogHelper.logMessage("opponent", match, "handy");
        System.out.println("terrorist irreversible frontier theft steady");
    }

    /**
     * The args array is never read. The value is computed inline and passed straight to printCalc.
     */
    public static void printCalcAndNotes(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // If the calls returned 28 and 53, the product 1484 minus 28 / 53 = 0 gives 1484. A second
        // value of 0 leaves only the product, which is 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("selection expel dependant prevalent skip decent incapable competitive client denationalize");
        System.out.println("threshold replacement context dweller bore obedient inherit");
    }

    /**
     * The args array is never read. The steps run in order: a time-based branch, a combined value,
     * then a logged date.
     */
    public static void printTimeAndCalc(String[] args) {
        System.out.println("timely materialize badge");
        // This is the same three-way clock comparison as in runRandomPick.
        long readiness = System.currentTimeMillis();
        if (System.currentTimeMillis() < readiness) {
            System.out.println("distinctly humanistic global welfare criteria resort");
        } else if (System.currentTimeMillis() == readiness) {
            System.out.println("dropout lace message decent dentist expertise dim salmon incidence lobby lease instant console emerge catalyst");
        } else {
            System.out.println("institution decree mistress clash emerge dwell trench blue exceptional inheritance accountable");
        }
        int behain = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int efficiency = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With 115 and 124, the result would be 14260 - 0. The division gives 0 only when
        // efficiency is 0.
        int implementation = behain * efficiency - (efficiency == 0 ? 0 : behain / efficiency);
        CollectionUtils.printCalc(implementation, System.out, "Useless calculation: ");
        int handicap = 39;
        for (int i = 0; i < handicap; i++) {
        }
        Calendar regard = Calendar.getInstance();
        // This is the same nested Calendar chain, with 19 passed to adjustYear.
        String musician = CollectionUtils.adjustDayAndFormat(regard, 5,
                CollectionUtils.adjustMonth(regard, 2, CollectionUtils.adjustYear(19, 1970, regard, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(regard.getTime());
        LogHelper.logMessage("reef", musician, "adjoin");
        System.out.println("ecosystem");
    }

    /**
     * The Date returned is whatever printCalcDate gives back for the combined value. The earlier
     * steps only print.
     */
    public Date pickRandomDate() {
        Calendar association = Calendar.getInstance();
        String candidate = CollectionUtils.adjustDayAndFormat(association, 5,
                CollectionUtils.adjustMonth(association, 2, CollectionUtils.adjustYear(44, 1970, association, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(association.getTime());
        // parseTime receives the formatted date string. Its long result is compared with the clock
        // below.
        long priority = CollectionUtils.parseTime("deafen", candidate, "bureaucracy");
        if (System.currentTimeMillis() < priority) {
            System.out.println("clue consumption concession divine electrician tease readjust jean mortgage frankly slap");
        } else if (System.currentTimeMillis() == priority) {
            System.out.println("interfere");
        } else {
            System.out.println("currency deputy vehicle sample steady");
        }
        // ListFactory.listOf builds the list from five fixed words, so no date is included here.
        ArrayList requestList = ListFactory.listOf("occur", "dropout", "homely", "subordinate", "subscribe");
        // cdbdaaccac reads the list and two strings before the shuffle runs. Its result becomes
        // the second argument to shuffle.
        CollectionUtils.shuffle(requestList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(requestList, "yeast", "emerge"));
        PrintStream out = System.out;
        CollectionUtils.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(requestList, new Random()), out, "trap",
                "equivalent torpedo cumulative germ frustrate adoption flee invasion currently vowel");
        int operationList = 93;
        for (int i = 0; i < operationList; i++) {
        }
        int dirt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int classification = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // If the calls returned 117 and 98, the result would be 11466 - 1 = 11465, since 117 / 98
        // truncates to 1.
        int dilemma = dirt * classification - (classification == 0 ? 0 : dirt / classification);
        // The method returns exactly this object. Any change to the value or the helper changes
        // what callers receive.
        Date extensive = ListFactory.printCalcDate(dilemma, System.out, "Useless calculation: ");
        return extensive;
    }

    /**
     * The return value is always the literal "courteous". Neither the date nor the logging affects
     * it.
     */
    public String logTodayAndGetLabel() {
        Calendar impact = Calendar.getInstance();
        String brand = CollectionUtils.adjustDayAndFormat(impact, 5,
                CollectionUtils.adjustMonth(impact, 2, CollectionUtils.adjustYear(29, 1970, impact, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(impact.getTime());
        // logDate receives the formatted date with three other strings.
        CollectionUtils.logDate("dismiss", brand, "diagnose", "viewpoint", "continental payroll prestige kinetic productivity");
        for (int i = 0; i < 71; i++) {

        }
        String brackList = "courteous";

        return brackList;
    }

    /**
     * The method prints a random pick, then prints a combined value built from calcInt and a
     * helper int.
     */
    public void pickRandomAndCalc() {
        // CollectionUtils.listOf takes System.out ahead of the four words it is given.
        ArrayList statementList = CollectionUtils.listOf(System.out, "economically lawsuit", "radiator", "cartridge", "acknowledge");
        // Here the shuffle uses a plain new Random, so the order differs between runs.
        CollectionUtils.shuffle(statementList, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and the stream, as the printing
        // calls elsewhere do.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(statementList, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar temperature = Calendar.getInstance();
        String cardiovascular = CollectionUtils.adjustDayAndFormat(temperature, 5,
                CollectionUtils.adjustMonth(temperature, 2, CollectionUtils.adjustYear(32, 1970, temperature, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temperature.getTime());
        // The formatted date string is passed into calcInt. Its result feeds the product below,
        // where a zero cosmetic makes the division give 0.
        int declaration = CollectionUtils.calcInt(89, "confront", cardiovascular, "robbery");
        int cosmetic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // If declaration were 89 and cosmetic 83, the result would be 7387 - 1 = 7386. Values
        // large enough to overflow the int product would wrap silently.
        int systemList = declaration * cosmetic - (cosmetic == 0 ? 0 : declaration / cosmetic);
        CollectionUtils.printCalc(systemList, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a combined value, then one of three lines chosen by a clock comparison.
     */
    public void printCalcAndCheckTime() {
        // bacbbdcb receives a number and two strings, and it supplies the first operand.
        int hysteria = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "merit",
                "overwhelm operation abuse cubic fuss mast sensor");
        int departureList = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // If departureList is 0, this takes the quotient as 0.
        int environment = hysteria * departureList - (departureList == 0 ? 0 : hysteria / departureList);
        CollectionUtils.printCalc(environment, System.out, "Useless calculation: ");
        System.out.println("merit modernize sensor worldly deformation");
        // This is the same three-way clock comparison as in runRandomPick.
        long delayCase = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayCase) {
            System.out.println("fury roundabout ripple graze");
        } else if (System.currentTimeMillis() == delayCase) {
            System.out.println("vulnerable location commodity literary grateful audience auxiliary pedal descent eloquent brace");
        } else {
            System.out.println("persevere consultation bride precision interactive ordinarily absolutely interpret denote bid filth disturbance");
        }
    }

    /**
     * Here the first operand is the int returned by printCalcValue, not a direct helper value.
     */
    public void printBitCalc() {
        int anxiety = CollectionUtils.printCalcValue(46, System.out, "dove complaint erosion unlock symmetrical absolutely historian obscurity priceless");
        int drawing = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // A zero drawing gives a quotient of 0 here. A large product wraps silently.
        int immigration2 = anxiety * drawing - (drawing == 0 ? 0 : anxiety / drawing);
        // printCalcWith takes the same three leading arguments as printCalc, plus two more
        // strings.
        CollectionUtils.printCalcWith(immigration2, System.out, "Useless calculation: ", "skeptical", "innovation evil polar ham");
    }

    /**
     * The method prints a time-based line and logs a date, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        long careless = System.currentTimeMillis();
        if (System.currentTimeMillis() < careless) {
            System.out.println("mature jam commission maintenance tutor dealer jeopardize originate assessment plague");
        } else if (System.currentTimeMillis() == careless) {
            System.out.println("gradient retirement hostile reluctance systematically follower esteem");
        } else {
            System.out.println("promotion adventurer second ultimate conceive sincerity massive accrue irrelevant inaction commend southwards previous");
        }
        Calendar specific = Calendar.getInstance();
        String permanence = CollectionUtils.adjustDayAndFormat(specific, 5,
                CollectionUtils.adjustMonth(specific, 2, CollectionUtils.adjustYear(10, 1970, specific, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specific.getTime());
        // logDate runs before the throw, so its output appears even though the method never
        // returns normally.
        CollectionUtils.logDate("liberation", permanence, "cautious", "drama", "athletic echo");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception vessel) {
            throw new RuntimeException(vessel);
        }
    }

    /**
     * The method computes a combined value from a date-derived int and prints it.
     */
    public void printCalcLoop() {
        System.out.println("automate botanical frustrate enlighten dimension elite recyclable brightness fill invasion");
        Calendar bowl = Calendar.getInstance();
        String authorize = CollectionUtils.adjustDayAndFormat(bowl, 5,
                CollectionUtils.adjustMonth(bowl, 2, CollectionUtils.adjustYear(32, 1970, bowl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bowl.getTime());
        // calcInt receives 10, the formatted date and two strings, and its result is the first
        // operand.
        int gresc = CollectionUtils.calcInt(10, "replacement", authorize, "formal");
        int anarchy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // If gresc were 10 and anarchy 46, the result would be 460 - 0 = 460.
        int commander = gresc * anarchy - (anarchy == 0 ? 0 : gresc / anarchy);
        CollectionUtils.printCalc(commander, System.out, "Useless calculation: ");
        int deficit = 9;
        for (int i = 0; i < deficit; i++) {
        }
    }

    /**
     * The method builds a formatted date from the current Calendar and passes it to logMessage.
     * Nothing is returned.
     */
    public void logTodayDate() {
        Calendar impact = Calendar.getInstance();
        // This is the same nested Calendar chain, with 26 passed to adjustYear.
        String brand = CollectionUtils.adjustDayAndFormat(impact, 5,
                CollectionUtils.adjustMonth(impact, 2, CollectionUtils.adjustYear(26, 1970, impact, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(impact.getTime());
        LogHelper.logMessage("lathe", brand, "conception");
    }

    /**
     * The method compares a time parsed from a date string with the clock, then prints a random
     * pick from three words.
     */
    public void pickRandomAndCompare() {
        Calendar coordinate = Calendar.getInstance();
        String checklist = CollectionUtils.adjustDayAndFormat(coordinate, 5,
                CollectionUtils.adjustMonth(coordinate, 2, CollectionUtils.adjustYear(11, 1970, coordinate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(coordinate.getTime());
        // parseTime turns the formatted date into the long used by the three-way comparison below.
        long oyster = CollectionUtils.parseTime("outermost", checklist, "scorch");
        if (System.currentTimeMillis() < oyster) {
            System.out.println("correctly category");
        } else if (System.currentTimeMillis() == oyster) {
            System.out.println("cropland target evenly rash consequence ruling gender shoulder bother mortgage");
        } else {
            System.out.println("host vocation");
        }
        // createList receives only three words. That is still enough for randomItem to pick from.
        ArrayList mechanismList = CollectionUtils.createList("regime", "skyscraper", "tuberculosis");
        CollectionUtils.shuffle(mechanismList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mechanismList, new Random()), out, "mature",
                "inferior expire defy overseas radial harbour fixture adverse");
        System.out.println("persistent memorable frustrate shameful striking integral hamper");
    }

    /**
     * The returned Date is created after the print and the loop, so it holds the time of that
     * moment rather than the time the method was entered.
     */
    public Date currentDateAfterPrint() {
        System.out.println("mend discrimination hazard session solution combat");
        for (int i = 0; i < 3; i++) {
        }
        Date absolute = new Date();

        return absolute;
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag "magician" before the list
     * is built.
     */
    public void logAndPickRandom() {
        Log.d("magician", "shuttle correlation uproar expectation fatal validation immensely maintenance cylinder");
        int pre = 29;
        for (int i = 0; i < pre; i++) {
        }
        ArrayList notionList = ListFactory.listOf("watt", "resist", "flee", "admiration", "monk");
        // This shuffle also uses a plain new Random, separate from the one passed to randomItem.
        CollectionUtils.shuffle(notionList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(notionList, new Random()), out);
    }

    /**
     * The method prints a pick and one of three time-based lines, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomThenThrow() {
        int grasp = 99;
        for (int i = 0; i < grasp; i++) {
        }
        ArrayList wireList = ListFactory.listOf("peer", "consumer", "fitting", "conformity", "regiment");
        CollectionUtils.shuffle(wireList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wireList, "formidable", "rattle"));
        PrintStream out = System.out;
        // The long returned while printing the pick is the reference time for the branches below.
        long steady = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wireList, new Random()), out);
        if (System.currentTimeMillis() < steady) {
            System.out.println("correspondence dynamics fantastic infinity question");
        } else if (System.currentTimeMillis() == steady) {
            System.out.println("hostile agreeable fiscal sculpture sheer administration thereof wield proton distinct");
        } else {
            System.out.println("costume gradient editorial imperial adhere bugle virus terminal furnish column proficient");
        }
        System.out.println("stride incapable");
        // The throw comes after all the printing, so the output is already written when the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception glimpse) {
            throw new RuntimeException(glimpse);
        }
    }

    /**
     * Here the Calendar comes from printCalendar, not Calendar.getInstance. The method always
     * returns "scaffolding".
     */
    public String logDateLabel() {
        Calendar agricultural = CollectionUtils.printCalendar(System.out, "redefine sandwich consequent capacity cater", "needy", "facilitate illusion rap nutritious oppose grasshopper fragile backup dominant late");
        // Because the chain works on agricultural, the logged date depends on the state
        // printCalendar returned, not only on the current time.
        String thickness = CollectionUtils.adjustDayAndFormat(agricultural, 5,
                CollectionUtils.adjustMonth(agricultural, 2, CollectionUtils.adjustYear(30, 1970, agricultural, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(agricultural.getTime());
        LogHelper.logMessage("dysfunction", thickness, "literary");
        return "scaffolding";
    }

    /**
     * The Calendar used for the logged date is the one returned by printCalendarCalc, after the
     * combined value is printed.
     */
    public void logCalendarDate() {
        int empathy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int validity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // If the calls returned 156 and 138, the result would be 21528 - 1 = 21527.
        int perspective = empathy * validity - (validity == 0 ? 0 : empathy / validity);
        Calendar drought = CollectionUtils.printCalendarCalc(perspective, System.out, "Useless calculation: ");
        String invention = CollectionUtils.adjustDayAndFormat(drought, 5,
                CollectionUtils.adjustMonth(drought, 2, CollectionUtils.adjustYear(48, 1970, drought, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(drought.getTime());
        LogHelper.logMessage("whereby", invention, "respective");
    }


    /**
     * The method prints a pick from a list built by acdabc, then a combined value, then a
     * time-based line.
     */
    public void pickRandomCalcReturn() {
        ArrayList worrierList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("notion", "bachelor spacious oppose barely", "insufficient", "kindle", "merchandise");
        // cdbdaaccac is evaluated with the list before shuffle uses its result.
        CollectionUtils.shuffle(worrierList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(worrierList, "soy", "excuse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(worrierList, new Random()), out);
        // printCalcValue supplies the first operand here, as it does in printBitCalc.
        int island = CollectionUtils.printCalcValue(76, System.out, "stall embarrass randomly evenly municipal garage counsel biodiversity incorporate");
        int encounterList = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If island were 76 and encounterList 23, the result would be 1748 - 3 = 1745, since 76 /
        // 23 truncates to 3.
        int distances = island * encounterList - (encounterList == 0 ? 0 : island / encounterList);
        // aacd prints the value with the label and returns the long used for the clock comparison.
        long reportedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(distances, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("amend overhear visualize diet inference symmetrical responsible");
        } else if (System.currentTimeMillis() == reportedTime) {
            System.out.println("yacht");
        } else {
            System.out.println("proper inherit propaganda leaflet flat deepen maple assassinate courtesy concern landmark");
        }
    }

    /**
     * The method prints a time-based line, then a pick, then logs a date built from the Calendar
     * returned by printPickCalendar.
     */
    public void pickRandomAndLogDate() {
        long longevity = System.currentTimeMillis();
        if (System.currentTimeMillis() < longevity) {
            System.out.println("stray literary costume destiny overturn partition solo seasick mirror generous decidedly");
        } else if (System.currentTimeMillis() == longevity) {
            System.out.println("intonation institute currency navigate deem plea liability mount minor deterioration deficient cradle generate token");
        } else {
            System.out.println("roller contribute vicious alternatively peculiar paralyze customary stagger moor corrosion historian scholarship vitamin brilliant keen");
        }
        ArrayList newsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enrich", "infectious addict puzzling synthesis rival symptom", "imbalance", "severity", "sorrowful");
        // bdbaca receives a string and the list, and its result is the second argument to shuffle.
        CollectionUtils.shuffle(newsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectrum", newsList));
        PrintStream out = System.out;
        // printPickCalendar both prints the pick and supplies the Calendar that the date chain
        // below works on.
        Calendar daylight = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(newsList, new Random()), out);
        // The formatted date is built inline as the middle argument to logMessage. The chain runs
        // before logMessage is called.
        LogHelper.logMessage("notion",
                CollectionUtils.adjustDayAndFormat(daylight, 5,
                        CollectionUtils.adjustMonth(daylight, 2, CollectionUtils.adjustYear(29, 1970, daylight, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(daylight.getTime()), "vice");
        System.out.println("pant");
        int betImpulse = 30;
        for (int i = 0; i < betImpulse; i++) {
        }

    }

    /**
     * The method logs nothing, prints one time-based line and always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar scholars = Calendar.getInstance();
        String dump = CollectionUtils.adjustDayAndFormat(scholars, 5,
                CollectionUtils.adjustMonth(scholars, 2, CollectionUtils.adjustYear(27, 1970, scholars, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scholars.getTime());
        // parseTime receives the formatted date, and its result is compared with the clock below.
        long offences = CollectionUtils.parseTime("roller", dump, "reckon");
        if (System.currentTimeMillis() < offences) {
            System.out.println("pierce attendant decimal modernize disconnect erroneous tulip materialize economically dispatch");
        } else if (System.currentTimeMillis() == offences) {
            System.out.println("beetle activate liability trader defy slap triumphant yearn propaganda reap unintentionally");
        } else {
            System.out.println("censor coincide accurate modify layman derivation pledge instinctively redefine");
        }
        // This block never completes normally, so no code may follow it.
        try {
            throw new Exception("Failed");
        } catch (Exception evidence) {
            throw new RuntimeException(evidence);
        }
    }

    /**
     * The method prints a pick and a time-based line, then logs a formatted date.
     */
    public void pickRandomAndLogTime() {
        ArrayList solemnList = ListFactory.listOf("controversy", "strategy", "responsible", "harp", "hostess");
        CollectionUtils.shuffle(solemnList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fascinate", solemnList));
        PrintStream out = System.out;
        // ListFactory.printPickTime takes two more strings than CollectionUtils.printPickTime and
        // returns the long compared below.
        long pool = ListFactory.printPickTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(solemnList, new Random()), out, "visa", "eternal liberation youngster");
        if (System.currentTimeMillis() < pool) {
            System.out.println("emphasize");
        } else if (System.currentTimeMillis() == pool) {
            System.out.println("assessment incompatibility legislation hum flock gear format postdoctoral");
        } else {
            System.out.println("eligible spot magician vulnerable discrimination hurl mess lighter negligible offset constitute furnish statistics breakfast retailer");
        }
        Calendar episode = Calendar.getInstance();
        String defenderList = CollectionUtils.adjustDayAndFormat(episode, 5,
                CollectionUtils.adjustMonth(episode, 2, CollectionUtils.adjustYear(26, 1970, episode, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(episode.getTime());
        LogHelper.logMessage("extinct", defenderList, "undertake");
        System.out.println("formulation");
    }

    /**
     * The method prints one time-based line and returns the Date that printDate gives back.
     */
    public Date printTimeAndReturn() {
        long occurrenceState = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurrenceState) {
            System.out.println("assault quench bacon perimeter nursery generosity applicant clasp cancel charge perpendicular badge Thanksgiving shade orient");
        } else if (System.currentTimeMillis() == occurrenceState) {
            System.out.println("neutrality realm excess objective hover");
        } else {
            System.out.println("homely cartoon doctrine theory");
        }
        // printDate receives System.out and one string. Its result is returned unchanged.
        Date absolute = CollectionUtils.printDate(System.out, "prevalence comprehend renewable suspicious");
        return absolute;
    }

    /**
     * The date is only logged. The method always returns the literal "environmental".
     */
    public String logDateAndGetText() {
        Calendar immigration = Calendar.getInstance();
        String imagery = CollectionUtils.adjustDayAndFormat(immigration, 5,
                CollectionUtils.adjustMonth(immigration, 2, CollectionUtils.adjustYear(48, 1970, immigration, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(immigration.getTime());
        LogHelper.logMessage("clue", imagery, "cartoon");
        String labelList = "environmental";

        return labelList;
    }

    /**
     * The method prints a combined value and a time-based line, then prints a pick from a shuffled
     * list.
     */
    public void pickRandomWithCalc() {
        Calendar time2 = Calendar.getInstance();
        String knee = CollectionUtils.adjustDayAndFormat(time2, 5,
                CollectionUtils.adjustMonth(time2, 2, CollectionUtils.adjustYear(22, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time2.getTime());
        // calcInt receives 88, the formatted date and two strings, and its result is the first
        // operand.
        int listener = CollectionUtils.calcInt(88, "footnote", knee, "prompt");
        int orchestration2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // With 88 and 105, the result would be 9240 - 0. A zero orchestration2 gives a quotient of
        // 0.
        int correspondingList = listener * orchestration2 - (orchestration2 == 0 ? 0 : listener / orchestration2);
        // ListFactory.printCalcTime prints the value with the label and returns the long compared
        // below.
        long breath = ListFactory.printCalcTime(correspondingList, System.out, "Useless calculation: ", "scare", "duplicate");
        if (System.currentTimeMillis() < breath) {
            System.out.println("descriptive worldwide motive principally hurrah producer formulate brutal subsidiary flame cumulative monster feel");
        } else if (System.currentTimeMillis() == breath) {
            System.out.println("irrigation execution");
        } else {
            System.out.println("horn facilitate philosophy fantastic fulfill prohibition desolate subordinate wink resolute vine gratitude diminish injustice");
        }
        ArrayList affairList = ListFactory.listOf("remarkable", "brand", "ready", "obstacle", "code");
        // pickIndex reads the list before the shuffle runs, as in runRandomPick.
        CollectionUtils.shuffle(affairList, CollectionUtils.pickIndex(affairList, "willow", "attendant", "garage", "erupt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(affairList, new Random()), out);
    }

    /**
     * The method prints, compares the clock with a parsed time, writes a debug log entry and
     * prints a pick, then always throws.
     */
    public void pickRandomThenThrowLogs() {
        System.out.println("Mars senseless bore overload distort nursery illuminate outsource");
        Calendar blog = Calendar.getInstance();
        String manager = CollectionUtils.adjustDayAndFormat(blog, 5,
                CollectionUtils.adjustMonth(blog, 2, CollectionUtils.adjustYear(19, 1970, blog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(blog.getTime());
        // The string is parsed into the long used by the three-way comparison.
        long ministerList = CollectionUtils.parseTime("stillness", manager, "indulge");
        if (System.currentTimeMillis() < ministerList) {
            System.out.println("incapable tackle");
        } else if (System.currentTimeMillis() == ministerList) {
            System.out.println("soar mature reign yacht distinct");
        } else {
            System.out.println("chronic expectation magnetism symposium");
        }
        // Log.d writes to the Android log under the tag "grocery".
        Log.d("grocery", "slit recruit exotic ruthless counselor private bureaucracy doom possession");
        int entity = 46;
        for (int i = 0; i < entity; i++) {
        }
        ArrayList catalyst = ListFactory.listOf("soy", "dominate", "burglar", "awesome", "advertise");
        CollectionUtils.shuffle(catalyst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(catalyst, new Random()), out);
        // The exception thrown here carries an Exception with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception gesture) {
            throw new RuntimeException(gesture);
        }
    }

    /**
     * The calculation is printed first; then the method always throws. A zero dismissList gives a
     * quotient of 0.
     */
    public void calcThenThrow() {
        // If the two operands were 190 and 43, the result would be 8170 - 4 = 8166, since 190 / 43
        // truncates to 4.
        int professor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "sight", "shameful tutor finance stall regime noted");
        int dismissList = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int demon = professor * dismissList - (dismissList == 0 ? 0 : professor / dismissList);
        CollectionUtils.printCalc(demon, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception compression) {
            throw new RuntimeException(compression);
        }
    }

    /**
     * The method prints a random pick from a five-entry list whose second entry is a formatted
     * date.
     */
    public void pickRandomChop() {
        Calendar rebellion = Calendar.getInstance();
        String wonder = CollectionUtils.adjustDayAndFormat(rebellion, 5,
                CollectionUtils.adjustMonth(rebellion, 2, CollectionUtils.adjustYear(28, 1970, rebellion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rebellion.getTime());
        // newList places the date second among the fixed words, as in runRandomPick.
        ArrayList tree = CollectionUtils.newList("ginger", wonder, "chop", "workpiece", "distinction");
        // cdbdaaccac reads the list before the shuffle and supplies its second argument.
        CollectionUtils.shuffle(tree, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tree, "moderately", "microwave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tree, new Random()), out);
    }

    /**
     * The loop counts i from 0 to 61 with an empty body. The method reads and changes nothing and
     * returns normally.
     */
    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
