/*
 * Runs a set of independent routines, most of which build a value from static helper calls and
 * report it on standard output, through android.util.Log or through LogHelper. A recurring pattern
 * fills a Calendar through a chain of three CollectionUtils calls, formats its time with the
 * "yyyy-MM-dd" pattern and passes the text on. Another pattern fills a raw ArrayList, shuffles it
 * and prints one element picked with a new Random. A third combines two ints as a product minus a
 * guarded quotient, and many methods print one of three messages by comparing
 * System.currentTimeMillis() readings. The class declares no fields, so methods share no state and
 * can be called in any order; four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo5 {
    /**
     * Builds a date string and passes it as the middle argument of LogHelper.log, then prints a
     * fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and inside out: setRandomYear runs first, and its result
        // feeds setRandomMonth, whose result feeds setRandomDay with the pattern. Only after
        // setRandomDay returns is calendar.getTime() read, so the formatted text reflects whatever
        // state those calls left in calendar.
        LogHelper.log("bribe",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        System.out.println("integrity installment suitcase");
    }

    /**
     * Writes a fixed debug entry under the tag "displace" through Log.d, then a fixed line on
     * standard output, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("displace", "qualification cover embody clue stitch vegetarian desperate claim");
        System.out.println("strike rhetorical vault imitate consistent association citation virgin inherit");
    }

    /**
     * Takes two ints from dbdbcaa_2 helpers, prints their combination with the "Useless
     * calculation: " label through printResult, then prints a fixed line.
     */
    public void printCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "mountainous",
                "dominate suitcase terminal dome bureaucracy permanent");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // In value * multiplier - value / multiplier, integer division truncates toward zero, so
        // value 10 and multiplier 3 give 30 - 3 = 27. A multiplier of 0 gives a quotient of 0, and
        // a large product can overflow int silently.
        CollectionUtils.printResult(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        System.out.println("isolate luminous datum alert approximately obscure prescription sturdy extracurricular");
    }

    /**
     * Formats a date and hands it to logDateAndGetMillis, then compares the long it returns with
     * the current clock to choose one of three messages. It always returns "institution",
     * whichever branch ran.
     */
    public String checkDateAgainstToday() {
        Calendar calendar = Calendar.getInstance();
        long target = CollectionUtils.logDateAndGetMillis("vowel",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        // Each test reads the clock anew. With target 1000, a first read of 1000 fails this test,
        // and a second read of 1001 then fails the equality test, so "controversial" prints even
        // though the first read matched.
        if (System.currentTimeMillis() < target) {
            System.out.println("premium guitar blame soar interface trend maple flexible house institute");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("robbery trigger numerous deputy worldly");
        } else {
            System.out.println("controversial");
        }
        return "institution";
    }


    /**
     * Logs a fixed debug line, prints a clock-comparison message, then logs a formatted date under
     * "agonize" and prints a final line; no branch returns early.
     */
    public void reportTimeAndLogDate() {
        Log.d("evaluation", "apparent inspector ginger winding decline sandwich initially appoint prevalence anxiety");
        // target is read just before the comparisons. The first branch runs only if the wall clock
        // steps backwards between reads, since currentTimeMillis follows adjustable system time.
        // The middle branch runs when the second read still equals target, and the last branch
        // runs otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("segregation lawn diversion lawn incompetent abstract flame compatible favor stall watery dealer"); } else if (System.currentTimeMillis() == target) { System.out.println("evenly terrify lack tanker proposition crisis address"); } else { System.out.println("generosity deteriorate rhetorical standardize ideologically remarkable battle skyscraper violent crisp endurance solo subsidiary expect"); }
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("agonize",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        System.out.println("trolley mobilize enroll smart spectacle seaport appropriate intonation reign ornamental");
    }

    /**
     * Prints a clock message, then builds a list through printResultAndCreateList, which also
     * receives the calculation result. The list goes twice to dbdbcaa_2.caabbacacc with four
     * strings each, is shuffled and has one element printed; the method returns "infect".
     */
    public String shuffleAndPickItem() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("team assassinate construction slap hail degeneration deem allergic"); } else if (System.currentTimeMillis() == target) { System.out.println("incompetent intent appropriate magnitude mysteriously entail incidence regulate"); } else { System.out.println("regain admiration hike injustice liable combination trivial dignity apologize formula"); }
        for (int i = 0; i < 61; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        ArrayList items = CollectionUtils.printResultAndCreateList(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ", "genuine", "recall mop streamline masculine radical extinguish selection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "harsh", "convince", "neglect", "streamline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "applaud", "erupt", "transform", "tickle");
        // The second argument is evaluated before shuffleList runs, so anything that call does to
        // items happens before the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "incapable", "team"));
        PrintStream out = System.out;
        // randomItem gets its own Random from the no-argument constructor, separate from whatever
        // drove the shuffle. The raw list yields Object, hence the cast, which throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return "infect";
    }

    /**
     * Compares the long from logDateAndGetMillis with the clock, prints a calculation, then
     * shuffles a list and prints one picked element; every step runs whichever clock branch was
     * taken.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long target = CollectionUtils.logDateAndGetMillis("hostess",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor");
        if (System.currentTimeMillis() < target) {
            System.out.println("division interact haunt incompetent Christ theorem segment anonymous blast");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("govern index deserve equivalent acutely memorandum move yeast gathering hiss tightly bacon misery");
        } else {
            System.out.println("forward drift");
        }
        // The int arithmetic at line 101 takes the quotient as 0 if the second value is 0 and wraps
        // around on overflow.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printResult(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // newList starts the list from five literals; dbdbcaa_2.caabbacacc then receives it with
        // four more strings before the shuffle.
        ArrayList items = ListFactory.newList("alternate", "consult", "ruin", "quantity", "election");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lag", "inherent", "idealism", "hijack");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goddess", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause, and a caller's
     * getCause().getMessage() yields "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 59; i++) {}
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one of three clock messages, then a debug entry under "feasibility" and a fixed line.
     * None of the branches returns, so the last two always run.
     */
    public void compareTimeAndLog() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("agreeable endurance extinct administration ultrasonic provoke intake emigrate vein"); } else if (System.currentTimeMillis() == target) { System.out.println("gathering endurance molecular agony discipline spectacle suspicious way"); } else { System.out.println("graphite commonsense suit currency integral"); }
        Log.d("feasibility", "preserve pacific electrode composer prevail randomly migration orchard hamper furious");
        System.out.println("ancient manipulate hostility kilowatt puzzle surplus interference");
    }

    /**
     * After the clock message and a debug entry, passes five strings to newListOfFive, the
     * formatted date second, then shuffles the list with one new Random and picks with another.
     */
    public void compareTimeAndShuffle() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("enclosure diet stainless"); } else if (System.currentTimeMillis() == target) { System.out.println("domain miracle negative directory dominate profound theme fatal kilowatt rhetorical emission concession classic penalty peripheral"); } else { System.out.println("enlighten receptionist noted bug idealism projector prior insistent competitor appendix urge printer"); }
        Log.d("pore", "furious dominate dishonest residual regenerative slap revenue subordinate equator");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.newListOfFive("snobbish",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain", "grove", "approach");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date under "equation", then combines the int from printAndRandomInt, which
     * also writes to System.out, with one from dbdbcaa_2.dbdbcaa and prints the result.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("equation",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
        for (int i = 0; i < 97; i++) {}
        int value = CollectionUtils.printAndRandomInt(153, System.out,
                "blue deposit bull similarity sideways decidedly everlasting certification flaw");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // A negative operand shows the truncation: with value -7 and multiplier 2 the result is
        // -14 - (-3) = -11, because -7 / 2 gives -3, not -4.
        CollectionUtils.printResult(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that printItemAndGetCalendar returns, not one created here, is the one the date
     * chain works on, so the date depends on its state. The date text then goes into
     * logDateAndRandomInt with 175 to give the first operand, and printResultAndLog prints and
     * logs the result.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 33; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ruling", "yearn", "suicide", "dominant");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        int value = CollectionUtils.logDateAndRandomInt(175, "untrustworthy",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printResultAndLog(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ", "category",
                "bewilder shameful plot establish controversy");
    }

    /**
     * Prints one of three messages after two or three clock reads and always returns "otherwise".
     */
    public String reportTimeOrdering() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("flush skeptical firmness"); } else if (System.currentTimeMillis() == target) { System.out.println("inspector tiresome denounce neglect unstable compliment utterly generosity popularity regarding"); } else { System.out.println("define"); }
        return "otherwise";
    }

    /**
     * Prints a fixed line, then passes a formatted date and four more strings to
     * ListFactory.logAndGetRandom. The first operand comes from calling nextInt(129) on the object
     * it returns; the combined result is printed and "track" is returned.
     */
    public String generateRandomCalculation() {
        System.out.println("tutor biochemistry multitude shorten");
        Calendar calendar = Calendar.getInstance();
        int value = ListFactory.logAndGetRandom("vulgar",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification", "tackle",
                "bitter monarch instrumental litter simultaneous pneumatic indicative justified cloak").nextInt(129);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printResult(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        return "track";
    }

    /**
     * Uses the same three-way test, but each early branch returns, so exactly one message prints.
     * The last line needs the first read at or after target and the second read different from it:
     * with target 1000, reads of 1000 then 1001 or 1001 then 1001 both reach it.
     */
    public void reportTimeWithEarlyReturn() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("dividend regulate persist shameful rate"); return; }
        if (System.currentTimeMillis() == target) { System.out.println("garage complaint architect deposit displacement competitive nun jealousy tower modify perspective untiring"); return; }
        System.out.println("reserved capacity specification server stiffness resolute descendant quote");
    }

    /**
     * The LogHelper.log call completes before the RuntimeException wrapping "Failed" leaves the
     * method, so the date entry is written first; the method never returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("definite",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Draws the first operand with nextInt(150) on the object logAndGetRandom returns and prints
     * the combination. It then prints a fixed line and a clock message and returns "infectious".
     */
    public String calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int value = ListFactory.logAndGetRandom("ample",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "junction", "doom").nextInt(150);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResult(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        System.out.println("stitch gap detached reveal prescribe vigour threaten oxidize peculiar drama");
        for (int i = 0; i < 81; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("memorable"); } else if (System.currentTimeMillis() == target) { System.out.println("refreshing exile tank virtual compact dreadful fresh cover"); } else { System.out.println("lofty whisker"); }
        return "infectious";
    }

    /**
     * Formats a date from a fresh Calendar and logs it under "hop" with "contribute"; nothing is
     * printed or returned.
     */
    public void logDateOnly() {
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hop",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
    }

    /**
     * Chains helpers so each output feeds the next. The picked element and 148 give the first
     * operand, the combined result goes to printResultAndGetCalendar, and that Calendar drives the
     * logged date. The returned Date comes from printAndGetDate, not from that calendar.
     */
    public Date pickItemAndReturnDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("violate pattern ventilate proposition Christian"); } else if (System.currentTimeMillis() == target) { System.out.println("fossil craft summary nice locust hardship polar net endorsement"); } else { System.out.println("predecessor cosmos hatch lobby"); }
        ArrayList items = CollectionUtils.newListOfThree("memorandum", "enviable", "municipal");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 148);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        LogHelper.log("opposition",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        return CollectionUtils.printAndGetDate(System.out,
                "domain chronic hazard subscribe greed constraint void essential rape knight");
    }

    /**
     * Passes five strings to newListOfFive, the formatted date second, then hands the list with
     * four strings to dbdbcaa_2.caabbacacc.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.newListOfFive("compartment",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator", "convey", "pamphlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coach", "oppose", "delegate", "royalty");
        // addAllAndGetRandom receives the list and four more strings before shuffleList runs, and
        // its return value is the shuffle's second argument. printItemAndLog then prints and logs
        // the picked element.
        CollectionUtils.shuffleList(items, CollectionUtils.addAllAndGetRandom(items, "replace", "ambassador", "junior", "unbiased"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()),
                out, "duplicate", "slave");
    }

    /**
     * Prints a calculation from printAndRandomInt and a dbdbcaa_2 int, then a clock message, then
     * shuffles a list built from the formatted date and other strings. It returns the Date that
     * dbdbcaa_2.ccacabcb produces from the picked element and System.out.
     */
    public Date calculateShuffleAndReturnDate() {
        int value = CollectionUtils.printAndRandomInt(131, System.out, "zinc");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printResult(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("entrepreneur significant"); } else if (System.currentTimeMillis() == target) { System.out.println("justice Buddhism ingenuity lessen gorilla compel mystery view unexpected scarcity detective acknowledge polymer"); } else { System.out.println("hydraulic fierce"); }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.newListOfFive("profitable",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite", "propose", "frantic");
        CollectionUtils.shuffleList(items, CollectionUtils.addAllAndGetRandom(items, "nickel", "routine", "microwave", "offer"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * target here is the long that dbdbcaa_2.aacd returns after receiving the calculation, not a
     * fresh clock read. If that value lies after the current time the first message prints, and if
     * it lies before, the last one does. The list is then passed twice to caabbacacc, shuffled and
     * sampled, and "electrician" is returned.
     */
    public String compareCalculationAndShuffle() {
        for (int i = 0; i < 79; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) { System.out.println("comparable charcoal flake glossary slack vigorous establish vegetarian inspiration deterioration telex"); } else if (System.currentTimeMillis() == target) { System.out.println("isolate pattern tackle realistic spectacle"); } else { System.out.println("ignite wink instructor character utterly interaction slap"); }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.newListOfFive("invasive",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch", "stitch", "anode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bride", "ineffective", "access", "hurricane");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "outcome", "cloudy", "criminal", "evenly");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intensely", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return "electrician";
    }

    /**
     * Delegates wholly to ListFactory.printAllAndGetDate with System.out and three strings and
     * returns the same Date reference it gets back.
     */
    public Date buildDateFromItems() {
        return ListFactory.printAllAndGetDate(System.out, "indicative flannel grasp engage", "acquaint",
                "resolute intervene contaminate dynamics bamboo vicious conflict jury");
    }

    /**
     * Starts from five literals via ListFactory.newList and lets addAllAndGetRandom see the list
     * before the shuffle. It then prints and logs one picked element with "perish".
     */
    public void shuffleAndPrintOnce() {
        ArrayList items = ListFactory.newList("receiver", "capacity", "network", "pirate", "similarity");
        CollectionUtils.shuffleList(items, CollectionUtils.addAllAndGetRandom(items, "surgical", "respectable", "convey", "simultaneously"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()),
                out, "perish", "deepen oath extinction typical");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints a line and logs a formatted date under "therapy" before throwing, so callers must
     * expect a RuntimeException whose cause carries the message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("vine deliver composer detail bizarre");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("therapy",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        for (int i = 0; i < 47; i++) {}
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logShuffleAndThrow() {
        Log.d("recommend", "wishful compel perception obstacle observation summit appreciation");
        long target = System.currentTimeMillis();
        // The same three-way choice written inside out: the outer read tests for at or after
        // target, the inner one for equality, and the outer else covers a clock that went
        // backwards.
        if (System.currentTimeMillis() >= target) { if (System.currentTimeMillis() == target) { System.out.println("commerce electrode ascend municipal undertaking theorem"); } else { System.out.println("offset cultivate expenditure"); } } else { System.out.println("publicize formidable inertia coffin blacksmith grunt violent tone interface disappear coward certification"); }
        ArrayList items = ListFactory.newList("cement", "brace", "exclusive", "urban", "chronically");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identical", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // This line and the shuffled pick above run before the throw, so their output appears even
        // though the method never returns normally.
        System.out.println("seam wink algebra combination contradict beam");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints the calculation first, so it appears whatever the clock test decides; the early
     * returns only skip the final line.
     */
    public void calculateAndCompareEarlyExit() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printResult(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("tutor admiration carry budget integrity ridiculous engagement blue gust coffin directory diminish breezy garment domestic"); return; }
        if (System.currentTimeMillis() == target) { System.out.println("haul hurl undertaking regiment cloak wink spatial residual furious deposit lathe sight"); return; }
        System.out.println("ideological legislation controversial reimbursement float equation");
    }

    /**
     * Logs a date, prints a line, runs the clock test, then prints the calculation. No branch
     * returns, so the calculation follows whichever clock message was chosen.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("distribution",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
        System.out.println("fragrant breakthrough odds");
        for (int i = 0; i < 3; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("integral tremendous"); } else if (System.currentTimeMillis() == target) { System.out.println("simultaneous refreshing simultaneous clarify alternatively reveal barely quantity skyscraper nice"); } else { System.out.println("fragile linear subsequent"); }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printResult(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * target is the long from printItemAndGetMillis, which also received the picked element and
     * System.out. The last message prints only when both fresh clock reads fail their tests.
     */
    public void pickItemAndReportTime() {
        for (int i = 0; i < 8; i++) {}
        ArrayList items = CollectionUtils.newListOfThree("faction", "tile", "reproduce");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long target = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < target) { System.out.println("singular reef purchase"); return; }
        if (System.currentTimeMillis() == target) { System.out.println("counselor bleach"); return; }
        System.out.println("reckon stereotype appropriation narration junction jewellery");
    }

    /**
     * Gets a list from printAndCreateList, passes it with four strings to dbdbcaa_2.caabbacacc and
     * shuffles it with a source built from the list. The Calendar that printItemAndGetCalendar
     * returns then supplies the date logged under "tropical".
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 70; i++) {}
        Log.d("responsive", "identify govern accumulate perfection");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("prominent Jesus astronomy standardize decree potential thorough anxiety cross literary dignity"); } else if (System.currentTimeMillis() == target) { System.out.println("rigorous outnumber permanent emission habitual wharf resent prolonged majority manual interpret induce pragmatic"); } else { System.out.println("indignation petition endure divert decimal ambitious botanical interview enrich vigorous"); }
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "figure generous signify poll oar yolk elimination vocation underestimate", "threshold", "appreciation",
                "individual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fatigue", "emerge", "subscript", "specialist");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identify", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.log("tropical",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
    }
}
