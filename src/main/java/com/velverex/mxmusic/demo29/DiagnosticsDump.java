/*
 * Runs a set of routines that print fixed text to standard output or the Android debug log,
 * shuffle small string lists and print one random element, build a date string through a nested
 * helper chain with the pattern yyyy-MM-dd, and compare the clock against an earlier reading. The
 * class has no fields, so its methods keep no shared state of their own and can be called in any
 * order; the static and instance routines differ only in needing an object. Many routines print
 * value * divisor minus value / divisor, with the division skipped when divisor is 0. Two of the
 * instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo29;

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
 * Demo类
 */
public class DiagnosticsDump
{
    /**
     * Draws an int from logAndRandomInt with 92 as its first argument and a date string built from
     * a fresh calendar, then prints the guarded product-minus-quotient and one fixed line.
     */
    public static void printDateCalculation(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside out: applyYear gets the calendar first, its result feeds
        // applyMonth, and that feeds applyDay with the yyyy-MM-dd pattern. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three helpers
        // have run, and the string reflects whatever state they leave in the calendar.
        int value = CollectionUtils.logAndRandomInt(92, "regime",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        // If this returns 0, value / divisor gives 0. The int
        // arithmetic there wraps silently on overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Worked example: value 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. Division
        // truncates toward zero, so value -7 and divisor 2 give -14 - (-3) = -11.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("affection recall reject follower jail petition quest hydrocarbon tuition momentary");
    }

    /**
     * Builds a list through ListFactory, shuffles it, prints one randomly picked element with a
     * prefix, then prints one of three lines chosen by comparing the clock with the long that
     * printAndGetTime returns.
     */
    public static void printRandomListItem(String[] args)
    {
        ArrayList list = ListFactory.printAndCreateList(System.out, "fluctuate interview cherish question sexism marvel biography",
                "welfare", "scarcity integral confer ambition baron territory radiator regularity spice defy", "assert");
        // cdbdaaccac receives the list and two extra words, and its result becomes the second
        // argument to shuffle. Any change it makes to the list therefore happens before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "badge", "boast"));
        PrintStream out = System.out;
        // The picked element is cast to String, and a new Random is made just for this pick,
        // separate from the one that drove the shuffle.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the else-if compares a later reading
        // than the if. The first branch runs only if the clock now reads earlier than time. The
        // second runs only if both fall in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution slim blast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse reckon lighter concern claim confront dictator prediction");
        } else {
            System.out.println("irritate peripheral pitch liability inasmuch prospective perpetual disposal scrap novelty offer obedience");
        }
        System.out.println("bushel");
    }

