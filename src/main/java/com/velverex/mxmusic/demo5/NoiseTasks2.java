/*
 * Builds short word lists, shuffles them, prints one randomly picked word, logs strings and dates
 * formatted as yyyy-MM-dd, and prints one of three messages chosen by comparing the clock with a
 * stored time. The class has no fields, and every list, Calendar and Random is local to one call,
 * so nothing in this class carries state from one call to the next. The recurring date path hands
 * a single Calendar through randomizeYear, applyMonth and applyDayAndFormat and then formats its
 * time. The recurring arithmetic path combines two ints as a*b minus a/b, and a zero divisor makes
 * the quotient 0. Three methods end by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo5;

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
 * Filler routines that print, log and shuffle word lists; their results are not used elsewhere.
 */
public class NoiseTasks2 {

    /**
     * Builds a five-word list, lets addFourThenRandom act on it, shuffles it and prints one
     * randomly picked word through cddcd with a prefix builder and System.out; nothing is
     * returned.
     */
    public void printRandomList() {
        ArrayList tmpList = ListFactory.listOfFive(
                "ecological", "decode", "denounce", "workpiece", "doubtless"
        );
        // The second argument is evaluated before shuffleList runs, so whatever addFourThenRandom
        // does to tmpList has already happened when the shuffle starts, and any words it adds can
        // be the ones picked.
        CollectionUtils.shuffleList(tmpList,
                CollectionUtils.addFourThenRandom(tmpList, "momentum", "regenerative", "slack", "elevate"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's; the cast expects a
        // String element, and any other type would throw ClassCastException before cddcd is
        // reached.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()), out);
    }

    /**
     * Prints a random word and a clock-dependent message, logs a formatted date through logThree,
     * and then returns the constant "literal"; none of the earlier steps affect the result.
     */
    public String randomThenString() {
        ArrayList tmpList = ListFactory.listOfFour(
                "equivalent", "latitude", "prophecy", "character"
        );
        CollectionUtils.shuffleList(tmpList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()), out);
        for (int randi = 0; randi < 81; randi++) {
        }
        // nowThen is read first and the clock is read again in each condition, so the branch shows
        // how the clock moved: equal when a read falls in the same millisecond, greater once a
        // millisecond has passed, and less only if the system clock was set back. With nowThen
        // 1000, reads of 1000 and then 1001 fail both tests, so the last message prints.
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("wholesome lengthen vessel trade-off hinder fuss approve defy owl mesh partition aggravate");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("feasible currency decidedly situated inevitable breezy bureaucracy interview");
        } else {
            System.out.println("conservation modernize terrorist chill");
        }
        // This one Calendar, starting at the current time, is passed to all three helpers, so each
        // change is seen by the next. randomizeYear runs first and applyMonth second because each
        // is an argument of the next call; format's receiver is evaluated before its argument, so
        // getTime() reads the Calendar only after all three have changed it.
        Calendar notFinal = Calendar.getInstance();
        // Year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        LogHelper.logThree("indignation",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(46, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "grave");
        System.out.println("certainty singular preach originate complexity");
        return "literal";
    }

