/*
 * Builds small lists of string literals, shuffles each one, picks one element and hands it on.
 * These routines are mixed with integer calculations, dates formatted through a nested chain of
 * CollectionUtils calls, comparisons against the system clock, and fixed console and Android
 * debug-log messages. The class declares no fields, so its four static and many instance methods
 * share no state and can be called in any order. Each method takes its inputs from literals,
 * System.currentTimeMillis, Calendar.getInstance or helper calls, and sends results to System.out,
 * android.util.Log or further helpers. A few methods return a Date or a constant String, and
 * throwFailure only ever ends by throwing.
 */
package com.velverex.mxmusic.demo28;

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
 * No constructor is declared, so the default no-argument constructor is what creates instances for
 * the instance methods below.
 */
public class RandomListDemo3 {

    /**
     * The three-element list is shuffled with one fresh Random, and then an element is chosen with
     * a second fresh Random. A fixed line, a debug log entry tagged "endorsement" and another
     * fixed line follow.
     */
    public static void printRandomChoice(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types. The (String)
        // cast at the pick is where a non-String element would fail with ClassCastException.
        ArrayList list = CollectionUtils.listOfThree("controversy", "reproduction", "recall");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created first, then
        // pickRandom runs and its result is cast, and both go to the helper together with
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("controversy exotic extreme graze cheat");
        Log.d("endorsement", "wind agenda sophisticated");
        System.out.println("doubtless cultivate numerous sew over capable dolphin observation audience abandonment");
    }

