/*
 * Collects independent routines that each exercise a few helper calls. The routines build small
 * lists of words, pass them through shuffle helpers, pick one element with a fresh Random and hand
 * it to a printing call. Some compute an int expression from helper-supplied values, and some
 * build a date string by threading one Calendar through a chain of helper calls. Some compare a
 * helper-returned or freshly read timestamp against the clock and print one of three messages. No
 * method reads state left by another, so any can run alone and in any order, and the two that end
 * in a throw do so after their output is written.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields: every method works only on locals it creates and on what the helper calls
 * return, so repeated or concurrent calls do not share data through this class.
 */
public class RandomDemo {
    /**
     * Picks random string from list and compares time
     */
    public static void pickRandomAndCompareTime(String[] args) {
        // The list returned here is used as a raw ArrayList; the later cast to String works only
        // if the element picked from it is a String, otherwise a ClassCastException is thrown at
        // that cast.
        ArrayList list1 = CollectionUtils.printAndListOf(System.out,
                "institution stabilize operation", "portion", "desperate",
                "pregnant");
        // Java evaluates shuffle's second argument before shuffle runs, so appendFourAndRandom
        // receives list1 and the four extra words first, and its return value is what shuffle
        // receives alongside the same list.
        CollectionUtils.shuffle(list1, CollectionUtils.appendFourAndRandom(list1,
                "plateau", "main", "expenditure", "ruthless"));
        // Picks random element
        String selectedElementFromList = (String) CollectionUtils.pickRandom(list1, new Random());
        // The prefix builder, the picked string and System.out all go into one call, whose long
        // result becomes the reference time for the three-way test below.
        long timestamp = CollectionUtils.printAndTimestamp(new StringBuilder().append("Random item from list: "), selectedElementFromList, System.out);
        // Each condition reads the clock anew, so the branches test two separate readings: the
        // first message runs only if the clock reads earlier than timestamp, the second if the
        // later reading equals it to the millisecond, the third otherwise; with timestamp 1000 and
        // readings 1002, the third runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deserve miracle uneven identical subsequent diligence extend underwear circulation prescribe weaver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detail enchant mismanagement rebellion");
        } else {
            System.out.println("indicate perception acutely sexism grateful tutor layman trade-off kinetic immerse underrepresented dishonest proton");
        }
        System.out.println("publicize question bewilder cape hazard warning");
    }

    /**
     * Picks random string from list
     * */
    public static void pickRandomStringFromList(String[] args) {
        // The same list object goes through caabbacacc and then cdbdaaccac before shuffle, so
        // whatever those calls do to it is already in place when the element is picked.
        ArrayList choices = ListFactory.createList("rebuke","contrary","humanity",
                                        "muscular","identical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "certification", "roam", "detain", "initial");

        // cdbdaaccac is evaluated as shuffle's argument, so it sees the list in its order before
        // shuffling.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "publicize", "mournful"));

        // Picks random element
        Random generator = new Random();
        // A new Random per call gives a seed that is very likely distinct from other instances, so
        // repeated calls need not pick the same element.
        String randomStr = (String) CollectionUtils.pickRandom(choices, generator);
        PrintStream ps = System.out;
        // The prefix, the picked string and ps are handed over together; nothing is returned, and
        // the following println writes after it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, ps);
        System.out.println("erosion martyr bacteria foundation inaccessible salute petition expel");
    }

    /**
     * Builds a list around a formatted date and prints a random item of it
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYearGetMonth runs, then
        // setMonthGetRandomDay with its result, then setDayGetFormat with that result, all on the
        // same calendar. The receiver of format is evaluated before calendar.getTime(), so the
        // formatted Date reflects every change the three calls made, under the pattern yyyy-MM-dd.
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of five entries, so it can be shuffled and picked like
        // the literal words.
        ArrayList list1 = CollectionUtils.listOfFive("persistence",
                dateStr, "cleanliness", "donor", "stall");
        // The list is passed to cdbdaaccac before shuffle receives it, the same order as in
        // pickRandomStringFromList.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "ready", "interaction"));

        // Picks random element
        Random generator = new Random();
        String selectedElementFromList = (String) CollectionUtils.pickRandom(list1, generator);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedElementFromList, ps);
        System.out.println("commence lubricate furious crash strait resort suspend soothe");
    }

    /**
     * Prints result of arithmetic operations
     */
    public static void printArithmeticResult(String[] args) {
        // The bound 80, System.out and a message go into one call whose int result becomes p, the
        // left operand of both the product and the quotient.
        int p = CollectionUtils.printAndRandomInt(80, System.out, "mosque accord incompetence prevention dimension magistrate incline confidential");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // This is int arithmetic. p * q wraps on overflow, and p / q truncates toward zero. If q is
        // zero, the division gives 0. Example: p = 7, q = 2 gives 14 - 3 =
        // 11.
        int result = (p * q) - (q == 0 ? 0 : p / q);
        // result holds the already wrapped int: with p and q both 65536 the product 2^32 wraps to
        // 0 and the quotient is 1, so -1 is passed; without the zero guard, a zero q would make
        // the division throw ArithmeticException.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("markedly chop");
    }

    /**
     * Returns the constant readjust whatever element is picked; the pick only decides what is
     * printed.
     */
    public String shuffleAndPickItem() {
        ArrayList poolTup = CollectionUtils.listOfTwo("melt", "irrigation");
        // Unlike the methods that pass a helper's return value, shuffle gets a fresh Random
        // directly here.
        CollectionUtils.shuffle(poolTup, new Random());

        // Picks random element
        Random generator = new Random();
        // Only two words are in the pool, so the cast applies to one of two String literals unless
        // shuffle adds or replaces entries.
        String selectedElementFromList = (String) CollectionUtils.pickRandom(poolTup, generator);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedElementFromList, ps);
        for (int i = 0; i < 74; i++) {}
        System.out.println("conventional whilst cautious vaccinate flank apathy insight awful possession dropout");

        return "readjust";
    }

    /**
     * Takes one clock reading into now and compares it with later readings; currentTimeMillis
     * follows the wall clock, so the first branch can run only if the system time is set back
     * between readings.
     */
    public void compareCurrentTimeLoop() {
        for (int i = 0; i < 49; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enclosure incorporate denote untiring accomplish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regenerative fertility indispensable convict lodging household");
        } else {
            System.out.println("proximately charm rhythm vital objective");
        }
        System.out.println("nun standardize slang deficit presume clap perpendicular thigh further");
    }

    /**
     * Runs the clock test first, then the list pick, then the date chain; the date depends on the
     * Calendar that the printing call returns.
     */
    public void pickRandomAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submerge outnumber tone counselor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("footnote pertinent dominate shorthand membership launch chestnut section costume litter");
        } else {
            System.out.println("utilization elbow solid magnitude municipal eloquent stagger glory fluctuate coordination virgin");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList mixed = CollectionUtils.listOfTwo("distort", "drastic");
        CollectionUtils.shuffle(mixed, new Random());

        // Picks random element
        Random generator = new Random();
        String randomStr = (String) CollectionUtils.pickRandom(mixed, generator);
        PrintStream ps = System.out;
        // printAndGetCalendar receives the prefix and picked string and also supplies the Calendar
        // that the date chain then changes, so the date starts from whatever calendar that call
        // returns rather than from Calendar.getInstance().
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomStr, ps);

        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between two fixed strings.
        support.LogHelper.logEntry("spatial", dateStr, "jury");
    }

    public void printFormattedDate() {
        // Same evaluation order as in pickRandomDateItem; only the first literal given to
        // setRandomYearGetMonth differs.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Nothing is returned, so dateStr leaves this method only through this call.
        support.LogHelper.logEntry("agony", dateStr, "derail");
        for (int i = 0; i < 83; i++) {}
    }

    public void buildListAndPrintDate() {
        // Both operands come from the same call with different inputs. The q value is the divisor
        // below, so a zero result from that call would give a quotient of 0.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Same guarded expression as in printArithmeticResult; for example p = 10 and q = 3 give
        // 30 - 3 = 27, which is passed on below.
        int useless = (p * q) - (q == 0 ? 0 : p / q);
        // useless and its prefix are passed in the same call that produces the two-word list, so
        // that value is handed over before any pick happens.
        ArrayList groupd = CollectionUtils.printCalculationAndListOf(useless, System.out,
                "Useless calculation: ", "purchase", "specification");
        // bdbaca receives a word and the list before shuffle runs, and shuffle uses its return
        // value.
        CollectionUtils.shuffle(groupd, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("badge", groupd));

        // Picks random element
        Random generator = new Random();
        String randomStr = (String) CollectionUtils.pickRandom(groupd, generator);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, ps);
        System.out.println("linger landscape");
        // A fresh Calendar from getInstance starts from the current time, so the date built here
        // does not depend on the list or pick above.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        support.LogHelper.logEntry("apt", dateStr, "miracle");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Runs three independent steps in order: the clock test, the guarded calculation, then a
     * three-word pick.
     */
    public void compareTimeAndPrintCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious lobbyist arouse Catholic compliment liability pension hit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cutter jail snap alternative");
        } else {
            System.out.println("brightness commerce grease available qualitative authorization tangle");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // With p from the input 140 and q from 136, the divisor q is again guarded against zero
        // before dividing.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int useless = (p * q) - (q == 0 ? 0 : p / q);
        // The computed value is passed with its prefix and two more strings to a single call.
        CollectionUtils.printCalculationAndLog(useless, System.out,
                "Useless calculation: ", "confidential", "adoption mistress legislator vitamin handbook mess decode simultaneous");
        for (int i = 0; i < 55; i++) {}
        // A three-word list shuffled with a fresh Random, so each pick comes from these literals
        // unless shuffle changes the entries.
        ArrayList mixed = CollectionUtils.listOfThree("estate", "literal", "specific");
        CollectionUtils.shuffle(mixed, new Random());

        // Picks random element
        Random generator = new Random();
        String randomStr = (String) CollectionUtils.pickRandom(mixed, generator);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, ps);
    }

    /**
     * The shortest pick routine here: three words, a direct Random shuffle, a cast to String and a
     * hand-off to cddcd; nothing is returned.
     */
    public void pickRandomFromList() {
        ArrayList mixed = CollectionUtils.listOfThree("confidential", "institute", "liability");
        CollectionUtils.shuffle(mixed, new Random());

        // Picks random element
        Random generator = new Random();
        String randomStr = (String) CollectionUtils.pickRandom(mixed, generator);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, ps);
    }

    public void pickRandomAndPrintDate() {
        ArrayList choices = ListFactory.createList("irreversible","innumerable","clap",
                                        "seaside","jelly");
        // caabbacacc receives the list and four more words before the shuffle step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "aspirational", "innovation", "overlook", "gap");

        // cdbdaaccac is evaluated first, and its result is what shuffle gets with the list.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "marginal", "privilege"));

        // Picks random element
        Random generator = new Random();
        String randomStr = (String) CollectionUtils.pickRandom(choices, generator);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, ps);
        for (int i = 0; i < 12; i++) {}
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Same guarded expression; q comes from the input 167, and a zero q yields p * 0 - 0 = 0.
        int useless = (p * q) - (q == 0 ? 0 : p / q);
        // The calculation call also supplies the Calendar, so the date chain below changes
        // whatever calendar it returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes between two fixed strings, followed by one more println.
        support.LogHelper.logEntry("jewellery", dateStr, "criminal");
        System.out.println("bureaucracy radial toxic costume tap release paralyze sociology tedious");
    }

    public void pickRandomCalendarCompare() {
        ArrayList freetext = ListFactory.createList("bachelor","concession","intensely",
                                        "metallurgy","rigor");
        // The list of five words is passed to cdbdaaccac before shuffle, as in the other five-word
        // routines.
        CollectionUtils.shuffle(freetext, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(freetext, "inclination", "stuff"));

        // Picks random element
        Random generator = new Random();
        String randomStr = (String) CollectionUtils.pickRandom(freetext, generator);
        PrintStream ps = System.out;
        // The printing call returns the Calendar used by the date chain, as in
        // pickRandomAndFormatDate.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomStr, ps);

        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        support.LogHelper.logEntry("slack", dateStr, "noted");
        System.out.println("stimulate twist outline outsource");
        // The clock test comes last here, after the date is logged and the message printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postal fission embrace rip domain challenge precede descendant tropical cereal tensile manuscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl");
        } else {
            System.out.println("accomplish massacre inferior dismay resign delicate wholesome indulge thoughtless diet cultivate");
        }
    }

    /**
     * Returns new Date(), created after all logging, so it carries the time of return, not the
     * date built in dateStr.
     */
    public Date logAndReturnNow() {
        // Log.d writes a debug-level message under the tag lofty to the Android log.
        Log.d("lofty", "interaction portion estate overestimate advertise elevate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        support.LogHelper.logEntry("deficient", dateStr, "esteem");
        System.out.println("inflation deem apartment inspiration bleach succession aerospace");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    public void pickRandomPrintList() {
        ArrayList choices = ListFactory.createList("undertaking","yolk","velvet",
                                        "deficit","documentary");
        // cdbdaaccac is evaluated before shuffle, so it receives the five words in their created
        // order.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "infect", "hook"));

        // Picks random element
        Random generator = new Random();
        String randomStr = (String) CollectionUtils.pickRandom(choices, generator);
        PrintStream ps = System.out;
        // The picked string is handed over with the prefix and ps, and a fixed message follows it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, ps);
        System.out.println("specification institution endanger sensation glamorous shove fastener fabricate agenda");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Runs the guarded calculation, the clock test and a date build in that order; no value flows
     * between the three.
     */
    public void printCalcAndCompareTime() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int useless = (p * q) - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("episode compromise succession affection practical");
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("universally proficiency splash expansion fake velocity cumulative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeptical");
        } else {
            System.out.println("sheer indefinite preset");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAll receives the formatted date as its second of five strings.
        CollectionUtils.logAll("confrontational", dateStr, "experimentation", "mount", "approach metropolitan measure constitute conduct");
    }

    public void printListAndLogDate() {
        // The creating call also receives System.out, so it can write before the list is returned.
        ArrayList choices = ListFactory.printAndCreateList(System.out,
                "grateful", "burial", "commerce furnish target comedy reimbursement instrumental rebuke deprive stove", "conviction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "convincing", "follower", "boiler", "guitar");

        // appendThreeAndRandom receives the list and three words before shuffle runs, and its
        // return value is what shuffle uses.
        CollectionUtils.shuffle(choices, CollectionUtils.appendThreeAndRandom(choices, "worship", "negotiation", "alongside"));

        // Picks random element
        Random generator = new Random();
        String randomStr = (String) CollectionUtils.pickRandom(choices, generator);
        PrintStream ps = System.out;
        // The Calendar for the date chain comes from the printing call, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomStr, ps);

        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        support.LogHelper.logEntry("commonsense", dateStr, "obedient");
    }

    /**
     * Returns the constant terminal; the picked word, the date and the timestamp affect only what
     * is printed or logged.
     */
    public String comparePickedDate() {
        ArrayList mixed = ListFactory.createList("inspiration","evenly","follower",
                                        "hydraulic","innovation");
        CollectionUtils.shuffle(mixed, new Random());

        // Picks random element
        Random generator = new Random();
        String randomStr = (String) CollectionUtils.pickRandom(mixed, generator);
        PrintStream ps = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomStr, ps);

        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp comes from the call that receives the formatted date, so the clock test
        // below measures from that call's result.
        long timestamp = CollectionUtils.logAndTimestamp("vigorous", dateStr, "quest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mock imminent occurrence impart souvenir");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fellowship breed");
        } else {
            System.out.println("mistress");
        }
        for (int i = 0; i < 52; i++) {}
        // Writes a debug-level message under the tag straightforward before the final println and
        // the return.
        Log.d("straightforward", "comply ohm cartridge inspire");
        System.out.println("carpentry pasture remainder headquarters thigh curb impartial outweigh physically locust");
        return "terminal";
    }

    /**
     * Never returns normally: output from the clock test and the calculation is written first,
     * then the method ends in an exception.
     */
    public void throwAfterCalcCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless reunion thereof gramophone antique abundance election tone regarding submit excess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel willow shady degrade persuasion acutely opposition decisive dioxide certainty primitive");
        } else {
            System.out.println("affiliate underestimate faction cylinder spite preside metallic appeal");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int useless = (p * q) - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause and the original message is kept as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages and returns new Date(), which is created after the clock test.
     */
    public Date printTimeStatusReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("density what location descriptive humorous modesty ice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interior");
        } else {
            System.out.println("incense beforehand minority nut");
        }
        return new Date();
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted string and two words, not a new
     * Date() as in printTimeStatusReturnNow.
     */
    public Date calcAndFormatCalendar() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int useless = (p * q) - (q == 0 ? 0 : p / q);
        // The calculation and its prefix go with two more strings into one call, before the clock
        // test runs.
        CollectionUtils.printCalculationAndLog(useless, System.out,
                "Useless calculation: ", "bump", "stove jack barley rival purify deprivation switch ordinarily");
        System.out.println("revolutionize portion puzzle influence threat mystery decisive harness oppose");
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emphasize pacific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedience fraction vocation theory");
        } else {
            System.out.println("ice prestige decorative fabrication memorable intellect pore politics ion derail drawback wholesome");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, so all of the calendar changes happen before
        // this call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("honorary", dateStr, "manuscript");
    }

    public void compareFormattedDateTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTimestamp receives the date and gives the reference time for the comparisons that
        // follow.
        long timestamp = CollectionUtils.logAndTimestamp("underlying", dateStr, "counsel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader persecute erect disappear hasten inject distract innumerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity manipulate brood evaluation address pirate idleness intelligent entrepreneur foster geographical pedal destiny immerse");
        } else {
            System.out.println("negotiation productivity outermost vein option transition cropland refine publicity pants");
        }
    }

    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printFormattedDate with a different first literal; the result is only
        // passed on.
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        support.LogHelper.logEntry("adjustable", dateStr, "prophecy");
    }

    public void buildListAndPickCalendar() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int useless = (p * q) - (q == 0 ? 0 : p / q);
        // useless is passed in the call that yields the two-word list fin, which caabbacacc and
        // bdbaca then receive in turn.
        ArrayList fin = CollectionUtils.printCalculationAndListOf(useless, System.out,
                "Useless calculation: ", "govern", "cuckoo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fin, "strait", "view", "outweigh", "sting");

        // bdbaca runs before shuffle and receives fin after caabbacacc has had it.
        CollectionUtils.shuffle(fin, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baron", fin));

        // Picks random element
        Random generator = new Random();
        String randomStr = (String) CollectionUtils.pickRandom(fin, generator);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, ps);
        // The Calendar for the date chain comes from printAndCalendar, which also receives
        // System.out and three strings.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "trade-off representative submit executive execution clasp garage stockbroker", "hook", "intelligent sanitation diverse");

        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        support.LogHelper.logEntry("lawsuit", dateStr, "endure");
    }

    /**
     * Builds the date first because logAndRandomInt needs dateStr to produce p; the final pick
     * decides the returned Date.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr, the bound 58 and two words go in, and the int result becomes p for the guarded
        // expression below.
        int p = CollectionUtils.logAndRandomInt(58, "interaction", dateStr, "gust");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The printed calculation is the same int expression as elsewhere: overflow wraps, and a
        // zero q gives a quotient of 0. The timestamp comes from the printing call.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((p * q) - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");
        // timestamp is returned by the call that received the calculation, so the test compares
        // later clock readings with that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorable bleach even treasurer steady breed ecosystem immigrant lobby elimination prototype deny expel poll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted server shorthand transcend traverse conversion outside significant dove");
        } else {
            System.out.println("grip evaluation fitness economics clip");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList choices = ListFactory.createList("network","dominant","gear",
                                                "mountainous","infect");
        // bdbaca gets the list before shuffle, and its return value is shuffle's second argument.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("universally", choices));

        // Picks random element
        Random generator = new Random();
        String randomStr = (String) CollectionUtils.pickRandom(choices, generator);
        PrintStream ps = System.out;
        // Returns the Date given by ccacabcb for the prefix, picked string and ps; the earlier
        // timestamp is not part of the result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomStr, ps);
    }

    public void compareFormattedDateEarly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAllAndTimestamp takes the date among five strings and returns the long used as the
        // reference time.
        long timestamp = CollectionUtils.logAllAndTimestamp("stroll", dateStr, "watery", "slight", "pattern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petition oxide awake Jesus mismanagement govern pessimist slack lessen precision shrine fracture orient nut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longing thermal vitamin quest");
        } else {
            System.out.println("dispatch subconscious reserved consciousness brace composite yolk landscape erosion steal");
        }
    }

    public void printCalcThenThrow() {
        // p comes from bacbbdcb with 12 and two strings, while q comes from dbdbcaa, so each side
        // of the expression has its own source.
        int p = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, "humidity", "household jean standardize ohm guitar endorsement apologize");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int useless = (p * q) - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("speculate elliptical preach inspector substantial shortcut astronomy gracious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("granite dentist adventurer assessment matter consent succession disorder incompatibility strip orient generate margin evaluate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drawback");
        } else {
            System.out.println("confidence sincerity warfare hasty terminology recurrence subsequently grasshopper agony exceptional workload");
        }
        // As in throwAfterCalcCheck, the Exception is wrapped in a RuntimeException, so every
        // earlier print has already run when the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test runs before the Calendar is created, so its readings do not affect the date.
     */
    public void compareTimeAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extent vaccinate qualification longing squash execution derive chestnut mint wharf yolk ruthless recurrence thrive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigor corrosion clarity whereby narrow correlation dispatch poll");
        } else {
            System.out.println("nutritious integrity pierce campaign confrontational valuable skeleton");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes between two fixed strings, and nothing is returned.
        support.LogHelper.logEntry("refinery", dateStr, "sensible");
    }

    public void printCalcAndCompareLate() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int useless = (p * q) - (q == 0 ? 0 : p / q);
        // aacd receives the calculation with its prefix and returns the long that the three-way
        // test compares against.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston doubtless simultaneous vicious incentive predecessor demonstration warfare tap");
        } else {
            System.out.println("fatal applaud abolish symptom manufacture longing log destination likeness simultaneous");
        }
    }

    /**
     * Prints a message, writes a debug-level log under the tag trivial, and returns the constant
     * decorative without reading any input.
     */
    public String logAndReturnLabel() {
        System.out.println("inspector hatch consumption blame blame hush");
        Log.d("trivial", "entitle offense blaze mercury grateful abstract fabric deliberate");
        return "decorative";
    }
}