    /**
     * Prints a random word from a five-word list that caabbacacc also receives, and then never
     * returns normally.
     */
    public void throwRandomFailure() {
        for (int iRand = 0; iRand < 20; iRand++) {
        }
        ArrayList tmpList = ListFactory.listOfFive(
                "clarify", "summit", "pilgrim", "mob", "hypothesis"
        );
        // caabbacacc gets the list and four more words, and it runs before bdbaca and the shuffle,
        // so anything it does to tmpList comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "ambiguous", "latitude", "suspend", "tease");
        // bdbaca is evaluated with the list before shuffleList starts, and its result becomes the
        // shuffle's second argument.
        CollectionUtils.shuffleList(tmpList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elite", tmpList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic path, the date path and the clock test, then returns new Date(): the
     * time at return, not the Calendar the helpers adjusted.
     */
    public Date buildDate() {
        int calcD = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int calcE = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The value is calcD * calcE minus calcD / calcE in int arithmetic, where division
        // truncates toward zero and the product wraps on overflow. With 7 and 3 it is 21 - 2 = 19,
        // and a calcE of 0 makes both parts 0. The result goes to printCalculationGetCalendar,
        // which also returns the Calendar used below.
        Calendar notFinal = CollectionUtils.printCalculationGetCalendar(calcD * calcE - (calcE == 0 ? 0 : calcD / calcE), System.out,
                "Useless calculation: ");
        // The long that logDateAndTime returns becomes nowThen, so the test below compares the
        // clock with that helper's value rather than with a local clock read.
        long nowThen = CollectionUtils.logDateAndTime("support",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(14, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "dispensable");
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("rigor monopoly anode jam resent hack irrigation exaggerate shipment wring graze province");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("confirmation shady hydrocarbon texture vigorous gamble tragedy peculiarity bridegroom spoil brutal alleviate sentiment emigrate reconcile");
        } else {
            System.out.println("athletics junior magnify compelling exaggerate");
        }
        System.out.println("adhere grease");
        for (int randi = 0; randi < 6; randi++) {
        }
        return new Date();
    }

    /**
     * Combines two dbdbcaa results by the usual arithmetic, passes the value to aacd with
     * System.out and a prefix, and uses aacd's long as nowThen for the three-way clock test.
     */
    public void timeCheckLog() {
        int calcJ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int calcK = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        long nowThen = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcJ * calcK - (calcK == 0 ? 0 : calcJ / calcK), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("underfunded induction appropriation insight worldwide nickname compel favor athletics combat follow collaborate fowl impact");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("underline number elevate reflective");
        } else {
            System.out.println("turbulent section oblige stall complication fence cereal hostess emerge consent prejudice");
        }
        System.out.println("generate burner destiny");
        // Log.d writes a debug-level entry under the tag given first.
        Log.d("vitamin", "excuse vocational attendance adopt");
    }

    /**
     * Chains two helpers: the int from logDateAndRandom, which also receives the formatted date,
     * becomes one factor of the calculation, and the long from printCalculationLogTime becomes
     * nowThen.
     */
    public void timeBoundMessage() {
        Calendar notFinal = Calendar.getInstance();
        // All arguments, including the whole date chain, are evaluated before logDateAndRandom
        // runs, so it only ever sees the finished yyyy-MM-dd string.
        int calcM = CollectionUtils.logDateAndRandom(50, "paragraph",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(34, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "bug");
        // calcN is read after calcM, so this dbdbcaa call happens after the date has been logged.
        int calcN = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // calcN is the divisor here. A zero from dbdbcaa would give a quotient of 0.
        long nowThen = ListFactory.printCalculationLogTime(calcM * calcN - (calcN == 0 ? 0 : calcM / calcN), System.out, "Useless calculation: ",
                "bid", "comedy diligence contradict infectious yearn stability replacement hide discount confess");
        // nowThen here comes from printCalculationLogTime, so which of the three messages prints
        // depends on that value against the clock.
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("equilibrium microwave embrace character sensible attendant rigor capable revenue plump flat mining marine banker circulation");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("competence scarcity what awkward freshen identical nightmare persist mast");
        } else {
            System.out.println("endless shorten layout notably granite skip custom catalogue interface detached deposit exile shrewd handbook");
        }
        for (int randi = 0; randi < 7; randi++) {
        }
    }

    /**
     * args is not read. Formats the adjusted date of a new Calendar and passes it with a tag and
     * three strings to logWithDate, then prints two fixed lines; being static, it needs no
     * NoiseTasks2 instance.
     */
    public static void logFormattedDate(String[] args) {
        Calendar notFinal = Calendar.getInstance();
        CollectionUtils.logWithDate("carry",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(35, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "reflective", "capable", "endow linger orchard emission");
        System.out.println("filth individual synthesis assault consequent monk");
        System.out.println("commentator even miniature mining postal appendix unfold prudent indicative unstable");
    }

    /**
     * The list comes from printCalculationAndList, which receives the arithmetic result and two
     * words; two caabbacacc calls then each receive four more words before bdbaca and the shuffle.
     */
    public void listRandomReturn() {
        int calcP = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int calcQ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With calcP 10 and calcQ 4 the value is 40 - 2 = 38; a calcQ of 0 gives 0.
        ArrayList tmpList = CollectionUtils.printCalculationAndList(calcP * calcQ - (calcQ == 0 ? 0 : calcP / calcQ), System.out,
                "Useless calculation: ", "category", "handgun");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "combat", "prompt", "bankrupt", "Jupiter");
        // The two calls run in order on the same list, and both finish before bdbaca is evaluated
        // for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "sensation", "capital", "ham", "salute");
        CollectionUtils.shuffleList(tmpList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merit", tmpList));
        PrintStream out = System.out;
        // printItemAndLog prints through the builder and stream and also receives a tag and a
        // message; any result it has is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()),
                out, "wharf", "criticism tensile sneak assert seasick potential shed cruise psychology filter");
        for (int randi = 0; randi < 37; randi++) {
        }
        // Same clock test as in randomThenString: nowThen is the first read, and each condition
        // reads the clock again.
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("rate stiff spoil ultimate exemplify jelly agreeable resign");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("perpetual ferrous inaccessible");
        } else {
            System.out.println("dolphin intermediate");
        }
    }