    /**
     * The picked item goes to printItemAndCalendar, and the Calendar it returns is the one the
     * date chain below reads and formats.
     */
    public static void showShuffledDate(String[] args) {
        ArrayList list = ListFactory.newListOfFive("stroll", "tolerant", "chaos", "waggon", "awful");
        // The Random-source argument is computed from the same list, with "hatch", before
        // shuffleList starts, because Java evaluates every argument before making the call.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hatch", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // randomizeYear runs first, and its result becomes an argument of randomizeMonth, whose
        // result goes to randomizeDay. format is called on what randomizeDay returns.
        // calendar.getTime() is read only after all three calls have returned, because the
        // receiver is evaluated before the argument, so whatever state the chain leaves in
        // calendar is what gets formatted. Only the first randomizeYear argument differs between
        // methods; the values 1970, 1, 12, 2, 28, 1 and 5 are the same in every copy of this
        // chain.
        LogHelper.log("worldwide",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge");
        System.out.println("hide trait promotion shady");
    }

    /**
     * Ends by printing one fixed line.
     */
    public static void logIdleMessage(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("reinforce alternate resist crash skip contamination");
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison and prints one of three
     * lines: clock went back, same millisecond, or later. A closing line is printed afterwards.
     */
    public static void compareClockTicks(String[] args) {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic. This branch runs only if
        // the clock moved backwards between the two reads, for example after the system time was
        // set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("violation lofty ultimate contrast acutely drastically eyewitness literal");
        } else {
            // This is a third read, separate from the one at the previous test. With before =
            // 1000, a read of 1000 prints the middle message and a read of 1001 prints the last
            // one.
            if (System.currentTimeMillis() == before) {
                System.out.println("warfare commerce emerge");
            } else {
                System.out.println("generous combination editorial prevalence slack");
            }
        }
        System.out.println("over coincide mast imperative compliment tank depression");
    }

    /**
     * Runs the same three-way clock check, then combines v1 and v2 into one printed result and
     * returns a Date.
     */
    public Date currentDateWithCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mournful");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("migration terrorist gracious section dwell console literal clarity formidable");
            } else {
                System.out.println("misery competence");
            }
        }
        // v1 comes from a helper that is also given System.out and "bacon", and v2 comes from a
        // different helper. v2 is the divisor, so swapping the two calls would change the result.
        int v1 = CollectionUtils.printAndNextInt(114, System.out, "bacon");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The product uses int arithmetic and wraps silently on overflow. The division truncates
        // toward zero; for example, with v1 = 7 and v2 = 2 the result is 14 - 3 = 11. If v2 is 0,
        // the division gives 0.
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // The Date is created at the moment of return. It does not depend on the clock reads or on
        // the calculation above.
        return new Date();
    }

    /**
     * Assembles five starting elements, one of them a formatted date, and lets two helpers work on
     * the same list before it is shuffled and one element is picked.
     */
    public void pickRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully computed before listOfFive is called, because it is an argument.
        // It is therefore the second of the five starting elements before any shuffle.
        ArrayList weekDays = CollectionUtils.listOfFive("presentation",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack", "diagnose", "beetle");
        // This helper gets the same list reference, so anything it does to the list is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(weekDays, "boast", "designate", "derivation", "graphite");
        // addFourAndRandom receives the list and four more literals and runs before shuffleList.
        // The list that gets shuffled is the one left after both helper calls.
        CollectionUtils.shuffleList(weekDays, CollectionUtils.addFourAndRandom(weekDays, "adversity", "displace", "capability", "decidedly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(weekDays, new Random()), out);
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers need no throws clause
     * but receive an unchecked RuntimeException whose getCause() is the original.
     */
    public void throwFailure() {
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Does a clock check, a calculation that is printed and passed on with two extra strings, and
     * a pick from a two-element list.
     */
    public void printCalculationAndPick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("adventure censor geographical");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("mess relay crash rear outcome vice gown exceed manufacture outline");
            } else {
                System.out.println("clarity tease agenda complaint commonplace noted");
            }
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Division truncates toward zero for negative values too: v1 = -7 and v2 = 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printResultAndLog(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "quantify", "stem costume aerial equator alien resident deny net interior ideologically");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList names = CollectionUtils.listOfTwo("hound", "skyscraper");
        // With two elements, the shuffle leaves one of only two possible orders before the pick.
        CollectionUtils.shuffleList(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("chronicle overlap wholesome flee intervention prominent option");
    }

    /**
     * Returns exactly the Date produced by the final helper. Nothing here checks that value, so a
     * null from the helper would reach the caller unchanged.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 17; i++) {
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // The list returned here receives two rounds of four literals through caabbacacc, both
        // applied to the same list object, before it is shuffled.
        ArrayList langs2 = ListFactory.printAndNewList(System.out, "theorem carpentry fright", "incentive", "float can slit persevere reinforce snobbish bemoan linger accrue lunar", "linear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(langs2, "baby", "fringe", "plastic", "emigrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(langs2, "shrill", "integral", "alongside", "negligible");
        // cdbdaaccac reads langs2 only after both caabbacacc calls have run, because its result is
        // computed as an argument of the shuffle.
        CollectionUtils.shuffleList(langs2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(langs2, "refugee", "impose"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(langs2, new Random()), out);
    }

    /**
     * Always returns "embassy". The clock branch and the calculation only produce output and do
     * not affect the returned value.
     */
    public String pickTimeMessage() {
        for (int i = 0; i < 46; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ventilate personality manual documentary trolley bother bridle unlimited conserve urge misinterpret derail victim scratch definite");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("representative sociology cement Thanksgiving set prescribe");
            } else {
                System.out.println("massacre breakthrough polar turbulent lounge spark exploit eradicate qualitative tropic hurricane poetry ecology");
            }
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The product wraps on overflow: v1 = v2 = 65536 gives 2^32, which wraps to 0, and a
        // quotient of 1, so the result is -1.
        CollectionUtils.printResultAndLog(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "cartridge", "drift profound destination existence metallic adverse chain");
        return "embassy";
    }

    /**
     * The date chain here works on a Calendar supplied by the calculation helper, and its text is
     * logged between "concrete" and "sensitivity".
     */
    public void printFormattedDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("petty baby nought tropic whereas projector eternal narration historic expectation rebuke sheer bemoan");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("uninformed qualification cruise freight wharf seaside commend eloquent inland legislation trade oar hospitality mature hostess");
            } else {
                System.out.println("conviction streamline resign emphasize intermediate cereal enrich conspicuous episode insufficient destructive stainless script ornament tuition");
            }
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The Calendar comes from this helper rather than Calendar.getInstance, so the helper
        // decides the state the date chain starts from.
        Calendar calendar = CollectionUtils.printResultAndCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        LogHelper.log("concrete",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        System.out.println("shorthand disengagement nickname qualification violate flame snore log");
    }

    /**
     * Prints a fixed line, then builds five elements, one of them a date string from a fresh
     * Calendar, shuffles them and picks one.
     */
    public void pickRandomDate() {
        System.out.println("slash utterly excess incorporate butt pertinent haul");
        // Calendar.getInstance returns the current moment in the default time zone and locale. The
        // nested chain below starts from that instance.
        Calendar calendar = Calendar.getInstance();
        ArrayList buildings = CollectionUtils.listOfFive("obstinate",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman", "motel", "reap");
        // The Random source is computed from the list after the date element is already in it,
        // together with two literals.
        CollectionUtils.shuffleList(buildings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buildings, "peril", "reckless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(buildings, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Performs one calculation and passes the result on with a prefix and two more strings.
     */
    public void printCalculation() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // When v2 is 0, the product is 0 and the quotient term is skipped, so the result is 0
        // whatever v1 is.
        CollectionUtils.printResultAndLog(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "whereas", "undertaking correlate concrete plague oxidize democracy inspector cluster subordinate cherish");
    }

    /**
     * Combines the steps used elsewhere, in this order: calculation, fixed line, dated
     * five-element list, two helper rounds, shuffle, pick, then the three-way clock check.
     */
    public void runFullReport() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("interface stall neglect contradict constitute");
        Calendar calendar = Calendar.getInstance();
        ArrayList tastes = CollectionUtils.listOfFive("deposit",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "paragraph", "systematically");
        // The two caabbacacc calls run in sequence on the same list with different literals,
        // before bdbaca reads the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tastes, "regarding", "apt", "split", "incur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tastes, "desert", "delicate", "recognition", "dilute");
        CollectionUtils.shuffleList(tastes, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slim", tastes));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tastes, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // This clock check follows the pick, so its output appears after the picked item.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("incidentally correlation settlement decay vulnerable availability composition tank");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("lobby veto atmosphere epidemic auxiliary start circular shatter guesstimate precision collective destructive log");
            } else {
                System.out.println("discern");
            }
        }
    }

    /**
     * Prints a calculation and returns the Date produced by printAndDate for System.out and
     * "shove".
     */
    public Date calculateAndGetDate() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return CollectionUtils.printAndDate(System.out, "shove");
    }

    /**
     * Writes a debug log entry and a console line, then returns the Date that the final helper
     * produces from "reckless", the formatted date text and "kilowatt".
     */
    public Date logAndFormatDate() {
        Log.d("corrosion", "pneumatic imbalance embroidery justifiable");
        System.out.println("kinetic inferior distinctly");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reckless",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
    }

    /**
     * Compares the clock against dueTime, a value returned by logAndTime, not against an earlier
     * clock read, so which message prints depends on that helper's result.
     */
    public void checkElapsedTime() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("profound amateur indispensable cutter puzzle promotion");
        Calendar calendar = Calendar.getInstance();
        long dueTime = CollectionUtils.logAndTime("erect",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");
        // If the first read is before dueTime, the first line prints. Otherwise a second read
        // decides between the same-millisecond line and "initial". If dueTime is already in the
        // past, "initial" prints.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("counsel preach markedly threaten fiscal shift indicate magnetism");
        } else {
            if (System.currentTimeMillis() == dueTime) {
                System.out.println("exclamation facility magistrate subsidy knight countermeasure jam junction");
            } else {
                System.out.println("initial");
            }
        }
    }

    /**
     * Always returns "impose" after printing one line.
     */
    public String announceAndReturn() {
        System.out.println("remainder migrate applause commerce formulation bribe nickel discipline");
        return "impose";
    }

    public void printHoverNotice() {
        System.out.println("beetle hover rigorous");
    }

    /**
     * Picks from a shuffled list, does the clock check, and returns the Date produced for the
     * final calculation.
     */
    public Date shuffleAndCalculate() {
        ArrayList mammals = CollectionUtils.printAndListOfThree(System.out, "mischief delicate forsake qualify barren trap", "interconnect", "recruiter", "uproar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mammals, "net", "receipt", "genius", "profitable");
        // addThreeAndRandom receives the list after caabbacacc has run and before shuffleList, so
        // the shuffle covers whatever both calls left in the list.
        CollectionUtils.shuffleList(mammals, CollectionUtils.addThreeAndRandom(mammals, "illuminate", "awful", "productivity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mammals, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        Log.d("subscribe", "inferior variance");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fighter printer publicize waggon literal skyscraper modesty uncertain excessively subordinate lobbyist deficient promote footnote support");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("obligation dominate interaction infectious vector skip cable aggravate acquaintance sign");
            } else {
                System.out.println("refinery float branch facility bacteria collaborate profitable environmental objective democracy unfold persecute pitch");
            }
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // v2 comes from a different helper call than v1, so the two inputs to the formula can
        // differ.
        return ListFactory.printResultAndDate(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * v1 depends on the formatted date, because logAndNextInt receives the date text. The whole
     * date chain therefore runs before the calculation.
     */
    public Date calculateFromDay() {
        Calendar calendar = Calendar.getInstance();
        int v1 = CollectionUtils.logAndNextInt(132, "elaborately",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Overflow and divide-by-zero follow the same int rules as the other calculations: if v2 is
        // 0, this takes the quotient as 0.
        return ListFactory.printResultAndDate(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry under the tag "transcend".
     */
    public void logDiverseEvolution() {
        Log.d("transcend", "complexity hover diverse evolution network late inheritance theme barren");
    }

    /**
     * The list is created by the same helper call that prints the calculation result, together
     * with "sweep" and "evolution".
     */
    public void shuffleCalcList() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        ArrayList digits = CollectionUtils.printResultAndList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "sweep", "evolution");
        // "tiresome" appears twice among these literals. An ArrayList keeps duplicate elements, so
        // if both are added the word gets two chances at the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(digits, "tiresome", "correspondence", "corruption", "tiresome");
        CollectionUtils.shuffleList(digits, CollectionUtils.addFourAndRandom(digits, "dynamics", "target", "stress", "radiant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(digits, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Chains each step's output into the next: the picked item gives a Calendar, the Calendar
     * gives date text, and the date text gives the endTime that the clock is compared with.
     */
    public void pickAndCompareTime() {
        ArrayList missiles = CollectionUtils.listOfTwo("random", "assault");
        CollectionUtils.shuffleList(missiles, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(missiles, new Random()), out);
        // endTime is obtained only after the date chain has run on the Calendar returned by the
        // pick step.
        long endTime = CollectionUtils.logAndTime("exaggerate",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("underline intervene specialize testify");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("geology flavor fixture");
            } else {
                System.out.println("circulation intensely superiority bizarre cruise symmetry advantageous cater distinction stove chew controversial persistence disarm convention");
            }
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Always returns "velocity", whichever element was picked.
     */
    public String shuffleAndAnnounce() {
        ArrayList animals = ListFactory.newListOfFive("alphabetical", "shrewd", "agreeable", "hoist", "overthrow");
        CollectionUtils.shuffleList(animals, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brilliant", animals));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()), out);
        System.out.println("welfare cornerstone trim solar philosophy vision jack blast array");
        return "velocity";
    }

    /**
     * Has two independent halves: a calculation that yields a Calendar for a logged date, then a
     * pick that yields the endTime used in the clock comparison.
     */
    public void checkTimeAfterSample() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = CollectionUtils.printResultLogAndCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "combustion", "harbour entertainment shoulder scope hull coward");
        LogHelper.log("material",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList phases = CollectionUtils.listOfThree("blush", "habitual", "numerous");
        CollectionUtils.shuffleList(phases, new Random());
        PrintStream out = System.out;
        // endTime comes from the helper that receives the picked item, so the branch that runs
        // depends on that call and not on an earlier clock read.
        long endTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phases, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("satisfaction fatigue authority incredible");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("recyclable quota robust viscous yield forthcoming margin extract radiant ventilate insistent outcome fitness rigid");
            } else {
                System.out.println("conviction plump");
            }
        }
    }

    /**
     * Runs a clock check, then links every later step: pick, then Calendar, then date text, then
     * v1, then the calculation result.
     */
    public void printStatusAndCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nap destiny");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("conquer portray schedule conspicuous");
            } else {
                System.out.println("modification identification facilitate dolphin reclaim stubborn perplex");
            }
        }
        for (int i = 0; i < 66; i++) {
        }
        ArrayList musicNotes = ListFactory.newListOfFive("suit", "souvenir", "lathe", "workpiece", "optical");
        CollectionUtils.shuffleList(musicNotes, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(musicNotes, new Random()), out);
        // Because v1 is derived from a calendar that came from the pick, a change to the list or
        // the pick step changes what feeds the final calculation.
        int v1 = CollectionUtils.logAndNextInt(156, "practice",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printResultAndLog(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "cautious", "luxurious garage");
    }

    /**
     * v1 comes from bacbbdcb with 14 and two strings, while v2 comes from the helper used in the
     * other calculations.
     */
    public void calculateAndFormat() {
        int v1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "patrol", "subordinate sham");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printResultAndCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        LogHelper.log("infinitely",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
    }

    /**
     * Starts from a four-element list built by ddbbcbd, compares the clock with a time returned
     * for the picked item, prints a calculation, then logs a date.
     */
    public void pickAndLogDate() {
        ArrayList containers = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("owl", "limp", "gigantic", "expedition");
        CollectionUtils.shuffleList(containers, new Random());
        PrintStream out = System.out;
        // before here is returned by printItemAndTime, not read from the clock, so the comparison
        // below measures the clock against that value.
        long before = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(containers, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("sew integrate historic imprison flight snack eloquence nightmare biography brilliant irrigation grunt seaside neighborhood pave");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("dreadful treasurer applicant deem flee enclosure pedestrian controversy Islam");
            } else {
                System.out.println("descent peer plough potentially superiority length claim slack novelty");
            }
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // This Calendar is fresh from getInstance, unlike the helper-supplied ones elsewhere, so
        // the chain starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("throne",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
    }

    /**
     * Runs the three-way clock check, then prints one calculation.
     */
    public void printTimeCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("confirmation arise");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("misfortune misery pedal inspector trade-off stubborn oval shift certification commitment twist");
            } else {
                System.out.println("hearty clinic liberation documentary vow Saturn damn selection fort assessment stitch plot gamble render dismiss");
            }
        }
        // Both operands come from the same helper with 158 and 188. v2 is the divisor, so swapping
        // the two calls would change the quotient term.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }
}