    /**
     * Prints one of three lines depending on how a fresh clock reading compares with one taken
     * just before. Then it logs a debug entry and prints a final line.
     */
    public static void printTimeComparison(String[] args)
    {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can only run if the system clock is set back between the capture and
        // this read, because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment startle shorthand glossary solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize commodity locomotive way");
        } else {
            System.out.println("detached sew overload ignorance abuse operation dismiss deepen");
        }
        // The loop body is empty, so it only counts i from 0 to 86 and changes no output or state.
        for (int i = 0; i < 87; i++) {}
        // Writes a debug-level entry to the Android log under the tag authorities.
        Log.d("authorities", "trap appeal harmonious");
        System.out.println("chop subtle formulation fill hose stray decline");
    }

    /**
     * Prints the guarded calculation from two dbdbcaa results, prints a fixed line, then passes a
     * date string from the nested helper chain to LogHelper.log.
     */
    public static void printCalculationAndDate(String[] args)
    {
        // Both divisor calls run before printValue. A zero divisor gives a quotient of 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Worked example for the line below: 100000 * 100000 overflows int and wraps to
        // 1410065408. Subtracting 100000 / 100000 = 1 then prints 1410065407.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("craft certainty elaborately breakfast sodium hasty lobbyist move elevate fresh");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle of the three arguments, between displace and
        // console.
        LogHelper.log("displace",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        for (int i = 0; i < 66; i++) {}
        System.out.println("physically ferry");
    }

    /**
     * Builds a three-word list, shuffles it with one new Random, and prints an element picked with
     * a second new Random. The printed word therefore depends on both sources.
     */
    public static void printRandomWord(String[] args)
    {
        ArrayList list = CollectionUtils.listOfThree("randomly", "mesh", "ultraviolet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the output stream. Printing here
        // depends on that helper, since this method makes no println call of its own for the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stove plateau penalty scent ornamental");
    }

    /**
     * Runs a list step, a date step and a calculation step in order. The calendar used for the
     * date string comes from the list step's printing helper instead of Calendar.getInstance().
     */
    public static void runListAndDateChecks(String[] args)
    {
        ArrayList list = ListFactory.listOfFive("exaggerate", "smuggle", "contrast", "equivalent", "view");
        // addFourAndGetRandom receives the list and four more words, and its result is what
        // shuffle uses. So the list may hold up to nine words when shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "deduction", "diverse", "ascend", "apologize"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the applyYear, applyMonth and applyDay chain below. Any
        // state printAndGetCalendar sets in it carries into the formatted string.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndGetTime returns the long that the three-way clock comparison below tests against.
        long time = CollectionUtils.logAndGetTime("wring",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient marvel enterprise coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation battery answer deprivation possession monarch siren masculine");
        } else {
            System.out.println("hurl mortgage predecessor preach reconcile witty author burden shrewd reverse doom");
        }
        for (int i = 0; i < 96; i++) {}
        // The first operand of the calculation comes from printAndRandomInt with 85 as its first
        // argument, not from dbdbcaa. Only the divisor comes from dbdbcaa.
        int value = CollectionUtils.printAndRandomInt(85, System.out,
                "warrant cognitive fright courtesy immigration revolutionize mortality decisive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("thesis host consultancy predominant excessive dwell executive dizzy");
    }

    /**
     * Always returns the literal positively after an empty loop and one printed line.
     */
    public String getLabel()
    {
        for (int i = 0; i < 37; i++) {}
        System.out.println("agonize chew support");
        return "positively";
    }

    /**
     * Prints the guarded calculation from two dbdbcaa results and returns whatever Date
     * logAndGetDate produces. The loop between them has an empty body.
     */
    public Date calculateAndGetDate()
    {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return ListFactory.logAndGetDate("disproportionately", "offspring guard sardine deem");
    }

    /**
     * Builds a five-word list with acdabc, adds four words, shuffles it, prints a random pick,
     * compares clock readings, prints a calculation, and returns a Date from cbccdadacb. That Date
     * is built from the calendar returned by the calculation print.
     */
    public Date buildShuffledDate()
    {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("youngster",
                "tower eyewitness manipulate complaint puppy interface", "what", "Mars", "hasten");
        // caabbacacc receives the list before the shuffle. Whatever it adds is part of what the
        // shuffle and the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interracial", "competitor", "manual", "consultation");
        // bdbaca takes the list as its second argument, and its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereby", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mechanics overcharge lighter impose trade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture excessive miniature pedal");
        } else {
            System.out.println("interaction maiden slim embassy");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // printValueAndGetCalendar both prints the calculation and supplies the Calendar. The date
        // chain in the return statement therefore starts from that object, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The returned Date is whatever cbccdadacb produces from the two words and the formatted
        // string. This method does not parse the string itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intervene",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
    }

    /**
     * Always returns the literal bruise. Before that it prints one of three clock-comparison
     * lines, prints the calculation, and logs a date string built from the calendar the
     * calculation helper returns.
     */
    public String getPhrase()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward flaw arch emigrate comprehensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy metropolitan illuminate infectious hoist partition compromise auxiliary coke basin trifle terminology");
        } else {
            System.out.println("portray elevate");
        }
        // A zero result from the divisor call makes the expression below give 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("routine",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
        return "bruise";
    }

    /**
     * Ends with the same three-way clock comparison as the other routines, but written with early
     * returns. Exactly one of the three final lines is printed.
     */
    public void printDateAndTimeCheck()
    {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(92, "accelerate",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("flame burden widespread");
        for (int i = 0; i < 6; i++) {}
        Log.d("enforce", "interface unique subscribe");
        long currentTimeMillis = System.currentTimeMillis();
        // Returning here skips the two later checks. The equality test below runs only when this
        // test fails.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious prematurely ambition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction illusion scandal flux code");
            return;
        }
        System.out.println("hijack foundation gigantic");
    }

    /**
     * The list returned by printValueAndCreateList starts from negotiate and workload. caabbacacc
     * and addThreeAndGetRandom may each add words before the shuffle. The returned Date comes from
     * ccacabcb, which also receives the picked word and the output stream.
     */
    public Date pickRandomDate()
    {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("clutch",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe", "existence",
                "vital periodical scholarship subsequent introduce velocity diverse lace conviction");
        System.out.println("lobby");
        for (int i = 0; i < 98; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        ArrayList list = CollectionUtils.printValueAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "negotiate", "workload");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vicious", "agony", "refreshing", "wonder");
        // addThreeAndGetRandom gets the list and three words, and its result becomes shuffle's
        // source. So any words it adds are already in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ready", "backup", "residual"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains one calendar through three stages: printValueAndGetCalendar returns it, the date
     * chain formats it, and logAndCreateList receives that string along with the words used to
     * create the list. The list is then extended, shuffled and sampled.
     */
    public void printShuffledChoice()
    {
        for (int i = 0; i < 81; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndCreateList("lace",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop", "graze", "exaggerate chew");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "polar", "jog", "profound", "brand");
        // cdbdaaccac receives the list after caabbacacc has run, so the shuffle source is made
        // from the extended list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Christ", "underlying"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a random draw with a date string, prints the calculation with two extra words, and
     * prints one clock-comparison line. It never returns normally.
     */
    public void throwReportedFailure()
    {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(159, "counsel",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printValueWithLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "tact", "jelly");
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
        System.out.println("sophisticated goodness stroll amateur workshop habitual panic tribute obesity favor rhetorical incompetent enthusiastic suitcase");
        }else if (System.currentTimeMillis() == currentTimeMillis){
        System.out.println("decree skyscraper cartridge corrupt intensely banquet innumerable justified minimal habitual hurrah");
        }else { System.out.println("rectangle restrain unemployment furnish liability sweep simple leaflet panic flight predecessor countermeasure precede drastically thrive");}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. Every call therefore ends in
        // that exception, and callers need no throws clause.
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Always returns the literal parade after printing the calculation, one fixed line and one
     * clock-comparison line.
     */
    public String getSlogan()
    {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("olive philosophy fantastic waggon sophisticated vocabulary interview disproportionately mob volunteer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart frustrate assimilate ridiculous mitten radiant flame ham distort dismay skeleton abide garlic ornament");
        } else {
            System.out.println("windmill equator interpretation harsh hearty degeneration illiterate cumulative location species prolonged steady rank isolate");
        }
        for (int i = 0; i < 92; i++) {}
        return "parade";
    }

    /**
     * Prints a clock-comparison line, then takes an int by calling nextInt(175) on the object that
     * logAndCreateRandom returns. If that object is a java.util.Random, bound lies in 0 to 174.
     * The result of the calculation is handed to printValueAndGetDate, whose Date is returned.
     */
    public Date getNextRandomDate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
        System.out.println("sympathetic bureaucracy barometer trim gear thoughtless capacitance latitude transform likeness");
        }else if (System.currentTimeMillis() == currentTimeMillis){
        System.out.println("badge ventilate makeup net recommend physically unlock coincide overflow reflective");
        }else { System.out.println("metropolitan nucleus duke");}
        Calendar calendar = Calendar.getInstance();
        int bound = ListFactory.logAndCreateRandom("controversial",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation", "frontier", "malicious").nextInt(175);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Example: bound 174 and divisor 2 give 348 - 87 = 261. With divisor 0 the expression is 0
        // - 0 = 0.
        return ListFactory.printValueAndGetDate(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag soar and does nothing else.
     */
    public void logNotice()
    {
        Log.d("soar", "turbulent beetle bid annually definite disturbance stiffness");
    }

    /**
     * Prints the calculation from two dbdbcaa results, a fixed line and a debug log entry, then
     * prints exactly one of three lines using early returns.
     */
    public void printCalculationAndTimeCheck()
    {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("rival velocity puff excess untie preside noted persuasion");
        for (int i = 0; i < 15; i++) {}
        Log.d("maiden", "complication zinc latitude portion awesome hearty furious exclamation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage solo legislator induce");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection predominant snack coherent countermeasure bearing uncertain bizarre");
            return;
        }
        System.out.println("terrace synthesis commentator complement intrinsic dimension conformity quantify neutron branch consolidate derive interactive eloquence");
    }

    /**
     * aacd prints the calculation and returns the long that the clock comparison tests. The
     * returned Date comes from ccacabcb after a dated list is built, shuffled and sampled.
     */
    public Date selectRandomDate()
    {
        // printAndRandomInt receives 19 and the output stream, and its result is the first operand
        // of the calculation.
        int value = CollectionUtils.printAndRandomInt(19, System.out, "complication ready excessive colonist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency endanger audience fabric conform validity agony excessively tangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earthenware echo choice cartoon tower hydraulic pattern garage mingle alternate grocery deform incidentally imbalance authorities");
        } else {
            System.out.println("pertinent grunt gradient royalty commend metallurgy slave literal reel victim stall custom");
        }
        Calendar calendar = Calendar.getInstance();
        // logThenCreateList receives the formatted date string and three words. The list it
        // returns is what the shuffle and the random pick below operate on.
        ArrayList list = CollectionUtils.logThenCreateList("hindrance",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar", "municipal", "acquaintance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frighten", "stationery"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal between after an empty loop and one debug log entry.
     */
    public String getDefaultWord()
    {
        for (int i = 0; i < 11; i++) {}
        Log.d("enrich", "municipal sight negligible infect herd initial distinguish tuna render gust");
        return "between";
    }

    /**
     * Writes one debug-level entry under the tag expel and does nothing else.
     */
    public void logMessage()
    {
        Log.d("expel", "inland malicious perimeter");
    }

    /**
     * Logs a debug entry and prints a random int with 184 as its first argument. It builds a list
     * from the calculation result and two words, extends it with caabbacacc, shuffles it through
     * bdbaca, and prints one pick.
     */
    public void shuffleAndPrintChoice()
    {
        Log.d("versatile", "hop milestone silicon bother redefine battery moor");
        int value = CollectionUtils.printAndRandomInt(184, System.out,
                "address cater discipline spark strip genuine awkward convert tasteless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        ArrayList list = CollectionUtils.printValueAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "pave", "burial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recyclable", "nose", "citation", "hose");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baby", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list pick and the clock comparison only for their output. The returned Date is a
     * new Date(), so it holds the moment of return and does not depend on the list or the
     * comparison.
     */
    public Date pickItemAndGetDate()
    {
        ArrayList list = CollectionUtils.printThenCreateList(System.out, "irreversible normalization solo", "seaside", "genetic",
                "tangled");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ordinarily", "uphold"));
        PrintStream out = System.out;
        // printAndGetTime prints the prefixed pick and returns the long that the comparison below
        // tests.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent offence illiterate radiant adversely agonize evolve shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite cite");
        } else {
            System.out.println("poll rascal plea negligible horn documentary corruption smuggle roam column");
        }
        return new Date();
    }

    /**
     * Shuffles and prints a pick from a five-word list. The Calendar from the printing helper then
     * becomes the basis of the date string passed to LogHelper.log.
     */
    public void printChoiceAndLogDate()
    {
        Log.d("jean", "gather crew embrace frustrate linger prevalence charge thrifty");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListFactory.listOfFive("sponsor", "alignment", "coincide", "ware", "overflow");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obligation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("integrity",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
    }

    /**
     * Prints a pick from a shuffled list, prints a fixed line, then uses logAndGetTime's result
     * for a three-way clock check with early returns.
     */
    public void printListAndCompare()
    {
        ArrayList list = ListFactory.listOfFive("sophisticated", "routine", "miniature", "incorporate", "extent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abuse", "practice", "excessive", "conservative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruiter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("intercourse minimize postal catalogue noted anybody aptly intellect unlock overload");
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = CollectionUtils.logAndGetTime("generalize",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        // Each test reads the clock again, and only the first matching branch prints before
        // returning.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable relevant crucial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist negotiate metropolitan twist sneeze malice");
            return;
        }
        System.out.println("grocery ass gender deal serpent philosopher");
    }

    /**
     * Logs one debug entry, logs a date string from a fresh calendar, and returns whatever
     * printAndGetDate produces after printing its text.
     */
    public Date reportAndGetDate()
    {
        Log.d("turbulent", "politics pose combustion watery engage house designate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("alert",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        for (int i = 0; i < 45; i++) {}
        return CollectionUtils.printAndGetDate(System.out,
                "withdraw endanger athletics exceptional deafen imperative turtle outcome underlying overstate");
    }

    /**
     * Prints a random int with 132 as its first argument. It then passes the guarded calculation,
     * with two more strings, to printValueWithLog.
     */
    public void printFormattedSum()
    {
        int value = CollectionUtils.printAndRandomInt(132, System.out, "subsidiary pickle spread implore acknowledge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printValueWithLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "prohibition", "engage agony symphony access claim hail perish");
    }

    /**
     * Prints a pick from a shuffled five-word list and one clock-comparison line, then always
     * throws a RuntimeException wrapping an Exception with the message Failed. It never returns
     * normally.
     */
    public void throwAfterComparison()
    {
        ArrayList list = ListFactory.listOfFive("rapture", "butt", "subsequently", "derive", "luncheon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "texture", "compelling"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time){
        System.out.println("contamination unfold unexpected questionable divert compact notify consciousness descent");
        }else if (System.currentTimeMillis() == time){
        System.out.println("available position owe number confine heater sham bribe dispatch elemental dependant tap coin unethical");
        }else { System.out.println("underwear owl plateau");}
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints a pick from a shuffled five-word list and logs a debug entry. It returns the Date
     * that cbccdadacb builds from two words and a date string taken from a fresh calendar.
     */
    public Date getScheduledDate()
    {
        ArrayList list = ListFactory.listOfFive("flask", "slightly", "flaw", "competitor", "nickel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Log.d("excel", "mining utilization");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("missionary",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
    }

    /**
     * Always returns the literal rank. Before that it compares the clock with printLogAndGetTime's
     * result, logs a date string, and prints a pick from a two-word list shuffled with one new
     * Random and picked with another.
     */
    public String getRankWord()
    {
        long currentTimeMillis = CollectionUtils.printLogAndGetTime(System.out, "preindustrial applicant backup stiffness estate shortage solo division pedestrian rinse", "geographical", "symptom potentially answer overlap backup");
        if (System.currentTimeMillis() < currentTimeMillis){
        System.out.println("detached firmness thoughtless tease compact eloquent drastically perception extend");
        }else if (System.currentTimeMillis() == currentTimeMillis){
        System.out.println("workpiece attribute turbulence controversy receiver complement orientation valve specialize biochemistry wedge tack");
        }else { System.out.println("proficient backup lobby wag integral position theme impart contribution oar outside positively diverge");}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dissolve",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("evolution", "consumption");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "rank";
    }

}