    /**
     * Prints a fixed line, one of three messages picked by the clock test, and a debug entry
     * tagged "linger"; no list or date is built.
     */
    public void printTimeCheckLog() {
        System.out.println("granite duke ascend dishonest ventilate plain conventional initially exploration negligible");
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("promote torpedo willow geographical divert");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("impart tackle proton gangster novel observe merit generate anybody formidable footnote stain deficiency humanity expedition");
        } else {
            System.out.println("multitude ornamental");
        }
        for (int randi = 0; randi < 85; randi++) {
        }
        Log.d("linger", "relay isolate serpent perpendicular version flame polar wind");
    }

    /**
     * Prints a random word and a clock-dependent message, logs a date built on the Calendar that
     * printCalculationGetCalendar returns, and returns the constant "popularity".
     */
    public String shuffledListReturnString() {
        ArrayList tmpList = ListFactory.listOfFive(
                "aggressive", "municipal", "evaluation", "yacht", "bourgeois"
        );
        // cdbdaaccac receives the list and two words and is evaluated before the shuffle starts;
        // its result becomes the shuffle's second argument.
        CollectionUtils.shuffleList(tmpList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList, "conflict", "immersive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()), out);
        System.out.println("degeneration slack commerce inorganic transition previous");
        for (int iRand = 0; iRand < 30; iRand++) {
        }
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("disservice severe division denial intriguing remarkable");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("previous offer start formidable merit merciful displace duke fabrication randomly triangular");
        } else {
            System.out.println("resignation schedule prairie govern burglar");
        }
        // As elsewhere, a zero divisor from dbdbcaa would give a quotient of 0.
        int calcV = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int calcW = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Here the date chain adjusts whatever Calendar printCalculationGetCalendar returns for
        // the computed value, not one taken from Calendar.getInstance().
        Calendar notFinal = CollectionUtils.printCalculationGetCalendar(calcV * calcW - (calcW == 0 ? 0 : calcV / calcW), System.out,
                "Useless calculation: ");
        LogHelper.logThree("frankly",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(12, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "embarrass");
        return "popularity";
    }

    /**
     * Returns the Date from cbccdadacb; the clock test and the arithmetic run earlier and only
     * affect printed output and which Calendar the date chain adjusts.
     */
    public Date computeDate() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("cock entail portable conspicuous");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("adjoin lubricate overthrow hostile countermeasure lobby analogue embrace");
        } else {
            System.out.println("expertise wasteful assert pause oppose furious recruiter rectangle pickle surplus jelly cosmic");
        }
        int calcY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int calcZ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        Calendar notFinal = CollectionUtils.printCalculationGetCalendar(calcY * calcZ - (calcZ == 0 ? 0 : calcY / calcZ), System.out,
                "Useless calculation: ");
        // The formatted date reaches cbccdadacb as a String together with two words, so the
        // returned Date comes from that helper and not from notFinal.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("outweigh",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(30, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "engage");
    }

    /**
     * Logs the formatted date through logThree, then prints one line and writes one debug entry.
     */
    public void logCalendarLine() {
        for (int iRand = 0; iRand < 74; iRand++) {
        }
        // The new Calendar starts at the current time, and the three helpers below adjust it in
        // place.
        Calendar notFinal = Calendar.getInstance();
        LogHelper.logThree("simplicity",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(41, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "inflation");
        System.out.println("installment delegate trend ultimate latitude");
        Log.d("infect", "sexism comply tradesman consent");
    }

    /**
     * Prints a word first, then formats the adjusted date of a new Calendar and passes it to
     * logWithDate with a tag and three more strings.
     */
    public void printDateMessage() {
        System.out.println("adversely");
        Calendar notFinal = Calendar.getInstance();
        CollectionUtils.logWithDate("cubic",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(27, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "postal", "incredible", "handout fright");
    }

    /**
     * Returns nothing: logs a debug entry and a date, builds a list through printLineAndList,
     * extends and shuffles it, and feeds the int from printItemAndRandom into the arithmetic that
     * aacd turns into nowThen.
     */
    public void logDateListReturn() {
        Log.d("shortage", "alert extinct intuitive cater insistent summon microprocessor ruthless");
        Calendar notFinal = Calendar.getInstance();
        LogHelper.logThree("outnumber",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(24, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "degradation");
        // printLineAndList writes to System.out and returns the list that the next steps extend,
        // shuffle and pick from.
        ArrayList tmpList = CollectionUtils.printLineAndList(System.out, "flexible", "widen", "propose", "indoor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "flatter", "stimulus", "datum", "cereal");
        CollectionUtils.shuffleList(tmpList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimism", tmpList));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked word and returns the int that becomes calcBC, so it
        // must run before the calculation that uses it.
        int calcBC = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()), out, 175);
        int calcBD = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With calcBC 5 and calcBD 2 the value is 10 - 2 = 8; a calcBD of 0 gives 0. The long that
        // aacd returns is nowThen.
        long nowThen = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcBC * calcBD - (calcBD == 0 ? 0 : calcBC / calcBD), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("introduce");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("merit ultimate endurance patrol mercury web ideally tragedy distortion popularity straightforward comprehensive cumulative subtle prototype");
        } else {
            System.out.println("bleak");
        }
    }

    /**
     * Each step feeds the next: printLineAndRandom gives one factor, printCalculationGetCalendar
     * gives the Calendar, logDateAndList gives the list, and printItemAndLog prints the pick. The
     * method then never returns normally.
     */
    public void logCalendarLineOne() {
        int calcBE = CollectionUtils.printLineAndRandom(102, System.out,
                "competence simplicity array peer gear jail recruit capability trend particle");
        int calcBF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        Calendar notFinal = CollectionUtils.printCalculationGetCalendar(calcBE * calcBF - (calcBF == 0 ? 0 : calcBE / calcBF), System.out,
                "Useless calculation: ");
        // logDateAndList both receives the formatted date and returns the list used below, so the
        // date chain must finish before any list exists.
        ArrayList tmpList = CollectionUtils.logDateAndList("intuitive",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(20, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "everlasting", "ineffective", "cuckoo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "convert", "distinction", "undertake", "misfortune");
        CollectionUtils.shuffleList(tmpList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("largely", tmpList));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()),
                out, "reckless", "axial cigar fabrication poetry presume simple strive orient ideally studio");
        // As in throwRandomFailure, the checked exception is wrapped in an unchecked one;
        // everything printed or logged above has already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, uses logDateAndTime's long as nowThen for the clock test, and
     * returns new Date(), the time at return.
     */
    public Date timeCheckDate() {
        Calendar notFinal = Calendar.getInstance();
        long nowThen = CollectionUtils.logDateAndTime("dysfunction",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(33, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "crisp");
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("grip");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("whitewash coach cosmos productivity mechanics stall hospitality passport muscular integrity");
        } else {
            System.out.println("sofa motel jury motive junior psychology tape trim excess complaint minority fracture");
        }
        return new Date();
    }

    /**
     * The list comes from logDateAndList after the date is logged; caabbacacc and cdbdaaccac act
     * on it before the shuffle, and printItemAndTime prints the pick and returns nowThen.
     */
    public void randomListLog() {
        Calendar notFinal = Calendar.getInstance();
        ArrayList tmpList = CollectionUtils.logDateAndList("solidarity",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(17, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "species", "practical", "isolation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "poll", "faultless", "spiral", "goddess");
        CollectionUtils.shuffleList(tmpList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList, "philosopher", "monopoly"));
        PrintStream out = System.out;
        // Because nowThen comes from printItemAndTime, the three-way test compares the clock with
        // that helper's value.
        long nowThen = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()), out);
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("vessel displacement overwhelm reconcile formula rate regarding shuttle utilization ham renewable twist");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("bump standardize nut void intolerant claim evil drawback subject hesitate slave");
        } else {
            System.out.println("scarcity motorway remainder opponent sheer motorway cosmic junction postdoctoral instinctively elevation defy displace row lodging");
        }
        for (int randi = 0; randi < 5; randi++) {
        }
        Log.d("surpass", "relieved");
    }

    /**
     * Returns the constant "ingenious" after printing a clock-dependent message and logging a date
     * formatted from the Calendar that printCalculationGetCalendar returns.
     */
    public String timeCheckString() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("accuse tutor mitten lengthen complaint hitherto collaborate immerse enterprise pedestrian disengagement athletic incompetence gathering generate");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("abandonment");
        } else {
            System.out.println("dreadful");
        }
        int calcBH = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int calcBI = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // With calcBH 9 and calcBI 4 the value is 36 - 2 = 34.
        Calendar notFinal = CollectionUtils.printCalculationGetCalendar(calcBH * calcBI - (calcBI == 0 ? 0 : calcBH / calcBI), System.out,
                "Useless calculation: ");
        CollectionUtils.logWithDate("momentary",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(25, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "foster", "gamble", "fright");
        return "ingenious";
    }

    /**
     * Follows the same list path as randomListLog, except that addFourThenRandom, called with four
     * more words after caabbacacc has run, supplies the shuffle's second argument.
     */
    public void randomListPick() {
        for (int iRand = 0; iRand < 77; iRand++) {
        }
        Calendar notFinal = Calendar.getInstance();
        ArrayList tmpList = CollectionUtils.logDateAndList("mop",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(10, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "interfere", "exposition", "carry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "fringe", "survival", "calculus", "delicate");
        CollectionUtils.shuffleList(tmpList,
                CollectionUtils.addFourThenRandom(tmpList, "footnote", "jealousy", "deposition", "energize"));
        PrintStream out = System.out;
        long nowThen = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()), out);
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("transition hostile prolong sequence patrol luncheon consumer notion limb");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("kidnap guilt crew neutrality combustion propose");
        } else {
            System.out.println("harmonious kit absolutely bead check latent wind testify elemental anonymous migrate shatter estate");
        }
        System.out.println("relay trolley rhythm pumpkin eyewitness");
    }

    /**
     * Returns the Date from printItemLogDate; the logged date and the clock test before it do not
     * feed the result.
     */
    public Date randomDateReturn() {
        Calendar notFinal = Calendar.getInstance();
        LogHelper.logThree("fatigue",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(20, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "retailer");
        System.out.println("ecosystem deserve");
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("thrifty");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("strap reckon notify grocery tempt clarify sneeze fossil weaver nickel");
        } else {
            System.out.println("notion unfold exile conviction orbit miser coward trivial predecessor bushel productivity evolve henceforth landscape");
        }
        // This three-word list comes from CollectionUtils rather than ListFactory, and a plain new
        // Random drives its shuffle.
        ArrayList tmpList = CollectionUtils.listOfThree("propulsion", "quantitative", "addict");
        CollectionUtils.shuffleList(tmpList, new Random());
        PrintStream out = System.out;
        // printItemLogDate receives the picked word, the stream and two strings, and its result is
        // returned directly.
        return ListFactory.printItemLogDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()), out, "interact",
                "ignorance sting action nut awake ballet reactor ultimate attribute degradation");
    }

    /**
     * Prints one line and writes one debug entry tagged "mosque".
     */
    public void printAndLogMessage() {
        System.out.println("bemoan counsel negligible roam elbow mature essential entrepreneurship invasion windy");
        Log.d("mosque", "drawback retailer");
        for (int randi = 0; randi < 75; randi++) {
        }
    }

    /**
     * Logs a date built on the Calendar from printCalculationGetCalendar, then prints a random
     * word from a list that printLineAndList returns and addThreeThenRandom acts on before the
     * shuffle.
     */
    public void printListItem() {
        int calcBK = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int calcBL = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        Calendar notFinal = CollectionUtils.printCalculationGetCalendar(calcBK * calcBL - (calcBL == 0 ? 0 : calcBK / calcBL), System.out,
                "Useless calculation: ");
        LogHelper.logThree("scare",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(47, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "lubricate");
        for (int randi = 0; randi < 23; randi++) {
        }
        // Duplicates are passed as they stand: "portray" appears twice among the words given to
        // printLineAndList.
        ArrayList tmpList = CollectionUtils.printLineAndList(System.out, "dessert Thanksgiving peer dove", "portray", "portray",
                "dominate");
        // addThreeThenRandom is evaluated before shuffleList, so its effect on tmpList comes
        // before the shuffle.
        CollectionUtils.shuffleList(tmpList, CollectionUtils.addThreeThenRandom(tmpList, "hurl", "wither", "identical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()), out);
    }

    /**
     * Writes a debug entry and logs a formatted date, then throws; like the other throwing
     * methods, it never returns normally.
     */
    public void logAndThrow() {
        Log.d("gutter", "lag rectangle imprison liable debris atom confrontational");
        Calendar notFinal = Calendar.getInstance();
        LogHelper.logThree("context",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(29, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "qualify");
        for (int randi = 0; randi < 61; randi++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds and extends a five-word list, prints a random pick through
     * printItemAndRandom, and uses that call's int in the arithmetic that aacd turns into nowThen.
     */
    public void printRandomIndex() {
        System.out.println("reservation frighten fierce intensely resort sensible orchestra sweetness stimulate qualification");
        for (int iRand = 0; iRand < 15; iRand++) {
        }
        ArrayList tmpList = ListFactory.listOfFive(
                "gust", "historic", "probe", "hose", "ecosystem"
        );
        // "surpass" is passed twice, so caabbacacc receives a duplicate word.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "surpass", "surpass", "simultaneously", "latent");
        CollectionUtils.shuffleList(tmpList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cast", tmpList));
        PrintStream out = System.out;
        int calcBN = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()), out, 188);
        int calcBO = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With calcBN 12 and calcBO 5 the value is 60 - 2 = 58; a calcBO of 0 gives 0.
        long nowThen = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcBN * calcBO - (calcBO == 0 ? 0 : calcBN / calcBO), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("hospitality establish questionnaire");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("mixer blast astonishment certainty monster confidential paper combination inanimate bull appendix dust hiss athletic");
        } else {
            System.out.println("watt");
        }
    }

    /**
     * Writes a single debug entry tagged "vary" and does nothing else.
     */
    public void logVaryMessage() {
        Log.d("vary", "competitive likelihood gathering ice");
    }

    /**
     * args is not read. Follows the same list-and-pick path as printRandomList, then prints fixed
     * lines and one of the three clock-dependent messages.
     */
    public static void randomItemDemo(String[] args) {
        ArrayList tmpList = ListFactory.listOfFive(
                "oblige", "frail", "bipartisan", "indicative", "innumerable"
        );
        CollectionUtils.shuffleList(tmpList,
                CollectionUtils.addFourThenRandom(tmpList, "monk", "approach", "imbalance", "feasibility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()), out);
        System.out.println("compensate");
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("ideological decode specification incapable breed undertake validity");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("bridge species blouse excursion formidable distinct positively");
        } else {
            System.out.println("willow regulation eligible forward peripheral endorsement valve successor");
        }
        System.out.println("specification over divert mirror");
    }

    /**
     * args is not read. tickTask and calc feed only printCalculationAndLog. A zero from
     * dbdbcaa(169) would give a quotient of 0.
     */
    public static void shuffledListDemo(String[] args) {
        ArrayList tmpList = ListFactory.listOfFive(
                "philosopher", "humorous", "elevate", "collide", "luxurious"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "lest", "mechanism", "suit", "odds");
        CollectionUtils.shuffleList(tmpList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electrode", tmpList));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and supplies nowThen, so the clock test compares
        // against that helper's value.
        long nowThen = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()), out);
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Christian hiss integral disappearance achieve monopoly underrepresented skyscraper systematic flat influential biography cruise equation");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("pants subdue pattern flee content sweeten statistics melody grunt console moss pledge cripple certainty");
        } else {
            System.out.println("recyclable untreated frustrate column tanker denial fuss considerable collaborate float property fringe grave mosque grease");
        }
        for (int randi = 0; randi < 31; randi++) {
        }
        int tickTask = CollectionUtils.printLineAndRandom(103, System.out, "gramophone grasp jack contradict");
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With tickTask 6 and calc 4 the value is 24 - 1 = 23; any result printCalculationAndLog
        // returns is not kept.
        CollectionUtils.printCalculationAndLog(tickTask * calc - (calc == 0 ? 0 : tickTask / calc), System.out, "Useless calculation: ", "handout",
                "glorify skip disappearance tank grateful infinite drought accountable traverse can");
        System.out.println("democracy");
    }

    /**
     * args is not read. Adjusts and formats the Calendar from printCalculationGetCalendar, uses
     * logDateAndTime's long as nowThen, prints one of three messages and then a final fixed line.
     */
    public static void dateComparisonDemo(String[] args) {
        for (int randi = 0; randi < 58; randi++) {
        }
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // With calc 8 and calc2 3 the value is 24 - 2 = 22.
        Calendar notFinal = CollectionUtils.printCalculationGetCalendar(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out,
                "Useless calculation: ");
        long nowThen = CollectionUtils.logDateAndTime("thereafter",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(35, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "grind");
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("evaporate web whisper retail confirmation neglect composer");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("magnify vein evil ascend subsequent snail profound retail insurer agitation skip supervisor garlic concession");
        } else {
            System.out.println("fake anybody recipe faction abbreviation dine dignity incidentally");
        }
        System.out.println("tightly brace irritate idealism fabricate lathe combustion");
    }

    /**
     * args is not read. Prints the arithmetic result through printCalculation, then fixed lines, a
     * debug entry and the clock-dependent message; no list or date is built.
     */
    public static void calculationDemo(String[] args) {
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Division truncates toward zero, so with calcA -7 and calcB 2 the quotient is -3 and the
        // value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("convention promotion trivial mast");
        for (int randi = 0; randi < 14; randi++) {
        }
        Log.d("interpretation", "subsequently slit tolerant");
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("traverse competitive bachelor sensitivity dramatically retailer crisis athletics assessment gap plead twist excess stone");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("romantic applicable unified disadvantage steady vein");
        } else {
            System.out.println("operation prototype program harp");
        }
        System.out.println("flannel molecular underwear amplitude");
    }

    /**
     * One factor comes from bacbbdcb, given an int and two strings, and the other from
     * dbdbcaa(93); their combination is printed, then the adjusted date of a new Calendar goes to
     * logThree.
     */
    public void calculateAndLogDate() {
        int calcC = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "shuttle",
                "flaw rectangle forecast morality");
        int calcCD = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(calcC * calcCD - (calcCD == 0 ? 0 : calcC / calcCD), System.out, "Useless calculation: ");
        System.out.println("consequence quota energize stalk perception longing foresee compliment disillusion convention");
        // The Calendar is created only after the calculation is printed, so the date chain starts
        // from the time this line runs.
        Calendar notFinal = Calendar.getInstance();
        LogHelper.logThree("surpass",
                CollectionUtils.applyDayAndFormat(notFinal, 5,
                CollectionUtils.applyMonth(notFinal, 2, CollectionUtils.randomizeYear(42, 1970, notFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notFinal.getTime()), "flight");
    }
}
