/*
 * Holds unrelated public routines that print fixed text to standard output, write Android debug
 * log lines, or call helpers given System.out. The class has no fields, so no state passes between
 * calls. Several routines build a date string from a Calendar through the CollectionUtils apply
 * chain. They then either log that string or compare the current time with a millisecond value
 * derived from it. Others shuffle a small list of string literals and print one picked element, or
 * print an integer expression built from two helper values, and a few always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo47;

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
 * Has no fields, so methods can be called in any order. Each method creates its own Calendar,
 * lists and Random objects.
 */
public class DiagnosticsReport {
    /**
     * Static, unlike the rest, so it needs no instance. It builds a date string from the current
     * Calendar and turns it into a millisecond value with parseDateMillis. It prints one of three
     * messages by how the current time compares, then two more lines and a debug log entry.
     */
    public static void checkMonthDeadline(String[] args) {
        for (int i = 0; i < 22; i++) {}
        Calendar cal = Calendar.getInstance();
        // applyYear's result feeds applyMonth, whose result feeds applyDayAndGetFormat. format is
        // then called with cal.getTime(), which is read only after all three calls return, so the
        // string reflects any change they make to the shared cal.
        String monthEndStr = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long checkValue = CollectionUtils.parseDateMillis("overexcited", monthEndStr, "crank");
        // The clock is read again for each test, so exactly one of the three messages prints. A
        // time equal to checkValue at the first read can have moved past it by the second read,
        // which sends control to the last branch.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("confrontational thoughtless charm excessive watt scheme periodical gap underestimate");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("enrich gathering slang minority private determine endurance ice aspirational");
        } else {
            System.out.println("diverse memo identification endless coke pore domestic interference twist finance");
        }
        System.out.println("treasurer emerge strait reconcile impress constituent erect stress option");
        // Uses android.util.Log, so the method depends on the Android runtime being present.
        Log.d("lessen", "consent tempt");
        System.out.println("wholesome decode incorporate polar apologize vehicle promote barley");
    }
    /**
     * Builds the same style of date string with 45 as applyYear's first argument and passes it to
     * LogHelper.logDate. It returns the Date from ListFactory.printAndGetDate, and the logged
     * string does not feed that return value.
     */
    public Date obtainLoggedDate() {
        for (int i = 0; i < 4; i++) {}
        Calendar cal = Calendar.getInstance();
        String monthEndStr = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hostility", monthEndStr, "consciousness");
        return ListFactory.printAndGetDate(System.out,"Christian feasibility signify format hardship cautious antenna", "count", "observe comprehend marine denounce strain sequence colonist workload scorch tropical");
    }
    public void reportTimeSimple() {
        // fix and the first comparison are two separate reads of the wall clock. The first branch
        // is taken only if the clock was set back between them, the second if both reads land in
        // the same millisecond, and the third otherwise.
        long fix = System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println("mansion ivory jug ambition arouse utilization cumulative descent deliver orchestra optimistic");
        } else if (System.currentTimeMillis() == fix) {
            System.out.println("scan stabilize executive prospect destiny");
        } else {
            System.out.println("favor neutron");
        }
        Log.d("rebuke", "narration cosmic");
        for (int i = 0; i < 3; i++) {}
    }
    /**
     * Prints by the same clock comparison, then builds a list through printAndCreateList. It
     * shuffles the list with the generator randomWithThreeTags returns for that list and prints
     * one element picked with a separate unseeded Random.
     */
    public void shuffleReportStatus() {
        long fix = System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println("counselor merit formidable barley yacht restrict mobility marvel assault scarlet modulate message controversial");
        } else if (System.currentTimeMillis() == fix) {
            System.out.println("mortality expedition promote flight longitude drown puppy earthenware auxiliary construction between arouse tuition metropolitan");
        } else {
            System.out.println("scorch glue ham mount ferrous supervisor pressure eliminate decisive locomotive stuff greedy practical alert");
        }
        ArrayList strList = CollectionUtils.printAndCreateList(System.out,"datum detached mortality trap narration stride invasion degeneration deduction sway", "attendant", "kilowatt", "muse");
        CollectionUtils.shuffle(strList, CollectionUtils.randomWithThreeTags(strList, "experimentation", "flexible", "banquet"));
        PrintStream p = System.out;
        // The cast to String assumes the picked element is a String. The list is raw, so a
        // non-String element would fail here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), p);
    }
    /**
     * Prints the value of n2 * n3 minus the guarded quotient, then never returns normally.
     */
    public void throwFailedWithCalculation() {
        int n2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "patent", "fixture distribution preside ally");
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Integer arithmetic: the product can overflow int silently, and n2 / n3 gives 0 if n3 is
        // 0. With n2 = 7 and n3 = 3 the value is 21 - 2 = 19, since
        // the division truncates.
        CollectionUtils.printCalculation(n2 * n3 - (n3 == 0 ? 0 : n2 / n3), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the current time with the long that printAndGetTime returns and prints one message.
     * It then shuffles a three-element list, prints a random element and prints the x and y
     * calculation.
     */
    public void printTimeAndPickItem() {
        // Unlike reportTimeSimple, fix comes from a helper rather than the clock, so which branch
        // runs depends on that returned value.
        long fix = CollectionUtils.printAndGetTime(System.out, "domain ample wasteful", "frustrate", "baffle");
        if (System.currentTimeMillis() < fix) {
            System.out.println("insistent");
        } else if (System.currentTimeMillis() == fix) {
            System.out.println("web client manuscript outermost deliberate available inexhaustible emission immersive weave odds reject");
        } else {
            System.out.println("flame mast ultimate snore abolition perpendicular adjustable hurl clarity destine emigrate fantastic");
        }
        ArrayList strList = CollectionUtils.listOfThree("elimination", "empirical", "decisive");
        // Two separate unseeded Random objects drive the shuffle and the pick, so both the order
        // and the chosen element can vary from run to run.
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // y / x rules as above: overflow wraps silently and a zero y gives a quotient of 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    /**
     * Prints the m2 and q1 calculation first, then builds a list through ListFactory and passes it
     * with four more literals to caabbacacc. It then shuffles the list and prints a random
     * element.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 79; i++) {}
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The q1 == 0 guard keeps the division from throwing ArithmeticException. For example, m2
        // = 5 and q1 = 0 print 0 - 0 = 0, while m2 = 9 and q1 = 4 print 36 - 2 = 34.
        CollectionUtils.printCalculation(m2 * q1 - (q1 == 0 ? 0 : m2 / q1), System.out, "Useless calculation: ");
        ArrayList strList = ListFactory.printAndCreateList(System.out,"dismiss section hazard preserve notorious principle modification exceed shortage smart", "prestige", "replacement alignment duke detain expel amateur artificial composition", "coverage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "ornamental", "pregnant", "incompetent", "subscript");
        // bdbaca receives the list as it stands after caabbacacc has run, so swapping these two
        // calls would change what it sees.
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smart", strList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), out);

    }
    /**
     * Logs a debug line, then builds and logs a date string with 25 as applyYear's first argument.
     * It returns the Date that printCalculationAndGetDate yields for the a2 and b2 expression.
     */
    public Date logCalculationDate() {
        Log.d("granite", "ultrasonic affiliation glory adaptation reign erosion fro novel division");
        Calendar cal = Calendar.getInstance();
        String monthEndStr = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("dilute", monthEndStr, "dismiss");
        for (int i = 0; i < 7; i++) {}
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The guard is checked before dividing. For example, a2 = 12 and b2 = 5 give 60 - 2 = 58.
        return  ListFactory.printCalculationAndGetDate(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
    }
    /**
     * Returns the literal stall on every normal exit, whatever the comparison or calculation
     * printed. The date check mirrors checkMonthDeadline with 47 as applyYear's first argument.
     */
    public String reportDailyStatus() {
        Calendar cal = Calendar.getInstance();
        String monthEndStr = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long checkValue = CollectionUtils.parseDateMillis("rear", monthEndStr, "frail");
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("inspector mountainous eyewitness cautious confidential memo");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("accuse promptly incompetence recruit conduct youngster slide quote reservation prohibition");
        } else {
            System.out.println("upgrade combustion stammer misled drama");
        }
        // first and f3 come from the same helper with different arguments. When f3 is 0, the
        // product is also 0 and the guarded term is 0, so printCalculation receives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int f3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(first * f3 - (f3 == 0 ? 0 : first / f3), System.out, "Useless calculation: ");
        System.out.println("underestimate obesity grocery entitle mall");
        Log.d("sweetness", "expedition float invoice cripple");
        return "stall";
    }
    /**
     * Shuffles five literals with an unseeded Random. It returns the Date that ccacabcb produces
     * after being given the picked element and System.out.
     */
    public Date pickRandomDate() {
        ArrayList strList = ListFactory.listOfFive("boiler", "formula", "smuggle", "occurrence", "alert");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), out);
    }
    public void shuffleAndPrint() {
        ArrayList strList = ListFactory.listOfFive("distinctly", "duke", "wedge", "vaccinate", "sham");
        // randomWithFourTags receives the list before it is shuffled, so the generator is created
        // from the unshuffled order.
        CollectionUtils.shuffle(strList, CollectionUtils.randomWithFourTags(strList, "convict", "reproduction", "marvel", "submerge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), out);
    }
    /**
     * Builds a list from five literals and passes it with four more to caabbacacc. It shuffles the
     * list with the generator cdbdaaccac returns for that list and prints one element picked with
     * a new Random.
     */
    public void shuffleListItem() {
        ArrayList strList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("doubtless", "widespread retard obscure deem contaminate eligible incidentally", "controversy", "ideally", "formulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "brilliant", "adventurer", "filter", "uncertain");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "signify", "deforestation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(strList, new Random()), out);

    }
    /**
     * Prints a randomly picked element of a shuffled four-item list through printItemAndLog, then
     * ends with a RuntimeException, so no caller continues past it normally.
     */
    public void pickRandomItemWithFailure() {
        ArrayList strList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("paralyze", "velocity", "implement", "bait");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), out, "enrollment", "winding shrank fixture completion destructive severity domestic");
        // Same checked-to-unchecked wrapping as throwFailedWithCalculation; the cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws after printing.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 5; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "conquer", "subtle subscribe eliminate specimen recall paralyze vine immigrant");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // For example, base = 8 and w = 3 print 24 - 2 = 22, and w = 0 prints 0 through the guard.
        CollectionUtils.printCalculation(base * w - (w == 0 ? 0 : base / w), System.out, "Useless calculation: ");
        // The RuntimeException escapes to the caller, so a caller that must continue has to catch
        // RuntimeException or a supertype.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line, then one of three messages from the two clock reads, and returns the
     * literal distribution in every case.
     */
    public String reportTimeStatusText() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("theatre supersonic summary glider");
        long fix = System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println("portray specific extreme sardine abbreviation preset snail proficient passport intolerant ruby questionnaire");
        } else if (System.currentTimeMillis() == fix) {
            System.out.println("utterly snack herald propeller");
        } else {
            System.out.println("potentially nickname column adjacent oxide gust bureaucracy meditate ecology miracle compact");
        }

        return "distribution";
    }
    /**
     * Picks a random element of a shuffled four-item list and feeds it to printItemAndGetRandom.
     * It uses nextInt(144) on the result as the first operand of the printed calculation.
     */
    public void shuffleAndPickItem2() {
        for (int i = 0; i < 80; i++) {}
        ArrayList strList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("handbook", "alleviate", "ankle", "morality");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        // nextInt(144) is called on the object returned after printing, so the print happens
        // first. If that object is a java.util.Random, the operand lies between 0 and 143.
        int i2 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), out, "prescription", "pickle exceptional abuse steal specimen doctrine flame apartment").nextInt(144);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For example, i2 = 143 and b2 = 10 give 1430 - 14 = 1416.
        CollectionUtils.printCalculation(i2 * b2 - (b2 == 0 ? 0 : i2 / b2), System.out, "Useless calculation: ");
        System.out.println("fence indignation contamination metropolitan outdated solution");
    }
    /**
     * Feeds the base and x calculation to aacd and compares the current time with the long it
     * returns. It then fills, shuffles and samples a five-item list the same way shuffleListItem
     * does.
     */
    public void reportCalculationAndShuffle() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "ingenious", "perplex shrub deem trigger dwell stroll novel fringe dramatically");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The guard applies before aacd sees the value. For example, base = 6 and x = 0 pass 0,
        // while base = 6 and x = 4 pass 24 - 1 = 23.
        long fix = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * x - (x == 0 ? 0 : base / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fix) {
            System.out.println("obedient apparent chop manipulate circulation proceeding obscure justice overturn comply overhang");
        } else if (System.currentTimeMillis() == fix) {
            System.out.println("skip dismay trench portray lest liberation");
        } else {
            System.out.println("anode workshop assimilate");
        }
        for (int i = 0; i < 78; i++) {}
        ArrayList strList = ListFactory.listOfFive("testify", "bump", "excessive", "unstable", "paralyse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "signify", "assimilate", "cape", "float");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "tuna", "counselor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(strList, new Random()), out);

    }
    /**
     * Logs a date string built with 15 as applyYear's first argument and returns the literal
     * immense, not the computed string.
     */
    public String footpathDate() {
        Calendar cal = Calendar.getInstance();
        String monthEndStr = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("flat", monthEndStr, "footpath");
        for (int i = 0; i < 15; i++) {}
        System.out.println("tolerant constitute");
        return "immense";
    }
    /**
     * Compares the current time with the long aacd returns for the i2 and g2 calculation, prints
     * two more lines and returns miniature.
     */
    public String reportCalcStatus() {
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int g2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // If g2 is 0, both terms are 0, so aacd receives 0.
        long fix = androidx.constraintlayout.core.dbdbcaa_2.aacd(i2 * g2 - (g2 == 0 ? 0 : i2 / g2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fix) {
            System.out.println("solo mess cozy alongside discriminate");
        } else if (System.currentTimeMillis() == fix) {
            System.out.println("widespread arrogant");
        } else {
            System.out.println("fresh doubtless");
        }
        System.out.println("outweigh grasshopper clip manufacture intense allied");
        for (int i = 0; i < 45; i++) {}
        return "miniature";
    }
    /**
     * Prints by the clock comparison and logs, then samples a two-item list. It builds the date
     * string from the Calendar that printItemAndGetCalendar returns rather than from
     * Calendar.getInstance, and ends by throwing.
     */
    public void randomItemWithDate() {
        long fix = System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println("hail undertaking marine concession generalize manipulate plot");
        } else if (System.currentTimeMillis() == fix) {
            System.out.println("embroidery ponder");
        } else {
            System.out.println("line justified lattice grasshopper subsequent indoor automate ruling versatile thorough recommend maturity inversely granite");
        }
        System.out.println("prescription promotion awake mysteriously civilian blouse");
        Log.d("enrollment", "propagation branch uneven");
        for (int i = 0; i < 53; i++) {}
        ArrayList strList = CollectionUtils.listOfTwo("lobby", "mend");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this call, so the date string depends on what that
        // helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), out);
        String monthEndStr = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mesh", monthEndStr, "pragmatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug log entry and a fixed line, then prints one of three messages from the clock
     * comparison.
     */
    public void shuffleReportStatus3() {
        for (int i = 0; i < 66; i++) {}
        Log.d("blast", "buck purify exploration");
        System.out.println("storage confidential tank radiant lobbyist purchase absorption reliable disastrous");
        long fix = System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println("environmental microwave breezy hoist sculpture alternate diverse balcony standardize tasteless periodical");
        } else if (System.currentTimeMillis() == fix) {
            System.out.println("antique vivid confidential unintentionally barley hose dome pickle");
        } else {
            System.out.println("excess inevitable indicative hover");
        }
    }
    /**
     * Gets its Calendar from printCalculationAndGetCalendar after printing the answer and divisor
     * calculation. It turns the date string into milliseconds with parseDateMillisLogged and
     * prints one message by how the current time compares.
     */
    public void compareDeadlineStatus() {
        int answer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(answer * divisor - (divisor == 0 ? 0 : answer / divisor), System.out, "Useless calculation: ");
        String monthEndStr = CollectionUtils.applyDayAndGetFormat(cal,Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        long checkValue = CollectionUtils.parseDateMillisLogged("wonder", monthEndStr,"maiden", "minority","unexpected segment flush peacock garage circus response ethnic set uninformed");
        // The early returns give the same one-message outcome as an else-if chain. Each test
        // rereads the clock, so a time equal to checkValue at the first read can reach the final
        // message.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("compact");
            return;
        }
        if (System.currentTimeMillis() == checkValue) {
            System.out.println("decode tempting rattle");
            return;
        }
        System.out.println("engagement legalize massive excess reconcile bypass proposition sneeze cluster");
    }
    public void doNothing() {
            for (int i = 0; i<37; i++) {}
    }
    /**
     * Logs a date string built with 44 as applyYear's first argument and returns conception
     * regardless of it.
     */
    public String logDateLabel() {
        Calendar cal = Calendar.getInstance();
        String monthEndStr = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("domestic", monthEndStr, "aggravate");
        return "conception";
    }
    /**
     * Prints a random element of a shuffled five-item list and returns the literal conquer.
     */
    public String printRandomListItem2() {
        ArrayList strList = ListFactory.listOfFive("profound", "straightforward", "sharply", "proximately", "solo");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(strList, new Random()),out);

        return "conquer";
    }
    /**
     * Uses the same date logging as footpathDate, including 15 as applyYear's first argument, but
     * with a different tag pair. It then prints a line, writes a debug log and returns athletics.
     */
    public String logInterpretDate() {
        Calendar cal = Calendar.getInstance();
        String monthEndStr = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("oyster", monthEndStr, "interpret");
        System.out.println("completion brightness sentiment encounter clarity");
        Log.d("immense", "hostility pasture adopt activate");
        for (int i = 0; i < 98; i++) {}
        return "athletics";
    }
    /**
     * Returns whatever Date printAndGetDate yields when handed System.out and one message;
     * obtainPrintedDate differs only in the message.
     */
    public Date obtainCurrentDate() {
        return CollectionUtils.printAndGetDate(System.out,"evenly descriptive");
    }
    /**
     * Logs a date string built with 50 as applyYear's first argument and compares the clock with
     * aacd's result for the x and y calculation. It then prints a random element of a shuffled
     * five-item list through printItemAndLog and returns nominate.
     */
    public String reportDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String monthEndStr = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mobility", monthEndStr, "lubricate");
        for (int i = 0; i < 66; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // For example, x = 7 and y = 2 give aacd 14 - 3 = 11.
        long fix = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fix) {
            System.out.println("evenly log sociology row elimination unqualified unbiased overwhelm thrash initiate excessively applicable");
        } else if (System.currentTimeMillis() == fix) {
            System.out.println("overexcited bacterium");
        } else {
            System.out.println("intense mount shove diversion striking influence convince introduce orient propulsion compartment battery dizzy trait propaganda");
        }
        ArrayList strList = ListFactory.listOfFive("uniformly", "qualitative", "liability", "rate", "album");
        // As in shuffleAndPrint, the generator is built from the list before the shuffle reorders
        // it.
        CollectionUtils.shuffle(strList, CollectionUtils.randomWithFourTags(strList, "stitch", "ruby", "gap", "mistress"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), out, "campaign", "clap hike gossip sift ideally misled geographical");
        return "nominate";
    }
    public Date obtainPrintedDate() {

        return CollectionUtils.printAndGetDate(System.out,"recipe convention violation shorthand publicize potential");
    }
    /**
     * Prints by the clock comparison and logs at debug level. It then prints the first and second
     * calculation and a final fixed line, and returns nothing.
     */
    public void printCompareAndReport() {
        long fix = System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println("appropriation shady");
        } else if (System.currentTimeMillis() == fix) {
            System.out.println("distinction mitten achieve rooster instantaneous interracial vessel");
        } else {
            System.out.println("wildlife absorption tact numerical shark generate literal operation gust deduction alien observe convert stiffness gossip");
        }
        Log.d("crisis", "end accrue notion tower dysfunction persistent");
        for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Same int rules as the other calculations: silent overflow and a quotient of 0 when second
        // is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("circular vicinity siren frail hostile");
    }
}
