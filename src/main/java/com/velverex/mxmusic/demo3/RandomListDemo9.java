/*
 * Builds small lists of fixed strings, runs CollectionUtils.shuffle and pickRandom on each with a
 * java.util.Random or a value from another helper, and hands the picked element, a StringBuilder
 * holding the prefix "Random item from list: ", and System.out to a further helper. Many methods
 * also build a yyyy-MM-dd date string by passing one Calendar through setYear, then setMonth, then
 * setDayAndCreateFormat, and feed that string to list, time or Date helpers. Others compute an int
 * of the form a * b - a / b, skipping the division when b is zero. The class has no fields, so
 * calls share no state held here. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import helpers.ItemHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only for the non-static methods.
 */
public class RandomListDemo9 {

    /**
     * Prints four lines and writes one debug entry under the tag persevere; which line comes first
     * depends on two clock reads.
     */
    public static void printStatusMessages(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The condition reads the clock again after currentTime was taken. Because
        // currentTimeMillis is wall-clock time, this branch runs only if the clock is set back
        // between the reads. The else-if runs when the later read lands in the same millisecond,
        // and the else covers every later time. The same three-way test recurs throughout the
        // class.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispatch authorities prescribe extracurricular adjustable confront phenomenon gender capacitance deliberate intensely portable spiral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawn publicize propagation firmness degradation gossip urge perish utilization pant unique wither");
        } else {
            System.out.println("stereo discourse alert possibility");
        }
        System.out.println("signal expel report currency");
        Log.d("persevere", "exert stitch");
        System.out.println("confront privileged reckon motivation commitment");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("irrigation silicon rectify eyewitness weaver predecessor row responsive outcome");
        System.out.println("infect uniformly handicap thrilling degradation alleviate");
    }

    /**
     * Builds a list that holds a formatted date string and runs shuffle and pickRandom on it, then
     * hands the pick on. It then logs a debug entry, prints a line chosen by clock reads and
     * prints a final line.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Arguments run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndCreateFormat. Only after those does now.getTime() run, so the formatted date
        // reflects whatever state the three calls leave in now. The resulting string is the second
        // of five arguments to createList.
        ArrayList items = CollectionUtils.createList("submit",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fierce", "magnetism", "urban");
        // Shuffle and the later pickRandom each receive their own new Random, so the two steps
        // never share a generator.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, and a non-String element would throw
        // ClassCastException here. The prefix builder, the string and System.out all go to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("consensus worship chronically milky outsource bitterness");
        for (int i = 0; i < 83; i++) { }
        Log.d("respectable", "ambiguous pressure thesis appropriate awesome");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fearless steal kidney coffin initially postulate legislator possibility viscous outcome pledge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("raise margin foster yield");
        } else {
            System.out.println("rhetorical constraint circulation apparent municipal endanger figure shot legislation dominate footpath anonymous");
        }
        System.out.println("troublesome mosque compact recreation sheer");
    }

    /**
     * Compares a timestamp from createListAndGetTime with the clock, runs shuffle and pickRandom
     * on a second list, and returns the Date that ccacabcb gives for the pick.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 52; i++) { }
        Calendar now = Calendar.getInstance();
        // The timestamp comes from createListAndGetTime, given a date string built by the same
        // setYear, setMonth and setDayAndCreateFormat chain used elsewhere.
        long timestamp = CollectionUtils.createListAndGetTime("hose",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overlap");
        // This is a three-way choice against the returned timestamp. A timestamp later than the
        // clock prints the first line, an equal one prints the second, and an earlier one prints
        // the third. For example, a timestamp of 1000 read against a clock of 1500 prints the
        // third line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluation discern specification exert eradicate discrimination agitation scarlet assert summit fair pave philosophy symposium incalculable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distortion");
        } else {
            System.out.println("patent cleanliness miser gigantic input oar embroidery magnify roam maintenance implore");
        }
        // This is a separate list of five literals with no link to the timestamp above.
        ArrayList items = ListFactory.of("harsh", "sensation", "shipbuilding", "mention", "glue");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The method returns exactly what ccacabcb returns and adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints clock-chosen output and derives a Calendar from an arithmetic result. It builds a
     * date string from that Calendar for handleItems and returns a constant string.
     */
    public String runUselessCalculationWithDate() {
        System.out.println("therein expertise readjust confirmation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yoke oxidize nominate unified shortcut fowl erroneous denationalize reunion stroll hose lawn relieve incapable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embroidery client coefficient drastically");
        } else {
            System.out.println("hollow alphabetical underline proton subsequently");
        }
        for (int i = 0; i < 61; i++) { }
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Integer arithmetic truncates toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // The division gives 0 if the second value is zero, and the product can overflow int
        // without any error.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out,
                "Useless calculation: ", "profitable", "priority trace reimbursement sneeze flask trade-off");
        // The Calendar fed to the date chain is the one printCalculationAndGetCalendar returned,
        // not a fresh Calendar.getInstance(), so the date string depends on that call's result.
        ItemHelper.handleItems("interracial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitor");
        // The return value is the same literal on every call, whatever the random values or dates
        // above.
        return "classify";
    }

    /**
     * Prints a line chosen by clock reads, then runs shuffle and pickRandom on a five-item list
     * and hands the pick to cddcd.
     */
    public void printShuffledItem() {
        Log.d("testimony", "straightforward garlic specimen atmosphere welfare");
        for (int i = 0; i < 43; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiative endure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perish gossip principally uncertain");
        } else {
            System.out.println("memorandum flavour influence dizzy miniature drainage turtle pregnant");
        }
        ArrayList items = ListFactory.of("complaint", "kinetic", "trolley", "stroll", "action");
        // cdbdaaccac runs with items before shuffle starts, because arguments are evaluated first.
        // Anything it does to items is therefore already in place when shuffle receives the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "glue", "descent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Passes a date string to createListAndGetRandomInt and passes an arithmetic result to
     * printCalculationWithItems. It then prints a line and returns a new Date.
     */
    public Date calculateAndReturnNow() {
        Calendar now = Calendar.getInstance();
        int count = CollectionUtils.createListAndGetRandomInt(131, "paper",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "assessment");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // As elsewhere, count / randomNum truncates and gives 0 if randomNum is zero. For example,
        // 7 * 2 - 7 / 2 = 14 - 3 = 11.
        CollectionUtils.printCalculationWithItems(count * randomNum - (randomNum == 0 ? 0 : count / randomNum), System.out, "Useless calculation: ", "rigid", "sign");
        System.out.println("misfortune crash suit trim flame peer liberation walnut crank");
        for (int i = 0; i < 6; i++) { }
        // This Date is created after all the other calls, so it holds the time of return rather
        // than the time of the Calendar taken at the start.
        return new Date();
    }

    /**
     * Passes an arithmetic result to printCalculation and picks from a three-item list. It returns
     * the Date that cbccdadacb produces from a date string built on the Calendar returned with the
     * pick.
     */
    public Date fetchRandomItemDate() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // For example, 9 * 4 - 9 / 4 = 36 - 2 = 34, because integer division drops the fraction.
        CollectionUtils.printCalculation(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ");
        // printAndCreateOfThree receives System.out and three strings, and it returns the list
        // that shuffle gets next.
        ArrayList items = ListFactory.printAndCreateOfThree(System.out,
                "waggon obesity democracy disorder cuckoo retailer fascinate hip indifferent tremendous", "evaporate",
                "scandal");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the pick is the one used to build the date string below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rinse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
    }

    /**
     * Builds five literals, runs shuffle on them with a value from bdbaca, and hands one picked
     * element to cddcd.
     */
    public void printRandomFromSortedList() {
        ArrayList items = ListFactory.of("faculty", "garment", "shameful", "fastener", "expect");
        // bdbaca gets the list before shuffle runs, because arguments are evaluated first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacterium", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 86; i++) { }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the computed int. For example,
     * values 20 and 3 would pass 20 * 3 - 20 / 3 = 60 - 6 = 54.
     */
    public Date returnCalculatedDate() {
        for (int i = 0; i < 79; i++) { }
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        return ListFactory.printCalculationAndGetDate(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ");
    }

    /**
     * Passes an arithmetic result to printCalculation and hands a pick from a three-item list to
     * cddcd. It then prints a clock-chosen line and writes a debug entry last.
     */
    public void printRandomListStatus() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The product wraps silently on overflow. Had both values been 100000, the product would
        // be 1410065408, not ten billion, before the quotient is subtracted.
        CollectionUtils.printCalculation(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ");
        ArrayList items = ListFactory.printAndCreateOfThree(System.out, "motive senseless", "tuberculosis", "furious");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vegetarian regardless shark inferior foam gather plot");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shepherd reflective presumably thrilling evolution basement aviation receipt latitude widespread dictator torpedo procedure hospitality");
        } else {
            System.out.println("ruin elliptical discern cigar persistence propeller tank deprive");
        }
        Log.d("approximately", "groundless block dividend restrain difficult");
    }

    /**
     * Builds a list and passes it to two helpers before shuffle and pickRandom. It ends with one
     * of three lines chosen by comparing the returned timestamp with the clock.
     */
    public void sortAndPrintRandomItem() {
        // The Calendar used for the date string is the one printItemsAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printItemsAndGetCalendar(System.out, "inherit", "grove", "interconnect regime dynamics");
        ArrayList items = CollectionUtils.createList("nun",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified", "spatial", "insurer");
        // The return value of caabbacacc is discarded, so only its effect, if any, on items
        // carries forward.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "complaint", "outside", "calculus", "devotion");
        // addFourAndGetRandom receives items and four strings before shuffle runs, and its result
        // is what shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "miracle", "industrious", "vary", "existence"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each matching branch returns at once, so exactly one of the three lines prints: one for
        // a timestamp later than the clock, one for an equal timestamp, and one for an earlier
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("materialize");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("endow distract shrub mature promotion sculpture seaside session web sentiment confidence allergic");
            return;
        }
        System.out.println("Jesus undermine torment smart criticism paragraph whereby sham monopoly elevation intake can");
    }

    /**
     * The int from the first call feeds the same multiply-minus-divide pattern. A zero from the
     * second call gives a quotient of 0.
     */
    public void logCalculatedDate() {
        // value comes from bacbbdcb given 70 and two strings. For example, with value 9 and
        // randomNum 3, the result is 9 * 3 - 9 / 3 = 27 - 3 = 24.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "chop",
                "sew stereo practicable analytical consumer misery cancel");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * randomNum - (randomNum == 0 ? 0 : value / randomNum), System.out,
                "Useless calculation: ");
        // The date string is built from the Calendar that printResultAndGetCalendar returned, then
        // passed as the middle of three strings to handleItems.
        ItemHelper.handleItems("accelerate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
    }

    /**
     * Returns cbccdadacb's Date for a date string built from the current Calendar.
     */
    public Date returnDateForSlash() {
        for (int i = 0; i < 8; i++) { }
        Calendar now = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("slash",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "extraction");
    }

    /**
     * Logs and passes a date string to handleItems, prints a line, then ends with one of three
     * clock-chosen lines. The first two branches return early.
     */
    public void logDateAndMessage() {
        Log.d("cropland", "outweigh");
        Calendar now = Calendar.getInstance();
        ItemHelper.handleItems("owl",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "viscous");
        System.out.println("treasurer emerge puzzling bump intervention occupation emigrate lipstick ankle ordinarily");
        for (int i = 0; i < 17; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nucleus postal combat willow revenue literal mob fastener accurate spite");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("affiliate seam gathering reflective exploration sincerity strap addict stew hail organic crucial publicity similarity diligence");
            return;
        }
        System.out.println("vicious promote succession ambassador excess inversely deprive pierce");
    }

    /**
     * Prints one fixed line.
     */
    public void printOccurrenceMessage() {
        for (int i = 0; i < 95; i++) { }
        System.out.println("occurrence fixture entrepreneurship concern");
    }

    /**
     * Builds a list from an arithmetic result and picks from it. It then uses the Calendar
     * returned with the pick to build a date string for handleItems.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 83; i++) { }
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // printCalculationAndCreateList gets the computed int, System.out, the prefix and two
        // strings, and its returned list is the one shuffled. For example, 5 * 8 - 5 / 8 = 40 - 0
        // = 40, because 5 / 8 truncates to 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out,
                "Useless calculation: ", "promotion", "interfere");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        ItemHelper.handleItems("forthcoming",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        System.out.println("genuine occupation homely attribute bull knight brilliant uneven check");
    }

    /**
     * Passes an arithmetic result to printCalculation, prints a fixed line, then passes a date
     * string to buildList.
     */
    public void printCalendarMessage() {
        for (int i = 0; i < 20; i++) { }
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ");
        System.out.println("derive program mechanism romantic vessel intelligent diplomatic lessen");
        Calendar now = Calendar.getInstance();
        // The return value of buildList is discarded.
        CollectionUtils.buildList("prescribe",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "outperform", "grin",
                "pal alternate inclination propagation plague launch furnish fascinate");
    }

    /**
     * Prints exactly one of three lines depending on two clock reads, and returns right after
     * either of the first two.
     */
    public void printComparisonResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emerge defy upgrade analogue yolk notify capacity worldly incompatibility precision predict");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("conqueror");
            return;
        }
        System.out.println("mountainous obesity pants justified expect distortion");
    }

    /**
     * Prints one line and returns a Date for the moment it is created.
     */
    public Date printAccurateAndReturnNow() {
        System.out.println("accurate");
        for (int i = 0; i < 57; i++) { }
        return new Date();
    }

    /**
     * Prints clock-dependent output, builds a list and passes it to two helpers, hands on a pick,
     * then always throws.
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 7; i++) { }
        Calendar now = Calendar.getInstance();
        long timestamp = CollectionUtils.createListAndGetTime("cutter",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "shipbuilding");
        // This matches the three-way test elsewhere but is nested. A clock at or past timestamp
        // prints one of the two inner lines, and only a timestamp still in the future reaches the
        // outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("relieved pave");
            } else {
                System.out.println("overhang integral turbulence transition house");
            }
        } else {
            System.out.println("dine refinery likeness postulate documentary brilliant restrain");
        }
        ArrayList items = ListFactory.printAndCreateOfFour(System.out, "hazard array correctly sting", "critical",
                "release dedicate clash extinguish footnote hack", "jean");
        // These are two calls in a row with the same list and different strings. They run in the
        // order written, so any effect of the first is in place for the second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "construction", "grease", "literally", "degradation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "germ", "valve", "code", "overstate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "furious", "reclaim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught and wrapped, so every call ends with an unchecked
        // RuntimeException whose cause carries the message Failed. Callers get no normal return,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and derives a Calendar from an arithmetic result. It builds a
     * list holding a date string from that Calendar, then picks from the list.
     */
    public void printCalculatedRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postdoctoral clause pants infinitely genuine continental handicap scandal softness perception amend inquire luxurious inherent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neglect charcoal ambition dentist");
        } else {
            System.out.println("worldwide fill grind descriptive elliptical derivation renewable opponent outperform filter clue");
        }
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // For example, 45 * 7 - 45 / 7 = 315 - 6 = 309.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out,
                "Useless calculation: ", "combination", "commonwealth");
        ArrayList items = CollectionUtils.createList("skeleton",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict", "poetry", "scarcity");
        // addThreeAndGetRandom gets items and three strings first, and its result is what shuffle
        // uses.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "skyscraper", "pumpkin", "perspective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks from a five-item list and builds a date string from the Calendar returned with the
     * pick. It then passes an arithmetic result based on nextInt to printCalculation.
     */
    public void printRandomCalculation() {
        ArrayList items = ListFactory.of("whisper", "visit", "capture", "overlook", "campaign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "siren", "modesty", "frail", "liable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amusement", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // nextInt(186) is called on the object that createListAndGetRandom returns, after the date
        // chain has built its argument.
        int nextInt = ListFactory.createListAndGetRandom("category",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily", "hazard", "flee").nextInt(186);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // For example, with nextInt 150 and randomNum 7, the result is 150 * 7 - 150 / 7 = 1050 -
        // 21 = 1029.
        CollectionUtils.printCalculation(nextInt * randomNum - (randomNum == 0 ? 0 : nextInt / randomNum), System.out, "Useless calculation: ");
        System.out.println("bureaucracy mercury hindrance terrace election marshal segment");
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Builds a list through printAndCreateList and passes it to two helpers before shuffle. It
     * then sends a date string built from the Calendar returned with the pick to handleItems.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 2; i++) { }
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "accord smuggle greedy puzzle originate misfortune proximately capability hindrance", "beetle",
                "ambitious", "response");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "clip", "consumer", "fearlessly", "polar");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "whisker", "seasick", "contribution"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        ItemHelper.handleItems("impress",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 72; i++) { }
        return new Date();
    }

    /**
     * Picks from five literals and prints one of three lines by comparing the returned timestamp
     * with the clock. It returns a constant.
     */
    public String printRandomStatus() {
        for (int i = 0; i < 2; i++) { }
        ArrayList items = ListFactory.of("sophisticated", "evenly", "reed", "turbulent", "memo");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vowel Automatically pregnant overwhelm charter cloak accuse exclusive shortcut peel vital");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sexism ventilate vocational declaration");
        } else {
            System.out.println("simulate clip executive solution literary outcome trivial");
        }
        // The same literal is returned on every call.
        return "anybody";
    }

    /**
     * Runs shuffle and pickRandom on five literals, each with a new Random, and hands the pick to
     * cddcd.
     */
    public void printRandomItem() {
        ArrayList items = ListFactory.of("landmark", "combination", "refrain", "maintenance", "encourage");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) { }
    }

    /**
     * Builds a list from an arithmetic result and passes it to caabbacacc. It runs shuffle with
     * cdbdaaccac's result, hands on a pick, then prints fixed and clock-chosen lines.
     */
    public void printShuffledSequence() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out,
                "Useless calculation: ", "monk", "minor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "satellite", "memorable", "velocity", "forward");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hurl", "outsource"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("dreadful inferior correctly slim");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accidentally thresh persecute composite provoke destine hush universally applaud unlimited endow dealer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulation specimen atom authorities adversity number materialize criticism microscopic grip underscore intellect contribute");
        } else {
            System.out.println("respective theorem species complexity strike liberation calorie oar");
        }
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Runs the same build, shuffle and pick steps as printShuffledSequence with other strings,
     * writes a debug entry, and then always throws.
     */
    public void shuffleAndThrowFailure() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out,
                "Useless calculation: ", "strategy", "strike");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "yeast", "raisin", "endure", "responsibility");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "twist", "predict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) { }
        Log.d("texture", "spokesman divine greed ancient conservative formidable");
        // As in printAndThrowFailure, the caught Exception is rethrown wrapped, so no call returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single result. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero second value gives
     * a quotient of 0.
     */
    public void printUselessCalculation() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Nothing is returned; the computed int reaches only printCalculation.
        CollectionUtils.printCalculation(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ");
    }
}
